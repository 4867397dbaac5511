/* Stand-in for the Youdao SDK's text TranslateErrorCode: the codes that the stand-in reports. */
package com.youdao.sdk.text.translate

enum class TranslateErrorCode(val code: Int) {
    INPUT_PARAM_ILLEGAL(101),
    INPUT_PARAM_ILLEGAL_NOT_SPPORT_LANG(102),
    NOT_INIT(103)
}
