/*
 * One translation in the history: when it arrived and the SDK's result.
 */
package com.ralterix.bc.translation.model

import com.youdao.sdk.text.translate.TranslateModel

data class TranslateData(val timestamp: Long, val translateModel: TranslateModel) {
    val query: String get() = translateModel.query.orEmpty()

    /** All translations of the query, one per line. */
    fun translates(): String = translateModel.translations.orEmpty().joinToString("\n")
}
