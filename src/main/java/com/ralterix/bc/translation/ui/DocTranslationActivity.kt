/*
 * Shows a Compose screen for choosing a document and starting its translation, with every visible
 * value read from the uiState flow of DocTranslationViewModel. The page moves through three
 * DocPageState values. In Upload, the action button goes through LegacyStoragePermission and then
 * opens the system content picker. In Preview, the chosen file name is shown and the button starts
 * translation. In Translating, a dimmed overlay with a spinner covers the page. Picked URIs go
 * straight to the view model through filePickerLauncher, and any errorMessage it posts becomes a
 * toast and is then cleared.
 */
package com.ralterix.bc.translation.ui

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast

import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModelProvider

import coil.compose.AsyncImage

import com.gyf.immersionbar.ImmersionBar
import com.ralterix.bc.translation.R
import com.ralterix.bc.translation.network.DocPageState
import com.ralterix.bc.translation.viewmodel.DocTranslationViewModel

import permission.LegacyStoragePermission

/**
 * Holds no UI state of its own: the composables below only read uiState and forward taps to the
 * view model or the picker.
 */
class DocTranslationActivity : AppCompatActivity() {

    /**
     * Lazy so the provider is created on first use (first composition or onResume) rather than
     * during construction; ViewModelProvider keeps the same instance across configuration changes.
     */
    private val viewModel: DocTranslationViewModel by lazy {
        ViewModelProvider(this)[DocTranslationViewModel::class.java]
    }

    /**
     * Registered in a field initializer because registerForActivityResult must be called before
     * the activity reaches STARTED. GetContent hands back null when the user cancels, so nothing
     * is forwarded in that case.
     */
    private val filePickerLauncher = registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        uri?.let { viewModel.onFileSelected(this, it) }
    }

    companion object {
        /**
         * When the caller passes the Application context, which has no task of its own,
         * FLAG_ACTIVITY_NEW_TASK is added so startActivity can run; an activity context starts the
         * screen in the caller's task.
         */
        fun start(context: Context) {
            val intent = Intent(context, DocTranslationActivity::class.java)
            if (context is Application) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)
            .init()
        setContent {
            DocTranslationScreen()
        }
    }

    @Composable
    private fun DocTranslationScreen() {
        val context = LocalContext.current
        val uiState = viewModel.uiState.collectAsState()
        // Keyed on the message text, so the effect re-runs each time errorMessage changes.
        // Messages prefixed with SUCCESS: double as success notices: the prefix is stripped and
        // the toast lasts longer. For example, "SUCCESS:done" shows "done" with LENGTH_LONG, while
        // "failed" shows as is with LENGTH_SHORT.
        LaunchedEffect(uiState.value.errorMessage) {
            uiState.value.errorMessage?.let {
                Toast.makeText(
                    context,
                    it.removePrefix("SUCCESS:"),
                    if (it.startsWith("SUCCESS:")) Toast.LENGTH_LONG else Toast.LENGTH_SHORT
                ).show()
                // Called after showing the toast; if the key stayed on the same text, a later
                // repeat of that exact message would not change the key and would not show again.
                viewModel.clearError()
            }
        }
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(color = SxfytPageColor)
        ) {
            // Scrolls vertically so the two fixed-height cards and the button still fit on short
            // screens; statusBarsPadding keeps the header clear of the status bar.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .statusBarsPadding()
                    .verticalScroll(rememberScrollState()),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(63.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = "文档翻译",
                        fontSize = 22.sp,
                        lineHeight = 31.sp,
                        color = SxfytTextColor,
                        fontWeight = FontWeight.Bold
                    )
                }
                Spacer(modifier = Modifier.height(12.dp))
                // Source-language card: in Upload it shows fixed sample text, and in any other
                // state it shows the chosen file name with a prompt to tap the button below.
                TranslationDocumentCard(
                    backgroundImageResId = R.drawable.doc_left_translation_card,
                    title = "汉语",
                    content = if (uiState.value.pageState == DocPageState.Upload) {
                        "《文城》讲述了在清末民初的动荡年代，北方青年林祥福与南来女子纪小美相遇、相爱，但小美在生下一女儿后突然离开，再无音讯，林祥福背着女儿一路南下，寻找妻子小美所在的“文城”的故事 [2]。该书承续了余华民间叙事……"
                    } else {
                        "已选择文档：${uiState.value.fileName}\n点击下方按钮开始翻译。"
                    }
                )
                Spacer(modifier = Modifier.height(32.dp))
                TranslationDocumentCard(
                    backgroundImageResId = R.drawable.doc_right_translation_card,
                    title = "英语",
                    content = "Wencheng \"tells the story of Lin Xiangfu, a young man from the north, who meets and falls in love with Ji Xiaomei, a woman from the south, during the turbulent period of the late Qing Dynasty and early Republic ……"
                )
                Spacer(modifier = Modifier.height(50.dp))
                // Label, enabled flag and click action are all picked from the same pageState, so
                // the three stay consistent for each state.
                DocumentActionButton(
                    text = when (uiState.value.pageState) {
                        DocPageState.Upload -> "选择文档"
                        DocPageState.Preview -> "开始翻译"
                        DocPageState.Translating -> "翻译中..."
                    },
                    enabled = uiState.value.pageState != DocPageState.Translating &&
                        (uiState.value.pageState != DocPageState.Preview || uiState.value.canUseToday),
                    onClick = {
                        when (uiState.value.pageState) {
                            DocPageState.Upload -> requestStoragePermission()
                            DocPageState.Preview -> viewModel.startTranslation(context)
                            // Unreachable in practice, because the button is disabled in this
                            // state, but the when must still cover every DocPageState.
                            DocPageState.Translating -> Unit
                        }
                    }
                )
                Spacer(modifier = Modifier.height(18.dp))
                Text(
                    modifier = Modifier.width(260.dp),
                    text = if (uiState.value.fileName.isBlank()) "文档大小<20MB" else uiState.value.fileName,
                    fontSize = 12.sp,
                    lineHeight = 17.sp,
                    color = Color(0xFF777777),
                    textAlign = TextAlign.Center,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis
                )
                Spacer(modifier = Modifier.height(6.dp))
                Text(
                    text = "-100万字翻译-",
                    fontSize = 18.sp,
                    lineHeight = 25.sp,
                    color = Color.Black,
                    fontWeight = FontWeight.Bold
                )
                // The reselect link exists only in Preview: it resets the view model first, then
                // reruns the same permission-and-picker path as the Upload button.
                if (uiState.value.pageState == DocPageState.Preview) {
                    Spacer(modifier = Modifier.height(10.dp))
                    Text(
                        text = "重新选择文档",
                        fontSize = 13.sp,
                        color = SxfytPrimary,
                        modifier = Modifier.clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null
                        ) {
                            viewModel.onReselect()
                            requestStoragePermission()
                        }
                    )
                }
                Spacer(modifier = Modifier.height(30.dp))
            }
            // Declared after the Column inside the outer Box, so it draws on top of the whole page
            // at 45% black.
            if (uiState.value.pageState == DocPageState.Translating) {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(Color.Black.copy(alpha = 0.45f)),
                    contentAlignment = Alignment.Center
                ) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        CircularProgressIndicator(color = Color.White)
                        Spacer(modifier = Modifier.height(16.dp))
                        Text(
                            text = "翻译中...",
                            fontSize = 16.sp,
                            color = Color.White
                        )
                    }
                }
            }
        }
    }

    /**
     * Fixed 335×194dp card with a drawable background behind a title and up to five lines of body
     * text.
     */
    @Composable
    private fun TranslationDocumentCard(
        backgroundImageResId: Int,
        title: String,
        content: String
    ) {
        Box(
            modifier = Modifier
                .width(335.dp)
                .height(194.dp)
        ) {
            // The image is 339×199dp, centred in the 335×194dp box, so it reaches past each side
            // by 2dp horizontally and 2.5dp vertically; FillBounds stretches the drawable to that
            // size regardless of its aspect ratio.
            AsyncImage(
                modifier = Modifier
                    .align(Alignment.Center)
                    .size(width = 339.dp, height = 199.dp),
                model = backgroundImageResId,
                contentDescription = null,
                contentScale = ContentScale.FillBounds
            )
            // The uneven padding (16 start, 27 end) keeps the text inside the drawn card area
            // rather than the full box.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(start = 16.dp, top = 18.dp, end = 27.dp, bottom = 22.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = title,
                    fontSize = 16.sp,
                    lineHeight = 22.sp,
                    color = SxfytTextColor,
                    fontWeight = FontWeight.Bold
                )
                Spacer(modifier = Modifier.height(8.dp))
                Text(
                    modifier = Modifier.fillMaxWidth(),
                    text = content,
                    fontSize = 14.sp,
                    lineHeight = 21.sp,
                    color = Color(0xFF6A6A6A),
                    maxLines = 5,
                    overflow = TextOverflow.Ellipsis
                )
            }
        }
    }

    /**
     * Pill-shaped button with no ripple; its colour shows whether it is enabled, and taps are
     * ignored while it is disabled because of the clickable's enabled flag.
     */
    @Composable
    private fun DocumentActionButton(
        text: String,
        enabled: Boolean,
        onClick: () -> Unit
    ) {
        Box(
            modifier = Modifier
                .width(206.dp)
                .height(42.dp)
                .shadow(elevation = 4.dp, shape = RoundedCornerShape(20.dp))
                .clip(RoundedCornerShape(20.dp))
                .background(color = if (enabled) SxfytPrimary else Color(0xFF9EDDDD))
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    enabled = enabled,
                    onClick = onClick
                ),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = text,
                fontSize = 20.sp,
                lineHeight = 28.sp,
                color = Color.White,
                fontWeight = FontWeight.Bold
            )
        }
    }

    private fun requestStoragePermission() {
        LegacyStoragePermission.requestStoragePermission(this, {
            filePickerLauncher.launch("*/*")
        })
    }

    /**
     * Runs on every resume, including the return from the file picker or the permission screen, so
     * the quota check is repeated each time the screen comes back.
     */
    override fun onResume() {
        super.onResume()
        viewModel.checkQuota()
    }
}
