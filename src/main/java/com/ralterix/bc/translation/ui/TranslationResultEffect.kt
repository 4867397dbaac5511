/*
 * Opens the contrast screen with the result's original and translated text, then clears the result
 * so a later call does not open it again; with no result it does nothing.
 */
package com.ralterix.bc.translation.ui

import android.content.Context
import androidx.compose.runtime.State
import com.ralterix.bc.translation.viewmodel.OcrTranslationUiState

internal fun showTranslationResult(
    context: Context,
    uiState: State<OcrTranslationUiState>,
    activity: PhotoTranslationActivity
) {
    uiState.value.result?.let { result ->
        ContrastTranslationActivity.start(
            context,
            result.originalText,
            result.translatedText,
            "拍照翻译"
        )
        activity.viewModel.clearResult()
    }
}
