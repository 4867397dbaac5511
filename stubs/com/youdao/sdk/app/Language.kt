/*
 * Stand-in for the Youdao SDK's Language (the SDK is not served by any registry): the languages
 * that the stand-in translator knows, looked up by their display name.
 */
package com.youdao.sdk.app

class Language(val name: String, val code: String) {
    companion object {
        val all = listOf(
            Language("自动", "auto"), Language("中文", "zh-CHS"), Language("英文", "en"),
            Language("日文", "ja"), Language("韩文", "ko"), Language("法文", "fr"),
            Language("德文", "de"), Language("俄文", "ru"), Language("西班牙文", "es")
        )

        /** An unknown name gives a language with an empty code, which the translators refuse. */
        @JvmStatic
        fun getLanguageByName(name: String?): Language =
            all.firstOrNull { it.name == name } ?: Language(name.orEmpty(), "")
    }
}
