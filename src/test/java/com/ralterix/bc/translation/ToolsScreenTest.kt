package com.ralterix.bc.translation

import android.Manifest
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.base.toolslibrary.activity.CompassActivity
import com.clean.pic_toolslibrary.ToolsWaterMarkActivity
import com.clean.pic_toolslibrary.pdf.AddPasswordToPdfActivity
import com.clean.pic_toolslibrary.pdf.ImageToPdfActivity
import com.clean.pic_toolslibrary.pdf.PdfCompressActivity
import com.clean.pic_toolslibrary.pdf.PdfToImageActivity
import com.clean.scanlibrary.camera.NewCameraMagnifygActivity
import com.example.tallynotes.ui.ManageActivity
import com.ralterix.bc.translation.ui.LocalFileManagerActivity
import com.ralterix.bc.translation.ui.LocalPhotoActivity2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w360dp-h1000dp")
class ToolsScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun tap(title: String): String? {
        rule.onNode(hasScrollToNodeAction() and androidx.compose.ui.test.hasAnyDescendant(hasText("生活工具")))
            .performScrollToNode(hasText(title))
        rule.onAllNodesWithText(title)[0].performClick()
        rule.waitForIdle()
        return shadowOf(rule.activity).nextStartedActivity?.component?.className
    }

    @Test
    fun eachToolOpensBehindItsPermission() {
        rule.openTab("工具")
        mapOf(
            "PDF转图片" to PdfToImageActivity::class.java, "图片转PDF" to ImageToPdfActivity::class.java,
            "加密PDF" to AddPasswordToPdfActivity::class.java, "压缩PDF" to PdfCompressActivity::class.java,
            "指南针" to CompassActivity::class.java, "花费记账" to ManageActivity::class.java,
            "添加水印" to ToolsWaterMarkActivity::class.java, "文件管理" to LocalFileManagerActivity::class.java,
            "照片管理" to LocalPhotoActivity2::class.java
        ).forEach { (title, screen) -> assertEquals(title, screen.name, tap(title)) }
        // The camera tools first ask for the camera; once it is granted they open the camera screen.
        assertNull(tap("识别物品"))
        shadowOf(rule.activity.application).grantPermissions(Manifest.permission.CAMERA)
        assertEquals(NewCameraMagnifygActivity::class.java.name, tap("识别物品"))
        assertEquals(NewCameraMagnifygActivity::class.java.name, tap("放大镜"))
    }
}
