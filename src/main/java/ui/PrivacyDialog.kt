/*
 * The dialog that explains why a permission is asked for, with cancel and confirm buttons; the
 * text goes into its tv_content view.
 */
package ui

import android.app.Dialog
import android.content.Context
import android.widget.Button
import com.ralterix.bc.translation.R

class PrivacyDialog(context: Context, themeResId: Int) : Dialog(context, themeResId) {
    interface OnActionListener {
        fun onCancel()
        fun onConfirm()
    }

    private var listener: OnActionListener? = null

    init {
        setContentView(R.layout.dialog_privacy)
        findViewById<Button>(R.id.btn_cancel)!!.setOnClickListener { dismiss(); listener?.onCancel() }
        findViewById<Button>(R.id.btn_confirm)!!.setOnClickListener { dismiss(); listener?.onConfirm() }
    }

    fun setOnActionListener(listener: OnActionListener) {
        this.listener = listener
    }
}
