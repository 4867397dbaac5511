/*
 * Drives OCR translation for a screen: an image from a Uri or a Bitmap is encoded to Base64 on the
 * IO dispatcher, then performTranslation builds an OCR translate request from the current language
 * pair and submits it with a listener. Listener callbacks move to the main dispatcher, check
 * isCleared, and write either joined recognised and translated text or a mapped error message into
 * the one MutableStateFlow exposed as uiState. Each entry point first sets isLoading and clears
 * the previous error and result, and each completion path shown resets isLoading. Language names
 * come from the repository at construction and on reloadLanguages.
 */
package com.ralterix.bc.translation.viewmodel

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.util.Log

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.ralterix.bc.translation.repository.TranslationRepository
import com.ralterix.bc.translation.utils.ImageUtils
import com.ralterix.bc.translation.utils.LogUtils
import com.youdao.sdk.app.Language
import com.youdao.sdk.ocr.translate.OCRTranslateResult
import com.youdao.sdk.ocr.translate.OcrTranslate
import com.youdao.sdk.ocr.translate.OcrTranslateListener
import com.youdao.sdk.ocr.translate.OcrTranslateParameters
import com.youdao.sdk.ocr.translate.TranslateErrorCode

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * OCR 翻译 ViewModel
 * 负责图片 Base64 编码（IO 线程）和 OCR 网络请求
 */
class OcrTranslationViewModel : ViewModel() {

    /**
     * Used here only to read the saved source and target language names.
     */
    private val repository = TranslationRepository()

    /**
     * Every write goes through update with copy, so writers from coroutines and SDK callbacks
     * change only their own fields and do not overwrite each other's.
     */
    private val _uiState = MutableStateFlow(OcrTranslationUiState())
    val uiState: StateFlow<OcrTranslationUiState> = _uiState.asStateFlow()

    /** ViewModel 是否已被清理，防止孤立回调更新状态 */
    @Volatile
    private var isCleared = false

    /**
     * Loads the saved pair during construction, so uiState already holds it before any caller can
     * start a translation.
     */
    init {
        loadSavedLanguages()
    }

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

    /** 从图片 Uri 进行 OCR 翻译 */
    fun translateImageFromUri(context: Context, uri: Uri) {
        viewModelScope.launch {
            // Resetting first means a stale result or error is not shown while the new image is
            // processed.
            _uiState.update {
                it.copy(
                    isLoading = true,
                    errorMessage = null,
                    result = null
                )
            }

            try {
                // Encoding runs off the main thread; an exception thrown inside withContext comes
                // back into this try block.
                val imageBase64 = withContext(Dispatchers.IO) {
                    ImageUtils.uriToBase64(context, uri)
                }

                // uriToBase64 signals failure with null, and this path ends loading with a message
                // instead of sending a request.
                if (imageBase64 == null) {
                    _uiState.update {
                        it.copy(
                            isLoading = false,
                            errorMessage = "图片处理失败"
                        )
                    }
                    return@launch
                }

                // Returns as soon as the request is submitted; isLoading stays true until a
                // listener callback clears it.
                performTranslation(imageBase64)
            } catch (e: Exception) {
                // Also catches failures in performTranslation that happen before lookup, such as
                // request setup.
                LogUtils.e(e, "图片处理异常")
                _uiState.update {
                    it.copy(
                        isLoading = false,
                        errorMessage = "图片处理异常"
                    )
                }
            }
        }
    }

    /** 从 Bitmap 进行 OCR 翻译 */
    fun translateImageFromBitmap(bitmap: Bitmap) {
        viewModelScope.launch {
            _uiState.update {
                it.copy(
                    isLoading = true,
                    errorMessage = null,
                    result = null
                )
            }

            try {
                // The result goes straight to performTranslation, which takes a non-null String,
                // so there is no null branch as in the Uri path.
                val imageBase64 = withContext(Dispatchers.IO) {
                    ImageUtils.bitmapToBase64(bitmap)
                }
                performTranslation(imageBase64)
            } catch (e: Exception) {
                LogUtils.e(e, "图片处理异常")
                _uiState.update {
                    it.copy(
                        isLoading = false,
                        errorMessage = "图片处理异常"
                    )
                }
            }
        }
    }

    private fun performTranslation(imageBase64: String) {
        // 在进入异步前捕获必要状态值
        val initialState = _uiState.value
        val fromLang = Language.getLanguageByName(initialState.fromLanguage)
        val toLang = Language.getLanguageByName(initialState.toLanguage)

        LogUtils.d("开始OCR翻译: from=${initialState.fromLanguage}, to=${initialState.toLanguage}")
        Log.d(
            LOG_TAG,
            "OCR request: from=${initialState.fromLanguage}/${fromLang.code}, to=${initialState.toLanguage}/${toLang.code}, imageBase64Length=${imageBase64.length}"
        )

        val ocrTranslate = OcrTranslate.getInstance(
            OcrTranslateParameters.Builder()
                .timeout(OCR_TIMEOUT)
                .from(fromLang)
                .to(toLang)
                .build()
        )

        // Built from the current time; it is passed to lookup and echoed back into the callbacks,
        // where it appears only in logs.
        val requestId = "ocr_request_${System.currentTimeMillis()}"

        ocrTranslate.lookup(imageBase64, requestId, object : OcrTranslateListener {
            override fun onResult(
                result: OCRTranslateResult,
                input: String,
                requestId: String
            ) {
                // Checked twice: here to skip work after clearing, and again inside the coroutine
                // because onCleared may run between the two.
                if (isCleared) return
                Log.i(LOG_TAG, "OCR success: requestId=$requestId")
                // The SDK's callback thread is not fixed here, so parsing and state writes move to
                // Main.
                viewModelScope.launch(Dispatchers.Main) {
                    if (isCleared) return@launch
                    val (original, translation) = parseResult(result)
                    // Both empty means no regions came back or every region was blank, and this is
                    // reported as an error rather than as an empty result.
                    if (original.isEmpty() && translation.isEmpty()) {
                        _uiState.update {
                            it.copy(
                                isLoading = false,
                                errorMessage = "未识别到文字"
                            )
                        }
                    } else {
                        _uiState.update {
                            it.copy(
                                isLoading = false,
                                result = OcrTranslationResult(
                                    originalText = original,
                                    translatedText = translation
                                )
                            )
                        }
                    }
                }
            }

            override fun onError(error: TranslateErrorCode, requestId: String) {
                if (isCleared) return
                viewModelScope.launch(Dispatchers.Main) {
                    if (isCleared) return@launch
                    LogUtils.e("OCR翻译错误: ${error.code}")
                    Log.e(
                        LOG_TAG,
                        "OCR failed: code=${error.code}, error=$error, requestId=$requestId, from=${initialState.fromLanguage}/${fromLang.code}, to=${initialState.toLanguage}/${toLang.code}"
                    )
                    _uiState.update {
                        it.copy(
                            isLoading = false,
                            errorMessage = getErrorMessage(error)
                        )
                    }
                }
            }
        })
    }

    /**
     * Joins the non-blank texts of each column separately, so lines in the two outputs need not
     * pair up. Example: regions ("Hello","你好"), (" ","x"), ("World",null) give original
     * "Hello\nWorld" and translation "你好\nx".
     */
    private fun parseResult(result: OCRTranslateResult): Pair<String, String> {
        val regions = result.regions
        if (regions.isNullOrEmpty()) {
            return Pair("", "")
        }

        val originalBuilder = StringBuilder()
        val translationBuilder = StringBuilder()

        for (region in regions) {
            val original = region.context
            val translation = region.tranContent

            if (!original.isNullOrBlank()) {
                // A separator goes only between entries, so there is no leading or trailing
                // newline.
                if (originalBuilder.isNotEmpty()) {
                    originalBuilder.append("\n")
                }
                originalBuilder.append(original)
            }

            if (!translation.isNullOrBlank()) {
                if (translationBuilder.isNotEmpty()) {
                    translationBuilder.append("\n")
                }
                translationBuilder.append(translation)
            }
        }

        return Pair(originalBuilder.toString(), translationBuilder.toString())
    }

    private fun getErrorMessage(error: TranslateErrorCode): String {
        // Only the listed codes get a specific message; any other code gets the generic retry
        // message.
        return when (error) {
            TranslateErrorCode.CONTEXT_ERROR -> "上下文错误"
            TranslateErrorCode.HTTP_REQUEST_ERROR -> "网络请求失败"
            TranslateErrorCode.JSON_PARSE_ERROR -> "数据解析失败"
            TranslateErrorCode.INPUT_PARAM_ILLEGAL -> "参数错误"
            TranslateErrorCode.INPUT_PARAM_ILLEGAL_NOT_SPPORT_LANG -> "不支持的语言"
            TranslateErrorCode.TRANS_QUERY_IMAGE_TOO_LARGE -> "图片过大"
            TranslateErrorCode.TRANS_EMPTY_IMG_FILE -> "空图片"
            else -> "翻译失败，请重试"
        }
    }

    /**
     * Lets the UI dismiss an error it has shown without touching the result.
     */
    fun clearError() {
        _uiState.update {
            it.copy(errorMessage = null)
        }
    }

    /**
     * Removes the shown result; language and loading fields are kept.
     */
    fun clearResult() {
        _uiState.update {
            it.copy(result = null)
        }
    }

    /** 重新加载已保存的语言设置 */
    fun reloadLanguages() {
        // Affects later requests only, because a request that is already pending keeps the pair
        // captured when it was sent.
        loadSavedLanguages()
    }

    override fun onCleared() {
        super.onCleared()
        // Both listener callbacks check this flag; the SDK request itself is not cancelled.
        isCleared = true
    }

    companion object {
        /**
         * Passed unchanged to the request builder's timeout setting.
         */
        private const val OCR_TIMEOUT = 10000
        private const val LOG_TAG = "YzywyTranslate"
    }
}
