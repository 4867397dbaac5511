/*
 * Picks the source (type 0) or target (type 1) language: a search field over the language list
 * of LangSwitchViewModel; a tap saves the choice and closes the screen.
 */
package com.ralterix.bc.translation.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModelProvider
import com.ralterix.bc.translation.viewmodel.LangSwitchViewModel

class LangSwitchTranslationActivity : ComponentActivity() {
    companion object {
        private const val EXTRA_TYPE = "selection_type"

        /**
         * The type goes in as an int extra, which onCreate hands to the view model before anything
         * is drawn.
         */
        fun start(context: Context, type: Int) {
            context.startActivity(Intent(context, LangSwitchTranslationActivity::class.java).putExtra(EXTRA_TYPE, type))
        }
    }

    /**
     * Lazy, so the view model is fetched on its first use in onCreate; ViewModelProvider(this)
     * returns the same instance after a configuration change, which keeps the typed search.
     */
    private val viewModel by lazy { ViewModelProvider(this)[LangSwitchViewModel::class.java] }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra reads as 0, the source-language case; it is set before setContent so the
        // first composition already reads the selection for the right type.
        viewModel.setSelectionType(intent.getIntExtra(EXTRA_TYPE, 0))
        setContent {
            // Collecting uiState makes the content recompose on each state change, and the
            // selected language and the filtered list are read again from the view model on each
            // pass, so the list follows the search text.
            val state by viewModel.uiState.collectAsState()
            val selected = viewModel.getSelectedLanguage()
            val languages = viewModel.getFilteredLanguages()
            Column(modifier = Modifier.fillMaxSize().background(KywtPageColor).padding(16.dp)) {
                KeyboardAwareInputField(
                    value = state.searchQuery.orEmpty(),
                    onValueChange = { viewModel.updateSearchQuery(it) },
                    modifier = Modifier.fillMaxWidth().padding(8.dp),
                    placeholder = { Text("搜索语言", color = KywtSecondaryText) }
                )
                LazyColumn {
                    // Languages are plain strings; the selected one is found by string equality
                    // and drawn in KywtPrimary, the rest in KywtText.
                    items(languages) { language ->
                        Text(
                            text = language,
                            color = if (language == selected) KywtPrimary else KywtText,
                            fontSize = 16.sp,
                            modifier = Modifier.fillMaxWidth().clickable {
                                // The choice is handed to the view model before finish, so it is
                                // made even though the screen closes straight after the tap.
                                viewModel.selectLanguage(language)
                                finish()
                            }.padding(12.dp)
                        )
                    }
                }
            }
        }
    }
}
