/*
 * Zero-argument click action that passes the ImageToPdfActivity class to fragment.openStorageTool
 * each time it is invoked.
 */
package com.ralterix.bc.translation.ui

import com.clean.pic_toolslibrary.pdf.ImageToPdfActivity
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class OpenImageToPdfAction(
    private val fragment: UsefulToolsFragment
) : Lambda<Unit>(0),
    Function0<Unit> {
    override fun invoke() {
        fragment.openStorageTool(ImageToPdfActivity::class.java)
    }
}
