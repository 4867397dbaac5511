/*
 * Keeps the translation source and target languages. Both are loaded from TranslationRepository at
 * construction, and each change is saved there before the StateFlow is updated. selectionType
 * chooses which side the list, selection and current-language methods act on: 0 means source and
 * any other value means target. The list for the picker comes from LanguageList. "自动" is placed
 * first only on the source side and removed on the target side, and the result is then narrowed by
 * the search query.
 */
package com.ralterix.bc.translation.viewmodel

import android.util.Log

import androidx.lifecycle.ViewModel

import com.ralterix.bc.translation.repository.TranslationRepository

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class LangSwitchViewModel : ViewModel() {
    /**
     * A repository is constructed per ViewModel instance. It is read only in init and written on
     * every language change.
     */
    private val repository = TranslationRepository()

    private val _uiState = MutableStateFlow(LangSwitchUiState())
    val uiState: StateFlow<LangSwitchUiState> = _uiState.asStateFlow()

    /**
     * This runs during construction, after _uiState exists, so collectors first see the saved
     * languages.
     */
    init {
        loadSavedLanguages()
    }

    /**
     * 加载保存的语言设置
     */
    private fun loadSavedLanguages() {
        val fromLang = repository.getFromLanguage()
        val toLang = repository.getToLanguage()
        _uiState.update {
            it.copy(
                fromLanguage = fromLang,
                toLanguage = toLang
            )
        }
    }

    /**
     * 获取过滤后的语言列表
     */
    fun getFilteredLanguages(): List<String> {
        val state = _uiState.value
        Log.d("LangSwitch", "getFilteredLanguages: searchQuery='${state.searchQuery}', selectionType=${state.selectionType}")

        // For example, selectionType 0 gives the source list headed by "自动", while 1 or 2 gives
        // the target list without it.
        val languages = when (state.selectionType) {
            0 -> getSourceLanguages()  // 源语言
            else -> getTargetLanguages()  // 目标语言
        }

        Log.d("LangSwitch", "getFilteredLanguages: total languages=${languages.size}")

        // A null or blank query returns the whole list. Otherwise only entries containing the
        // query as a case-sensitive substring remain, so "英" would keep an entry such as "英文".
        val filtered = state.searchQuery?.takeIf { it.isNotBlank() }?.let { query ->
            languages.filter { it.contains(query) }
        } ?: languages

        Log.d("LangSwitch", "getFilteredLanguages: filtered result=${filtered.size}, items=${filtered.take(5)}")
        return filtered
    }

    /**
     * 获取当前选中的语言
     */
    fun getSelectedLanguage(): String {
        val state = _uiState.value
        return if (state.selectionType == 0) {
            state.fromLanguage
        } else {
            state.toLanguage
        }
    }

    /**
     * 获取源语言列表
     */
    fun getSourceLanguages(): List<String> {
        // The copy keeps the insertion from touching LanguageList's list, and the contains check
        // stops "自动" from appearing twice.
        val languages = LanguageList.getLanguages().toMutableList()
        if (!languages.contains("自动")) {
            languages.add(0, "自动")
        }
        return languages
    }

    /**
     * 获取目标语言列表
     */
    fun getTargetLanguages(): List<String> {
        // Every "自动" entry is removed, and the rest keep LanguageList's order.
        return LanguageList.getLanguages().filter { it != "自动" }
    }

    /**
     * 更新搜索语言文本
     */
    fun updateSearchQuery(query: String) {
        Log.d("LangSwitch", "updateSearchQuery: query=$query")
        _uiState.update { it.copy(searchQuery = query) }
        Log.d("LangSwitch", "updateSearchQuery: updated state searchQuery=${_uiState.value.searchQuery}")
    }

    /**
     * 选择语言
     */
    fun selectLanguage(language: String) {
        // This follows the same 0-versus-other rule as getSelectedLanguage.
        val state = _uiState.value
        if (state.selectionType == 0) {
            setFromLanguage(language)
        } else {
            setToLanguage(language)
        }
    }

    /**
     * 设置源语言
     */
    fun setFromLanguage(language: String) {
        // 保存到 Repository
        repository.saveFromLanguage(language)
        // 更新 UI 状态
        _uiState.update { it.copy(fromLanguage = language) }
    }

    /**
     * 设置选择类型（0 为源语言，其他为目标语言）
     */
    fun setSelectionType(type: Int) {
        // This only changes which side later list and select calls act on. Neither language
        // changes.
        _uiState.update { it.copy(selectionType = type) }
    }


    /**
     * 设置目标语言
     */
    fun setToLanguage(language: String) {
        // 保存到 Repository
        repository.saveToLanguage(language)
        // 更新 UI 状态
        _uiState.update { it.copy(toLanguage = language) }
    }

    /**
     * 交换源语言和目标语言
     */
    fun swapLanguages() {
        val currentState = _uiState.value
        // When the source is "自动", nothing is swapped, so that value never lands in the target
        // slot.
        if (currentState.fromLanguage == "自动") return

        val toLang = currentState.toLanguage
        val fromLang = currentState.fromLanguage

        // 更新 Repository
        repository.saveFromLanguage(toLang)
        // The repository is written before the state, in the same order as the single setters.
        repository.saveToLanguage(fromLang)

        // 更新 UI 状态
        _uiState.update {
            it.copy(
                fromLanguage = toLang,
                toLanguage = fromLang
            )
        }
    }
}
