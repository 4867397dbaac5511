package com.ralterix.bc.translation.viewmodel

/**
 * OCR 翻译页面 UI 状态
 */
data class OcrTranslationUiState(
    val fromLanguage: String = "中文",
    val toLanguage: String = "英文",
    val isLoading: Boolean = false,
    val errorMessage: String? = null,
    val translationResult: OcrTranslationResult? = null
)
