/*
 * Callback that sends the current input text to the translation view model, or shows a short toast
 * when there is nothing to translate.
 */
package com.ralterix.bc.translation.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState

internal class TranslateInputAction(
    private val context: Context,
    private val fragment: TextTranslationFragment,
    private val inputTextDelegate: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        // Whitespace-only input counts as blank, so it is never translated.
        if (inputTextDelegate.value.isBlank()) {
            Toast.makeText(context, "请输入需要翻译的内容", Toast.LENGTH_SHORT).show()
        } else {
            fragment.translationViewModel.translate(inputTextDelegate.value)
        }
    }
}
