package com.ralterix.bc.translation.ui

import android.net.Uri
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import coil.compose.AsyncImage
import com.ralterix.bc.translation.R
import com.ralterix.bc.translation.network.DocPageState
import com.ralterix.bc.translation.viewmodel.DocTranslationViewModel
import permission.LegacyStoragePermission

class DocTranslationFragment : Fragment() {

    private val viewModel by lazy {
        ViewModelProvider(this)[DocTranslationViewModel::class.java]
    }

    private val filePickerLauncher = registerForActivityResult(
        ActivityResultContracts.GetContent()
    ) { uri: Uri? ->
        uri?.let {
            viewModel.onFileSelected(requireContext(), it)
        }
    }

    @Composable
    private fun DocTranslationScreen() {
        val context = LocalContext.current
        val uiState by viewModel.uiState.collectAsState()

        // 处理错误消息
        LaunchedEffect(uiState.errorMessage) {
            uiState.errorMessage?.let { errorMsg ->
                val cleanMsg = errorMsg.removePrefix("SUCCESS:")
                val duration = if (errorMsg.startsWith("SUCCESS:")) {
                    Toast.LENGTH_LONG
                } else {
                    Toast.LENGTH_SHORT
                }
                Toast.makeText(context, cleanMsg, duration).show()
                viewModel.clearError()
            }
        }

        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(KywtPageColor)
        ) {
            KywtDesignPage(
                designHeight = 650f,
            ) { s ->
                // 页面标题
                Text(
                    text = "",
                    modifier = Modifier.kywtBounds(x = 29f, y = 55f, width = 160f, height = 34f, designScale = s),
                    color = KywtText,
                    fontSize = (26f * s).sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = (32f * s).sp,
                    maxLines = 1
                )

                Text(
                    text = "智能批改，语法纠错，提升写作水平",
                    modifier = Modifier.kywtBounds(x = 29f, y = 90f, width = 255f, height = 20f, designScale = s),
                    color = KywtSecondaryText,
                    fontSize = (13f * s).sp,
                    lineHeight = (19f * s).sp,
                    maxLines = 1
                )

                // 文档上传区域
                Box(
                    modifier = Modifier.kywtBounds(x = 20f, y = 129f, width = 335f, height = 271f, designScale = s)
                        .shadow(kywtDp(4f, s), RoundedCornerShape(kywtDp(16f, s)))
                        .clip(RoundedCornerShape(kywtDp(16f, s)))
                        .background(Color.White)
                ) {
                    AsyncImage(
                        model = R.drawable.doc_placeholder,
                        contentDescription = null,
                        modifier = Modifier.kywtBounds(9f, 13f, 318f, 245f, s),
                        contentScale = ContentScale.FillBounds
                    )

                    AsyncImage(
                        model = R.drawable.doc_preview,
                        contentDescription = "",
                        modifier = Modifier.kywtBounds(91f, 36f, 154f, 154f, s),
                        contentScale = ContentScale.Fit
                    )

                    // 主要文字提示
                    Text(
                        text = if (uiState.fileName.isBlank()) "点击上传文章文件" else uiState.fileName,
                        modifier = Modifier.kywtBounds(x = 25f, y = 184f, width = 286f, height = 23f, designScale = s),
                        color = Color(0xFF1D1D1F),
                        fontSize = (14f * s).sp,
                        fontWeight = FontWeight.Medium,
                        textAlign = TextAlign.Center,
                        lineHeight = (22f * s).sp,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )

                    // 次要提示文字
                    Text(
                        text = if (uiState.fileName.isBlank()) "" else "已选择文档，点击下方按钮开始翻译",
                        modifier = Modifier.kywtBounds(x = 25f, y = 215f, width = 286f, height = 19f, designScale = s),
                        color = Color(0xFF77797D),
                        fontSize = (10f * s).sp,
                        textAlign = TextAlign.Center,
                        lineHeight = (18f * s).sp,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )

                    // 整个上传区域可点击选择文档
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null,
                                enabled = uiState.pageState != DocPageState.Translating
                            ) {
                                selectDocument()
                            }
                    )
                }

                // 隐私提示
                Box(
                    modifier = Modifier.kywtBounds(x = 20f, y = 424f, width = 335f, height = 60f, designScale = s)
                        .shadow(kywtDp(3f, s), RoundedCornerShape(kywtDp(13f, s)))
                        .clip(RoundedCornerShape(kywtDp(13f, s)))
                        .background(
                            brush = Brush.horizontalGradient(
                                colors = listOf(
                                    Color(0xFFF7F3FF),
                                    Color(0xFFF9FBFF),
                                    Color(0xFFF6F0FF)
                                )
                            )
                        )
                )

                // 图标
                AsyncImage(
                    model = R.drawable.translate_icon,
                    contentDescription = "",
                    modifier = Modifier.kywtBounds(32f, 429f, 50f, 52f, s),
                    contentScale = ContentScale.Fit
                )

                // 主要提示文字
                Text(
                    text = "文档仅用于本次翻译，完成后自动清除",
                    modifier = Modifier.kywtBounds(x = 100f, y = 435f, width = 204f, height = 18f, designScale = s),
                    color = Color(0xFF0F2457),
                    fontSize = (12f * s).sp,
                    fontWeight = FontWeight.Medium,
                    lineHeight = (18f * s).sp,
                    maxLines = 1
                )

                // 次要提示文字
                Text(
                    text = "我们将严格保护您的隐私与数据安全",
                    modifier = Modifier.kywtBounds(x = 101f, y = 454f, width = 160f, height = 16f, designScale = s),
                    color = Color(0xFF6B7380),
                    fontSize = (10f * s).sp,
                    lineHeight = (16f * s).sp,
                    maxLines = 1
                )

                AsyncImage(
                    model = R.drawable.privacy_shield,
                    contentDescription = null,
                    modifier = Modifier.kywtBounds(x = 29f, y = 520f, width = 318f, height = 67f, designScale = s),
                    contentScale = ContentScale.FillBounds
                )

                // 开始翻译按钮
                Box(
                    modifier = Modifier.kywtBounds(x = 29f, y = 527f, width = 318f, height = 48f, designScale = s)
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                            enabled = uiState.pageState != DocPageState.Translating
                        ) {
                            when (uiState.pageState) {
                                DocPageState.Upload -> selectDocument()
                                DocPageState.Preview -> viewModel.startTranslation(context)
                                else -> {}
                            }
                        },
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = if (uiState.pageState == DocPageState.Translating) "" else "",
                        color = Color.White,
                        fontSize = (18f * s).sp,
                        fontWeight = FontWeight.Medium,
                        lineHeight = (24f * s).sp
                    )
                }
            }

            // 翻译中的加载状态
            if (uiState.pageState == DocPageState.Translating) {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(Color.Black.copy(alpha = 0.36f)),
                    contentAlignment = Alignment.Center
                ) {
                    CircularProgressIndicator(
                        color = Color.White,
                        strokeWidth = 3.dp
                    )
                }
            }
        }
    }

    private fun selectDocument() {
        if (viewModel.uiState.value.pageState == DocPageState.Preview) {
            viewModel.onReselect()
        }

        LegacyStoragePermission.requestStoragePermission(requireActivity(), onGranted = {
            filePickerLauncher.launch("*/*")
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val composeView = ComposeView(requireContext())
        composeView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        composeView.setContent {
            DocTranslationScreen()
        }
        return composeView
    }

    override fun onResume() {
        super.onResume()
        viewModel.checkQuota()
    }

    companion object {
        @JvmStatic
        fun newInstance(): DocTranslationFragment {
            return DocTranslationFragment()
        }
    }
}
