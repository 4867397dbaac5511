/*
 * Stand-in for the Youdao SDK's photo translation (OCR) service, which can't be had and which no
 * served package replaces. It checks the image the way the service's error codes describe (empty,
 * not an image, too large, unsupported language) and, since it can read no text, answers with one
 * region that names the image and its size, translated by the stand-in text translator.
 */
package com.youdao.sdk.ocr.translate

import android.graphics.BitmapFactory
import android.util.Base64
import com.youdao.sdk.text.translate.Translator

class OcrTranslate private constructor(private val parameters: OcrTranslateParameters) {
    companion object {
        private const val MAX_IMAGE_BYTES = 5 * 1024 * 1024

        @JvmStatic
        fun getInstance(parameters: OcrTranslateParameters) = OcrTranslate(parameters)
    }

    fun lookup(imageBase64: String, requestId: String, listener: OcrTranslateListener) {
        val from = parameters.from.code
        val to = parameters.to.code
        val bytes = try { Base64.decode(imageBase64, Base64.DEFAULT) } catch (e: IllegalArgumentException) { null }
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        bytes?.let { BitmapFactory.decodeByteArray(it, 0, it.size, options) }
        when {
            from.isEmpty() || to.isEmpty() || to == "auto" -> listener.onError(TranslateErrorCode.INPUT_PARAM_ILLEGAL_NOT_SPPORT_LANG, requestId)
            bytes == null || bytes.isEmpty() -> listener.onError(TranslateErrorCode.TRANS_EMPTY_IMG_FILE, requestId)
            bytes.size > MAX_IMAGE_BYTES -> listener.onError(TranslateErrorCode.TRANS_QUERY_IMAGE_TOO_LARGE, requestId)
            options.outWidth <= 0 -> listener.onError(TranslateErrorCode.INPUT_PARAM_ILLEGAL, requestId)
            else -> {
                val text = "Image ${options.outWidth}x${options.outHeight}"
                val source = if (from == "auto") Translator.detect(text) else from
                val region = OCRTranslateResult.Region(text, Translator.translate(text, source, to))
                listener.onResult(OCRTranslateResult(listOf(region)), imageBase64, requestId)
            }
        }
    }
}
