/*
 * A gap of 10 design units between two entries of the tools list.
 */
package com.ralterix.bc.translation.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
internal fun SpacerTenContent(scale: Float) {
    Spacer(Modifier.height(kywtDp(10f, scale)))
}
