/*
 * The photo manager of the tools tab: lists the pictures in the device's media store, newest
 * first, and shows a list of names, with a back button; a tapped picture opens in
 * PicLookDetailActivity.
 */
package com.ralterix.bc.translation.ui

import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ralterix.bc.filesmanager.PicLookDetailActivity

class LocalPhotoActivity2 : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Names and paths are filled in step, so index i in one list belongs to index i in the
        // other; the tapped row's index is used to look up the path.
        val names = ArrayList<String>()
        val paths = ArrayList<String>()
        // Column 0 is the display name and column 1 the file path, newest by DATE_ADDED first; a
        // null cursor leaves both lists empty, so the empty note shows, and use closes the cursor
        // afterwards.
        contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI, arrayOf(MediaStore.Images.Media.DISPLAY_NAME, MediaStore.Images.Media.DATA),
            null, null, "${MediaStore.Images.Media.DATE_ADDED} DESC"
        )?.use { while (it.moveToNext()) { names.add(it.getString(0)); paths.add(it.getString(1)) } }
        setContent {
            // onOpen receives the tapped index and sends that picture's path to
            // PicLookDetailActivity under the key "imgPath"; the trailing lambda is onBack and
            // closes the screen.
            NameListScreen("照片管理", names, "暂无照片", onOpen = { i ->
                startActivity(Intent(this, PicLookDetailActivity::class.java).putExtra("imgPath", paths[i]))
            }) { finish() }
        }
    }
}

/** A titled list of names, or a note when there are none. */
@Composable
internal fun NameListScreen(title: String, names: List<String>, emptyNote: String, onOpen: (Int) -> Unit = {}, onBack: () -> Unit) {
    Column(modifier = Modifier.fillMaxSize().background(KywtPageColor).padding(16.dp)) {
        TextButton(onClick = onBack) { Text("返回") }
        Text(title, color = KywtText, fontSize = 18.sp)
        // The note is shown above the list; the LazyColumn is still composed but has no items.
        if (names.isEmpty()) Text(emptyNote, color = KywtSecondaryText, modifier = Modifier.padding(top = 12.dp))
        LazyColumn {
            // itemsIndexed hands each row its position, so onOpen gets an index into names, which
            // callers can use in a list kept parallel to it; the default onOpen ignores the tap.
            itemsIndexed(names) { i, name ->
                Text(name, color = KywtText, modifier = Modifier.clickable { onOpen(i) }.padding(vertical = 8.dp))
            }
        }
    }
}
