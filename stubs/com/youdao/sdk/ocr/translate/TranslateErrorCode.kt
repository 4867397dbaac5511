/*
 * Stand-in for the Youdao SDK's photo translation error codes.
 */
package com.youdao.sdk.ocr.translate

enum class TranslateErrorCode(val code: Int) {
    INPUT_PARAM_ILLEGAL(101),
    INPUT_PARAM_ILLEGAL_NOT_SPPORT_LANG(102),
    CONTEXT_ERROR(201),
    HTTP_REQUEST_ERROR(202),
    JSON_PARSE_ERROR(203),
    TRANS_QUERY_IMAGE_TOO_LARGE(204),
    TRANS_EMPTY_IMG_FILE(205)
}
