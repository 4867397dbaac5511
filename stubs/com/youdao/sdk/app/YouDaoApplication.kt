/*
 * Stand-in for the Youdao SDK's YouDaoApplication: keeps the context and key that init was given.
 * The real SDK's sign-in with the key is a service that is not rebuilt.
 */
package com.youdao.sdk.app

import android.content.Context

object YouDaoApplication {
    var applicationContext: Context? = null
        private set
    var appKey: String? = null
        private set

    @JvmStatic
    fun init(context: Context, appKey: String, appSecret: String) {
        applicationContext = context.applicationContext
        this.appKey = appKey
    }
}
