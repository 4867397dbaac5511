/*
 * The two layouts of TextDetailTranslationActivity: a source text with its translation, each with
 * a speak button when it has a speech URL, and a single titled text.
 */
package com.ralterix.bc.translation.ui

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ralterix.bc.translation.audio.AudioMgr

/**
 * The source text comes first and the translation second, each in its own card; back and close are
 * separate callbacks from the caller, so the two buttons can act differently.
 */
@Composable
fun TranslationDetailScreen(
    sourceText: String,
    translatedText: String,
    sourceSpeakUrl: String?,
    translatedSpeakUrl: String?,
    onBackClick: () -> Unit,
    onClose: () -> Unit
) {
    DetailPage("译文详情", onBackClick) {
        DetailText(sourceText, sourceSpeakUrl)
        DetailText(translatedText, translatedSpeakUrl)
        TextButton(onClick = onClose) { Text("关闭") }
    }
}

@Composable
fun SingleTextDetailScreen(title: String, text: String, onBackClick: () -> Unit) {
    // A null speech URL means the single-text layout never shows a speak button.
    DetailPage(title, onBackClick) { DetailText(text, null) }
}

@Composable
private fun DetailPage(title: String, onBackClick: () -> Unit, content: @Composable () -> Unit) {
    // The whole page scrolls, so the header row with the back button scrolls away with long texts.
    Column(
        modifier = Modifier.fillMaxSize().background(KywtPageColor).padding(16.dp)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Row {
            TextButton(onClick = onBackClick) { Text("返回") }
            Text(title, color = KywtText, fontSize = 18.sp, fontWeight = FontWeight.Bold, modifier = Modifier.padding(top = 12.dp))
        }
        // The caller's content goes below the header row, in the same column, and takes its 12dp
        // spacing.
        content()
    }
}

@Composable
private fun DetailText(text: String, speakUrl: String?) {
    // The context is read here in composition, because composition locals cannot be read inside
    // the click lambda that shows the toast.
    val context = LocalContext.current
    Column(modifier = Modifier.fillMaxWidth().background(androidx.compose.ui.graphics.Color.White).padding(12.dp)) {
        Text(text, color = KywtText, fontSize = 16.sp)
        // Only null hides the button; an empty URL still shows it and is passed to AudioMgr as it
        // is.
        if (speakUrl != null) {
            TextButton(onClick = {
                AudioMgr.startPlayVoice(speakUrl, object : AudioMgr.PlayCallback {
                    override fun onPlayOver() {}
                    override fun onSuccess() {}
                    override fun onError(message: String) {
                        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                    }
                })
            }) { Text("朗读") }
        }
    }
}
