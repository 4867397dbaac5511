/*
 * Stand-in for the Youdao composition correction SDK's result: the text that was checked, its grade
 * and its word and sentence counts.
 */
package com.youdao.compositioncorrection.model

import java.io.Serializable

data class EnglishResult(val rawEssay: String, val grade: String?, val wordNum: Int, val sentNum: Int) : Serializable
