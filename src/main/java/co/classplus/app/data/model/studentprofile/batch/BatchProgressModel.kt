/*
 * Holds one batch row: fixed id, name and type, plus an enabled flag and progress that can change.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(val id: String, val name: String, val type: String, var isEnabled: Boolean, var progress: Int)
