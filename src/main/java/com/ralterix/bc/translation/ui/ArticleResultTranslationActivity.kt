/*
 * Shows a finished composition correction: the grade it was checked at, its word and sentence
 * counts, and the text itself.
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
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.youdao.compositioncorrection.model.EnglishResult

class ArticleResultTranslationActivity : ComponentActivity() {
    companion object {
        private const val EXTRA_RESULT = "result"

        /**
         * The result travels in the intent under EXTRA_RESULT, and onCreate reads it back with
         * getSerializableExtra.
         */
        fun start(context: Context, result: EnglishResult) {
            context.startActivity(Intent(context, ArticleResultTranslationActivity::class.java).putExtra(EXTRA_RESULT, result))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The safe cast turns a missing extra, or one of another type, into null instead of
        // throwing, and a null result shows the parse-failure text below in place of the figures.
        @Suppress("DEPRECATION")
        val result = intent.getSerializableExtra(EXTRA_RESULT) as? EnglishResult
        setContent {
            // The whole column scrolls, so with a long essay the back button and the counts scroll
            // away with it.
            Column(
                modifier = Modifier.fillMaxSize().background(KywtPageColor).padding(16.dp).verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                TextButton(onClick = { finish() }) { Text("返回") }
                if (result == null) {
                    Text("结果解析失败", color = KywtText)
                } else {
                    // A null grade prints as "default", so the line always has a value; the word
                    // and sentence counts are printed as they come from the result.
                    Text("等级：${result.grade ?: "default"}", color = KywtText, fontSize = 16.sp)
                    Text("词数：${result.wordNum}  句数：${result.sentNum}", color = KywtSecondaryText)
                    // The essay is shown in full as one Text, after the grade and the counts.
                    Text(result.rawEssay, color = KywtText)
                }
            }
        }
    }
}
