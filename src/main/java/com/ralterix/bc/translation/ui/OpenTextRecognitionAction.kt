/*
 * Zero-argument callback that asks the fragment to open text recognition.
 */
package com.ralterix.bc.translation.ui

private class OpenTextRecognitionAction(
    private val fragment: TextTranslationFragment
) : () -> Unit {
    override fun invoke() {
        fragment.openTextRecognition()
    }
}
