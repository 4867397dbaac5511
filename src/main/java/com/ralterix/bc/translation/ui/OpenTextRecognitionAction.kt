/*
 * Zero-argument callback that asks the fragment to open text recognition.
 */
package com.ralterix.bc.translation.ui

internal class OpenTextRecognitionAction(
    private val fragment: TextTranslationFragment
) : () -> Unit {
    override fun invoke() {
        fragment.openTextRecognition()
    }
}
