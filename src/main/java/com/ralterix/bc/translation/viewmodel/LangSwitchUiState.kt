/*
 * The language picker's state: both languages, the search text, and the side being picked (0 =
 * source, otherwise target).
 */
package com.ralterix.bc.translation.viewmodel

data class LangSwitchUiState(
    val fromLanguage: String = "自动",
    val toLanguage: String = "英文",
    val searchQuery: String? = null,
    val selectionType: Int = 0
)
