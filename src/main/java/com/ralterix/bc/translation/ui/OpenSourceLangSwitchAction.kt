/*
 * Opens the language switch screen with 0; the target action passes 1.
 */
package com.ralterix.bc.translation.ui

import android.content.Context

internal class OpenSourceLangSwitchAction(
    private val context: Context
) : () -> Unit {
    override fun invoke() {
        LangSwitchTranslationActivity.start(context, 0)
    }
}
