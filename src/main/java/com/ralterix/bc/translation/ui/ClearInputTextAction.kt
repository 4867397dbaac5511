/*
 * Callback that empties the input by storing an empty string in the shared input state.
 */
package com.ralterix.bc.translation.ui

import androidx.compose.runtime.MutableState

internal class ClearInputTextAction(
    private val inputTextDelegate: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        inputTextDelegate.value = ""
    }
}
