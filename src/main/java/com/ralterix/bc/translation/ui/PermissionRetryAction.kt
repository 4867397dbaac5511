/*
 * Asks for camera permission again, with nothing extra to run after it is granted.
 */
package com.ralterix.bc.translation.ui

internal class PermissionRetryAction(
    private val requestCameraPermission: (() -> Unit) -> Unit
) : () -> Unit {
    override fun invoke() {
        requestCameraPermission(PermissionRetryIdle)
    }
}
