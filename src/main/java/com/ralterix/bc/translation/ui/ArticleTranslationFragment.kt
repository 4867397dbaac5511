package com.ralterix.bc.translation.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.compose.viewModel

import coil.compose.AsyncImage

import com.ralterix.bc.translation.viewmodel.ArticleCorrectionViewModel
import com.ralterix.bc.translation.viewmodel.CorrectionGrades

import res.R

/**
 * 文章校对 Fragment
 */
class ArticleTranslationFragment : Fragment() {
    
    companion object {
        @JvmStatic
        fun newInstance(): ArticleTranslationFragment {
            return ArticleTranslationFragment()
        }
    }
    
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            setContent {
                ArticleScreen()
            }
        }
    }
    
    /**
     * 文章校对界面
     */
    @Composable
    private fun ArticleScreen() {
        val correctionViewModel: ArticleCorrectionViewModel = viewModel()
        val uiState by correctionViewModel.uiState.collectAsState()
        val context = LocalContext.current
        
        // 输入状态
        var inputText by remember { mutableStateOf("") }
        var selectedGrade by remember { mutableStateOf(0) }
        val maxLength = 5000
        
        // 监听结果变化
        LaunchedEffect(uiState.result) {
            uiState.result?.let { result ->
                // 跳转到结果展示界面
                ArticleResultTranslationActivity.start(context, result)
                // 清除结果状态
                correctionViewModel.clearResult()
            }
        }
        
        // 监听错误
        LaunchedEffect(uiState.errorMessage) {
            uiState.errorMessage?.let { error ->
                Toast.makeText(context, error, Toast.LENGTH_SHORT).show()
                correctionViewModel.clearError()
            }
        }
        
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(KywtPageColor)
        ) {
            KywtDesignPage(designHeight = 744f) { scale ->
                // 标题区
                Text(
                    text = "",
                    modifier = Modifier.kywtBounds(29f, 55f, 160f, 34f, scale),
                    color = KywtText,
                    fontSize = (26f * scale).sp,
                    fontWeight = FontWeight.ExtraBold,
                    lineHeight = (32f * scale).sp,
                    maxLines = 1
                )
                
                Text(
                    text = "智能批改，语法纠错，提升写作水平",
                    modifier = Modifier.kywtBounds(29f, 94f, 255f, 20f, scale),
                    color = KywtSecondaryText,
                    fontSize = (13f * scale).sp,
                    lineHeight = (19f * scale).sp,
                    maxLines = 1
                )
                
                // 主卡片
                Box(
                    modifier = Modifier
                        .kywtBounds(20f, 120f, 335f, 609f, scale)
                        .shadow(kywtDp(4f, scale), RoundedCornerShape(kywtDp(16f, scale)))
                        .clip(RoundedCornerShape(kywtDp(16f, scale)))
                        .background(Color.White)
                ) {
                    // 年级选择标题
                    Text(
                        text = "选择文章等级",
                        modifier = Modifier.kywtBounds(15f, 18f, 180f, 27f, scale),
                        color = KywtText,
                        fontSize = (18f * scale).sp,
                        fontWeight = FontWeight.SemiBold,
                        lineHeight = (25f * scale).sp,
                        maxLines = 1
                    )
                    
                    // 年级卡片（使用 kywtBounds）
                    GradeCard(
                        title = "",
                        subtitle = "",
                        icon = R.drawable.shape_wutong_card_selected,
                        x = 9f,
                        selected = selectedGrade == 0,
                        scale = scale,
                        onClick = { selectedGrade = 0 }
                    )
                    
                    GradeCard(
                        title = "",
                        subtitle = "",
                        icon = R.drawable.btn_bg_normal,
                        x = 118f,
                        selected = selectedGrade == 1,
                        scale = scale,
                        onClick = { selectedGrade = 1 }
                    )
                    
                    GradeCard(
                        title = "",
                        subtitle = "",
                        icon = R.drawable.ic_grade_third,
                        x = 227f,
                        selected = selectedGrade == 2,
                        scale = scale,
                        onClick = { selectedGrade = 2 }
                    )
                    
                    Text(
                        text = "",
                        modifier = Modifier.kywtBounds(15f, 188f, 150f, 27f, scale),
                        color = KywtText,
                        fontSize = (18f * scale).sp,
                        fontWeight = FontWeight.Bold,
                        lineHeight = (25f * scale).sp,
                        maxLines = 1
                    )
                    
                    // 输入区域图标
                    AsyncImage(
                        model = R.drawable.ic_wutong_check,
                        contentDescription = null,
                        modifier = Modifier.kywtBounds(9f, 225f, 317f, 305f, scale),
                        contentScale = ContentScale.FillBounds
                    )
                    
                    // 输入框
                    KeyboardAwareInputField(
                        value = inputText,
                        onValueChange = { newValue ->
                            inputText = newValue.take(maxLength)
                        },
                        modifier = Modifier.kywtBounds(27f, 246f, 281f, 235f, scale),
                        enabled = !uiState.isLoading,
                        textStyle = TextStyle(
                            color = KywtText,
                            fontSize = (15f * scale).sp,
                            lineHeight = (23f * scale).sp
                        ),
                        placeholder = {
                            Text(
                                text = "请输入需要批改的文章内容",
                                color = Color(0xFF9696A1),
                                fontSize = (scale * 14f).sp,
                                lineHeight = (scale * 21f).sp
                            )
                        }
                    )
                    
                    // 字符计数
                    Text(
                        text = "${inputText.length}/$maxLength",
                        modifier = Modifier.kywtBounds(255f, 495f, 55f, 18f, scale),
                        color = Color(0xFF9999A4),
                        fontSize = (11f * scale).sp,
                        textAlign = TextAlign.End,
                        lineHeight = (17f * scale).sp,
                        maxLines = 1
                    )
                    
                    // 按钮底部区域
                    AsyncImage(
                        model = R.drawable.shape_wutong_bottom_panel,
                        contentDescription = null,
                        modifier = Modifier.kywtBounds(10f, 535f, 315f, 67f, scale),
                        contentScale = ContentScale.FillBounds
                    )
                    
                    // 开始批改按钮
                    Box(
                        modifier = Modifier
                            .kywtBounds(10f, 542f, 315f, 48f, scale)
                            .clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null,
                                enabled = !uiState.isLoading
                            ) {
                                if (inputText.isBlank()) {
                                    Toast.makeText(context, "请输入要批改的文章", Toast.LENGTH_SHORT).show()
                                } else {
                                    // The three cards are the school grades that follow 默认 in CorrectionGrades.grades.
                                    correctionViewModel.setGrade(CorrectionGrades.grades[selectedGrade + 1])
                                    correctionViewModel.correctArticle(inputText)
                                }
                            },
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            text = if (uiState.isLoading) "" else "",
                            color = Color.White,
                            fontSize = (18f * scale).sp,
                            fontWeight = FontWeight.Bold,
                            lineHeight = (24f * scale).sp
                        )
                        
                        if (!uiState.isLoading) {
                            AsyncImage(
                                model = R.drawable.ic_wutong_sparkles,
                                contentDescription = null,
                                modifier = Modifier.kywtBounds(235f, 13f, 22f, 22f, scale),
                                contentScale = ContentScale.Fit
                            )
                        }
                    }
                }
            }
            
            // 加载状态
            if (uiState.isLoading) {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(Color.Black.copy(alpha = 0.2f)),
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
    
    /**
     * 年级卡片组件
     */
    @Composable
    private fun GradeCard(
        title: String,
        subtitle: String,
        icon: Int,
        x: Float,
        selected: Boolean,
        scale: Float,
        onClick: () -> Unit
    ) {
        val shape = RoundedCornerShape(kywtDp(16f, scale))
        
        // 添加边框效果
        Box(
            modifier = Modifier
                .kywtBounds(x, 53f, 100f, 118f, scale)
                .shadow(kywtDp(1f, scale), shape)
                .clip(shape)
                .background(if (selected) Color(0xFFF9F7FF) else Color.White)
                .border(
                    kywtDp(if (selected) 1.5f else 1f, scale),
                    Color(if (selected) 0xFF846CF3 else 0xFFE9E9EA),
                    shape
                )
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = onClick
                )
        ) {
            // 年级图标
            AsyncImage(
                model = icon,
                contentDescription = title,
                modifier = Modifier.kywtBounds(28f, 16f, 44f, 44f, scale),
                contentScale = ContentScale.Fit
            )
            
            // 标题
            Text(
                text = title,
                modifier = Modifier.kywtBounds(10f, 67f, 80f, 24f, scale),
                color = KywtText,
                fontSize = (scale * 16f).sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                lineHeight = (22f * scale).sp,
                maxLines = 1
            )
            
            // 副标题
            Text(
                text = subtitle,
                modifier = Modifier.kywtBounds(7f, 94f, 86f, 18f, scale),
                color = Color(0xFF929296),
                fontSize = (11f * scale).sp,
                textAlign = TextAlign.Center,
                lineHeight = (17f * scale).sp,
                maxLines = 1
            )
            
            // 选中标记
            if (selected) {
                AsyncImage(
                    model = R.drawable.ic_wutong_check_circle,
                    contentDescription = "",
                    modifier = Modifier.kywtBounds(74f, 7f, 20f, 20f, scale),
                    contentScale = ContentScale.Fit
                )
            }
        }
    }
}
