/*
 * Creates a PreviewView and, once the CameraX provider is ready, binds a back-camera preview and a
 * still-capture use case to the given lifecycle. invoke returns the view at once. Binding happens
 * later on the main thread through the provider future's listener. That listener hands the
 * ImageCapture to the caller, and any exception during binding becomes a short toast.
 */
package com.ralterix.bc.translation.ui

import android.content.Context
import android.widget.Toast
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import com.google.common.util.concurrent.ListenableFuture

internal class CameraPreviewFactory(
    private val onImageCaptureReady: (ImageCapture) -> Unit,
    private val lifecycleOwner: LifecycleOwner
) : (Context) -> PreviewView {
    override fun invoke(previewContext: Context): PreviewView {
        val view = PreviewView(previewContext).apply {
            scaleType = PreviewView.ScaleType.FILL_CENTER
            // COMPATIBLE mode renders the preview through a TextureView rather than a SurfaceView.
            implementationMode = PreviewView.ImplementationMode.COMPATIBLE
        }
        val providerFuture = ProcessCameraProvider.getInstance(previewContext)
        // The listener runs on the main executor after the future completes, so the view returned
        // below stays blank until then.
        providerFuture.addListener(
            {
                bindCameraPreview(
                    providerFuture = providerFuture,
                    onImageCaptureReady = onImageCaptureReady,
                    lifecycleOwner = lifecycleOwner,
                    previewContext = previewContext,
                    previewView = view
                )
            },
            ContextCompat.getMainExecutor(previewContext)
        )
        return view
    }
}

private fun bindCameraPreview(
    providerFuture: ListenableFuture<ProcessCameraProvider>,
    onImageCaptureReady: (ImageCapture) -> Unit,
    lifecycleOwner: LifecycleOwner,
    previewContext: Context,
    previewView: PreviewView
) {
    try {
        // The listener fires only once the future is complete, so get() does not wait here; a
        // failed future throws into the catch.
        val cameraProvider = providerFuture.get()
        val preview = Preview.Builder()
            .build()
            .also { it.setSurfaceProvider(previewView.surfaceProvider) }
        val imageCapture = ImageCapture.Builder()
            .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
            .build()
        // The caller receives the capture use case before it is bound, so it still holds it even
        // if binding then throws.
        onImageCaptureReady(imageCapture)
        // Removes use cases from any earlier binding so each call starts from a clean provider.
        cameraProvider.unbindAll()
        cameraProvider.bindToLifecycle(
            lifecycleOwner,
            CameraSelector.DEFAULT_BACK_CAMERA,
            preview,
            imageCapture
        )
    } catch (e: Exception) {
        // Any exception, such as no back camera, shows this toast and leaves the preview blank.
        Toast.makeText(previewContext, "相机启动失败", Toast.LENGTH_SHORT).show()
    }
}
