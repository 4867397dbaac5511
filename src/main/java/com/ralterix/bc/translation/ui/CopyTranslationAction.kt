/*
 * Callback that passes the text captured at construction to the fragment's copy method.
 */
package com.ralterix.bc.translation.ui

internal class CopyTranslationAction(
    private val fragment: TextTranslationFragment,
    private val translatedText: String
) : () -> Unit {
    override fun invoke() {
        fragment.copyTranslation(translatedText)
    }
}
