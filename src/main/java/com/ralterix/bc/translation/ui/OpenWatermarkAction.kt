/*
 * Zero-argument click action that passes the ToolsWaterMarkActivity class to
 * fragment.openStorageTool, leaving all further handling to that method.
 */
package com.ralterix.bc.translation.ui

import com.clean.pic_toolslibrary.ToolsWaterMarkActivity
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class OpenWatermarkAction(
    private val fragment: UsefulToolsFragment
) : Lambda<Unit>(0),
    Function0<Unit> {
    override fun invoke() {
        fragment.openStorageTool(ToolsWaterMarkActivity::class.java)
    }
}
