/*
 * Zero-argument click action that passes the PdfToImageActivity class to fragment.openStorageTool
 * each time it is invoked.
 */
package com.ralterix.bc.translation.ui

import com.clean.pic_toolslibrary.pdf.PdfToImageActivity

internal class OpenPdfToImageAction(
    private val fragment: UsefulToolsFragment
) : () -> Unit {
    override fun invoke() {
        fragment.openStorageTool(PdfToImageActivity::class.java)
    }
}
