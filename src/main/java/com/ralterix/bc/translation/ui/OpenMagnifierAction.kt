/*
 * Zero-argument click action whose only work is a call to fragment.openMagnifier each time it is
 * invoked.
 */
package com.ralterix.bc.translation.ui

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class OpenMagnifierAction(
    private val fragment: UsefulToolsFragment
) : Lambda<Unit>(0),
    Function0<Unit> {
    override fun invoke() {
        fragment.openMagnifier()
    }
}
