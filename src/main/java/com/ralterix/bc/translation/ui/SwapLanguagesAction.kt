/*
 * Callback that hands swapping the languages to the fragment.
 */
package com.ralterix.bc.translation.ui

internal class SwapLanguagesAction(
    private val fragment: TextTranslationFragment
) : () -> Unit {
    override fun invoke() {
        fragment.swapLanguages()
    }
}
