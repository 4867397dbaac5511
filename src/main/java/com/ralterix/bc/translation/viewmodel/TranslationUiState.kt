/*
 * The translation screen's state, replaced as a whole by TranslationViewModel.
 */
package com.ralterix.bc.translation.viewmodel

import com.ralterix.bc.translation.model.TranslateData
import com.youdao.sdk.text.translate.TranslateModel

data class TranslationUiState(
    val fromLanguage: String = "自动",
    val toLanguage: String = "英文",
    val isLoading: Boolean = false,
    val errorMessage: String? = null,
    val translateHistory: List<TranslateData> = emptyList(),
    val ttsVoiceStrict: Boolean = false,
    val playingUrl: String? = null,
    val isPlaying: Boolean = false,
    val currentTranslateData: TranslateData? = null,
    val selectedTranslateModel: TranslateModel? = null
)

/** The subject field of a text translation, mapped to the SDK's DomainType. */
enum class DomainType { GENERAL, MEDICINE, COMPUTERS, FINANCE, GAME }
