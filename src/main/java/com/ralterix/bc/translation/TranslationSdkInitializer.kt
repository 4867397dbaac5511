/*
 * Initializes the two translation SDKs once per process with one shared key and secret, using
 * double-checked locking over a volatile flag. Once the flag is set, calls return true without
 * locking; otherwise the synchronized block checks the flag again, runs both SDK inits on the
 * application context and logs the signing certificate's MD5. Any throwable is logged and returns
 * false, leaving the flag unset so a later call tries again.
 */
package com.ralterix.bc.translation

import android.content.Context
import android.content.pm.PackageManager
import android.util.Log
import com.youdao.compositioncorrection.CompositionCorrection
import com.youdao.sdk.app.YouDaoApplication
import java.security.MessageDigest

object TranslationSdkInitializer {
    private const val TAG = "YzywyTranslate"
    private const val APP_KEY = "YOUR_APP_KEY"
    private const val APP_SECRET = "YOUR_APP_SECRET"

    /**
     * Volatile so a thread on the unlocked fast path sees the write made inside the lock.
     */
    @Volatile
    private var initialized = false

    @JvmStatic
    fun initialize(context: Context): Boolean {
        if (initialized) {
            return true
        }

        return synchronized(this) {
            if (initialized) {
                return@synchronized true
            }

            try {
                val appContext = context.applicationContext
                YouDaoApplication.init(appContext, APP_KEY, APP_SECRET)
                CompositionCorrection.init(appContext, APP_KEY, APP_SECRET)
                // Set only after both inits return; if the second throws, the first has already
                // run and runs again on the next attempt.
                initialized = true
                val signingMd5 = getSigningMd5(appContext)
                Log.i(TAG, "SDK initialized: package=${appContext.packageName}, appKey=$APP_KEY, signingMd5=$signingMd5")
                true
            } catch (throwable: Throwable) {
                Log.e(TAG, "SDK initialization failed", throwable)
                false
            }
        }
    }

    private fun getSigningMd5(context: Context): String {
        return try {
            val packageInfo = context.packageManager.getPackageInfo(
                context.packageName,
                PackageManager.GET_SIGNING_CERTIFICATES
            )
            // Uses the first signer only; a missing signingInfo or an empty signer list yields
            // "unknown".
            val signature = packageInfo.signingInfo?.apkContentsSigners?.firstOrNull()
                ?: return "unknown"
            val digest = MessageDigest.getInstance("MD5")
                .digest(signature.toByteArray())
            // Each byte is masked to 0..255 so negative bytes print as two hex digits, e.g. -1
            // becomes "ff".
            digest.joinToString("") { byte -> "%02x".format(byte.toInt() and 0xFF) }
        } catch (_: Exception) {
            "unknown"
        }
    }
}
