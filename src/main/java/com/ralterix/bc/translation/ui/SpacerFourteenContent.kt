/*
 * Calls l0_2.a with q_2.i(g_2.a_5, kywtDp(14f, scale)) and a last argument of 0, using the stored
 * scale as its only input besides the constant.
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

internal class SpacerFourteenContent(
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
                    1241591698,
                    changed,
                    -1,
                    "com.ralterix.bc.translation.ui.UsefulToolsFragment.ToolsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (UsefulToolsFragment.kt:81)",
                )
            }
            // 14f sits between the 10f and 20f passed by SpacerTenContent and SpacerTwentyContent.
            l0_2.a(q_2.i(g_2.a_5, kywtDp(14f, scale)), composer, 0)
            if (o_2.G()) {
                o_2.R()
            }
        }
    }
}
