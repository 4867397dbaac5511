/*
 * Requests camera permission only while the flag is false, with a no-op to run after it is
 * granted.
 */
package com.ralterix.bc.translation.ui

import androidx.compose.runtime.MutableState

internal fun checkCameraPermission(
    hasCameraPermission: MutableState<Boolean>,
    requestCameraPermission: (() -> Unit) -> Unit
) {
    if (!hasCameraPermission.value) {
        requestCameraPermission(PermissionRequestIdle)
    }
}
