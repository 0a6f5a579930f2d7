/*
 * Shows one BatchProgressModel as a checkbox with its name and enabled flag, and a seek bar with
 * its progress. Changes the user makes are written back into the model and reported to the
 * optional callback along with the item id.
 */
package app.userprofile.batch

import android.view.View
import android.widget.CheckBox
import android.widget.SeekBar
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.diaz.zbuyc.R

class BatchProgressViewHolder(view: View, selectable: Boolean) : RecyclerView.ViewHolder(view) {
    /**
     * When selectable is false the checkbox is disabled, so the user cannot toggle it.
     */
    private val check = view.findViewById<CheckBox>(R.id.check)!!.apply { isEnabled = selectable }
    private val seek = view.findViewById<SeekBar>(R.id.seek)!!

    fun bind(item: BatchProgressModel, callback: BatchProgressAdapter.BatchActionCallback?) {
        // Clearing the old listeners before setting values stops a recycled holder from writing
        // this item's values into the previously bound item.
        check.setOnCheckedChangeListener(null)
        seek.setOnSeekBarChangeListener(null)
        check.text = item.name
        check.isChecked = item.isEnabled
        seek.progress = item.progress
        check.setOnCheckedChangeListener { _, on ->
            item.isEnabled = on
            callback?.onToggle(on, item.id)
        }
        seek.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(s: SeekBar, value: Int, fromUser: Boolean) {
                item.progress = value
                callback?.onProgressChanged(bindingAdapterPosition, item.id, value, item.type)
            }
            override fun onStartTrackingTouch(s: SeekBar) {}
            override fun onStopTrackingTouch(s: SeekBar) {}
        })
    }
}
