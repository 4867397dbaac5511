/*
 * Calls fragment.ScanHero with scale and a flag word that takes bits 4-6 of dirty down to bits 1-3
 * and bits 1-3 of dirty1 up to bits 4-6; dirty = 16 and dirty1 = 2 give 2 or 16 = 18.
 */
package com.ralterix.bc.translation.ui

import j1.l_2
import j1.o_2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda
import u0.b_2

internal class ScanHeroContent(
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
        // Bit 4 of changed must be set and bits 0 and 6 clear before composer.w() is called at
        // all, since && stops at a false left side.
        if ((changed and 81) == 16 && composer.w()) {
            composer.B()
        } else {
            if (o_2.G()) {
                o_2.S(
                    340523763,
                    changed,
                    -1,
                    "com.ralterix.bc.translation.ui.UsefulToolsFragment.ToolsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (UsefulToolsFragment.kt:80)",
                )
            }
            // Forward the changed bits of the scale and the fragment
            fragment.ScanHero(scale, composer, (dirty shr 3 and 14) or (dirty1 shl 3 and 112))
            if (o_2.G()) {
                o_2.R()
            }
        }
    }
}
