/*
 * Shows the state's pending error as a short toast, then clears it in the view model so the same
 * error is not shown on the next call.
 */
package com.ralterix.bc.translation.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.State
import com.ralterix.bc.translation.viewmodel.OcrTranslationUiState

internal fun showUiErrorMessage(
    context: Context,
    uiState: State<OcrTranslationUiState>,
    activity: PhotoTranslationActivity
) {
    val errorMessage = uiState.value.errorMessage
    if (errorMessage != null) {
        Toast.makeText(context, errorMessage, Toast.LENGTH_SHORT).show()
        activity.viewModel.clearError()
    }
}
