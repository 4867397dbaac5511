/*
 * The title of the tools list's file tools section.
 */
package com.ralterix.bc.translation.ui

import androidx.compose.runtime.Composable

@Composable
internal fun FileToolsTitleContent(fragment: UsefulToolsFragment, scale: Float) {
    fragment.SectionTitle("文件工具", scale)
}
