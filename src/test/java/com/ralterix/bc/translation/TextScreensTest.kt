/*
 * Launches the language picker, the full-screen translation screen and the detail screen by
 * ActivityScenario and drives their Compose content through an empty rule. The picker shows the
 * auto entry only for the source side, filters by the typed text, saves the tapped language for
 * its side and finishes. The full-screen screen refuses blank input, then opens the detail screen
 * with the translation and its speech link. The detail screen plays the translated text through
 * PlayMgr's shared player and refuses a link it cannot play. Each scenario is closed by hand
 * because none is opened with use.
 */
package com.ralterix.bc.translation

import android.content.Intent
import android.media.MediaPlayer
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.ralterix.bc.translation.audio.PlayMgr
import com.ralterix.bc.translation.repository.TranslationRepository
import com.ralterix.bc.translation.ui.LangSwitchTranslationActivity
import com.ralterix.bc.translation.ui.TextDetailTranslationActivity
import com.ralterix.bc.translation.ui.TextTranslationActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w360dp-h1000dp")
class TextScreensTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val context get() = ApplicationProvider.getApplicationContext<TranslationApp>()

    /**
     * The type parameter is inferred from the target, so the reassignment below needs no explicit
     * type.
     */
    private fun <A : ComponentActivity> launch(intent: Intent): ActivityScenario<A> = ActivityScenario.launch(intent)

    @Test
    fun pickerSavesTheChosenLanguageForItsSide() {
        var scenario = launch<LangSwitchTranslationActivity>(Intent(context, LangSwitchTranslationActivity::class.java).putExtra("selection_type", 1))
        // Target side: the auto entry is not offered.
        rule.onNodeWithText("自动").assertDoesNotExist()
        rule.onNode(hasSetTextAction()).performTextInput("日")
        // Typing filters the list, so an entry not matching the text disappears.
        rule.onNodeWithText("中文").assertDoesNotExist()
        rule.onNodeWithText("日文").performClick()
        assertEquals("日文", TranslationRepository().getToLanguage())
        // Choosing a language saves it and finishes the picker.
        scenario.onActivity { assertTrue(it.isFinishing) }
        scenario.close()
        scenario = launch(Intent(context, LangSwitchTranslationActivity::class.java).putExtra("selection_type", 0))
        // Source side: the auto entry is listed.
        rule.onNodeWithText("自动").assertExists()
        rule.onNodeWithText("德文").performClick()
        assertEquals("德文", TranslationRepository().getFromLanguage())
        scenario.close()
    }

    @Test
    fun fullScreenTranslationOpensTheDetailWithSpeechLinks() {
        val scenario = launch<TextTranslationActivity>(Intent(context, TextTranslationActivity::class.java))
        val button = rule.onAllNodes(hasText("") and hasClickAction() and SemanticsMatcher.keyNotDefined(SemanticsProperties.EditableText))
        // A snapshot of the nodes, used only to measure widths; button[index] resolves the node
        // again on each click.
        val buttons = button.fetchSemanticsNodes()
        // The translate button is the widest of the unlabelled controls.
        val index = buttons.indices.maxBy { buttons[it].size.width }
        button[index].performClick()
        // Blank input is refused with a toast before anything is sent.
        assertEquals("请输入要翻译的文本", ShadowToast.getTextOfLatestToast())
        rule.onNode(hasSetTextAction()).performTextInput("你好")
        button[index].performClick()
        rule.waitForIdle()
        scenario.onActivity {
            val intent = shadowOf(it).nextStartedActivity
            assertEquals(TextDetailTranslationActivity::class.java.name, intent.component!!.className)
            assertEquals("[zh-CHS→en] 你好", intent.getStringExtra("translated_text"))
            // Only the start is checked: the link must be an English speech request.
            assertTrue(intent.getStringExtra("translated_speak_url")!!.startsWith("http://localhost/tts?le=en"))
        }
        scenario.close()
    }

    @Test
    fun detailSpeaksItsTextsAndReportsABadLink() {
        val url = "http://localhost/tts?le=en&q=hi"
        // Registers the URL with the shadow player as 1000 ms long with no preparation delay, so
        // playback can start.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), ShadowMediaPlayer.MediaInfo(1000, 0))
        val scenario = launch<TextDetailTranslationActivity>(Intent(context, TextDetailTranslationActivity::class.java)
            .putExtra("source_text", "你好").putExtra("translated_text", "hi")
            .putExtra("source_speak_url", "ftp://bad").putExtra("translated_speak_url", url))
        rule.onNodeWithText("hi").assertExists()
        // The second speak button belongs to the translated text, whose link is the registered
        // one.
        rule.onAllNodes(hasText("朗读"))[1].performClick()
        rule.waitForIdle()
        // Idling the main looper delivers the player's prepared callback, after which it plays.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(PlayMgr.mediaPlayer.isPlaying)
        rule.onAllNodes(hasText("朗读"))[0].performClick()
        // The source link uses ftp, so tapping its speak button only shows the invalid-link toast.
        assertEquals("无效的音频URL", ShadowToast.getTextOfLatestToast())
        scenario.close()
    }
}
