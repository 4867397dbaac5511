/*
 * Stand-in for the Youdao SDK's photo translation parameters: timeout and language pair.
 */
package com.youdao.sdk.ocr.translate

import com.youdao.sdk.app.Language

class OcrTranslateParameters private constructor(val timeout: Int, val from: Language, val to: Language) {
    class Builder {
        private var timeout = 0
        private var from = Language.getLanguageByName("自动")
        private var to = Language.getLanguageByName("中文")
        fun timeout(timeout: Int) = apply { this.timeout = timeout }
        fun from(from: Language) = apply { this.from = from }
        fun to(to: Language) = apply { this.to = to }
        fun build() = OcrTranslateParameters(timeout, from, to)
    }
}
