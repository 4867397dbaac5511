/*
 * Stand-in for the Youdao SDK's Translator. The real one asks Youdao's translation service, which
 * can't be had here; this one answers on the listener from the input alone: an empty language code
 * or target "auto" is refused with INPUT_PARAM_ILLEGAL_NOT_SPPORT_LANG, blank text with
 * INPUT_PARAM_ILLEGAL; otherwise the translation is the text marked with the language pair, e.g.
 * "[zh-CHS→en] 你好". Speech URLs point at the host that the "youdao.tts.url" system property
 * names (default http://localhost/tts).
 */
package com.youdao.sdk.text.translate

import java.net.URLEncoder

class Translator private constructor(private val parameters: TranslateParameters) {
    companion object {
        @JvmStatic
        fun getInstance(parameters: TranslateParameters) = Translator(parameters)

        /** The language code that the stand-in takes for a text when the source is "auto". */
        fun detect(text: String) = if (text.any { Character.UnicodeScript.of(it.code) == Character.UnicodeScript.HAN }) "zh-CHS" else "en"

        fun speakUrl(code: String, text: String): String =
            System.getProperty("youdao.tts.url", "http://localhost/tts") + "?le=" + code + "&q=" + URLEncoder.encode(text, "UTF-8")

        fun translate(text: String, from: String, to: String): String =
            if (from == to) text else "[$from→$to] $text"
    }

    fun lookup(input: String, requestId: String, listener: TranslateListener, domainType: TranslateHelper.DomainType = TranslateHelper.DomainType.GENERAL) {
        val from = parameters.from.code
        val to = parameters.to.code
        when {
            from.isEmpty() || to.isEmpty() || to == "auto" ->
                listener.onError(TranslateErrorCode.INPUT_PARAM_ILLEGAL_NOT_SPPORT_LANG, requestId)
            input.isBlank() -> listener.onError(TranslateErrorCode.INPUT_PARAM_ILLEGAL, requestId)
            else -> {
                val source = if (from == "auto") detect(input) else from
                val result = translate(input, source, to)
                listener.onResult(TranslateModel(input, listOf(result), speakUrl(source, input), speakUrl(to, result),
                    speakUrl("en-US", input), speakUrl("en-GB", input)), input, requestId)
            }
        }
    }
}
