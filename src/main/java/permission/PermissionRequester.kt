/*
 * Runs a permission flow for an Activity, defaulting to CAMERA. It first removes duplicates, and
 * on Android 10 and above also removes the legacy storage permissions. When everything left is
 * already granted it succeeds at once; otherwise it shows a red notice and a PrivacyDialog,
 * and only after confirmation passes the list to PermissionRequest. Results are stored in
 * PermissionState per permission as a granted/denied pair that is always written together, so one
 * flag is true after any recorded outcome. Once a denial is stored for a permission, later calls
 * for it skip the dialog and only show the denial toast until a grant is recorded.
 */
package permission

import android.app.Activity
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat

import app.R

import prefs.PermissionState

import ui.PrivacyDialog


/**
 * 权限请求工具类
 */
object PermissionRequester {
    /**
     * 通用权限请求方法
     * @param activity Activity 实例
     * @param permissions 需要申请的权限列表
     * @param alerterText 权限申请前的提示文字
     * @param dialogContent 隐私权限弹窗内容
     * @param deniedToast 用户拒绝权限时的提示文字
     * @param onGranted 权限被授予时的回调
     * @param onDenied 权限被拒绝时的回调
     */
    fun request(
        activity: Activity,
        permissions: Collection<String> = listOf(android.Manifest.permission.CAMERA),
        alerterText: String,
        dialogContent: String,
        deniedToast: String,
        onGranted: () -> Unit,
        onDenied: () -> Unit = {}
    ) {
        // Filtering runs before the check. On Android 10 and above, a storage-only list becomes
        // empty, and all() on an empty list is true, so such a call goes straight to onGranted.
        val filtered = filterPermissions(permissions)
        // Loaded here so that isDenied below reads the stored state.
        PermissionState.load()
        
        // 先检查权限是否已授予
        if (hasAllPermissions(activity, filtered)) {
            recordGranted(filtered)
            onGranted()
            return
        }
        
        // 检查是否拒绝过
        if (PermissionState.isDenied(filtered)) {
            // A stored denial short-circuits the flow: there is no dialog or request, only the
            // toast and onDenied, and this continues until recordGranted runs.
            showToastAndRun(activity, deniedToast, onDenied)
            return
        }
        
        // 显示隐私弹窗，用户同意后再申请权限
        showRationaleDialog(
            activity = activity,
            alerterText = alerterText,
            dialogContent = dialogContent,
            onRetry = { 
                // 用户同意，申请所有传入的权限
                requestPermissions(activity, filtered, deniedToast, onGranted, onDenied)
            },
            onDeny = {
                // 用户不同意，记录拒绝状态
                recordDenied(filtered)
                showToastAndRun(activity, deniedToast, onDenied)
            }
        )
    }

    /**
     * 检查所有权限是否已授予
     */
    private fun hasAllPermissions(activity: Activity, permissions: Collection<String>): Boolean {
        // Stops at the first permission that is not granted, and returns true for an empty
        // collection.
        return permissions.all {
            ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED
        }
    }

    /**
     * 过滤权限列表
     */
    private fun filterPermissions(permissions: Collection<String>): List<String> {
        // For example, on API 29 and above, [CAMERA, CAMERA, WRITE_EXTERNAL_STORAGE] becomes
        // [CAMERA]. Below API 29 only duplicates are removed, and the order of first occurrence is
        // kept.
        return permissions.distinct().filter {
            // 在Android10及以上过滤旧的存储权限
            !(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q &&
                    (it == android.Manifest.permission.READ_EXTERNAL_STORAGE || it == android.Manifest.permission.WRITE_EXTERNAL_STORAGE))
        }
    }

    /**
     * 显示Toast并执行拒绝回调
     */
    private fun showToastAndRun(activity: Activity, text: String, action: () -> Unit) {
        // The toast is shown first, and then the callback runs.
        Toast.makeText(activity, text, Toast.LENGTH_LONG).show()
        action()
    }

    /**
     * 请求权限
     */
    private fun requestPermissions(
        activity: Activity,
        permissions: List<String>,
        deniedToast: String,
        onGranted: () -> Unit,
        onDenied: () -> Unit
    ) {
        PermissionRequest(activity, permissions)
            .request(object : PermissionCallback {
                override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
                    // Any call of onDenied records a denial whatever doNotAskAgain is, so later request
                    // calls stop at the isDenied check.
                    recordDenied(permissions)
                    showToastAndRun(activity, deniedToast, onDenied)
                }

                override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                    // Only a full grant records state and calls onGranted. When allGranted is
                    // false, nothing is stored and neither callback runs here.
                    if (allGranted) {
                        recordGranted(permissions)
                        onGranted()
                    }
                }
            })
    }

    /**
     * 记录权限已授予
     */
    private fun recordGranted(permissions: Collection<String>) {
        PermissionState.setGranted(permissions, true)
        PermissionState.setDenied(permissions, false)
    }

    /**
     * 记录权限被拒绝
     */
    private fun recordDenied(permissions: Collection<String>) {
        PermissionState.setGranted(permissions, false)
        PermissionState.setDenied(permissions, true)
    }

    /**
     * 显示权限说明弹窗
     */
    private fun showRationaleDialog(
        activity: Activity,
        alerterText: String,
        dialogContent: String,
        onRetry: () -> Unit,
        onDeny: () -> Unit
    ) {
        // 显示权限提示
        PermissionNotice.show(activity, "\u9690\u79c1\u6743\u9650\u63d0\u793a", alerterText)

        // 显示隐私弹窗
        val dialog = PrivacyDialog(activity, R.style.PrivacyDialogStyle)
        // Not cancelable, so back presses and outside taps do not close the dialog without a
        // choice.
        dialog.setCancelable(false)
        // If tv_content is not found, the text is left unset and the dialog still shows.
        dialog.findViewById<TextView?>(R.id.tv_content)?.text = dialogContent
        dialog.setOnActionListener(object : PrivacyDialog.OnActionListener {
            override fun onCancel() {
                // Both actions call PermissionNotice.hide() before handing control to their callback.
                PermissionNotice.hide()
                onDeny()
            }

            override fun onConfirm() {
                PermissionNotice.hide()
                onRetry()
            }
        })
        dialog.show()
    }
}
