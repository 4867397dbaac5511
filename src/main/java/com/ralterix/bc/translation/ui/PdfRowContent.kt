/*
 * The row of the two PDF conversion tools, PDF to pictures and pictures to PDF; each opens behind
 * the storage permission.
 */
package com.ralterix.bc.translation.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import resources.ToolIcons

@Composable
internal fun PdfRowContent(fragment: UsefulToolsFragment, scale: Float) {
    val pdfToImageAction = remember(fragment) { OpenPdfToImageAction(fragment) }
    val imageToPdfAction = remember(fragment) { OpenImageToPdfAction(fragment) }
    fragment.ToolGridRow(
        UsefulToolsFragment.ToolItem("PDF转图片", "PDF一键转图片", ToolIcons.pdfToImageIcon, onClick = pdfToImageAction),
        UsefulToolsFragment.ToolItem("图片转PDF", "图片一键转PDF", ToolIcons.imageToPdfIcon, onClick = imageToPdfAction),
        scale
    )
}
