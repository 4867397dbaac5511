/*
 * No-op callback passed when the camera permission request is retried.
 */
package com.ralterix.bc.translation.ui

internal object PermissionRetryIdle : () -> Unit {
    override fun invoke() {
        // 授权后无需额外操作
    }
}
