/*
 * Zero-argument click action whose only work is a call to fragment.openMagnifier each time it is
 * invoked.
 */
package com.ralterix.bc.translation.ui


internal class OpenMagnifierAction(
    private val fragment: UsefulToolsFragment
) : () -> Unit {
    override fun invoke() {
        fragment.openMagnifier()
    }
}
