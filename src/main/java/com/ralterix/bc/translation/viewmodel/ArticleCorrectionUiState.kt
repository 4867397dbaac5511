/*
 * The composition correction screen's state, replaced as a whole by ArticleCorrectionViewModel.
 */
package com.ralterix.bc.translation.viewmodel

import com.youdao.compositioncorrection.model.EnglishResult

data class ArticleCorrectionUiState(
    val isLoading: Boolean = false,
    val errorMessage: String? = null,
    val result: EnglishResult? = null,
    val selectedGrade: String = "默认"
)
