package com.ralterix.bc.translation

import android.view.View
import android.widget.TextView
import androidx.compose.ui.test.junit4.AndroidComposeTestRule

/** Taps the launcher's tab with the given title. */
internal fun AndroidComposeTestRule<*, MainActivity>.openTab(title: String) {
    val found = ArrayList<View>()
    activity.window.decorView.findViewsWithText(found, title, View.FIND_VIEWS_WITH_TEXT)
    runOnUiThread { found.first { it is TextView }.performClick() }
    waitForIdle()
}

/** Runs the main looper until [done] holds, for work that answers from other threads (10 s at most). */
internal fun AndroidComposeTestRule<*, MainActivity>.awaitUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10000
    while (!done() && System.currentTimeMillis() < end) {
        waitForIdle()
        Thread.sleep(20)
    }
}
