/*
 * Shows a full-screen Compose detail page, either one titled text or a source and translation pair
 * with optional speak URLs. Callers launch it through the two start overloads, which pack their
 * arguments into intent extras and set the mode. onCreate reads the extras back into fields and
 * picks SingleTextDetailScreen or TranslationDetailScreen. Both screens close the activity through
 * finish callbacks, and AudioMgr is released when the page is destroyed.
 */
package com.ralterix.bc.translation.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.gyf.immersionbar.ImmersionBar
import com.ralterix.bc.translation.audio.AudioMgr

/**
 * Translation detail Activity supporting two modes:
 * 1. Dual mode: Displays source text and translation
 * 2. Single mode: Displays a single text with a title
 */
class TextDetailTranslationActivity : ComponentActivity() {

    companion object {
        /**
         * The keys are private, so launching through start keeps the extras consistent with the
         * mode that onCreate reads.
         */
        private const val EXTRA_MODE = "mode"
        private const val EXTRA_SINGLE_TEXT = "single_text"
        private const val EXTRA_SOURCE_LANGUAGE = "source_language"
        private const val EXTRA_SOURCE_SPEAK_URL = "source_speak_url"
        private const val EXTRA_SOURCE_TEXT = "source_text"
        private const val EXTRA_TARGET_LANGUAGE = "target_language"
        private const val EXTRA_TITLE = "title"
        private const val EXTRA_TRANSLATED_SPEAK_URL = "translated_speak_url"
        private const val EXTRA_TRANSLATED_TEXT = "translated_text"

        /**
         * Any mode value other than MODE_SINGLE, including a missing extra, selects the dual
         * layout in onCreate.
         */
        const val MODE_DUAL = 0    // Dual mode: source + translation
        const val MODE_SINGLE = 1  // Single mode: single text display

        /**
         * Start single-text detail page
         */
        fun start(context: Context, text: String, title: String) {
            // No defaults are applied here; onCreate falls back to an empty text and a fixed title
            // if either extra is missing.
            val intent = Intent(context, TextDetailTranslationActivity::class.java)
            intent.putExtra(EXTRA_MODE, MODE_SINGLE)
            intent.putExtra(EXTRA_SINGLE_TEXT, text)
            intent.putExtra(EXTRA_TITLE, title)
            context.startActivity(intent)
        }

        /**
         * Start dual-text detail page (source text and translation)
         */
        fun start(
            context: Context,
            sourceText: String,
            translatedText: String,
            sourceLanguage: String = "中文",
            targetLanguage: String = "英语",
            sourceSpeakUrl: String? = null,
            translatedSpeakUrl: String? = null
        ) {
            // Null speak URLs are still stored as extras, so getStringExtra returns null for them.
            // The language defaults apply only when the caller omits those arguments.
            val intent = Intent(context, TextDetailTranslationActivity::class.java)
            intent.putExtra(EXTRA_MODE, MODE_DUAL)
            intent.putExtra(EXTRA_SOURCE_TEXT, sourceText)
            intent.putExtra(EXTRA_TRANSLATED_TEXT, translatedText)
            intent.putExtra(EXTRA_SOURCE_LANGUAGE, sourceLanguage)
            intent.putExtra(EXTRA_TARGET_LANGUAGE, targetLanguage)
            intent.putExtra(EXTRA_SOURCE_SPEAK_URL, sourceSpeakUrl)
            intent.putExtra(EXTRA_TRANSLATED_SPEAK_URL, translatedSpeakUrl)
            context.startActivity(intent)
        }
    }

    // Mode
    private var mode: Int = MODE_DUAL

    // Dual mode text
    private var sourceText: String = "一份耕耘，一份收获。"
    /**
     * Sample pair used when a dual-mode launch lacks a text extra. Each extra falls back on its
     * own, so one side can be real text while the other is still the sample.
     */
    private var translatedText: String = "No pains, no gains."
    private var sourceLanguage: String = "中文"
    private var targetLanguage: String = "英语"
    /**
     * Null means no audio for that side; onCreate passes the values straight to
     * TranslationDetailScreen.
     */
    private var sourceSpeakUrl: String? = null
    private var translatedSpeakUrl: String? = null

    // Single mode text
    private var singleText: String = ""
    /**
     * Used only in single mode; onCreate replaces a missing title with a fixed label instead of
     * leaving it empty.
     */
    private var title: String = ""

    /**
     * Activity entry point: parse Intent parameters, configure status bar, and render Compose interface
     * Supports two modes: dual-text source + translation, single text display
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 获取传递的参数
        intent?.let {
            // Example: start(context, "hi", "Note") writes mode 1, so only the single text and
            // title are read here and the dual fields keep their sample values.
            mode = it.getIntExtra(EXTRA_MODE, MODE_DUAL)
            if (mode == MODE_SINGLE) {
                singleText = it.getStringExtra(EXTRA_SINGLE_TEXT) ?: ""
                title = it.getStringExtra(EXTRA_TITLE) ?: "原文"
            } else {
                sourceText = it.getStringExtra(EXTRA_SOURCE_TEXT) ?: sourceText
                translatedText = it.getStringExtra(EXTRA_TRANSLATED_TEXT) ?: translatedText
                sourceLanguage = it.getStringExtra(EXTRA_SOURCE_LANGUAGE) ?: sourceLanguage
                targetLanguage = it.getStringExtra(EXTRA_TARGET_LANGUAGE) ?: targetLanguage
                // Unlike the texts, the URLs have no fallback, so a missing extra leaves them
                // null.
                sourceSpeakUrl = it.getStringExtra(EXTRA_SOURCE_SPEAK_URL)
                translatedSpeakUrl = it.getStringExtra(EXTRA_TRANSLATED_SPEAK_URL)
            }
        }

        ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)
            .init()

        // Set content
        setContent {
            // The fields are plain vars, not Compose state, so changing them after this first
            // composition would not redraw the screen.
            if (mode == MODE_SINGLE) {
                SingleTextDetailScreen(
                    title = title,
                    text = singleText,
                    onBackClick = { finish() }
                )
            } else {
                // The back and close callbacks both end the activity the same way.
                TranslationDetailScreen(
                    sourceText = sourceText,
                    translatedText = translatedText,
                    sourceSpeakUrl = sourceSpeakUrl,
                    translatedSpeakUrl = translatedSpeakUrl,
                    onBackClick = { finish() },
                    onClose = { finish() }
                )
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // AudioMgr is called without an instance, so this release applies to the same shared
        // AudioMgr that any other caller uses.
        AudioMgr.release()
    }
}
