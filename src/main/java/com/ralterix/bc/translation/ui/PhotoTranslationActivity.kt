/*
 * Photo translation: a back-camera preview with a guide frame, asked for behind the camera
 * permission. A shot, or a picture picked from the album, goes to OcrTranslationViewModel; its
 * result opens the contrast screen and its errors show as toasts.
 */
package com.ralterix.bc.translation.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelLazy
import com.ralterix.bc.translation.viewmodel.OcrTranslationViewModel
import permission.PermissionRequester

/** The colour of the guide frame's corners. */
internal val CameraMint = Color(0xFF3DDCB4)

class PhotoTranslationActivity : ComponentActivity() {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, PhotoTranslationActivity::class.java))
        }
    }

    // Created on first access through ViewModelLazy, with the store, the factory and the creation
    // extras that the three provider objects give for this activity.
    internal val viewModel: OcrTranslationViewModel by ViewModelLazy(
        OcrTranslationViewModel::class,
        ViewModelStoreProvider(this),
        DefaultViewModelFactoryProvider(this),
        ViewModelCreationExtrasProvider(null, this)
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val context = LocalContext.current
            val uiState = viewModel.uiState.collectAsState()
            // Starts as false on each new composition; only checkCameraPermission and the granted
            // and denied actions receive this state, and while it is false the retry prompt is
            // shown instead of the preview.
            val hasCameraPermission = remember { mutableStateOf(false) }
            // Stays null until the preview factory's callback stores the ImageCapture, and until
            // then the shutter button does nothing.
            val imageCapture = remember { mutableStateOf<ImageCapture?>(null) }
            // Wraps PermissionRequester.request with this screen's texts; the caller's
            // afterGranted goes into GrantedPermissionAction together with the permission state.
            val requestCameraPermission: (() -> Unit) -> Unit = { afterGranted ->
                PermissionRequester.request(
                    this,
                    alerterText = "拍照翻译需要使用相机权限。",
                    dialogContent = "为了完成拍照翻译，我们需要获取您的相机权限。",
                    deniedToast = "相机权限未开启，无法使用拍照翻译",
                    onGranted = GrantedPermissionAction(afterGranted, hasCameraPermission),
                    onDenied = DeniedPermissionAction(hasCameraPermission)
                )
            }
            // GetContent returns null when the user backs out of the picker, and then nothing is
            // sent; a picked uri goes with the context to the view model, which decodes and
            // translates it.
            val pickImage = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
                uri?.let { viewModel.translateImageFromUri(context, it) }
            }
            // Keyed on Unit, so the permission check runs once each time this content enters
            // composition, and not on later recompositions.
            LaunchedEffect(Unit) { checkCameraPermission(hasCameraPermission, requestCameraPermission) }
            // Keyed on the result and on the error message, these effects start again only when
            // the value changes, so the same result or message arriving twice in a row is handled
            // once.
            LaunchedEffect(uiState.value.result) { showTranslationResult(context, uiState, this@PhotoTranslationActivity) }
            LaunchedEffect(uiState.value.errorMessage) { showUiErrorMessage(context, uiState, this@PhotoTranslationActivity) }

            Box(modifier = Modifier.fillMaxSize().background(Color.Black)) {
                if (hasCameraPermission.value) {
                    AndroidView(
                        factory = CameraPreviewFactory({ imageCapture.value = it }, LocalLifecycleOwner.current),
                        modifier = Modifier.fillMaxSize()
                    )
                    // The 280 by 200 dp guide frame is centred over the preview and is drawn only
                    // while the camera is shown.
                    Canvas(modifier = Modifier.align(Alignment.Center).size(280.dp, 200.dp), onDraw = GuideOverlayLinesDrawer)
                } else {
                    Column(modifier = Modifier.align(Alignment.Center), horizontalAlignment = Alignment.CenterHorizontally) {
                        Text("需要相机权限", color = Color.White)
                        TextButton(onClick = PermissionRetryAction(requestCameraPermission)) { Text("重新授权", color = CameraMint) }
                    }
                }
                // The back icon sits in the top-left corner; padding comes before size and
                // clickable, so only the 24dp icon is tappable, not the 16dp margin around it.
                Canvas(
                    modifier = Modifier.padding(16.dp).size(24.dp).clickable { finish() },
                    onDraw = CameraTopBarIconDrawer
                )
                Row(
                    modifier = Modifier.align(Alignment.BottomCenter).fillMaxWidth().padding(24.dp),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    TextButton(onClick = { pickImage.launch("image/*") }) { Text("相册", color = Color.White) }
                    // The shot is taken only once the capture use case exists; until then a tap is
                    // ignored.
                    TextButton(onClick = { imageCapture.value?.let { capture(it) } }) { Text("拍照", color = CameraMint) }
                }
                // Drawn last, so the spinner sits above the preview and the buttons while the view
                // model reports loading.
                if (uiState.value.isLoading) {
                    CircularProgressIndicator(modifier = Modifier.align(Alignment.Center), color = CameraMint)
                }
            }
        }
    }

    private fun capture(imageCapture: ImageCapture) {
        // The callback runs on the main executor, so the toast in onError and the call into the
        // view model both happen on the UI thread.
        imageCapture.takePicture(ContextCompat.getMainExecutor(this), object : ImageCapture.OnImageCapturedCallback() {
            override fun onCaptureSuccess(image: ImageProxy) {
                // The bitmap is copied out before close, because the proxy's buffers are no longer
                // valid after close; closing also frees the image so the next capture can proceed.
                val bitmap = image.toBitmap()
                image.close()
                viewModel.translateImageFromBitmap(bitmap)
            }

            override fun onError(exception: ImageCaptureException) {
                // A failed capture only shows a toast; the view model is not told, and its state
                // stays as it was.
                android.widget.Toast.makeText(this@PhotoTranslationActivity, "拍照失败", android.widget.Toast.LENGTH_SHORT).show()
            }
        })
    }
}
