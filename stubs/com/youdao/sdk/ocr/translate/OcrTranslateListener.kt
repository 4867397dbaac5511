/*
 * Stand-in for the Youdao SDK's photo translation listener.
 */
package com.youdao.sdk.ocr.translate

interface OcrTranslateListener {
    fun onResult(result: OCRTranslateResult, input: String, requestId: String)
    fun onError(error: TranslateErrorCode, requestId: String)
}
