/*
 * Builds two UsefulToolsFragment.ToolItem values, each from two fixed strings, an icon read from
 * ToolIcons, true and a click action, and hands both with scale to fragment.ToolGridRow. Each
 * action is fetched through the same composer sequence of e(1157296644), R(fragment), f(), an
 * optional J, then O, so every e call is matched by an O before the next one starts. itemScope is
 * never read.
 */
package com.ralterix.bc.translation.ui

import j1.l_2
import j1.o_2
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda
import resources.ToolIcons
import u0.b_2

internal class CompassAndExpenseRowContent(
    private val fragment: UsefulToolsFragment,
    private val dirty: Int,
    private val scale: Float,
    private val dirty1: Int
) : Lambda<Unit>(3),
    Function3<b_2, l_2, Int, Unit> {
    /**
     * The type argument of each cast to Function0<Unit> below cannot be checked at run time, which
     * is what the suppression covers.
     */
    @Suppress("UNCHECKED_CAST")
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
                    -1040867349,
                    changed,
                    -1,
                    "com.ralterix.bc.translation.ui.UsefulToolsFragment.ToolsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (UsefulToolsFragment.kt:117)",
                )
            }
            val compassIcon = ToolIcons.compassIcon
            // Remembered click action, recreated when the fragment changes
            composer.e(1157296644)
            val compassKeyChanged = composer.R(fragment)
            var compassAction = composer.f()
            // A fresh OpenCompassAction is built and passed to J only when R(fragment) returned
            // true or f() returned the value of l_2.a.a(); otherwise the object from f() is used
            // as is.
            if (compassKeyChanged || compassAction == l_2.a.a()) {
                compassAction = OpenCompassAction(fragment)
                composer.J(compassAction)
            }
            composer.O()
            val compassItem = UsefulToolsFragment.ToolItem("指南针", "精准定位指方向", compassIcon, true, compassAction as Function0<Unit>)
            val expenseIcon = ToolIcons.expenseIcon
            composer.e(1157296644)
            val expenseKeyChanged = composer.R(fragment)
            var expenseAction = composer.f()
            if (expenseKeyChanged || expenseAction == l_2.a.a()) {
                expenseAction = OpenManageAction(fragment)
                composer.J(expenseAction)
            }
            composer.O()
            val expenseItem = UsefulToolsFragment.ToolItem("花费记账", "收支明细轻松记", expenseIcon, true, expenseAction as Function0<Unit>)
            // The flag word moves bits 1-3 of dirty to bits 10-12 and bits 4-6 of dirty1 to bits
            // 7-9: dirty = 6 and dirty1 = 48 give 3072 or 384 = 3456, and the leading 0 adds
            // nothing.
            fragment.ToolGridRow(
                compassItem,
                expenseItem,
                scale,
                composer,
                0 or (dirty shl 9 and 7168) or (dirty1 shl 3 and 896)
            )
            if (o_2.G()) {
                o_2.R()
            }
        }
    }
}
