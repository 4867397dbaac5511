/*
 * Calls l0_2.a with the result of q_2.i applied to g_2.a_5 and kywtDp(10f, scale), passing 0 as
 * its last argument; scale is the only captured state and itemScope is never read.
 */
package com.ralterix.bc.translation.ui

import androidx.compose.foundation.layout.q_2
import j1.l_2
import j1.o_2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda
import t0.l0_2
import u0.b_2
import v1.g_2

internal class SpacerTenContent(
    private val scale: Float
) : Lambda<Unit>(3),
    Function3<b_2, l_2, Int, Unit> {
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
                    1116829425,
                    changed,
                    -1,
                    "com.ralterix.bc.translation.ui.UsefulToolsFragment.ToolsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (UsefulToolsFragment.kt:137)",
                )
            }
            // 10f is the only value that differs from SpacerFourteenContent and
            // SpacerTwentyContent, which pass 14f and 20f to kywtDp with the same scale.
            l0_2.a(q_2.i(g_2.a_5, kywtDp(10f, scale)), composer, 0)
            if (o_2.G()) {
                o_2.R()
            }
        }
    }
}
