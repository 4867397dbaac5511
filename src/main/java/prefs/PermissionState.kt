/*
 * Whether the camera permission flow last ended granted or denied, kept in the app's
 * SharedPreferences; load reads the stored pair into memory and each setter writes through.
 */
package prefs

import android.content.Context
import com.ralterix.bc.translation.TranslationApp

object PermissionState {
    private var granted = false
    private var denied = false

    private fun prefs() = TranslationApp.context.getSharedPreferences("permission_state", Context.MODE_PRIVATE)

    fun load() {
        granted = prefs().getBoolean("granted", false)
        denied = prefs().getBoolean("denied", false)
    }

    fun isDenied(): Boolean = denied

    fun setGranted(value: Boolean) {
        granted = value
        prefs().edit().putBoolean("granted", value).apply()
    }

    fun setDenied(value: Boolean) {
        denied = value
        prefs().edit().putBoolean("denied", value).apply()
    }
}
