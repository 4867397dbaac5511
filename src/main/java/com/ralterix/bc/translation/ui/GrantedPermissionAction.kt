/*
 * On grant, sets the shared permission flag to true before running the follow-up, so the follow-up
 * already sees the permission.
 */
package com.ralterix.bc.translation.ui

import androidx.compose.runtime.MutableState

internal class GrantedPermissionAction(
    private val afterGranted: () -> Unit,
    private val hasCameraPermission: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        hasCameraPermission.value = true
        afterGranted()
    }
}
