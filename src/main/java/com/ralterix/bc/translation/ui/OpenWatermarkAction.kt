/*
 * Zero-argument click action that passes the ToolsWaterMarkActivity class to
 * fragment.openStorageTool, leaving all further handling to that method.
 */
package com.ralterix.bc.translation.ui

import com.clean.pic_toolslibrary.ToolsWaterMarkActivity

internal class OpenWatermarkAction(
    private val fragment: UsefulToolsFragment
) : () -> Unit {
    override fun invoke() {
        fragment.openStorageTool(ToolsWaterMarkActivity::class.java)
    }
}
