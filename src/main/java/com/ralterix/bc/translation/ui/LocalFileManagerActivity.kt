/*
 * The file manager of the tools tab: lists the files in the public Downloads folder, where
 * translated documents are saved.
 */
package com.ralterix.bc.translation.ui

import android.os.Bundle
import android.os.Environment
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

class LocalFileManagerActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            .listFiles()?.filter { it.isFile }?.map { it.name }?.sorted().orEmpty()
        setContent { NameListScreen("文件管理", files, "暂无文件") { finish() } }
    }
}
