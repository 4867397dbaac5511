/*
 * Opens the contrast screen with the result's original and translated text, then clears the result
 * so a later call does not open it again; with no result it does nothing.
 */
package com.ralterix.bc.translation.ui

import android.content.Context
import androidx.compose.runtime.State

internal fun showTranslationResult(
    context: Context,
    uiState: State<PhotoTranslationUiState>,
    activity: PhotoTranslationActivity
) {
    uiState.value.translationResult?.let { result ->
        ContrastTranslationActivity.start(
            context,
            result.originalText,
            result.translatedText,
            "拍照翻译"
        )
        activity.viewModel.clearResult()
    }
}
