/*
 * Shows the state's error message, if there is one, as a short toast.
 */
package com.ralterix.bc.translation.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.State

private fun homeScreenErrorEffect(
    uiStateDelegate: State<TextUiState>,
    context: Context,
    fragment: TextTranslationFragment
) {
    val uiState = TextTranslationFragment.homeScreenUiState(uiStateDelegate)
    uiState.errorMessage?.let {
        Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
        // Asks the view model to clear the error once it has been shown.
        fragment.translationViewModel.clearError()
    }
}
