/*
 * The application: keeps its context for the repository and starts the translation SDKs.
 */
package com.ralterix.bc.translation

import android.app.Application
import android.content.Context

class TranslationApp : Application() {
    companion object {
        lateinit var context: Context
            private set
    }

    override fun onCreate() {
        super.onCreate()
        context = this
        TranslationSdkInitializer.initialize(this)
    }
}
