/*
 * Zero-argument click action that passes the ImageToPdfActivity class to fragment.openStorageTool
 * each time it is invoked.
 */
package com.ralterix.bc.translation.ui

import com.clean.pic_toolslibrary.pdf.ImageToPdfActivity

internal class OpenImageToPdfAction(
    private val fragment: UsefulToolsFragment
) : () -> Unit {
    override fun invoke() {
        fragment.openStorageTool(ImageToPdfActivity::class.java)
    }
}
