/*
 * Builds two UsefulToolsFragment.ToolItem values for fragment.ToolGridRow from fixed strings,
 * ToolIcons icons and the click actions OpenPdfToImageAction and OpenImageToPdfAction. Unlike the
 * other two row classes, neither item passes true as its fourth argument, and onClick is given by
 * name. Each action comes from its own e(1157296644) ... O() block, where J is called only when a
 * new object is built. itemScope is never read.
 */
package com.ralterix.bc.translation.ui

import j1.l_2
import j1.o_2
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda
import resources.ToolIcons
import u0.b_2

internal class PdfRowContent(
    private val fragment: UsefulToolsFragment,
    private val dirty: Int,
    private val scale: Float,
    private val dirty1: Int
) : Lambda<Unit>(3),
    Function3<b_2, l_2, Int, Unit> {
    /**
     * Each composer.f() result is cast to Function0<Unit> without a run-time check of its type
     * argument, hence the suppression.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        itemScope: b_2,
        composer: l_2,
        changed: Int
    ) {
        if ((changed and 81) == 16 && composer.w()) {
            composer.B()
        } else {
            if (o_2.G()) {
                o_2.S(
                    -1251239728,
                    changed,
                    -1,
                    "com.ralterix.bc.translation.ui.UsefulToolsFragment.ToolsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (UsefulToolsFragment.kt:84)",
                )
            }
            val pdfToImageIcon = ToolIcons.pdfToImageIcon
            // Remembered click action, recreated when the fragment changes
            composer.e(1157296644)
            val pdfToImageKeyChanged = composer.R(fragment)
            var pdfToImageAction = composer.f()
            // OpenPdfToImageAction is created only when R(fragment) is true or f() returned
            // l_2.a.a(); in every other case the f() result becomes the click action.
            if (pdfToImageKeyChanged || pdfToImageAction == l_2.a.a()) {
                pdfToImageAction = OpenPdfToImageAction(fragment)
                composer.J(pdfToImageAction)
            }
            composer.O()
            // The fourth ToolItem argument keeps its default value
            val pdfToImageItem = UsefulToolsFragment.ToolItem("PDF转图片", "PDF一键转图片", pdfToImageIcon, onClick = pdfToImageAction as Function0<Unit>)
            val imageToPdfIcon = ToolIcons.imageToPdfIcon
            composer.e(1157296644)
            val imageToPdfKeyChanged = composer.R(fragment)
            var imageToPdfAction = composer.f()
            // The image-to-PDF action follows the same rule in its own e ... O block, so the two
            // blocks must not be interleaved.
            if (imageToPdfKeyChanged || imageToPdfAction == l_2.a.a()) {
                imageToPdfAction = OpenImageToPdfAction(fragment)
                composer.J(imageToPdfAction)
            }
            composer.O()
            // Named onClick lets the fourth parameter fall back to its default, as for the
            // PDF-to-image item.
            val imageToPdfItem = UsefulToolsFragment.ToolItem("图片转PDF", "图片一键转PDF", imageToPdfIcon, onClick = imageToPdfAction as Function0<Unit>)
            // Bits 1-3 of dirty move to bits 10-12 and bits 4-6 of dirty1 to bits 7-9; with all of
            // them set, dirty = 14 and dirty1 = 112 give 7168 or 896 = 8064.
            fragment.ToolGridRow(
                pdfToImageItem,
                imageToPdfItem,
                scale,
                composer,
                0 or (dirty shl 9 and 7168) or (dirty1 shl 3 and 896)
            )
            if (o_2.G()) {
                o_2.R()
            }
        }
    }
}
