/*
 * Callback that does nothing when invoked and holds no state.
 */
package com.ralterix.bc.translation.ui

internal object PermissionDismissIdle : () -> Unit {
    override fun invoke() {
        // 空操作
    }
}
