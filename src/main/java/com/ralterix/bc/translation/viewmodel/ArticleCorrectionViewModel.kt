/*
 * Holds the UI state for checking an English composition and exposes it as a read-only StateFlow.
 * correctArticle first checks the text, then sets the loading state and clears any earlier result
 * and error, turns the selected grade into a code through CorrectionGrades, and passes a listener
 * to CompositionCorrection.correctionEnglishTextV3. Each listener callback moves its state change
 * onto the main dispatcher in viewModelScope. Each callback is guarded by the volatile isCleared
 * flag that onCleared sets. The grade is read at request time, so setGrade must be called before
 * correctArticle for it to apply.
 */
package com.ralterix.bc.translation.viewmodel

import android.util.Log

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.youdao.compositioncorrection.CompositionCorrection
import com.youdao.compositioncorrection.CorrectListener
import com.youdao.compositioncorrection.model.EnglishResult

import java.io.Serializable

import jl.LogUtil

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ArticleCorrectionViewModel : ViewModel() {

    companion object {
        private const val LOG_TAG = "YzywyTranslate"
    }

    // 追踪ViewModel是否已被清理
    @Volatile
    private var isCleared = false

    /**
     * Every change goes through update, which copies the state atomically, so concurrent callers
     * never lose each other's fields.
     */
    private val _uiState = MutableStateFlow(ArticleCorrectionUiState())
    val uiState: StateFlow<ArticleCorrectionUiState> = _uiState.asStateFlow()

    /**
     * 设置年级
     */
    fun setGrade(grade: String) {
        _uiState.update { it.copy(selectedGrade = grade) }
    }

    /**
     * 批改作文
     * @param text 要批改的作文文本
     */
    fun correctArticle(
        text: String,
        type: String? = null
    ) {
        // Empty or whitespace-only input only sets an error and returns. It leaves isLoading and
        // any previous result untouched, and no request is sent.
        if (text.isBlank()) {
            _uiState.update {
                it.copy(errorMessage = "请输入要批改的作文")
            }
            return
        }

        // Clearing result and error here means the UI shows only the loading state until one of
        // the callbacks replaces it.
        _uiState.update {
            it.copy(
                isLoading = true,
                errorMessage = null,
                result = null
            )
        }

        // A display name not in CorrectionGrades resolves to "default", so an unset or unknown
        // grade still produces a valid code.
        val grade = _uiState.value.selectedGrade
        val gradeCode = CorrectionGrades.getGradeCode(grade)

        LogUtil.i("开始批改作文: grade=$gradeCode, textLength=${text.length}")
        Log.d(LOG_TAG, "Article request: grade=$gradeCode, textLength=${text.length}")

        // gradeCode and type are passed after the listener, and the last three arguments are
        // always null.
        CompositionCorrection.correctionEnglishTextV3(
            text,
            object : CorrectListener {
                // The early return skips logging and any state change once the ViewModel is
                // cleared.
                override fun onError(code: Int?, message: String?, traceId: String?) {
                    // 检查ViewModel是否已被清理
                    if (isCleared) {
                        return
                    }

                    LogUtil.e("批改错误: errorCode=$code, msg=$message, requestId=$traceId")
                    Log.e(
                        LOG_TAG,
                        "Article failed: code=$code, message=$message, requestId=$traceId"
                    )

                    // viewModelScope is cancelled when the ViewModel is cleared, and the second
                    // isCleared check covers the gap between the outer check and the moment the
                    // coroutine runs.
                    viewModelScope.launch(Dispatchers.Main) {
                        // 在协程内再次检查
                        if (isCleared) return@launch

                        _uiState.update {
                            it.copy(
                                isLoading = false,
                                errorMessage = getErrorMessage(code, message)
                            )
                        }
                    }
                }

                override fun onResult(result: Serializable, requestId: String) {
                    // 检查ViewModel是否已被清理
                    if (isCleared) {
                        return
                    }

                    LogUtil.i("批改成功: requestId=$requestId")
                    Log.i(LOG_TAG, "Article success: requestId=$requestId")

                    viewModelScope.launch(Dispatchers.Main) {
                        // 在协程内再次检查
                        if (isCleared) return@launch

                        // The safe cast turns an unexpected result type into null, which ends
                        // loading with a parse-failure message instead of throwing.
                        val article = result as? EnglishResult

                        if (article != null) {
                            _uiState.update {
                                it.copy(
                                    isLoading = false,
                                    result = article
                                )
                            }
                        } else {
                            _uiState.update {
                                it.copy(
                                    isLoading = false,
                                    errorMessage = "结果解析失败"
                                )
                            }
                        }
                    }
                }
            },
            gradeCode,
            type,
            null,
            null,
            null
        )
    }

    /**
     * 获取错误信息
     */
    private fun getErrorMessage(code: Int?, message: String?): String {
        // Known service codes map to fixed messages. Any other code, including null, falls back to
        // the SDK message, or to a generic retry text when that is null too. For example, 113
        // always gives the rate-limit text, while 999 with message "x" gives "x".
        return when (code) {
            101 -> "缺少必填参数"
            102 -> "不支持的语言类型"
            103 -> "文本过长"
            108 -> "应用ID无效"
            111 -> "开发者账号无效"
            113 -> "请求频繁，请稍后再试"
            else -> message ?: "批改失败，请重试"
        }
    }

    /**
     * 清除错误
     */
    fun clearError() {
        // Leaves isLoading and result as they are.
        _uiState.update { it.copy(errorMessage = null) }
    }

    /**
     * 清除结果
     */
    fun clearResult() {
        // Leaves errorMessage and isLoading as they are.
        _uiState.update { it.copy(result = null) }
    }

    /**
     * ViewModel销毁时调用
     */
    override fun onCleared() {
        super.onCleared()
        // This is volatile, so callbacks on any thread see it once set.
        isCleared = true
    }
}
