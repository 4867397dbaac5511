/*
 * Runs the document tab against a FileTransServer, whose address is put into the "doc.trans.url"
 * system property. Before the server is started, it shows that cancelAllRequests ends an upload
 * that is still waiting. It then starts the server, picks a small text file through the
 * ACTION_GET_CONTENT result, and translates it until the success toast appears. Picking the file
 * again shows that the daily limit refuses a second translation. The same unlabelled button both
 * opens the picker on the Upload page and starts the translation on Preview.
 */
package com.ralterix.bc.translation

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.ralterix.bc.translation.network.DocTransApi
import com.youdao.filetrans.FileTransServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w360dp-h1000dp")
class DocTranslationTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    // The page's action button carries a hidden text; it sits beside the privacy note.
    private val button get() = rule.onNode(hasClickAction() and hasText("") and hasAnySibling(hasText("我们将严格保护您的隐私与数据安全")))

    /**
     * Robolectric records the picker request instead of showing a chooser. Answering it with
     * RESULT_OK and a file Uri hands the file back as if it had been chosen, which moves the page
     * to Preview.
     */
    private fun pickDocument(file: File) {
        button.performClick()
        val request = shadowOf(rule.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        rule.runOnUiThread { shadowOf(rule.activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file))) }
        rule.waitForIdle()
    }

    @Test
    fun documentIsUploadedTranslatedAndSavedOncePerDay() {
        val server = FileTransServer()
        System.setProperty("doc.trans.url", server.url)
        try {
            // Before the service answers, cancelling all requests ends the upload that waits on it.
            runBlocking {
                val upload = async(Dispatchers.IO) { DocTransApi.uploadDocument("UQ==", "a.txt", "txt", "en", "zh-CHS") }
                // Cancelling is repeated every 50 ms because the first cancel may come before the
                // call is in flight. withTimeout fails the test if the upload hasn't ended within
                // 10 s.
                withTimeout(10000) { while (!upload.isCompleted) { DocTransApi.cancelAllRequests(); delay(50) } }
                assertTrue(upload.await().isFailure)
            }
            server.start()
            val document = File(rule.activity.cacheDir, "report.txt").apply { writeText("Quarterly report") }
            rule.openTab("文档")
            pickDocument(document)
            button.performClick()
            // The service answers on other threads; the main looper is run until the result is back.
            rule.awaitUntil { ShadowToast.getTextOfLatestToast()?.startsWith("翻译完成") == true }
            // The toast has none of the "SUCCESS:" prefix that the ViewModel puts in errorMessage.
            assertEquals("翻译完成，文件已保存到下载目录", ShadowToast.getTextOfLatestToast())
            // Picking a file is not limited by the quota. Only starting is, because "used_on" now
            // holds today's date.
            pickDocument(document)
            button.performClick()
            rule.waitForIdle()
            assertEquals("今日文档翻译次数已用完", ShadowToast.getTextOfLatestToast())
        } finally {
            // The server is stopped even when an assertion fails, so its threads don't outlive the
            // test.
            server.stop()
        }
    }
}
