/*
 * Zero-argument click action that passes the PdfToImageActivity class to fragment.openStorageTool
 * each time it is invoked.
 */
package com.ralterix.bc.translation.ui

import com.clean.pic_toolslibrary.pdf.PdfToImageActivity
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class OpenPdfToImageAction(
    private val fragment: UsefulToolsFragment
) : Lambda<Unit>(0),
    Function0<Unit> {
    override fun invoke() {
        fragment.openStorageTool(PdfToImageActivity::class.java)
    }
}
