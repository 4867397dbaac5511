/*
 * Holds the translation screen's state in one StateFlow and drives two flows: text lookup through
 * the Youdao Translator, and voice playback through AudioMgr. Each public method replaces the
 * state with a modified copy via update. translate sets isLoading, and the SDK callbacks then
 * clear it and either append a TranslateData to the history or set an error. Languages load from
 * the repository at construction and are read from state on each translate call, so setter changes
 * apply only to later requests. The isCleared flag, set in onCleared, makes late callbacks drop
 * their work.
 */
package com.ralterix.bc.translation.viewmodel

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralterix.bc.translation.audio.AudioMgr
import com.ralterix.bc.translation.model.TranslateData
import com.ralterix.bc.translation.repository.TranslationRepository
import com.youdao.sdk.app.Language
import com.youdao.sdk.text.translate.TranslateErrorCode
import com.youdao.sdk.text.translate.TranslateHelper
import com.youdao.sdk.text.translate.TranslateListener
import com.youdao.sdk.text.translate.TranslateModel
import com.youdao.sdk.text.translate.TranslateParameters
import com.youdao.sdk.text.translate.Translator
import jl.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * 翻译功能ViewModel
 * 使用 StateFlow 管理 UI 状态
 */
class TranslationViewModel : ViewModel() {

    companion object {
        private const val LOG_TAG = "YzywyTranslate"
    }

    // Repository 实例
    private val repository = TranslationRepository()

    // StateFlow 管理 UI 状态
    private val _uiState = MutableStateFlow(TranslationUiState())
    val uiState: StateFlow<TranslationUiState> = _uiState.asStateFlow()

    /**
     * Replaced with a fresh instance on every translate call and dropped only in onCleared.
     */
    private var translator: Translator? = null

    // ViewModel 是否已销毁
    @Volatile
    private var isCleared = false

    /**
     * Runs at construction so the first emitted state already holds the stored languages rather
     * than the TranslationUiState defaults.
     */
    init {
        // 从 Repository 加载保存的语言设置
        loadSavedLanguages()
    }

    /**
     * 从 Repository 加载保存的语言设置
     */
    private fun loadSavedLanguages() {
        // Both names are read first so one update changes them together and collectors never see
        // only one of them changed.
        val fromLanguage = repository.getFromLanguage()
        val toLanguage = repository.getToLanguage()
        _uiState.update {
            it.copy(
                fromLanguage = fromLanguage,
                toLanguage = toLanguage
            )
        }
    }

    /**
     * The when is exhaustive over DomainType, so adding a constant there will not compile until it
     * is mapped here.
     */
    private fun mapDomainType(type: DomainType): TranslateHelper.DomainType {
        return when (type) {
            DomainType.GENERAL -> TranslateHelper.DomainType.GENERAL
            DomainType.MEDICINE -> TranslateHelper.DomainType.MEDICINE
            DomainType.COMPUTERS -> TranslateHelper.DomainType.COMPUTERS
            DomainType.FINANCE -> TranslateHelper.DomainType.FINANCE
            DomainType.GAME -> TranslateHelper.DomainType.GAME
        }
    }

    /**
     * 执行翻译操作
     * @param inputText 待翻译文本
     * @param domainType 领域类型，影响翻译结果的用词倾向
     */
    fun translate(inputText: String, domainType: DomainType = DomainType.GENERAL) {
        // Empty or whitespace-only input sets an error and returns before isLoading is touched, so
        // no request is made.
        if (inputText.isBlank()) {
            _uiState.update { it.copy(errorMessage = "请输入要翻译的文本") }
            return
        }

        // The previous error is cleared and loading is set first, so the snapshot read next
        // already carries isLoading = true and the latest language choices.
        _uiState.update { it.copy(isLoading = true, errorMessage = null) }

        val currentState = _uiState.value
        // Languages are looked up by display name, so stored names must match the SDK's language
        // names.
        val langFrom = Language.getLanguageByName(currentState.fromLanguage)
        val langTo = Language.getLanguageByName(currentState.toLanguage)

        // Only the input length is logged, not the text itself.
        Log.d(LOG_TAG, "Text request: from=${currentState.fromLanguage}/${langFrom.code}, to=${currentState.toLanguage}/${langTo.code}, length=${inputText.length}")

        // 构建翻译参数
        val translateParameters = TranslateParameters.Builder()
            .source("youdao")
            .from(langFrom)
            .to(langTo)
            .ttsVoiceStrict(currentState.ttsVoiceStrict)
            .strict("true")
            .build()

        // 记录翻译开始时间用于统计耗时
        val startTime = System.currentTimeMillis()

        // 获取翻译实例
        translator = Translator.getInstance(translateParameters)

        // 执行翻译
        translator?.lookup(inputText, "requestId_${System.currentTimeMillis()}", object : TranslateListener {
            // isCleared is checked before launching and again inside the coroutine, because the
            // ViewModel can be cleared between the two.
            override fun onError(error: TranslateErrorCode, requestId: String) {
                if (isCleared) return
                viewModelScope.launch(Dispatchers.Main) {
                    if (isCleared) return@launch
                    Logger.error("翻译错误: ${error.code}")
                    Log.e(LOG_TAG, "Text failed: code=${error.code}, error=${error}, requestId=$requestId, from=${currentState.fromLanguage}/${langFrom.code}, to=${currentState.toLanguage}/${langTo.code}")
                    _uiState.update {
                        it.copy(
                            isLoading = false,
                            errorMessage = "翻译失败（错误码：${error.code}）"
                        )
                    }
                }
            }

            // Batch results are ignored; only the single-result overload below changes state.
            override fun onResult(results: List<TranslateModel>, inputs: List<String>, errors: List<TranslateErrorCode>, requestId: String) {
                // 批量翻译，暂不处理
            }

            // The two log lines run before the isCleared check, so they still appear after the
            // ViewModel is cleared.
            override fun onResult(result: TranslateModel, input: String, requestId: String) {
                Logger.info("翻译结果 - 输入: $input, requestId: $requestId, result: $result")
                Log.i(LOG_TAG, "Text success: requestId=$requestId, inputLength=${input.length}")
                if (isCleared) return
                viewModelScope.launch(Dispatchers.Main) {
                    if (isCleared) return@launch
                    // The timestamp is taken when the result is handled on the main dispatcher,
                    // not when the request was sent.
                    val translateData = TranslateData(
                        System.currentTimeMillis(),
                        result
                    )
                    // Elapsed time is measured from startTime, captured just before getInstance
                    // and lookup.
                    Logger.info("翻译耗时: ${System.currentTimeMillis() - startTime}ms")
                    // This lambda's currentState shadows the outer snapshot, so the new entry is
                    // appended to the latest history; for example, a history of 2 entries becomes
                    // 3, and updates made meanwhile are kept.
                    _uiState.update { currentState ->
                        currentState.copy(
                            isLoading = false,
                            errorMessage = null,
                            translateHistory = currentState.translateHistory + translateData
                        )
                    }
                }
            }
        }, mapDomainType(domainType))
    }

    /**
     * 设置源语言
     */
    fun setFromLanguage(language: String) {
        // Nothing is written to the repository here, so a later reloadLanguages restores the
        // stored value, and a request already in flight keeps its earlier languages.
        _uiState.update { it.copy(fromLanguage = language) }
    }

    /**
     * 设置目标语言
     */
    fun setToLanguage(language: String) {
        _uiState.update { it.copy(toLanguage = language) }
    }

    /**
     * 设置发音人
     */
    fun setTtsVoiceStrict(strict: Boolean) {
        // Read by the next translate call and passed as the ttsVoiceStrict parameter.
        _uiState.update { it.copy(ttsVoiceStrict = strict) }
    }

    /**
     * 播放音频
     */
    fun playVoice(url: String?) {
        // Only URLs beginning with "http", which includes https, are played; anything else sets an
        // error and leaves the playback fields unchanged.
        if (url.isNullOrEmpty() || !url.startsWith("http")) {
            _uiState.update { it.copy(errorMessage = "无效的语音URL") }
            return
        }

        // 更新播放状态
        _uiState.update {
            it.copy(
                playingUrl = url,
                isPlaying = true
            )
        }

        // Playback is marked as active before it starts; onError and onPlayOver each reset both
        // fields. These callbacks update the state without switching dispatcher, because update
        // retries its compare-and-set and can run on any thread.
        AudioMgr.startPlayVoice(url, object : AudioMgr.PlayCallback {
            // Only logs; isPlaying was already set before the call.
            override fun onSuccess() {
                if (isCleared) return
                Logger.info("开始播放语音")
            }

            override fun onError(err: String) {
                if (isCleared) return
                Logger.error("语音播放错误: $err")
                _uiState.update {
                    it.copy(
                        errorMessage = "播放失败: $err",
                        playingUrl = null,
                        isPlaying = false
                    )
                }
            }

            override fun onPlayOver() {
                if (isCleared) return
                Logger.info("语音播放完成")
                _uiState.update {
                    it.copy(
                        playingUrl = null,
                        isPlaying = false
                    )
                }
            }
        })
    }

    /**
     * 停止播放
     */
    fun stopVoice() {
        // Playback is stopped and the state reset at once, whether or not anything was playing and
        // without waiting for onPlayOver.
        AudioMgr.stopPlay()
        _uiState.update {
            it.copy(
                playingUrl = null,
                isPlaying = false
            )
        }
    }

    /**
     * 获取源语言音频URL
     */
    fun getSourceSpeakUrl(): String? = _uiState.value.selectedTranslateModel?.speakUrl

    /**
     * 获取翻译结果音频URL
     */
    fun getResultSpeakUrl(): String? = _uiState.value.selectedTranslateModel?.resultSpeakUrl

    /**
     * 获取美式发音URL
     */
    fun getUSSpeakUrl(): String? = _uiState.value.selectedTranslateModel?.usSpeakUrl

    /**
     * 获取英式发音URL
     */
    fun getUKSpeakUrl(): String? = _uiState.value.selectedTranslateModel?.ukSpeakUrl

    /**
     * 清空错误信息
     */
    fun clearError() {
        _uiState.update { it.copy(errorMessage = null) }
    }

    /**
     * 清空翻译历史
     */
    fun clearHistory() {
        // currentTranslateData and selectedTranslateModel are left as they are, so a selection can
        // still point at an entry no longer in the history.
        _uiState.update { it.copy(translateHistory = emptyList()) }
    }

    /**
     * 清空选中的翻译数据
     */
    fun clearSelectedData() {
        // After this, the four speak URL getters return null until another entry is selected.
        _uiState.update {
            it.copy(
                currentTranslateData = null,
                selectedTranslateModel = null
            )
        }
    }

    /**
     * 重新加载语言设置
     */
    fun reloadLanguages() {
        // Overwrites any language set through the setters that was not saved to the repository.
        loadSavedLanguages()
    }

    /**
     * 选中一条翻译数据
     */
    fun selectTranslateData(data: TranslateData) {
        // The model is taken from the entry so the speak URL getters read from the selected
        // translation.
        _uiState.update {
            it.copy(
                currentTranslateData = data,
                selectedTranslateModel = data.translateModel
            )
        }
    }

    override fun onCleared() {
        super.onCleared()
        // The flag is set first so any callback that arrives afterwards returns early instead of
        // updating state or logging errors.
        isCleared = true
        translator = null
        AudioMgr.release()
    }
}
