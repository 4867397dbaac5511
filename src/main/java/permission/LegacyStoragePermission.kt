/*
 * Handles the two legacy storage permissions below Android 10; on Android 10 and above it reports
 * success without any check. Below that, it checks the grant, then reads two flags from the
 * package-named SharedPreferences. These flags decide between a toast-only refusal and a fresh
 * prompt: the red notice, a non-cancelable PrivacyDialog and, 300 ms after confirmation, a
 * PermissionRequest. Every outcome rewrites both flags together through saveDenialState, so at most one is
 * true, and a grant clears both.
 */
package permission

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat

import app.R

import ui.PrivacyDialog


/**
 * Android 9及以下版本的存储权限处理工具类
 */
object LegacyStoragePermission {
    /**
     * 申请存储权限（仅限Android 9及以下版本）
     * @param activity Activity 实例
     * @param onGranted 权限被授予时的回调
     * @param onDenied 权限被拒绝时的回调
     */
    fun requestStoragePermission(
        activity: Activity,
        onGranted: () -> Unit,
        onDenied: () -> Unit = {}
    ) {
        // Android Q及以上版本直接返回成功
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // This path performs no permission check and writes no preferences.
            onGranted()
            return
        }
        
        val permissions = listOf(
            android.Manifest.permission.READ_EXTERNAL_STORAGE,
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        
        // Both permissions must be granted; one missing permission sends the flow to the else
        // branch.
        val allGranted = permissions.all {
            ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED
        }
        
        if (allGranted) {
            // 已有权限，可以直接执行
            saveDenialState(activity, false, false)
            onGranted()
        } else {
            // 检查存储权限的拒绝状态
            val sharedPreferences = activity.getSharedPreferences(activity.packageName, Context.MODE_PRIVATE)
            // Both keys default to false, so the first call without the permission reaches the
            // prompt branch.
            val userCancelled = sharedPreferences.getBoolean("storage_permission_user_cancelled", false)
            val systemDenied = sharedPreferences.getBoolean("storage_permission_system_denied", false)
            
            // userCancelled is checked before systemDenied. saveDenialState never sets both, but
            // if both were true the cancel message would be shown.
            when {
                userCancelled -> {
                    // 用户取消过申请，直接提示用户去设置页面开启
                    Toast.makeText(activity, "已取消存储权限申请，请到设置页面开启权限", Toast.LENGTH_LONG).show()
                    onDenied()
                }
                systemDenied -> {
                    // 系统拒绝过申请，直接提示用户去设置页面开启
                    Toast.makeText(activity, "存储权限已被系统拒绝，请到设置页面开启权限", Toast.LENGTH_LONG).show()
                    onDenied()
                }
                else -> {
                    // 没有权限，显示权限提示弹窗
                    PermissionNotice.show(activity, "隐私权限提示", "为了选择文档并保存处理结果，我们需要获取您的存储权限。")

                    val dialog = PrivacyDialog(activity, R.style.PrivacyDialogStyle)
            dialog.setCancelable(false)
            dialog.findViewById<TextView?>(R.id.tv_content)?.text = "为了选择文档并保存处理结果，我们需要获取您的存储权限。"
            dialog.setOnActionListener(object : PrivacyDialog.OnActionListener {
                override fun onCancel() {
                    PermissionNotice.hide()
                    // Storing (true, false) makes the next call show the cancel toast instead of
                    // the dialog.
                    saveDenialState(activity, true, false)  // 记录用户取消状态
                    Toast.makeText(activity, "已取消存储权限申请", Toast.LENGTH_LONG).show()
                    onDenied()
                }

                override fun onConfirm() {
                    PermissionNotice.hide()
                    // 延迟执行权限请求
                    android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({
                        // 检查Activity是否仍然有效
                        if (!activity.isFinishing && !activity.isDestroyed) {
                            // Runs 300 ms after confirmation on the main looper. If the Activity
                            // is finishing or destroyed by then, nothing is requested and neither
                            // callback runs.
                            requestPermissions(activity, permissions, onGranted, onDenied)
                        }
                    }, 300) // 延迟300毫秒
                }
            })
                    dialog.show()
                }
            }
        }
    }
    
    /**
     * 直接请求权限
     */
    private fun requestPermissions(
        activity: Activity,
        permissions: List<String>,
        onGranted: () -> Unit,
        onDenied: () -> Unit
    ) {
        PermissionRequest(activity, permissions)
            .request(object : PermissionCallback {
                override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
                    // Any call of onDenied stores (false, true) whatever doNotAskAgain is, so later calls
                    // stop at the systemDenied toast until a full grant clears it.
                    saveDenialState(activity, false, true)  // 记录系统拒绝状态
                    Toast.makeText(activity, "存储权限被系统拒绝", Toast.LENGTH_LONG).show()
                    onDenied()
                }

                override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                    // A partial grant stores nothing and calls neither callback.
                    if (allGranted) {
                        saveDenialState(activity, false, false)  // 权限已授予，清除拒绝状态
                        onGranted()
                    }
                }
            })
    }
    
    /**
     * 保存权限拒绝状态到SharedPreferences
     */
    private fun saveDenialState(activity: Activity, userCancelled: Boolean, systemDenied: Boolean) {
        // The file name is the package name, matching the read in requestStoragePermission.
        // apply() updates memory at once and writes to disk asynchronously.
        val sharedPreferences = activity.getSharedPreferences(activity.packageName, Activity.MODE_PRIVATE)
        sharedPreferences.edit()
            .putBoolean("storage_permission_user_cancelled", userCancelled)
            .putBoolean("storage_permission_system_denied", systemDenied)
            .apply()
    }
}
