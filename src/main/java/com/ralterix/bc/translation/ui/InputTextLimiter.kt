/*
 * Input-change callback that stores at most the first 500 characters, so a 620-character paste
 * keeps only 500.
 */
package com.ralterix.bc.translation.ui

import androidx.compose.runtime.MutableState

internal class InputTextLimiter(
    private val inputTextDelegate: MutableState<String>
) : (String) -> Unit {
    override fun invoke(it: String) {
        inputTextDelegate.value = it.take(500)
    }
}
