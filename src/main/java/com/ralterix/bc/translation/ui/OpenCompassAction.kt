/*
 * Zero-argument click action that opens CompassActivity from the fragment's host activity through
 * an explicit Intent.
 */
package com.ralterix.bc.translation.ui

import android.content.Intent
import com.base.toolslibrary.activity.CompassActivity

internal class OpenCompassAction(
    private val fragment: UsefulToolsFragment
) : () -> Unit {
    override fun invoke() {
        // requireActivity throws if the fragment is not attached to an activity.
        fragment.startActivity(Intent(fragment.requireActivity(), CompassActivity::class.java))
    }
}
