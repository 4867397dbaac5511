/*
 * A plain text field that shows its placeholder while empty and keeps itself in view above the
 * keyboard when focused.
 */
package com.ralterix.bc.translation.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

@Composable
fun KeyboardAwareInputField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    textStyle: TextStyle = TextStyle.Default,
    placeholder: @Composable () -> Unit = {}
) {
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier.imePadding(),
        enabled = enabled,
        textStyle = textStyle,
        decorationBox = { inner ->
            Box {
                if (value.isEmpty()) placeholder()
                inner()
            }
        }
    )
}
