/*
 * Stand-in for the Youdao composition correction SDK's result listener.
 */
package com.youdao.compositioncorrection

import java.io.Serializable

interface CorrectListener {
    fun onError(code: Int?, message: String?, traceId: String?)
    fun onResult(result: Serializable, requestId: String)
}
