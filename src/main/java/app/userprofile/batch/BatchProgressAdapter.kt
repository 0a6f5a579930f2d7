/*
 * Shows a list of BatchProgressModel rows in a RecyclerView, inflating one layout per row and
 * passing each row and the current callback to BatchProgressViewHolder.bind. The selectable flag
 * given at construction goes to every view holder. Call setCallback before rows bind, because rows
 * bound earlier keep a null callback.
 */
package app.userprofile.batch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.diaz.zbuyc.R

class BatchProgressAdapter(private val selectable: Boolean) :
    RecyclerView.Adapter<BatchProgressViewHolder>() {


    interface BatchActionCallback {
        fun onToggle(isEnable: Boolean, data: String)
        fun onProgressChanged(pos: Int, value: String, progress: Int, type: String)
    }


    /**
     * Stays null until setCallback is called.
     */
    private var callback: BatchActionCallback? = null


    private val items = ArrayList<BatchProgressModel>(0)

    override fun getItemCount() = items.size


    /**
     * Copies the entries into the adapter's own list, then redraws every row.
     */
    fun setItems(items: ArrayList<BatchProgressModel>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        holder.bind(items[position], callback)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false)
        return BatchProgressViewHolder(view,selectable)
    }

    fun setCallback(callback: BatchActionCallback) {
        this.callback = callback
    }

}
