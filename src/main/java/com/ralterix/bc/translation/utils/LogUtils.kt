/*
 * The translation screens' log helper, writing to android.util.Log.
 */
package com.ralterix.bc.translation.utils

import android.util.Log

object LogUtils {
    private const val TAG = "Translation"

    fun d(message: String) = Log.d(TAG, message)
    fun e(message: String) = Log.e(TAG, message)
    fun e(throwable: Throwable, message: String) = Log.e(TAG, message, throwable)
}
