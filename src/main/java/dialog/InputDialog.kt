/*
 * A dialog with a title and one text field: the confirm button hands the typed text to onConfirm,
 * the cancel button runs onCancel; both close the dialog.
 */
package dialog

import android.app.Activity
import android.app.AlertDialog
import android.widget.EditText

class InputDialog(
    private val activity: Activity,
    private val title: String,
    private val hint: String,
    private val cancelText: String,
    private val confirmText: String,
    private val onConfirm: (String) -> Unit,
    private val onCancel: () -> Unit
) {
    private var defaultText = ""
    private var inputType = android.text.InputType.TYPE_CLASS_TEXT

    fun setDefaultText(text: String) = apply { defaultText = text }

    fun setInputType(type: Int) = apply { inputType = type }

    fun show(): AlertDialog {
        val input = EditText(activity).apply {
            hint = this@InputDialog.hint
            inputType = this@InputDialog.inputType
            setText(defaultText)
        }
        return AlertDialog.Builder(activity)
            .setTitle(title)
            .setView(input)
            .setNegativeButton(cancelText) { _, _ -> onCancel() }
            .setPositiveButton(confirmText) { _, _ -> onConfirm(input.text.toString()) }
            .show()
    }
}
