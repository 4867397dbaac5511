/*
 * Checks the camera permission flow as QrScanActivity runs it through PermissionRequester.
 * Cancelling the explanation dialog shows the refusal toast and finishes the scanner; a second
 * launch then skips the dialog, shows the toast again and ends destroyed, so the refusal is stored
 * beyond one activity. Asking for another permission still shows its own explanation, so the
 * stored refusal is kept per permission. Agreeing makes the activity ask the system for the camera
 * alone, and a granted result handed to onRequestPermissionsResult puts a DecoratedBarcodeView
 * into the scanner container.
 */
package com.ralterix.bc.translation

import android.Manifest
import android.content.pm.PackageManager
import android.widget.FrameLayout
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import com.ralterix.bc.translation.ui.QrScanActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import permission.PermissionRequester
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The camera permission flow (PermissionRequester) as the QR scanner runs it. */
@RunWith(AndroidJUnit4::class)
class PermissionFlowTest {
    /**
     * One message serves as the expected refusal toast and as the refusal text passed to request
     * below.
     */
    private val denied = "获取相机权限被拒绝，请到设置页面开启权限"

    @Test
    fun refusalIsRememberedAndTheScannerCloses() {
        ActivityScenario.launch(QrScanActivity::class.java).use { scenario ->
            val dialog = ShadowDialog.getLatestDialog()
            assertEquals("为了正常使用二维码扫描功能，我们需要获取您的相机权限。", dialog.findViewById<TextView>(R.id.tv_content).text)
            dialog.findViewById<TextView>(R.id.btn_cancel).performClick()
            assertEquals(denied, ShadowToast.getTextOfLatestToast())
            scenario.onActivity { assertTrue(it.isFinishing) }
        }
        // Resets both shadows so that the second launch's checks see only what it produced, not
        // the first launch's dialog and toast.
        ShadowDialog.reset()
        ShadowToast.reset()
        ActivityScenario.launch(QrScanActivity::class.java).use { scenario ->
            assertEquals(null, ShadowDialog.getLatestDialog())
            assertEquals(denied, ShadowToast.getTextOfLatestToast())
            assertEquals(Lifecycle.State.DESTROYED, scenario.state)
        }
        // the refusal is the camera's alone: another permission is still explained and asked for
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { PermissionRequester.request(it, listOf(Manifest.permission.RECORD_AUDIO), "", "录音", denied, onGranted = {}) }
            assertEquals("录音", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_content).text)
        }
    }

    @Test
    fun agreeingAsksTheSystemAndAGrantStartsTheScanner() {
        ActivityScenario.launch(QrScanActivity::class.java).use { scenario ->
            ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.btn_confirm).performClick()
            scenario.onActivity { activity ->
                val asked = shadowOf(activity).lastRequestedPermission
                assertEquals(listOf(Manifest.permission.CAMERA), asked.requestedPermissions.toList())
                shadowOf(ApplicationProvider.getApplicationContext<TranslationApp>()).grantPermissions(Manifest.permission.CAMERA)
                activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
                assertTrue(activity.findViewById<FrameLayout>(R.id.scanner_container).getChildAt(0) is DecoratedBarcodeView)
            }
        }
    }
}
