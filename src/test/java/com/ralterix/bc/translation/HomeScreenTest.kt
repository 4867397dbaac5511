package com.ralterix.bc.translation

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class HomeScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun launcherShowsTheTextTranslationHome() {
        rule.onNodeWithText("跨语通文翻译").assertExists()
        // The README's start command runs this test: it prints what the first screen shows.
        println(rule.onRoot().printToString(maxDepth = Int.MAX_VALUE))
    }
}
