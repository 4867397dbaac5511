/*
 * The tools tab: a header, the object recognition card and the tool rows, each tool opening behind
 * the camera or storage permission it needs. toolsLazyColumnContent adds the file, PDF and life
 * tools, with the gaps between them, to the screen's list.
 */
package com.ralterix.bc.translation.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment

import coil.compose.AsyncImage

import com.clean.pic_toolslibrary.pdf.AddPasswordToPdfActivity
import com.clean.pic_toolslibrary.pdf.PdfCompressActivity
import com.clean.scanlibrary.camera.NewCameraMagnifygActivity
import com.cln.setting.Setting4Activity

import permission.LegacyStoragePermission
import permission.PermissionRequester

import res.R

import resources.ToolIcons

class UsefulToolsFragment : Fragment() {
    companion object {
        @JvmStatic
        fun newInstance(): UsefulToolsFragment {
            return UsefulToolsFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, bundle: Bundle?) = ComposeView(requireContext()).apply {
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        setContent { ToolsScreen() }
    }

    @Composable
    private fun ToolsScreen() {
        KywtScaledScreen { scale ->
            LazyColumn(modifier = Modifier.fillMaxSize()) {
                toolsLazyColumnContent(this, scale)
                item { SectionTitle("效率工具", scale) }
                item {
                    ToolGridRow(
                        ToolItem("文件管理", "管理您的所有文件", kywtAsset("bg_tools_file.png"), onClick = { openStorageTool(LocalFileManagerActivity::class.java) }),
                        ToolItem("照片管理", "管理您的所有照片", kywtAsset("bg_tools_photo.png"), onClick = { openStorageTool(LocalPhotoActivity2::class.java) }),
                        scale
                    )
                }
                item {
                    ToolGridRow(
                        ToolItem("放大镜", "用相机帮助您放大看见", kywtAsset("bg_tools_magnifier.png"), onClick = ::openMagnifier),
                        ToolItem("识别物品", "拍照自动识别物体", kywtAsset("bg_tools_object.png"), onClick = ::openObjectRecognition),
                        scale
                    )
                }
            }
        }
    }

    @Composable
    internal fun ToolsHeader(scale: Float) = Box(Modifier.fillMaxWidth().height(kywtDp(114f, scale))) {
        Text("", Modifier.kywtBounds(29f, 55f, 130f, 34f, scale), color = KywtText, fontSize = (26f * scale).sp, fontWeight = FontWeight.Bold, lineHeight = (32f * scale).sp, maxLines = 1)
        Text("多种工具，随心使用", Modifier.kywtBounds(29f, 90f, 160f, 20f, scale), color = KywtSecondaryText, fontSize = (13f * scale).sp, lineHeight = (scale * 19f).sp, maxLines = 1)
        Box(
            Modifier.kywtBounds(321f, 53f, 34f, 34f, scale)
                .shadow(kywtDp(3f, scale), CircleShape)
                .clip(CircleShape)
                .background(KywtPrimary)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null
                ) { startActivity(Intent(requireActivity(), Setting4Activity::class.java)) },
            contentAlignment = Alignment.Center
        ) {
            Icon(Icons.Default.Settings, contentDescription = "", modifier = Modifier.size(kywtDp(19f, scale)), tint = Color.White)
        }
    }

    @Composable
    internal fun ScanHero(scale: Float) = Box(Modifier.fillMaxWidth().height(kywtDp(233f, scale))) {
        AsyncImage(model = R.drawable.bg_scan_hero, contentDescription = null, modifier = Modifier.kywtBounds(20f, 0f, 335f, 233f, scale), contentScale = ContentScale.Crop)
        AsyncImage(model = R.drawable.ic_scan_hero, contentDescription = "", modifier = Modifier.kywtBounds(158f, 39f, 58f, 53f, scale), contentScale = ContentScale.Fit)
        Text("", Modifier.kywtBounds(85f, 100f, 205f, 29f, scale), color = Color.White, fontSize = (scale * 20f).sp, fontWeight = FontWeight.SemiBold, textAlign = TextAlign.Center, lineHeight = (28f * scale).sp, maxLines = 1)
        Text("对准物体，自动识别花草、动物、物品", Modifier.kywtBounds(85f, 132f, 205f, 18f, scale), color = Color.White, fontSize = (12f * scale).sp, fontWeight = FontWeight.Medium, textAlign = TextAlign.Center, lineHeight = (16f * scale).sp, maxLines = 1)
        AsyncImage(model = R.drawable.bg_scan_button, contentDescription = null, modifier = Modifier.kywtBounds(136f, 160f, 104f, 40f, scale), contentScale = ContentScale.Crop)
        Text("", Modifier.kywtBounds(136f, 170f, 104f, 20f, scale), color = KywtText, fontSize = (14f * scale).sp, fontWeight = FontWeight.Medium, textAlign = TextAlign.Center, lineHeight = (scale * 20f).sp, maxLines = 1)
        // Transparent overlay that makes the whole hero card clickable
        Box(
            Modifier.kywtBounds(20f, 0f, 335f, 233f, scale).clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null
            ) { openObjectRecognition() }
        )
    }

    @Composable
    internal fun ToolGridRow(left: ToolItem, right: ToolItem, scale: Float) = Box(Modifier.fillMaxWidth().height(kywtDp(66f, scale))) {
        ToolCard(left, 20f, scale)
        ToolCard(right, 195f, scale)
    }

    @Composable
    private fun ToolCard(item: ToolItem, x: Float, scale: Float) {
        val cardShape = RoundedCornerShape(kywtDp(10f, scale))
        Box(Modifier
            .kywtBounds(x, 0f, 160f, 66f, scale)
            .shadow(kywtDp(3f, scale), cardShape)
            .clip(cardShape)
            .background(Color.White)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = item.onClick
            )) {
            AsyncImage(
                model = item.icon,
                contentDescription = item.title,
                modifier = Modifier.kywtBounds(
                    if (item.compactIcon) 12f else 4f,
                    if (item.compactIcon) 15f else 6f,
                    if (item.compactIcon) 36f else 49f,
                    if (item.compactIcon) 36f else 54f,
                    scale
                ),
                contentScale = ContentScale.Fit
            )
            Column(
                Modifier.kywtBounds(56f, 14f, 96f, 39f, scale),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(item.title, Modifier.width(kywtDp(96f, scale)), color = Color(0xFF1E1E1E), fontSize = (14f * scale).sp, fontWeight = FontWeight.Medium, lineHeight = (20f * scale).sp, overflow = TextOverflow.Ellipsis, maxLines = 1)
                Text(item.subtitle, Modifier.width(kywtDp(96f, scale)), color = Color(0xFF777777), fontSize = (scale * 10f).sp, lineHeight = (14f * scale).sp, overflow = TextOverflow.Ellipsis, maxLines = 1)
            }
        }
    }

    @Composable
    internal fun SectionTitle(title: String, scale: Float) = Box(Modifier.fillMaxWidth().height(kywtDp(35f, scale))) {
        Box(Modifier.kywtBounds(27f, 5f, 4f, 13f, scale).clip(RoundedCornerShape(kywtDp(24f, scale))).background(Color(0xFF7C3AED)))
        Text(title, Modifier.kywtBounds(37f, 0f, 100f, 24f, scale), color = Color(0xFF1E1E1E), fontSize = (16f * scale).sp, fontWeight = FontWeight.Medium, lineHeight = (22f * scale).sp, maxLines = 1)
    }

    internal fun openMagnifier() {
        PermissionRequester.request(
            requireActivity(),
            alerterText = "放大镜需要使用相机权限。",
            dialogContent = "为了使用放大镜，我们需要获取您的相机权限。",
            deniedToast = "相机权限未开启，无法使用放大镜",
            onGranted = { NewCameraMagnifygActivity.startMagnifier(requireActivity(), true) }
        )
    }

    internal fun openObjectRecognition() {
        PermissionRequester.request(
            requireActivity(),
            alerterText = "拍照识别需要使用相机权限。",
            dialogContent = "为了完成拍照识别，我们需要获取您的相机权限。",
            deniedToast = "相机权限未开启，无法使用拍照识别",
            onGranted = { NewCameraMagnifygActivity.startWithMode(requireActivity(), 15) }
        )
    }

    internal fun openStorageTool(activityClass: Class<*>) {
        LegacyStoragePermission.requestStoragePermission(requireActivity(), onGranted = { startActivity(Intent(requireActivity(), activityClass)) })
    }

    internal data class ToolItem(val title: String, val subtitle: String, val icon: Any, val compactIcon: Boolean = false, val onClick: () -> Unit)
}

/**
 * The entries of the tools list, top to bottom, at the design scale.
 */
private fun UsefulToolsFragment.toolsLazyColumnContent(lazyColumn: LazyListScope, scale: Float) {
    // ===== 文本与翻译工具 =====
    lazyColumn.item { ToolsHeaderContent(this@toolsLazyColumnContent, scale) }
    lazyColumn.item { ScanHeroContent(this@toolsLazyColumnContent, scale) }
    lazyColumn.item { SpacerFourteenContent(scale) }
    // ===== 视觉美化工具 =====
    lazyColumn.item { FileToolsTitleContent(this@toolsLazyColumnContent, scale) }
    lazyColumn.item { PdfRowContent(this@toolsLazyColumnContent, scale) }
    lazyColumn.item { SpacerTenContent(scale) }
    // PDF 加密与压缩
    lazyColumn.item {
        ToolGridRow(
            UsefulToolsFragment.ToolItem(title = "加密PDF", subtitle = "PDF加密保护", icon = ToolIcons.encryptPdfIcon,
                onClick = { openStorageTool(AddPasswordToPdfActivity::class.java) }),
            UsefulToolsFragment.ToolItem(title = "压缩PDF", subtitle = "PDF一键压缩", icon = ToolIcons.compressPdfIcon,
                onClick = { openStorageTool(PdfCompressActivity::class.java) }),
            scale
        )
    }
    // A wider gap of 16f is placed before the 生活工具 title.
    lazyColumn.item { androidx.compose.foundation.layout.Spacer(Modifier.height(kywtDp(16f, scale))) }
    // ===== 生活工具 =====
    lazyColumn.item { SectionTitle("生活工具", scale) }
    lazyColumn.item { CompassAndExpenseRowContent(this@toolsLazyColumnContent, scale) }
    lazyColumn.item { SpacerTenContent(scale) }
    // ===== 文件管理 =====
    lazyColumn.item { MagnifierAndWatermarkRowContent(this@toolsLazyColumnContent, scale) }
    lazyColumn.item { SpacerTwentyContent(scale) }
}
