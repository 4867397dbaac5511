/*
 * Stores the chosen source and target languages in the app's SharedPreferences.
 */
package com.ralterix.bc.translation.repository

import android.content.Context
import com.ralterix.bc.translation.TranslationApp

/**
 * Reads the preferences file "translation" through TranslationApp.context, which is lateinit, so
 * an instance may only be built after the application's onCreate has set it.
 */
class TranslationRepository {
    private val prefs = TranslationApp.context.getSharedPreferences("translation", Context.MODE_PRIVATE)

    /**
     * With nothing saved, the source reads as "自动" and the target as "英文"; the save methods use
     * apply, which updates the in-memory values at once and writes to disk later.
     */
    fun getFromLanguage(): String = prefs.getString("from_language", null) ?: "自动"
    fun getToLanguage(): String = prefs.getString("to_language", null) ?: "英文"
    fun saveFromLanguage(language: String) = prefs.edit().putString("from_language", language).apply()
    fun saveToLanguage(language: String) = prefs.edit().putString("to_language", language).apply()
}
