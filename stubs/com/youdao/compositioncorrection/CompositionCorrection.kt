/*
 * Stand-in for the Youdao composition correction SDK, whose grading service can't be had. It keeps
 * the key that init was given and answers each request on the listener: blank text is refused with
 * code 101, and any other text gets an EnglishResult that counts its words and sentences.
 */
package com.youdao.compositioncorrection

import android.content.Context
import com.youdao.compositioncorrection.model.EnglishResult

object CompositionCorrection {
    var appKey: String? = null
        private set

    @JvmStatic
    fun init(context: Context, appKey: String, appSecret: String) {
        this.appKey = appKey
    }

    @JvmStatic
    fun correctionEnglishTextV3(text: String, listener: CorrectListener, grade: String?, type: String?,
                                modelContent: String?, title: String?, limitWords: String?) {
        val requestId = "correction_${System.nanoTime()}"
        if (text.isBlank()) {
            listener.onError(101, "empty text", requestId)
            return
        }
        val words = text.split(Regex("\\s+")).count { it.isNotEmpty() }
        val sentences = text.split(Regex("[.!?]+")).count { it.isNotBlank() }
        listener.onResult(EnglishResult(text, grade, words, sentences), requestId)
    }
}
