/*
 * Checks the composition correction tab in MainActivity at 360×1000 dp under Robolectric. First an
 * empty submission must be refused with a toast. Then it picks a grade, types a two-sentence
 * paragraph, and submits it. The intent that was started is then launched as
 * ArticleResultTranslationActivity, where the word count, sentence count and grade must show.
 * Controls without visible labels are found through their semantics: a click action, empty text,
 * no content description or editable text, and a sibling text that the screen does show.
 */
package com.ralterix.bc.translation

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import com.ralterix.bc.translation.ui.ArticleResultTranslationActivity
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w360dp-h1000dp")
class ArticleCorrectionTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun paragraphIsCorrectedAndEmptyTextRefused() {
        rule.openTab("批改")
        // The submit button carries a hidden text; it is the unlabelled control beside the counter.
        val submit = rule.onNode(hasClickAction() and hasAnySibling(hasText("0/5000")) and hasText("") and
            SemanticsMatcher.keyNotDefined(SemanticsProperties.ContentDescription) and SemanticsMatcher.keyNotDefined(SemanticsProperties.EditableText))
        submit.performClick()
        // The refused submission only shows a toast and starts nothing, so the later
        // nextStartedActivity sees only the submission that has text.
        assertEquals("请输入要批改的文章", ShadowToast.getTextOfLatestToast())
        // the third of the three grade cards (their titles are hidden too)
        rule.onAllNodes(hasClickAction() and hasContentDescription("") and hasAnySibling(hasText("选择文章等级")))[2].performClick()
        rule.onNode(hasSetTextAction() and hasText("请输入需要批改的文章内容")).performTextInput("I has a apple. It are red!")
        rule.onNode(hasClickAction() and hasAnySibling(hasText("26/5000")) and hasText("") and
            SemanticsMatcher.keyNotDefined(SemanticsProperties.ContentDescription) and SemanticsMatcher.keyNotDefined(SemanticsProperties.EditableText)).performClick()
        rule.waitForIdle()
        // Robolectric only records the started intent. The result activity is launched from it
        // here and closed at the end.
        val intent = shadowOf(rule.activity).nextStartedActivity
        assertEquals(ArticleResultTranslationActivity::class.java.name, intent.component!!.className)
        val launched = ActivityScenario.launch<ArticleResultTranslationActivity>(intent)
        // Seven words (I, has, a, apple, It, are, red) and two sentences, split at "." and "!".
        rule.onNodeWithText("词数：7  句数：2").assertExists()
        rule.onNodeWithText("等级：high").assertExists()
        launched.close()
    }
}
