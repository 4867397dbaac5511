/*
 * Checks the home page of MainActivity at 360×1000 dp under Robolectric. It covers the title and
 * input hint, page restoration after a recreation, text translation with its blank-input toast and
 * 500-character limit, copy and expand on the result, the two language pickers and the swap, the
 * weather header loaded from a local HTTP server, and the tool row. The tests expect a translation
 * to read "[from→to] text". Controls without visible labels are found by index in the order they
 * are drawn.
 */
package com.ralterix.bc.translation

import android.Manifest
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.base.toolslibrary.activity.fangda.FangDaImgActivity
import com.base.weatherlib.weather.WlWeatherActivity
import com.clean.scanlibrary.camera.NewCameraMagnifygActivity
import com.ralterix.bc.translation.repository.TranslationRepository
import com.ralterix.bc.translation.ui.LangSwitchTranslationActivity
import com.ralterix.bc.translation.ui.TextDetailTranslationActivity
import com.sun.net.httpserver.HttpServer
import com.youdao.sdk.app.YouDaoApplication
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.net.InetSocketAddress

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w360dp-h1000dp")
class HomeScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * From the tests below, index 0 is the swap icon, 2 is copy and 3 is expand.
     */
    private val clickableImages get() = rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Image) and hasClickAction())

    // The weather (blank until loaded), its city, the translate button and the four tools carry texts
    // that are hidden, so they are found in the order they are drawn: weather 0, city 1, translate 2,
    // tools 3 to 6.
    private val blankClickables get() = rule.onAllNodes(hasText("") and hasClickAction() and SemanticsMatcher.keyNotDefined(SemanticsProperties.EditableText))

    /**
     * The input is the page's only node with a set-text action. Index 2 of the blank controls is
     * the translate button.
     */
    private fun translate(text: String) {
        rule.onNode(hasSetTextAction()).performTextInput(text)
        blankClickables[2].performClick()
        rule.waitForIdle()
    }

    private fun nextStarted() = shadowOf(rule.activity).nextStartedActivity

    @Test
    fun launcherShowsTheTextTranslationHome() {
        rule.onNodeWithText("跨语通文翻译").assertExists()
        rule.onNodeWithText("请输入需要翻译的内容", useUnmergedTree = true).assertExists()
        // The SDK's app key must be set to this exact string by the time the activity is up.
        assertEquals("YOUR_APP_KEY", YouDaoApplication.appKey)
        // The README's start command runs this test: it prints what the first screen shows.
        println(rule.onRoot().printToString(maxDepth = Int.MAX_VALUE))
    }

    @Test
    fun pagesAreRestoredOnceEachAfterARecreation() {
        rule.openTab("拍照")
        // After the recreation the tab fragments come back from saved state. Opening both tabs
        // again must reuse them, so there are exactly two fragments, tagged in the order they were
        // first opened, and only the photo page is visible.
        rule.activityRule.scenario.recreate()
        rule.openTab("翻译")
        rule.openTab("拍照")
        val pages = rule.activity.supportFragmentManager.fragments
        assertEquals(listOf("翻译", "拍照"), pages.map { it.tag })
        assertEquals(listOf(false, true), pages.map { it.isVisible })
    }

    @Test
    fun typedTextIsTranslatedAndBlankInputIsRefused() {
        // A tap with an empty input only shows the toast and produces no result.
        blankClickables[2].performClick()
        assertEquals("请输入需要翻译的内容", ShadowToast.getTextOfLatestToast())
        translate("你好世界")
        // The default "自动" source is reported as zh-CHS and the default "英文" target as en.
        rule.onNodeWithText("[zh-CHS→en] 你好世界").assertExists()
    }

    @Test
    fun inputKeepsFiveHundredCharacters() {
        // Of the 620 characters typed, the field keeps 500, and the counter reads 500/500.
        rule.onNode(hasSetTextAction()).performTextInput("字".repeat(620))
        rule.onNodeWithText("500/500").assertExists()
    }

    @Test
    fun copyNeedsATranslationThenCopiesIt() {
        clickableImages[2].performClick()
        // Copying before any translation is refused. After one, the clipboard is expected to hold
        // "good morning".
        assertEquals("请先完成翻译", ShadowToast.getTextOfLatestToast())
        translate("good morning")
        clickableImages[2].performClick()
        val clipboard = rule.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("good morning", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun expandOpensTheDetailOfTheTranslation() {
        translate("你好")
        clickableImages[3].performClick()
        val intent = nextStarted()
        assertEquals(TextDetailTranslationActivity::class.java.name, intent.component!!.className)
        assertEquals("你好", intent.getStringExtra("source_text"))
        assertEquals("[zh-CHS→en] 你好", intent.getStringExtra("translated_text"))
        // The detail page receives the source text, the full result string and the target's
        // display name, not its code.
        assertEquals("英文", intent.getStringExtra("target_language"))
    }

    @Test
    fun languageSelectorsOpenThePickerForEachSide() {
        rule.onNodeWithText("自动").performClick()
        // The source side opens the picker with selection_type 0 and the target side with 1,
        // matching LangSwitchUiState. The -1 default shows when the extra is missing.
        assertEquals(0, nextStarted().getIntExtra("selection_type", -1))
        rule.onNodeWithText("英文").performClick()
        val intent = nextStarted()
        assertEquals(LangSwitchTranslationActivity::class.java.name, intent.component!!.className)
        assertEquals(1, intent.getIntExtra("selection_type", -1))
    }

    @Test
    fun swapExchangesTheSavedLanguages() {
        // The languages are saved through the repository before the tap, so the swap has to
        // exchange the stored values and not only what the screen shows.
        TranslationRepository().apply { saveFromLanguage("中文"); saveToLanguage("日文") }
        clickableImages[0].performClick()
        rule.waitForIdle()
        assertEquals("日文", TranslationRepository().getFromLanguage())
        assertEquals("中文", TranslationRepository().getToLanguage())
        rule.onNodeWithText("日文").assertExists()
    }

    @Test
    fun weatherIsLoadedAndOpensTheWeatherScreen() {
        // Port 0 lets the system pick a free port, which is then read back from server.address for
        // the URL.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/weather") { exchange ->
            val body = """{"city":"杭州","daily":[{"tempMax":"31","textDay":"晴"}]}""".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            System.setProperty("weather.url", "http://127.0.0.1:${server.address.port}/weather")
            // Leaving and coming back to the page reloads the weather, as onResume asks.
            rule.activityRule.scenario.moveToState(androidx.lifecycle.Lifecycle.State.STARTED).moveToState(androidx.lifecycle.Lifecycle.State.RESUMED)
            rule.waitUntil(5000) { rule.onAllNodes(hasText("杭州", substring = true)).fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("31", substring = true).assertExists()
        } finally {
            // The property is cleared and the server stopped before the tap, so opening the
            // weather screen is checked without a further load.
            System.clearProperty("weather.url")
            server.stop(0)
        }
        rule.onNodeWithText("31", substring = true).performClick()
        assertEquals(WlWeatherActivity::class.java.name, nextStarted().component!!.className)
    }

    @Test
    fun toolsRowOpensToolsAndAsksForTheCamera() {
        // Index 4 opens the image magnifier without any permission. The camera permission is
        // granted first so that index 3 starts the camera magnifier without a prompt.
        blankClickables[4].performClick()
        assertEquals(FangDaImgActivity::class.java.name, nextStarted().component!!.className)
        shadowOf(rule.activity.application).grantPermissions(Manifest.permission.CAMERA)
        blankClickables[3].performClick()
        assertEquals(NewCameraMagnifygActivity::class.java.name, nextStarted().component!!.className)
    }
}
