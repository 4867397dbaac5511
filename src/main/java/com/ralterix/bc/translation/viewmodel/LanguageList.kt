/*
 * The language names offered by the language picker; they are the names the SDK looks up.
 */
package com.ralterix.bc.translation.viewmodel

object LanguageList {
    fun getLanguages(): List<String> = listOf("中文", "英文", "日文", "韩文", "法文", "德文", "俄文", "西班牙文")
}
