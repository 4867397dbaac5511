/*
 * Calls fragment.SectionTitle with a fixed title string, scale and a flag word built from three
 * parts: bits 4-6 of dirty kept in place, the constant 6 in bits 1-2, and bits 1-3 of dirty1 moved
 * to bits 7-9. With dirty = 48 and dirty1 = 6 that is 48 or 6 or 384 = 438.
 */
package com.ralterix.bc.translation.ui

import j1.l_2
import j1.o_2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda
import u0.b_2

internal class FileToolsTitleContent(
    private val fragment: UsefulToolsFragment,
    private val scale: Float,
    private val dirty: Int,
    private val dirty1: Int
) : Lambda<Unit>(3),
    Function3<b_2, l_2, Int, Unit> {
    override fun invoke(
        itemScope: b_2,
        composer: l_2,
        changed: Int
    ) {
        // Any of bits 0 or 6 set, or bit 4 clear, sends control to the SectionTitle branch
        // whatever composer.w() returns.
        if ((changed and 81) == 16 && composer.w()) {
            composer.B()
        } else {
            if (o_2.G()) {
                o_2.S(
                    2142659633,
                    changed,
                    -1,
                    "com.ralterix.bc.translation.ui.UsefulToolsFragment.ToolsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (UsefulToolsFragment.kt:82)",
                )
            }
            // The title text is static, so its changed bits are passed as 6
            fragment.SectionTitle("文件工具", scale, composer, (dirty and 112) or 6 or (dirty1 shl 6 and 896))
            if (o_2.G()) {
                o_2.R()
            }
        }
    }
}
