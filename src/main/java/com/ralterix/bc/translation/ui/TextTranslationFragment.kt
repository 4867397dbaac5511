package com.ralterix.bc.translation.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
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

import coil.compose.AsyncImage

import com.base.toolslibrary.activity.ChineseToPinyinActivity
import com.base.toolslibrary.activity.fangda.FangDaImgActivity
import com.base.toolslibrary.activity.fanjian.FanJianConvertActivity
import com.base.weatherlib.http.WlWeatherBeanInfo
import com.clean.scanlibrary.camera.NewCameraMagnifygActivity
import com.ralterix.bc.translation.repository.TranslationRepository
import com.ralterix.bc.translation.viewmodel.TranslationViewModel

import permission.PermissionRequester

import res.Drawables

import weather.WeatherViewModel

class TextTranslationFragment : Fragment() {

    internal val translationViewModel by lazy {
        ViewModelProvider(this)[TranslationViewModel::class.java]
    }

    internal val weatherViewModel by lazy {
        ViewModelProvider(this)[WeatherViewModel::class.java]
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
                HomeScreen()
            }
        }
    }

    @Composable
    private fun HomeScreen() {
        val context = LocalContext.current
        val uiStateDelegate = translationViewModel.uiState.collectAsState()
        val state by uiStateDelegate
        val weatherCityName by weatherViewModel.cityNameFlow().collectAsState()
        val weather7Day by weatherViewModel.weatherFlow().collectAsState()
        val inputText = remember { mutableStateOf("") }
        val latestHistory = state.translateHistory.lastOrNull()
        val translatedText = latestHistory?.translates()?.trim().orEmpty()
        val currentDisplayText = latestHistory?.query?.takeIf { !it.isBlank() } ?: inputText.value

        LaunchedEffect(Unit) {
            LoadWeatherAction(this@TextTranslationFragment, context)()
        }

        LaunchedEffect(state.errorMessage) {
            homeScreenErrorEffect(uiStateDelegate, context, this@TextTranslationFragment)
        }
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(KywtPageColor)
        ) {
            KywtDesignPage(744F) {
                WeatherHeader(
                    cityName = weatherCityName,
                    weather = weather7Day,
                    scaleRatio = it,
                    onCityClick = OpenWeatherActivityAction(this@TextTranslationFragment),
                    onWeatherClick = OpenWeatherActivityAction(this@TextTranslationFragment)
                )
                Text(
                    text = "跨语通文翻译",
                    modifier = Modifier.kywtBounds(29F, 55F, 190F, 34F, it),
                    color = KywtText,
                    fontSize = (26F * it).sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = (32F * it).sp,
                    maxLines = 1
                )
                Text(
                    text = "",
                    modifier = Modifier.kywtBounds(29F, 89F, 170F, 20F, it),
                    color = Color(0xFF73788C),
                    fontSize = (13F * it).sp,
                    lineHeight = (19F * it).sp,
                    maxLines = 1
                )
                DailyCard(it)
                TranslationCard(
                    inputText = inputText.value,
                    onInputChange = InputTextLimiter(inputText),
                    sourceLanguage = languageDisplayName(state.fromLanguage),
                    targetLanguage = languageDisplayName(state.toLanguage),
                    translatedText = if (translatedText.isNotEmpty()) translatedText else "",
                    isLoading = state.isLoading,
                    scaleRatio = it,
                    onSourceClick = OpenSourceLangSwitchAction(context),
                    onTargetClick = OpenTargetLangSwitchAction(context),
                    onSwapClick = SwapLanguagesAction(this@TextTranslationFragment),
                    onClearClick = ClearInputTextAction(inputText),
                    onCopyClick = CopyTranslationAction(this@TextTranslationFragment, translatedText),
                    onExpandClick = OpenTextDetailAction(translatedText, context, currentDisplayText, this@TextTranslationFragment, uiStateDelegate),
                    onTranslateClick = TranslateInputAction(context, this@TextTranslationFragment, inputText)
                )

                FeatureCard(it)
            }

            if (state.isLoading) {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(Color.Black.copy(alpha = 0.12F)),
                    contentAlignment = Alignment.Center
                ) {
                    CircularProgressIndicator(
                        color = KywtPrimary,
                        strokeWidth = 3.dp
                    )
                }
            }
        }
    }

    @Composable
    private fun WeatherHeader(
        cityName: String,
        weather: WlWeatherBeanInfo.Weather7D?,
        scaleRatio: Float,
        onCityClick: () -> Unit,
        onWeatherClick: () -> Unit,
    ) {
        val city = (if (cityName.isBlank()) "" else cityName).removeSuffix("")
        val tempText = weather?.tempMax?.takeIf { !it.isBlank() } ?: ""
        val skycon = weather?.textDay?.takeIf { !it.isBlank() } ?: ""
        val shape = RoundedCornerShape(22F.kywtDp(scaleRatio))
        // 右侧天气
        Box(
            modifier = Modifier.kywtBounds(247F, 54F, 103F, 44F, scaleRatio)
                .shadow(8F.kywtDp(scaleRatio), shape)
                .clip(shape)
                .background(Color.White)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = onWeatherClick
                )
        ) {
            AsyncImage(
                model = Drawables.weatherIcon,
                contentDescription = "",
                modifier = Modifier.kywtBounds(6F, 9F, 37F, 27F, scaleRatio),
                contentScale = ContentScale.Fit
            )
            Text(
                text = "${tempText}$skycon",
                modifier = Modifier.kywtBounds(48F, 7F, 47F, 18F, scaleRatio),
                color = Color(0xFF1F1F26),
                fontSize = (12F * scaleRatio).sp,
                lineHeight = (18F * scaleRatio).sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            Row(
                modifier = Modifier.kywtBounds(48F, 25F, 36F, 15F, scaleRatio)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = onCityClick
                    ),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = city,
                    modifier = Modifier.weight(1F),
                    color = Color(0xFF7D8096),
                    fontSize = (10F * scaleRatio).sp,
                    lineHeight = (15F * scaleRatio).sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                AsyncImage(
                    model = Drawables.cityArrowIcon,
                    contentDescription = "",
                    modifier = Modifier.size(9F.kywtDp(scaleRatio), 11F.kywtDp(scaleRatio)),
                    contentScale = ContentScale.Fit
                )
            }
        }
    }

    @Composable
    private fun LanguageSelector(
        text: String,
        x: Float,
        y: Float,
        width: Float,
        scaleRatio: Float,
        onClick: () -> Unit
    ) {
        Row(
            modifier = Modifier.kywtBounds(x, y, width, 23F, scaleRatio)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = onClick
                ),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = text,
                modifier = Modifier.weight(1F),
                color = Color(0xFF0D0D12),
                fontSize = (15F * scaleRatio).sp,
                fontWeight = FontWeight.Bold,
                lineHeight = (21F * scaleRatio).sp,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
            AsyncImage(
                model = Drawables.dropdownArrow,
                contentDescription = null,
                modifier = Modifier.size(9F.kywtDp(scaleRatio), 6F.kywtDp(scaleRatio)),
                contentScale = ContentScale.Fit
            )
        }
    }

    @Composable
    private fun DailyCard(scaleRatio: Float) {
        Box(
            modifier = Modifier.kywtBounds(20F, 114F, 335F, 133F, scaleRatio)
                .shadow(4F.kywtDp(scaleRatio), RoundedCornerShape(16F.kywtDp(scaleRatio)))
                .clip(RoundedCornerShape(16F.kywtDp(scaleRatio)))
                .background(Color.White)
        ) {
            AsyncImage(
                model = Drawables.dailyIllustration,
                contentDescription = null,
                modifier = Modifier.kywtBounds(14F, 16F, 105F, 105F, scaleRatio),
                contentScale = ContentScale.Fit
            )
            AsyncImage(
                model = Drawables.dailyTagBackground,
                contentDescription = null,
                modifier = Modifier.kywtBounds(131F, 26F, 54F, 18F, scaleRatio),
                contentScale = ContentScale.FillBounds
            )
            Text(
                text = "",
                modifier = Modifier.kywtBounds(137F, 28F, 45F, 16F, scaleRatio),
                color = Color(0xFF614FEB),
                fontSize = (10F * scaleRatio).sp,
                fontWeight = FontWeight.Bold,
                lineHeight = (15F * scaleRatio).sp,
                maxLines = 1
            )
            Text(
                text = "A journey of a thousand miles\nbegins with a single step.",
                modifier = Modifier.kywtBounds(131F, 58F, 190F, 39F, scaleRatio),
                color = Color(0xFF0F0F13),
                fontSize = (12F * scaleRatio).sp,
                lineHeight = (17F * scaleRatio).sp,
                fontWeight = FontWeight.Normal,
                maxLines = 2
            )
            Text(
                text = "千里之行，始于足下。",
                modifier = Modifier.kywtBounds(131F, 99F, 180F, 20F, scaleRatio),
                color = Color(0xFF9194AB),
                fontSize = (13F * scaleRatio).sp,
                lineHeight = (18F * scaleRatio).sp,
                maxLines = 1
            )
        }
    }

    @Composable
    private fun TranslationCard(
        inputText: String,
        onInputChange: (String) -> Unit,
        sourceLanguage: String,
        targetLanguage: String,
        translatedText: String,
        isLoading: Boolean,
        scaleRatio: Float,
        onSourceClick: () -> Unit,
        onTargetClick: () -> Unit,
        onSwapClick: () -> Unit,
        onClearClick: () -> Unit,
        onCopyClick: () -> Unit,
        onExpandClick: () -> Unit,
        onTranslateClick: () -> Unit
    ) {

        Box(
            modifier = Modifier.kywtBounds(20F, 263F, 335F, 352F, scaleRatio)
                .shadow(4F.kywtDp(scaleRatio), RoundedCornerShape(16F.kywtDp(scaleRatio)))
                .clip(RoundedCornerShape(16F.kywtDp(scaleRatio)))
                .background(Color.White)
        ) {
            // Source language
            LanguageSelector(
                text = sourceLanguage,
                x = 61F,
                y = 8F,
                width = 49F,
                scaleRatio = scaleRatio,
                onClick = onSourceClick
            )

            // Swap languages
            AsyncImage(
                model = Drawables.swapIcon,
                contentDescription = "",
                modifier = Modifier.kywtBounds(151F, 4F, 34F, 34F, scaleRatio)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = onSwapClick
                    ),
                contentScale = ContentScale.Fit
            )
            // Target language
            LanguageSelector(
                text = targetLanguage,
                x = 237F,
                y = 8F,
                width = 49F,
                scaleRatio = scaleRatio,
                onClick = onTargetClick
            )

            // Text input area
            AsyncImage(
                model = Drawables.inputBackground,
                contentDescription = null,
                modifier = Modifier.kywtBounds(4F, 46F, 327F, 115F, scaleRatio),
                contentScale = ContentScale.FillBounds
            )
            KeyboardAwareInputField(
                value = inputText,
                onValueChange = onInputChange,
                modifier = Modifier.kywtBounds(18F, 62F, 265F, 61F, scaleRatio),
                enabled = !isLoading,
                textStyle = androidx.compose.ui.text.TextStyle(
                    color = Color(0xFF0B0B0F),
                    fontSize = (16F * scaleRatio).sp,
                    lineHeight = (22F * scaleRatio).sp
                ),
                placeholder = translationInputPlaceholder(scaleRatio)
            )
            Text(
                text = "${inputText.length}/500",
                modifier = Modifier.kywtBounds(18F, 132F, 60F, 17F, scaleRatio),
                color = Color(0xFFA6A8C4),
                fontSize = (10F * scaleRatio).sp,
                lineHeight = (15F * scaleRatio).sp,
                maxLines = 1
            )

            // Action buttons
            AsyncImage(
                model = Drawables.clearIcon,
                contentDescription = "",
                modifier = Modifier.kywtBounds(260F, 128F, 20F, 20F, scaleRatio)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = onClearClick
                    ),
                contentScale = ContentScale.Fit
            )
            AsyncImage(
                model = Drawables.inputCornerIcon,
                contentDescription = "",
                modifier = Modifier.kywtBounds(299F, 127F, 18F, 18F, scaleRatio),
                contentScale = ContentScale.Fit
            )
            AsyncImage(
                model = Drawables.resultBackground,
                contentDescription = null,
                modifier = Modifier.kywtBounds(4F, 168F, 327F, 115F, scaleRatio),
                contentScale = ContentScale.FillBounds
            )
            Text(
                text = translatedText,
                modifier = Modifier.kywtBounds(24F, 183F, 277F, 70F, scaleRatio),
                color = Color(0xFF111116),
                fontSize = (14F * scaleRatio).sp,
                lineHeight = (19F * scaleRatio).sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 3
            )
            AsyncImage(
                model = Drawables.copyIcon,
                contentDescription = "",
                modifier = Modifier.kywtBounds(263F, 254F, 18F, 18F, scaleRatio)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = onCopyClick
                    ),
                contentScale = ContentScale.Fit
            )
            AsyncImage(
                model = Drawables.expandIcon,
                contentDescription = "",
                modifier = Modifier.kywtBounds(299F, 254F, 18F, 18F, scaleRatio)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = onExpandClick
                    ),
                contentScale = ContentScale.Fit
            )

            // Translate button
            AsyncImage(
                model = Drawables.translateButtonBackground,
                contentDescription = null,
                modifier = Modifier.kywtBounds(-1F, 287F, 343F, 67F, scaleRatio),
                contentScale = ContentScale.FillBounds
            )
            Row(
                modifier = Modifier.kywtBounds(11F, 292F, 319F, 43F, scaleRatio)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        enabled = !isLoading,
                        onClick = onTranslateClick
                    ),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = if (isLoading) "" else "",
                    color = Color.White,
                    fontSize = (16F * scaleRatio).sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = (22F * scaleRatio).sp,
                    maxLines = 1
                )
                if (!isLoading) {
                    Spacer(modifier = Modifier.width(13F.kywtDp(scaleRatio)))
                    AsyncImage(
                        model = Drawables.translateArrowIcon,
                        contentDescription = null,
                        modifier = Modifier.size(18F.kywtDp(scaleRatio)),
                        contentScale = ContentScale.Fit
                    )
                }
            }
        }
    }

    @Composable
    private fun FeatureCard(scaleRatio: Float) {
        Box(
            modifier = Modifier.kywtBounds(20F, 630F, 335F, 99F, scaleRatio)
                .shadow(4F.kywtDp(scaleRatio), RoundedCornerShape(16F.kywtDp(scaleRatio)))
                .clip(RoundedCornerShape(16F.kywtDp(scaleRatio)))
                .background(Color.White)
        ) {
            FeatureItem(
                text = "",
                iconRes = Drawables.textRecognitionIcon,
                x = 5F,
                scaleRatio = scaleRatio,
                onClick = OpenTextRecognitionAction(this@TextTranslationFragment)
            )
            FeatureItem(
                text = "",
                iconRes = Drawables.magnifierIcon,
                x = 86F,
                scaleRatio = scaleRatio,
                onClick = {
                    val intent = Intent(requireActivity(), FangDaImgActivity::class.java)
                    startActivity(intent)
                }
            )
            FeatureItem(
                text = "",
                iconRes = Drawables.traditionalSimplifiedIcon,
                x = 169F,
                scaleRatio = scaleRatio,
                onClick = {
                    val intent = Intent(requireActivity(), FanJianConvertActivity::class.java)
                    startActivity(intent)
                }
            )
            FeatureItem(
                text = "",
                iconRes = Drawables.pinyinIcon,
                x = 252F,
                scaleRatio = scaleRatio,
                onClick = {
                    val intent = Intent(requireActivity(), ChineseToPinyinActivity::class.java)
                    startActivity(intent)
                }
            )
        }
    }

    @Composable
    private fun FeatureItem(
        text: String,
        iconRes: Int,
        x: Float,
        scaleRatio: Float,
        onClick: () -> Unit,
    ) {
        Box(
            modifier = Modifier.kywtBounds(x, 9F, 78F, 84F, scaleRatio)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = onClick
                )
        ) {
            AsyncImage(
                model = iconRes,
                contentDescription = text,
                modifier = Modifier.align(Alignment.TopCenter)
                    .size(51F.kywtDp(scaleRatio)),
                contentScale = ContentScale.Fit
            )
            Text(
                text = text,
                modifier = Modifier.align(Alignment.BottomCenter)
                    .width(78F.kywtDp(scaleRatio)),
                color = Color(0xFF19191E),
                fontSize = (12F * scaleRatio).sp,
                lineHeight = (18F * scaleRatio).sp,
                textAlign = TextAlign.Center,
                maxLines = 1
            )
        }
    }

    internal fun copyTranslation(translatedText: String) {
        if (translatedText.isBlank()) {
            Toast.makeText(requireActivity(), "请先完成翻译", Toast.LENGTH_SHORT).show()
        } else {
            val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE)
                as ClipboardManager
            val clip = ClipData.newPlainText("", translatedText)
            clipboard.setPrimaryClip(clip)
            Toast.makeText(requireActivity(), "", Toast.LENGTH_SHORT).show()
        }
    }

    internal fun languageDisplayName(languageCode: String): String {
        return when (languageCode) {
            "" -> ""
            "" -> ""
            "" -> ""
            "" -> ""
            "" -> ""
            else -> languageCode
        }
    }

    internal fun openTextRecognition() {
        val activity = requireActivity()
        PermissionRequester.request(
            activity = activity,
            alerterText = "文字识别需要使用相机权限。",
            dialogContent = "为了完成文字识别，我们需要获取您的相机权限。",
            deniedToast = "相机权限未开启，无法使用文字识别",
            onGranted = {
                // 权限已授予，继续处理后续逻辑
                NewCameraMagnifygActivity.start(
                    requireActivity(),
                    5,
                    true
                )
            }
        )
    }

    internal fun swapLanguages() {
        val langRepository = TranslationRepository()
        val sourceLanguage = langRepository.getFromLanguage()
        val targetLanguage = langRepository.getToLanguage()
        if (sourceLanguage == "") {
            Toast.makeText(requireActivity(), "自动检测语言不能交换", Toast.LENGTH_SHORT).show()
            return
        }
        langRepository.saveFromLanguage(targetLanguage)
        langRepository.saveToLanguage(sourceLanguage)
        translationViewModel.reloadLanguages()
    }

    override fun onResume() {
        super.onResume()
        translationViewModel.reloadLanguages()
        weatherViewModel.loadWeather()
    }

    companion object {
        @JvmStatic
        fun newInstance(): TextTranslationFragment {
            return TextTranslationFragment()
        }
    }
}
