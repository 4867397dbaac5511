/*
 * Exercises the picture screens, each launched by ActivityScenario, so the Compose rule is empty
 * and only queries what those activities show. Native graphics make bitmaps hold real pixels,
 * which the size and sameAs checks rely on. The first test takes a picture through crop, watermark
 * and save, then names and stores it in the media store, and checks the failure toasts for missing
 * pictures. The second feeds one picture through the Album provider, registered as the media
 * store, into the photo manager and its detail screen. The third hands a decoded code to the QR
 * scanner's callback and reads the result it returns.
 */
package com.ralterix.bc.translation

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.DialogInterface
import android.content.Intent
import android.database.MatrixCursor
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.provider.MediaStore
import android.text.InputType
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import com.google.zxing.client.android.Intents
import com.ralterix.bc.camera.DisplayPicActivity
import com.ralterix.bc.camera.FileSaveEndActivity
import com.ralterix.bc.filesmanager.PicLookDetailActivity
import com.ralterix.bc.translation.ui.LocalPhotoActivity2
import com.ralterix.bc.translation.ui.QrScanActivity
import com.yalantis.ucrop.UCropActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PictureScreensTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /** The device's media store, holding one picture. */
    class Album : ContentProvider() {
        // Shared by every query; the test sets it before the screen queries, and its values must
        // line up with the projection the caller passes.
        companion object { var row = arrayOf<Any>() }
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
            MatrixCursor(projection).apply { addRow(row) }
        // The provider only answers queries; writes change nothing and report zero rows.
        override fun getType(uri: Uri) = null
        override fun insert(uri: Uri, values: ContentValues?) = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    private val app get() = ApplicationProvider.getApplicationContext<TranslationApp>()

    /**
     * Creates the directory first, then copies a drawable from the source tree into the named
     * file.
     */
    private fun picture(dir: File, name: String, from: String = "home_weather_icon.png") = File(dir.apply { mkdirs() }, name)
        .apply { writeBytes(File("src/main/res/drawable/$from").readBytes()) }

    /**
     * Runs every task already posted to the main looper.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Lets Glide's background load reach the preview. */
    private fun <A : Activity> ActivityScenario<A>.awaitPreview() {
        // At most 100 rounds of 50 ms, about 5 s; it returns early once a drawable shows, and
        // silently on timeout, leaving later assertions to fail.
        repeat(100) {
            idle()
            var shown = false
            onActivity { shown = it.findViewById<ImageView>(R.id.iv_preview).drawable != null }
            if (shown) return
            Thread.sleep(50)
        }
    }

    @Test
    fun pictureIsCroppedWatermarkedAndSaved() {
        val photo = picture(app.cacheDir, "photo.png", "bc_translation_photo_pic.png")
        // lateinit because it is set inside an onActivity lambda and read after the scenario is
        // closed.
        lateinit var saved: Intent
        ActivityScenario.launch<DisplayPicActivity>(
            Intent(app, DisplayPicActivity::class.java).putExtra("photo_path", photo.path)
        ).use { scenario ->
            scenario.awaitPreview()
            lateinit var crop: Intent
            scenario.onActivity { activity ->
                activity.findViewById<View>(R.id.btn_crop).performClick()
                // The crop request is captured so the same intent can start the crop screen and
                // match the result below.
                crop = shadowOf(activity).nextStartedActivityForResult.intent
            }
            // getResult waits until the crop screen finishes; use closes it afterwards.
            val cropped = ActivityScenario.launchActivityForResult<UCropActivity>(crop).use { it.result }
            scenario.onActivity { activity ->
                shadowOf(activity).receiveResult(crop, cropped.resultCode, cropped.resultData)
                val preview = activity.findViewById<ImageView>(R.id.iv_preview)
                val before = (preview.drawable as BitmapDrawable).bitmap
                // the 32x8 picture, cut to the square that the screen asks for
                assertEquals(8 to 8, before.width to before.height)

                activity.findViewById<View>(R.id.btn_watermark).performClick()
                val dialog = ShadowAlertDialog.getLatestAlertDialog()
                // a text field, so that the keyboard types into it
                assertEquals(InputType.TYPE_CLASS_TEXT, (shadowOf(dialog).view as EditText).inputType and InputType.TYPE_MASK_CLASS)
                // Confirming runs the watermark; idle lets the redrawn bitmap reach the preview.
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
                idle()
                val marked = (preview.drawable as BitmapDrawable).bitmap
                assertEquals(8, marked.width)
                // Same width but different pixels, so the mark was drawn onto the cropped picture.
                assertFalse(marked.sameAs(before))

                activity.findViewById<View>(R.id.btn_save).performClick()
                saved = shadowOf(activity).nextStartedActivity
            }
        }
        assertEquals(FileSaveEndActivity::class.java.name, saved.component!!.className)
        // The intermediate file named by savePath must hold data before it is stored.
        assertTrue(File(saved.getStringExtra("savePath")!!).length() > 0)

        ActivityScenario.launch<FileSaveEndActivity>(saved).use { scenario ->
            scenario.onActivity { activity ->
                activity.findViewById<EditText>(R.id.et_file_name).setText("scan:1/a")
                activity.findViewById<View>(R.id.tv_save).performClick()
                assertEquals("已保存到本地", ShadowToast.getTextOfLatestToast())
                // The last insert the shadow resolver recorded is the one made by this save.
                val values = shadowOf(activity.contentResolver).insertStatements.last().contentValues
                assertTrue(values.getAsString(MediaStore.Images.Media.DISPLAY_NAME).matches(Regex("scan_1_a_\\d{8}_\\d{6}\\.jpg")))
                assertEquals("Pictures/智译站/文档扫描", values.getAsString(MediaStore.Images.Media.RELATIVE_PATH))
            }
        }
        // a picture that cannot be read is not saved
        ActivityScenario.launch<FileSaveEndActivity>(Intent(app, FileSaveEndActivity::class.java)).use { scenario ->
            scenario.onActivity { it.findViewById<View>(R.id.tv_save).performClick() }
            assertEquals("保存失败，请重试", ShadowToast.getTextOfLatestToast())
        }
        // nor is a photo that failed to load
        val missing = File(app.cacheDir, "missing.png").path
        ActivityScenario.launch<DisplayPicActivity>(Intent(app, DisplayPicActivity::class.java).putExtra("photo_path", missing)).use { scenario ->
            scenario.onActivity { it.findViewById<View>(R.id.btn_save).performClick() }
            assertEquals("图片加载失败，无法保存", ShadowToast.getTextOfLatestToast())
            scenario.onActivity { it.findViewById<View>(R.id.btn_watermark).performClick() }
            ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            idle()
            assertEquals("图片加载失败，无法添加水印", ShadowToast.getTextOfLatestToast())
        }
    }

    @Test
    fun photoManagerOpensThePictureDetailWhichSavesDeletesAndConfirms() {
        // The picture lives under the app's external Pictures directory, in a folder of its own.
        val album = File(app.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "MyImages")
        val picture = picture(album, "pic.png")
        // Registers Album under the media store authority, so the photo manager's media queries
        // reach it and see this one file.
        Robolectric.setupContentProvider(Album::class.java, MediaStore.AUTHORITY)
        Album.row = arrayOf(picture.name, picture.path)
        lateinit var start: Intent
        ActivityScenario.launch(LocalPhotoActivity2::class.java).use { scenario ->
            compose.onNodeWithText("pic.png").performClick()
            scenario.onActivity { start = shadowOf(it).nextStartedActivity }
        }
        assertEquals(PicLookDetailActivity::class.java.name, start.component!!.className)
        // Launched for a result so the confirm button's result code can be read at the end.
        ActivityScenario.launchActivityForResult<PicLookDetailActivity>(start).use { scenario ->
            scenario.awaitPreview()
            // a view not yet laid out measures 0 x 0
            scenario.onActivity { assertTrue(it.loadSampledBitmap(ImageView(it), picture.path) != null) }
            scenario.onActivity { it.findViewById<View>(R.id.ll_save).performClick() }
            assertEquals("已保存到本地", ShadowToast.getTextOfLatestToast())
            val gallery = File(app.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "文档扫描")
            // Saving copies the picture into a sibling folder; exactly one file must land there.
            assertEquals(1, gallery.listFiles()!!.size)

            scenario.onActivity { it.findViewById<View>(R.id.ll_delete).performClick() }
            assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
            // Delete removes the original file, not just the copy.
            assertFalse(picture.exists())

            scenario.onActivity { it.findViewById<View>(R.id.iv_confirm).performClick() }
            assertEquals(Activity.RESULT_OK, scenario.result.resultCode)
        }
        // opened without a picture, the detail saves nothing
        ActivityScenario.launch<PicLookDetailActivity>(Intent(app, PicLookDetailActivity::class.java)).use { scenario ->
            scenario.onActivity { it.findViewById<View>(R.id.ll_save).performClick() }
            assertEquals("图片加载失败，无法保存", ShadowToast.getTextOfLatestToast())
        }
    }

    @Test
    fun qrScannerStartsOnGrantAndReturnsTheDecodedText() {
        // Granting before launch lets the scanner start at once without the permission dialog.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // Beep is turned off so the decoding step plays no sound.
        val start = Intent(app, QrScanActivity::class.java).putExtra(Intents.Scan.BEEP_ENABLED, false)
        ActivityScenario.launchActivityForResult<QrScanActivity>(start).use { scenario ->
            scenario.onActivity { activity ->
                val scanner = activity.findViewById<FrameLayout>(R.id.scanner_container).getChildAt(0) as DecoratedBarcodeView
                // the camera frame's decoded code, handed to the callback that the scanner decodes for
                val field = scanner.barcodeView.javaClass.declaredFields.first { it.type == BarcodeCallback::class.java }
                field.isAccessible = true
                (field.get(scanner.barcodeView) as BarcodeCallback)
                    .barcodeResult(BarcodeResult(Result("https://example.org/a", null, null, BarcodeFormat.QR_CODE), null))
            }
            // Lets the callback's posted work finish the activity before the result is read.
            idle()
            assertEquals(Activity.RESULT_OK, scenario.result.resultCode)
            // The decoded text comes back under the standard scan result key.
            assertEquals("https://example.org/a", scenario.result.resultData.getStringExtra(Intents.Scan.RESULT))
        }
    }
}
