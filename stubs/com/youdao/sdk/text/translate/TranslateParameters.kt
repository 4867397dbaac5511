/* Stand-in for the Youdao SDK's TranslateParameters and its builder (the members the app calls). */
package com.youdao.sdk.text.translate

import com.youdao.sdk.app.Language

class TranslateParameters private constructor(val from: Language, val to: Language, val source: String?, val ttsVoiceStrict: Boolean) {
    class Builder {
        private var from = Language.getLanguageByName("自动")
        private var to = Language.getLanguageByName("中文")
        private var source: String? = null
        private var ttsVoiceStrict = false
        fun source(source: String) = apply { this.source = source }
        fun from(from: Language) = apply { this.from = from }
        fun to(to: Language) = apply { this.to = to }
        fun ttsVoiceStrict(strict: Boolean) = apply { ttsVoiceStrict = strict }
        fun strict(strict: String) = this
        fun build() = TranslateParameters(from, to, source, ttsVoiceStrict)
    }
}
