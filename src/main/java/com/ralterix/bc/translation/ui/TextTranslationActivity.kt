package com.ralterix.bc.translation.ui

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.gyf.immersionbar.ImmersionBar
import com.ralterix.bc.translation.repository.TranslationRepository
import com.ralterix.bc.translation.viewmodel.TranslationViewModel

import res.Drawables

/**
 * 文本翻译界面
 * 功能：输入文本并翻译，跳转到详情页，交换语言
 */
class TextTranslationActivity : ComponentActivity() {

    private val viewModel: TranslationViewModel by viewModels()

    // ==================================================================
    //  ComponentActivity 生命周期
    // ==================================================================

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .statusBarDarkFont(false)
            .init()

        setContent {
            TextTranslationScreen()
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.reloadLanguages()
    }

    // ==================================================================
    //  主界面
    // ==================================================================

    @Composable
    private fun TextTranslationScreen() {
        val context = LocalContext.current
        val uiState by viewModel.uiState.collectAsState()

        var inputText by remember { mutableStateOf("") }
        // 跟踪已处理的历史变化，避免重复跳转
        var handledResultCount by remember { mutableIntStateOf(uiState.translateHistory.size) }

        // 监听翻译结果变化并跳转到详情页
        LaunchedEffect(uiState.translateHistory.size, uiState.isLoading) {
            if (!uiState.isLoading && uiState.translateHistory.size > handledResultCount) {
                handledResultCount = uiState.translateHistory.size
                val translateData = uiState.translateHistory.last()
                TextDetailTranslationActivity.start(
                    context,
                    translateData.query,
                    translateData.translates().trim(),
                    uiState.fromLanguage,
                    uiState.toLanguage,
                    translateData.translateModel.speakUrl,
                    translateData.translateModel.resultSpeakUrl
                )
            }
        }

        // 监听错误信息并显示Toast
        LaunchedEffect(uiState.errorMessage) {
            uiState.errorMessage?.let { errorMsg ->
                Toast.makeText(context, errorMsg, Toast.LENGTH_SHORT).show()
                viewModel.clearError()
            }
        }

        Box(modifier = Modifier.fillMaxSize()) {
            AsyncImage(
                model = Drawables.pageBackground,
                contentDescription = null,
                modifier = Modifier.matchParentSize(),
                contentScale = ContentScale.Crop
            )

            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState()),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                TextTranslationTopBar()

                Spacer(modifier = Modifier.height(24.dp))

                LanguageSelector(
                    sourceLanguage = uiState.fromLanguage,
                    targetLanguage = uiState.toLanguage,
                    onSourceClick = {
                        LangSwitchTranslationActivity.start(context, 0)
                    },
                    onTargetClick = {
                        LangSwitchTranslationActivity.start(context, 1)
                    },
                    onSwap = { swapLanguages() }
                )

                Spacer(modifier = Modifier.height(18.dp))

                InputCard(
                    value = inputText,
                    isLoading = uiState.isLoading,
                    onValueChange = { inputText = it.take(5000) },
                    onClear = { inputText = "" }
                )

                Spacer(modifier = Modifier.height(24.dp))

                // 翻译按钮
                Box(
                    modifier = Modifier
                        .width(196.dp)
                        .height(44.dp)
                        .clip(RoundedCornerShape(24.dp))
                        .background(if (uiState.isLoading) Color(0xFF8BB7E8) else Color(0xFF0168D7))
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                            enabled = !uiState.isLoading
                        ) {
                            when {
                                inputText.isBlank() -> {
                                    Toast.makeText(context, "请输入要翻译的文本", Toast.LENGTH_SHORT).show()
                                }
                                else -> {
                                    viewModel.translate(inputText)
                                }
                            }
                        },
                    contentAlignment = Alignment.Center
                ) {
                    if (uiState.isLoading) {
                        CircularProgressIndicator(
                            modifier = Modifier.size(22.dp),
                            color = Color.White,
                            strokeWidth = 2.dp
                        )
                    } else {
                        Text(
                            text = "",
                            color = Color.White,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Medium
                        )
                    }
                }

                Spacer(modifier = Modifier.height(32.dp))
            }
        }
    }

    // ==================================================================
    //  顶部工具栏
    // ==================================================================

    @Composable
    private fun TextTranslationTopBar() {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color(0xFF0168D7))
                .statusBarsPadding()
                .height(56.dp)
        ) {
            Box(
                modifier = Modifier
                    .align(Alignment.CenterStart)
                    .padding(start = 20.dp)
                    .size(40.dp)
                    .clip(RoundedCornerShape(20.dp))
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) { finish() },
                contentAlignment = Alignment.Center
            ) {
                AsyncImage(
                    model = Drawables.backIcon,
                    contentDescription = "",
                    modifier = Modifier.size(20.dp),
                    contentScale = ContentScale.Fit
                )
            }
            Text(
                text = "",
                modifier = Modifier.align(Alignment.Center),
                color = Color.White,
                fontSize = 22.sp,
                fontWeight = FontWeight.Bold
            )
        }
    }

    // ==================================================================
    //  语言选择器
    // ==================================================================

    @Composable
    private fun LanguageSelector(
        sourceLanguage: String,
        targetLanguage: String,
        onSourceClick: () -> Unit,
        onTargetClick: () -> Unit,
        onSwap: () -> Unit
    ) {
        Row(
            modifier = Modifier
                .width(335.dp)
                .height(64.dp)
                .clip(RoundedCornerShape(15.dp))
                .background(Color.White)
                .padding(horizontal = 18.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            LanguageItem(
                language = sourceLanguage,
                onClick = onSourceClick
            )

            AsyncImage(
                model = Drawables.swapIcon,
                contentDescription = "",
                modifier = Modifier
                    .size(28.dp)
                    .clip(RoundedCornerShape(14.dp))
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = onSwap
                    ),
                contentScale = ContentScale.Fit
            )

            LanguageItem(
                language = targetLanguage,
                onClick = onTargetClick
            )
        }
    }

    @Composable
    private fun LanguageItem(
        language: String,
        onClick: () -> Unit
    ) {
        Box(
            modifier = Modifier
                .width(110.dp)
                .height(44.dp)
                .clip(RoundedCornerShape(12.dp))
                .background(Color(0xFFEDF4FF))
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = onClick
                ),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = language,
                color = Color(0xFF222222),
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Center
            )
        }
    }

    // ==================================================================
    //  输入卡片
    // ==================================================================

    @Composable
    private fun InputCard(
        value: String,
        isLoading: Boolean,
        onValueChange: (String) -> Unit,
        onClear: () -> Unit
    ) {
        Column(
            modifier = Modifier
                .width(335.dp)
                .height(300.dp)
                .clip(RoundedCornerShape(15.dp))
                .background(Color.White)
                .padding(18.dp)
        ) {
            Text(
                text = "请输入需要翻译的文字",
                color = Color(0xFF0168D7),
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium
            )

            Spacer(modifier = Modifier.height(12.dp))

            KeyboardAwareInputField(
                value = value,
                onValueChange = onValueChange,
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
                enabled = !isLoading,
                textStyle = TextStyle(
                    color = Color(0xFF222222),
                    fontSize = 16.sp,
                    lineHeight = 24.sp
                ),
                placeholder = {
                    Text(
                        text = "",
                        color = Color(0xFF999999),
                        fontSize = 16.sp
                    )
                }
            )

            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = "${value.length}/5000",
                    color = Color(0xFF999999),
                    fontSize = 12.sp
                )

                Spacer(modifier = Modifier.weight(1f))

                Text(
                    text = "",
                    modifier = Modifier
                        .clip(RoundedCornerShape(8.dp))
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                            onClick = onClear
                        )
                        .padding(horizontal = 10.dp, vertical = 5.dp),
                    color = Color(0xFF0168D7),
                    fontSize = 14.sp
                )
            }
        }
    }

    // ==================================================================
    //  业务方法
    // ==================================================================

    private fun swapLanguages() {
        val repository = TranslationRepository()
        val currentFrom = repository.getFromLanguage()
        val currentTo = repository.getToLanguage()

        when {
            currentFrom == "" -> {
                Toast.makeText(this@TextTranslationActivity, "自动检测语言不能交换", Toast.LENGTH_SHORT).show()
                return
            }
            else -> {
                // 交换语言
                repository.saveFromLanguage(currentTo)
                repository.saveToLanguage(currentFrom)
                viewModel.reloadLanguages()
            }
        }
    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, TextTranslationActivity::class.java)
            if (context is Application) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
}
