/*
 * The row of the compass and the expense book, both with compact icons.
 */
package com.ralterix.bc.translation.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import resources.ToolIcons

@Composable
internal fun CompassAndExpenseRowContent(fragment: UsefulToolsFragment, scale: Float) {
    val compassAction = remember(fragment) { OpenCompassAction(fragment) }
    val expenseAction = remember(fragment) { OpenManageAction(fragment) }
    fragment.ToolGridRow(
        UsefulToolsFragment.ToolItem("指南针", "精准定位指方向", ToolIcons.compassIcon, true, compassAction),
        UsefulToolsFragment.ToolItem("花费记账", "收支明细轻松记", ToolIcons.expenseIcon, true, expenseAction),
        scale
    )
}
