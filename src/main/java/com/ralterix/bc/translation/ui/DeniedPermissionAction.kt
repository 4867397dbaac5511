/*
 * On denial, sets the shared camera permission flag to false and does nothing else.
 */
package com.ralterix.bc.translation.ui

import androidx.compose.runtime.MutableState

internal class DeniedPermissionAction(
    private val hasCameraPermission: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        hasCameraPermission.value = false
    }
}
