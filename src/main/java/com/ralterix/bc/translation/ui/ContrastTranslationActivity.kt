/*
 * Shows a recognised text beside its translation, under the title of the tool that produced them.
 */
package com.ralterix.bc.translation.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

class ContrastTranslationActivity : ComponentActivity() {
    companion object {
        private const val EXTRA_ORIGINAL = "original_text"
        private const val EXTRA_TRANSLATED = "translated_text"
        private const val EXTRA_TITLE = "title"

        /**
         * All three values go in as string extras; the first text given is drawn in the upper card
         * and the second in the lower one, so callers must pass the recognised text before its
         * translation.
         */
        fun start(context: Context, originalText: String, translatedText: String, title: String) {
            context.startActivity(
                Intent(context, ContrastTranslationActivity::class.java)
                    .putExtra(EXTRA_ORIGINAL, originalText)
                    .putExtra(EXTRA_TRANSLATED, translatedText)
                    .putExtra(EXTRA_TITLE, title)
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each missing extra becomes an empty string, so the screen still renders, with an empty
        // title and blank cards, when it is started without these extras.
        val title = intent.getStringExtra(EXTRA_TITLE).orEmpty()
        // The list's order is the order on screen: the original text first, then its translation.
        val texts = listOf(intent.getStringExtra(EXTRA_ORIGINAL).orEmpty(), intent.getStringExtra(EXTRA_TRANSLATED).orEmpty())
        setContent {
            Column(
                modifier = Modifier.fillMaxSize().background(KywtPageColor).padding(16.dp).verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                TextButton(onClick = { finish() }) { Text("返回") }
                Text(title, color = KywtText, fontSize = 18.sp)
                // Each text gets its own full-width white card with 12dp inner padding; the
                // column's 12dp spacing separates the cards, and the page scrolls as a whole when
                // the texts are long.
                texts.forEach {
                    Text(it, color = KywtText, modifier = Modifier.fillMaxWidth().background(Color.White).padding(12.dp))
                }
            }
        }
    }
}
