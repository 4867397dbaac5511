/*
 * The row of the magnifier (behind the camera permission) and the watermark tool (behind the
 * storage permission), both with compact icons.
 */
package com.ralterix.bc.translation.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import resources.ToolIcons

@Composable
internal fun MagnifierAndWatermarkRowContent(fragment: UsefulToolsFragment, scale: Float) {
    val magnifierAction = remember(fragment) { OpenMagnifierAction(fragment) }
    val watermarkAction = remember(fragment) { OpenWatermarkAction(fragment) }
    fragment.ToolGridRow(
        UsefulToolsFragment.ToolItem("放大镜", "一键放大文字", ToolIcons.magnifierIcon, true, magnifierAction),
        UsefulToolsFragment.ToolItem("添加水印", "一键添加保护隐私", ToolIcons.watermarkIcon, true, watermarkAction),
        scale
    )
}
