/*
 * Zero-argument click action that opens ManageActivity from the fragment's host activity through
 * an explicit Intent.
 */
package com.ralterix.bc.translation.ui

import android.content.Intent
import com.example.tallynotes.ui.ManageActivity
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class OpenManageAction(
    private val fragment: UsefulToolsFragment
) : Lambda<Unit>(0),
    Function0<Unit> {
    override fun invoke() {
        // requireActivity throws if the fragment is not attached to an activity.
        fragment.startActivity(Intent(fragment.requireActivity(), ManageActivity::class.java))
    }
}
