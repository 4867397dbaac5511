/*
 * No-op callback passed when camera permission is first requested.
 */
package com.ralterix.bc.translation.ui

internal object PermissionRequestIdle : () -> Unit {
    override fun invoke() {
        // 授权后无需额外操作
    }
}
