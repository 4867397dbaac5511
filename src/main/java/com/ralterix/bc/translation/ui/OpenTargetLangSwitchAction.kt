/*
 * Opens the language switch screen with 1; the source action passes 0.
 */
package com.ralterix.bc.translation.ui

import android.content.Context

internal class OpenTargetLangSwitchAction(
    private val context: Context
) : () -> Unit {
    override fun invoke() {
        LangSwitchTranslationActivity.start(context, 1)
    }
}
