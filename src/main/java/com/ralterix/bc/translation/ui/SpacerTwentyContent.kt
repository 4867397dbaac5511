/*
 * Calls l0_2.a with q_2.i(g_2.a_5, kywtDp(20f, scale)) and a last argument of 0; it holds only
 * scale, and itemScope is never read.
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

internal class SpacerTwentyContent(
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
                    -1376002001,
                    changed,
                    -1,
                    "com.ralterix.bc.translation.ui.UsefulToolsFragment.ToolsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (UsefulToolsFragment.kt:155)",
                )
            }
            // 20f is the largest of the three constants passed to kywtDp by the spacer classes,
            // the others being 10f and 14f.
            l0_2.a(q_2.i(g_2.a_5, kywtDp(20f, scale)), composer, 0)
            if (o_2.G()) {
                o_2.R()
            }
        }
    }
}
