/*
 * Which permissions the permission flow last ended granted or denied, kept in the app's
 * SharedPreferences; load reads the stored sets into memory and each setter writes through.
 */
package prefs

import android.content.Context
import com.ralterix.bc.translation.TranslationApp

object PermissionState {
    private var granted = setOf<String>()
    private var denied = setOf<String>()

    private fun prefs() = TranslationApp.context.getSharedPreferences("permission_state", Context.MODE_PRIVATE)

    fun load() {
        granted = prefs().getStringSet("granted_permissions", null) ?: setOf()
        denied = prefs().getStringSet("denied_permissions", null) ?: setOf()
    }

    /** Whether a denial is stored for any of [permissions]. */
    fun isDenied(permissions: Collection<String>): Boolean = permissions.any { it in denied }

    fun setGranted(permissions: Collection<String>, value: Boolean) {
        granted = if (value) granted + permissions else granted - permissions.toSet()
        prefs().edit().putStringSet("granted_permissions", granted).apply()
    }

    fun setDenied(permissions: Collection<String>, value: Boolean) {
        denied = if (value) denied + permissions else denied - permissions.toSet()
        prefs().edit().putStringSet("denied_permissions", denied).apply()
    }
}
