/*
 * Builds two UsefulToolsFragment.ToolItem values for fragment.ToolGridRow, each made of two fixed
 * strings, an icon from ToolIcons, true and a click action. The two actions are
 * OpenMagnifierAction and OpenWatermarkAction, each fetched through its own e(1157296644) ... O()
 * block of composer calls, with J called only when a new object was built. scale, dirty and dirty1
 * reach ToolGridRow unchanged apart from the bit packing, and itemScope is never read.
 */
package com.ralterix.bc.translation.ui

import j1.l_2
import j1.o_2
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda
import resources.ToolIcons
import u0.b_2

internal class MagnifierAndWatermarkRowContent(
    private val fragment: UsefulToolsFragment,
    private val dirty: Int,
    private val scale: Float,
    private val dirty1: Int
) : Lambda<Unit>(3),
    Function3<b_2, l_2, Int, Unit> {
    /**
     * The cast of each composer.f() result to Function0<Unit> is unchecked in its type argument,
     * hence the suppression.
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
                    2017897360,
                    changed,
                    -1,
                    "com.ralterix.bc.translation.ui.UsefulToolsFragment.ToolsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (UsefulToolsFragment.kt:139)",
                )
            }
            val magnifierIcon = ToolIcons.magnifierIcon
            // Remembered click action, recreated when the fragment changes
            composer.e(1157296644)
            val magnifierKeyChanged = composer.R(fragment)
            var magnifierAction = composer.f()
            // The left side of || runs first, so f() has already been read even when R(fragment)
            // alone forces a new OpenMagnifierAction.
            if (magnifierKeyChanged || magnifierAction == l_2.a.a()) {
                magnifierAction = OpenMagnifierAction(fragment)
                composer.J(magnifierAction)
            }
            composer.O()
            val magnifierItem = UsefulToolsFragment.ToolItem("放大镜", "一键放大文字", magnifierIcon, true, magnifierAction as Function0<Unit>)
            val watermarkIcon = ToolIcons.watermarkIcon
            composer.e(1157296644)
            val watermarkKeyChanged = composer.R(fragment)
            var watermarkAction = composer.f()
            // Same rule as for the magnifier action: a new OpenWatermarkAction replaces the f()
            // result only when the key changed or f() returned l_2.a.a().
            if (watermarkKeyChanged || watermarkAction == l_2.a.a()) {
                watermarkAction = OpenWatermarkAction(fragment)
                composer.J(watermarkAction)
            }
            composer.O()
            val watermarkItem = UsefulToolsFragment.ToolItem("添加水印", "一键添加保护隐私", watermarkIcon, true, watermarkAction as Function0<Unit>)
            // Bits 1-3 of dirty land in bits 10-12 and bits 4-6 of dirty1 in bits 7-9; dirty = 2
            // and dirty1 = 16 give 1024 or 128 = 1152.
            fragment.ToolGridRow(
                magnifierItem,
                watermarkItem,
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
