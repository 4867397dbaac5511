package com.ralterix.bc.translation.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

// Placeholder shown inside the input field while it is empty, sized by the card's scale.
internal fun translationInputPlaceholder(scale: Float): @Composable () -> Unit = {
    Text(
        text = "请输入需要翻译的内容",
        color = Color(0xFF9A9DB5),
        fontSize = (scale * 16f).sp,
        lineHeight = (scale * 22f).sp
    )
}
