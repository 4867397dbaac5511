/*
 * Callback that opens the detail screen for a finished translation, passing the source text, the
 * result and both language display names.
 */
package com.ralterix.bc.translation.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.State
import com.ralterix.bc.translation.viewmodel.TranslationUiState

internal class OpenTextDetailAction(
    private val translatedText: String,
    private val context: Context,
    private val translatedSource: String,
    private val fragment: TextTranslationFragment,
    private val uiStateDelegate: State<TranslationUiState>
) : () -> Unit {
    override fun invoke() {
        // Blank translated text means there is nothing to show, so a toast appears and no screen
        // opens.
        if (translatedText.isBlank()) {
            Toast.makeText(context, "请先完成翻译", Toast.LENGTH_SHORT).show()
        } else {
            // The texts are fixed at construction, but the language names are read from the state
            // when the callback runs.
            TextDetailTranslationActivity.start(
                context = context,
                sourceText = translatedSource,
                translatedText = translatedText,
                sourceLanguage = fragment.languageDisplayName(uiStateDelegate.value.fromLanguage),
                targetLanguage = fragment.languageDisplayName(uiStateDelegate.value.toLanguage)
            )
        }
    }
}
