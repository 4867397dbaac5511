/*
 * The app's log helpers, each writing to android.util.Log under its own tag.
 */
package jl

import android.util.Log

object Logger {
    fun info(message: String) = Log.i("Logger", message)
    fun error(message: String) = Log.e("Logger", message)
}

object AppLog {
    fun d(message: String) = Log.d("AppLog", message)
    fun w(message: String) = Log.w("AppLog", message)
    fun e(throwable: Throwable, message: String) = Log.e("AppLog", message, throwable)
}

object LogUtil {
    fun i(message: String) = Log.i("LogUtil", message)
    fun e(message: String) = Log.e("LogUtil", message)
}
