/*
 * Stand-in for the Youdao SDK's photo translation result: the text regions found, each with its
 * recognised text (context) and translation (tranContent).
 */
package com.youdao.sdk.ocr.translate

class OCRTranslateResult(val regions: List<Region>?) {
    class Region(val context: String?, val tranContent: String?)
}
