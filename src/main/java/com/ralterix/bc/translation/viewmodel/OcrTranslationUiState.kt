package com.ralterix.bc.translation.viewmodel

/** The recognised text of a photo and its translation. */
data class OcrTranslationResult(val originalText: String, val translatedText: String)

/**
 * OCR 翻译页面 UI 状态
 */
data class OcrTranslationUiState(
    val fromLanguage: String = "中文",
    val toLanguage: String = "英文",
    val isLoading: Boolean = false,
    val errorMessage: String? = null,
    val result: OcrTranslationResult? = null
)
