/*
 * Covers the photo tab and PhotoTranslationActivity. The first test opens the photo screen from
 * the tab and, with the camera granted, starts the camera tool with its mode extra. The second
 * picks pictures from the gallery through pick, which answers the activity's content request with
 * a file Uri as if the user chose it. An empty file is refused with a toast, and a real picture,
 * read on an IO thread, ends in ContrastTranslationActivity with a translation from English into
 * the saved target language.
 */
package com.ralterix.bc.translation

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.clean.scanlibrary.camera.NewCameraMagnifygActivity
import com.ralterix.bc.translation.repository.TranslationRepository
import com.ralterix.bc.translation.ui.ContrastTranslationActivity
import com.ralterix.bc.translation.ui.PhotoTranslationActivity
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
class PhotoTranslationTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val app get() = ApplicationProvider.getApplicationContext<TranslationApp>()

    /**
     * Precondition: the activity must have started a request for a result, else
     * nextStartedActivityForResult gives null and the check throws.
     */
    private fun pick(activity: Activity, file: File) {
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    @Test
    fun photoPageOpensTheCameraAndItsRecognitionTools() {
        rule.openTab("拍照")
        rule.onNodeWithText("点击拍照").performClick()
        assertEquals(PhotoTranslationActivity::class.java.name, shadowOf(rule.activity).nextStartedActivity.component!!.className)
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        rule.onNodeWithText("动物识别").performClick()
        val camera = shadowOf(rule.activity).nextStartedActivity
        assertEquals(NewCameraMagnifygActivity::class.java.name, camera.component!!.className)
        // The default of 0 makes a missing mode extra fail; the animal tool must send 4.
        assertEquals(4, camera.getIntExtra("mode", 0))
    }

    @Test
    fun pickedPictureIsTranslatedAndAnEmptyOneRefused() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // With the target saved as Chinese, the expected prefix below is en→zh-CHS.
        TranslationRepository().saveToLanguage("中文")
        // The path is relative to the working directory of the test run, where the drawable
        // sources sit.
        val picture = File(app.cacheDir, "photo.png").apply { writeBytes(File("src/main/res/drawable/home_weather_icon.png").readBytes()) }
        // A zero-byte file, which the activity must refuse.
        val empty = File(app.cacheDir, "empty.png").apply { writeBytes(ByteArray(0)) }
        ActivityScenario.launch(PhotoTranslationActivity::class.java).use { scenario ->
            rule.onNodeWithText("相册").performClick()
            scenario.onActivity { pick(it, empty) }
            // the picture is read on an IO thread
            rule.awaitUntil { ShadowToast.getTextOfLatestToast() == "空图片" }
            assertEquals("空图片", ShadowToast.getTextOfLatestToast())
            rule.onNodeWithText("相册").performClick()
            scenario.onActivity { pick(it, picture) }
            var contrast: Intent? = null
            rule.awaitUntil {
                // Drains started intents until one names a component, skipping implicit ones;
                // generateSequence stops at the first null, and the outer loop retries while the
                // IO work is still running.
                scenario.onActivity { a -> contrast = generateSequence { shadowOf(a).nextStartedActivity }.firstOrNull { it.component != null } }
                contrast != null
            }
            assertEquals(ContrastTranslationActivity::class.java.name, contrast!!.component!!.className)
            // Only the prefix is checked, since the rest comes from reading the picture.
            assertTrue(contrast!!.getStringExtra("translated_text")!!.startsWith("[en→zh-CHS] Image "))
            assertEquals("拍照翻译", contrast!!.getStringExtra("title"))
        }
    }
}
