/*
 * The tools list's first entry: the fragment's header.
 */
package com.ralterix.bc.translation.ui

import androidx.compose.runtime.Composable

@Composable
internal fun ToolsHeaderContent(fragment: UsefulToolsFragment, scale: Float) {
    fragment.ToolsHeader(scale)
}
