/*
 * Builds the photo-translation tab as a Compose screen hosted in a ComposeView. YjwtfyDesignPage
 * lays it out on a 375-wide design, 812 high, and hands a scale to its content, and every image,
 * text and hit area is placed with design coordinates plus that scale so sizes stay proportional. The
 * take-photo button calls PhotoTranslationActivity.start directly. Each recognition tool goes
 * through PermissionRequester first and opens NewCameraMagnifygActivity only from the granted
 * callback, passing on the tool's viewFrom code.
 */
package com.ralterix.bc.translation.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment

import coil.compose.AsyncImage

import com.clean.scanlibrary.camera.NewCameraMagnifygActivity
import com.ralterix.bc.translation.R

import permission.PermissionRequester

class PhotoTranslationFragment : Fragment() {


    /**
     * The view is built in code rather than inflated, and MATCH_PARENT params make it fill the
     * container before composition starts.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = ComposeView(requireContext()).apply {
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        setContent {
            PhotoTranslationTabScreen()
        }
    }

    @Composable
    private fun PhotoTranslationTabScreen() {
        Box(
            modifier = Modifier.fillMaxSize().background(Color.White),
        ) {
            // All positions below are in design units, and font sizes and line heights are
            // multiplied by the same scale, so text grows with the layout.
            YjwtfyDesignPage(designHeight = 812f) { scale ->
                YjwtfyImage(R.drawable.bc_translation_photo_pic, 32f, 76f, 132f, 36f, scale)
                Text(
                    "轻松一拍，立即翻译",
                    modifier = Modifier.yjwtfyBounds(32f, 126f, 180f, 20f, scale),
                    color = YjwtfySubtitle,
                    fontSize = (14f * scale).sp,
                    lineHeight = (20f * scale).sp,
                )
                YjwtfyImage(R.drawable.bc_translation_photo_camera, 80f, 106f, 256f, 256f, scale)
                PhotoActionButton(
                    background = R.drawable.bc_translation_photo_takebg,
                    text = "点击拍照",
                    y = 414f,
                    textColor = Color.White,
                    scale = scale,
                    onClick = {
                        PhotoTranslationActivity.start(requireContext())
                    },
                )
                YjwtfyImage(R.drawable.bc_translation_photo_filebg, 16f, 520f, 343f, 168f, scale, contentScale = ContentScale.Crop)
                Text(
                    "识别工具",
                    modifier = Modifier.yjwtfyBounds(36f, 540f, 100f, 22f, scale),
                    color = YjwtfyText,
                    fontSize = (16f * scale).sp,
                    fontWeight = FontWeight.W500,
                    lineHeight = (22f * scale).sp,
                )
                // Tools sit in one row at x = 39 + index × 80, giving 39, 119, 199 and 279. Each
                // tool is 64 wide, so neighbours are 16 units apart and the last one ends at 343.
                // The third value of each item is forwarded unchanged to the camera activity.
                listOf(
                    RecognitionItem("花草识别", R.drawable.bc_translation_photo_huacao, 1),
                    RecognitionItem("果蔬识别", R.drawable.bc_translation_photo_guoshu, 2),
                    RecognitionItem("动物识别", R.drawable.bc_translation_photo_animal, 4),
                    RecognitionItem("银行卡识别", R.drawable.bc_translation_photo_yinhangka, 19),
                ).forEachIndexed { index, item ->
                    RecognitionTool(item, 39f + index * 80f, scale)
                }
            }
        }
    }



    @Composable
    /** 拍照按钮 */
    private fun BoxScope.PhotoActionButton(@DrawableRes background: Int, text: String, y: Float, textColor: Color, scale: Float, onClick: () -> Unit) {
        // The background image spans 260 × 54 at x 58. The clickable box is inset by 4 on every
        // side (62, y + 4, 252 × 46), so at y = 414 taps register between 418 and 464.
        YjwtfyImage(background, 58f, y, 260f, 54f, scale, contentScale = ContentScale.Crop)
        // With indication = null no press ripple is drawn. The remembered interaction source keeps
        // one instance across recompositions.
        Box(
            modifier = Modifier.yjwtfyBounds(62f, y + 4f, 252f, 46f, scale).clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = onClick,
            ),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = text,
                color = textColor,
                fontSize = (16f * scale).sp,
                fontWeight = FontWeight.W500,
                lineHeight = (22f * scale).sp
            )
        }
    }

    @Composable
    /** 识别工具 */
    private fun RecognitionTool(item: RecognitionItem, x: Float, scale: Float) {
        // The 97-tall cell puts a 54-square icon at the top and an 18-tall label at the bottom,
        // which leaves a 25-unit gap at scale 1. The 58-wide label is wider than the icon but
        // still fits inside the 64-wide cell.
        Box(
            modifier = Modifier.yjwtfyBounds(x, 575f, 64f, 97f, scale).clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
            ) {
                openRecognition(item.title, item.viewFrom)
            }
        ) {
            // The drawable resource id is passed to Coil as the model, and the title doubles as
            // the accessibility description.
            AsyncImage(
                model = item.icon,
                contentDescription = item.title,
                modifier = Modifier.align(Alignment.TopCenter).size(yjwtfyDp(54f, scale)),
                contentScale = ContentScale.FillBounds,
            )
            // The label background is a horizontal gradient from YjwtfyPrimary to
            // YjwtfyPrimaryStart, clipped to corners of 3 design units.
            Box(
                modifier = Modifier.align(Alignment.BottomCenter)
                    .size(yjwtfyDp(58f, scale), yjwtfyDp(18f, scale))
                    .clip(RoundedCornerShape(yjwtfyDp(3f, scale)))
                    .background(Brush.horizontalGradient(listOf(YjwtfyPrimary, YjwtfyPrimaryStart))),
                contentAlignment = Alignment.Center
            ) {
                // maxLines = 1 keeps every title on a single line inside the 18-unit label.
                Text(
                    item.title,
                    color = Color.White,
                    fontSize = (10f * scale).sp,
                    lineHeight = (14f * scale).sp,
                    textAlign = TextAlign.Center,
                    maxLines = 1
                )
            }
        }
    }

    /** 打开识别界面 */
    private fun openRecognition(title: String, viewFrom: Int) {
        // All three prompt texts interpolate the tool title. The camera activity is launched only
        // inside onGranted, with viewFrom and true passed through.
        PermissionRequester.request(
            requireActivity(),
            alerterText = "${title}需要使用相机权限。",
            dialogContent = "为了完成${title}，我们需要获取您的相机权限。",
            deniedToast = "相机权限未开启，无法使用${title}",
            onGranted = {
                NewCameraMagnifygActivity.start(requireActivity(), viewFrom, true)
            }
        )
    }

    /**
     * The class holds a title, a drawable id and a viewFrom code. viewFrom is not read here except
     * to forward it to the camera activity.
     */
    private data class RecognitionItem(val title: String, val icon: Int, val viewFrom: Int)

    companion object {
        /**
         * newInstance creates a new fragment on each call; the host keeps the one that it shows.
         */
        @JvmStatic
        fun newInstance(): PhotoTranslationFragment = PhotoTranslationFragment()
    }
}
