/*
 * Calls fragment.ToolsHeader with scale and a flag word that moves bits 4-6 of dirty to bits 1-3
 * and bits 1-3 of dirty1 to bits 4-6, so dirty = 48 and dirty1 = 6 give 6 or 48 = 54; itemScope is
 * never read.
 */
package com.ralterix.bc.translation.ui

import j1.l_2
import j1.o_2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda
import u0.b_2

internal class ToolsHeaderContent(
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
        // 81 masks bits 0, 4 and 6, and only 16 among those passes, so changed = 16 can reach
        // composer.B() while 17 or 80 cannot.
        if ((changed and 81) == 16 && composer.w()) {
            composer.B()
        } else {
            if (o_2.G()) {
                o_2.S(
                    -1407096886,
                    changed,
                    -1,
                    "com.ralterix.bc.translation.ui.UsefulToolsFragment.ToolsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (UsefulToolsFragment.kt:79)",
                )
            }
            // Forward the changed bits of the scale and the fragment
            fragment.ToolsHeader(scale, composer, (dirty shr 3 and 14) or (dirty1 shl 3 and 112))
            if (o_2.G()) {
                o_2.R()
            }
        }
    }
}
