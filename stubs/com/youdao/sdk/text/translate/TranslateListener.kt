/* Stand-in for the Youdao SDK's TranslateListener: the callbacks of a text lookup. */
package com.youdao.sdk.text.translate

interface TranslateListener {
    fun onError(error: TranslateErrorCode, requestId: String)
    fun onResult(result: TranslateModel, input: String, requestId: String)
    fun onResult(results: List<TranslateModel>, inputs: List<String>, errors: List<TranslateErrorCode>, requestId: String)
}
