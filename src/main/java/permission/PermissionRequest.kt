/*
 * The pieces the permission flows share: a red notice at the top of the activity while a
 * permission is explained, and a system permission request whose answer comes back as either a
 * full grant or a denial (with whether the system will no longer ask).
 */
package permission

import android.app.Activity
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts

interface PermissionCallback {
    fun onDenied(permissions: List<String>, doNotAskAgain: Boolean)
    fun onGranted(permissions: List<String>, allGranted: Boolean)
}

class PermissionRequest(private val activity: Activity, private val permissions: List<String>) {
    fun request(callback: PermissionCallback) {
        val registry = (activity as ComponentActivity).activityResultRegistry
        var launcher: androidx.activity.result.ActivityResultLauncher<Array<String>>? = null
        launcher = registry.register("permission_${System.nanoTime()}", ActivityResultContracts.RequestMultiplePermissions()) { result ->
            launcher?.unregister()
            val denied = permissions.filter { result[it] != true }
            if (denied.isEmpty()) {
                callback.onGranted(permissions, true)
            } else {
                callback.onDenied(denied, denied.none { activity.shouldShowRequestPermissionRationale(it) })
            }
        }
        launcher.launch(permissions.toTypedArray())
    }
}

object PermissionNotice {
    private var notice: TextView? = null

    fun show(activity: Activity, title: String, text: String) {
        hide()
        val content = activity.findViewById<ViewGroup>(android.R.id.content) ?: return
        notice = TextView(activity).apply {
            this.text = "$title\n$text"
            setTextColor(Color.WHITE)
            setBackgroundColor(Color.RED)
            setPadding(32, 48, 32, 32)
        }
        content.addView(notice, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP))
    }

    fun hide() {
        notice?.let { (it.parent as? ViewGroup)?.removeView(it) }
        notice = null
    }
}
