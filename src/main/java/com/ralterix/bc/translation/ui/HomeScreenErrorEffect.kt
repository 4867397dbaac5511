/*
 * Shows the state's error message, if there is one, as a short toast.
 */
package com.ralterix.bc.translation.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.State
import com.ralterix.bc.translation.viewmodel.TranslationUiState

internal fun homeScreenErrorEffect(
    uiStateDelegate: State<TranslationUiState>,
    context: Context,
    fragment: TextTranslationFragment
) {
    val uiState = uiStateDelegate.value
    uiState.errorMessage?.let {
        Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
        // Asks the view model to clear the error once it has been shown.
        fragment.translationViewModel.clearError()
    }
}
