/*
 * Shows a camera barcode scanner inside the scanner_container view, but only after the camera
 * permission request reports a grant; a denial or the back button closes the page. The
 * DecoratedBarcodeView and its CaptureManager are built lazily in initializeScanner, so every
 * lifecycle, key and permission callback uses a null-safe call and does nothing until that has
 * run. Resume reaches the manager either from initializeScanner or from onResume, depending on the
 * lifecycle state when the grant arrives.
 */
package com.ralterix.bc.translation.ui

import android.os.Bundle
import android.view.KeyEvent
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import com.journeyapps.barcodescanner.CaptureManager
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import com.ralterix.bc.translation.R
import permission.PermissionRequester

/**
 * QR code scan page using ZXing
 */
class QrScanActivity : AppCompatActivity() {

    /**
     * Null until the permission grant builds it; it drives decoding for barcodeView and must
     * receive every lifecycle callback below.
     */
    private var captureManager: CaptureManager? = null
    private var barcodeView: DecoratedBarcodeView? = null
    /**
     * Prevents a second view and manager if the grant callback runs more than once, which would
     * add a duplicate child to the container.
     */
    private var scannerInitialized = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_qr_scan)

        // Back button
        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            finish()
        }

        // Use PermissionRequester to handle permissions
        PermissionRequester.request(
            activity = this,
            alerterText = "为了完成二维码扫描服务，我们会申请您的相机权限。",
            deniedToast = "获取相机权限被拒绝，请到设置页面开启权限",
            dialogContent = "为了正常使用二维码扫描功能，我们需要获取您的相机权限。",
            onGranted = {
                // Permission granted, initialize scanner
                initializeScanner(savedInstanceState)
            },
            onDenied = {
                // Permission denied, exit
                finish()
            }
        )
    }

    private fun initializeScanner(savedInstanceState: Bundle?) {
        // Only initialize once
        if (scannerInitialized || isFinishing || isDestroyed) {
            return
        }
        // Set before anything is built so a repeated call returns early. A finishing or destroyed
        // activity is skipped so that no camera is opened for a page that is going away.
        scannerInitialized = true

        // Create BarcodeView
        barcodeView = DecoratedBarcodeView(this)

        // Create capture manager
        captureManager = CaptureManager(this, barcodeView)
        // Reads scan options from the launching intent and restores any saved state before
        // decode() starts decoding.
        captureManager?.initializeFromIntent(intent, savedInstanceState)
        captureManager?.decode()

        // Add to layout
        val container = findViewById<FrameLayout>(R.id.scanner_container)
        container.addView(barcodeView)

        // Start scanning
        // If already in RESUMED state, start now; otherwise onResume will call it
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            // Without this, a grant that arrives after onResume has already run would leave the
            // camera idle until the next pause and resume.
            captureManager?.onResume()
        }
    }

    override fun onResume() {
        super.onResume()
        captureManager?.onResume()
    }

    override fun onPause() {
        // Stops the manager before the superclass pause runs, the reverse of onResume, where super
        // runs first.
        captureManager?.onPause()
        super.onPause()
    }

    override fun onDestroy() {
        captureManager?.onDestroy()
        super.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        captureManager?.onSaveInstanceState(outState)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        barcodeView?.let {
            // Lets the scanner view consume keys first; unhandled keys, and all keys before the
            // view exists, fall through to the default activity handling.
            val handled = it.onKeyDown(keyCode, event)
            if (handled) return true
        }
        return super.onKeyDown(keyCode, event)
    }

    @Suppress("DEPRECATION")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwarded so the manager can react to its own camera permission requests; the call is
        // ignored while the manager is still null.
        captureManager?.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
}
