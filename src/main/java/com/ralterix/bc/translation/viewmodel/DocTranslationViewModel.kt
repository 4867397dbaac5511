/*
 * Drives document translation: a picked file (under 20 MB) moves the page to Preview; starting
 * uploads it through DocTransApi, asks for its status until the service reports it done (status 4)
 * or failed (negative), then downloads and saves the translated file. One document a day may be
 * translated: checkQuota reads whether today's is used, and a saved translation uses it. Errors, and
 * the success notice with its "SUCCESS:" prefix, go to errorMessage.
 */
package com.ralterix.bc.translation.viewmodel

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralterix.bc.translation.TranslationApp
import com.ralterix.bc.translation.network.DocPageState
import com.ralterix.bc.translation.network.DocTransApi
import com.ralterix.bc.translation.repository.TranslationRepository
import com.youdao.sdk.app.Language
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.time.LocalDate

/**
 * The page shows one state object. Its canUseToday starts as true and only changes when checkQuota
 * runs or a translation is saved, so the stored quota has no effect until one of those happens.
 */
data class DocTranslationUiState(
    val pageState: DocPageState = DocPageState.Upload,
    val fileName: String = "",
    val errorMessage: String? = null,
    val canUseToday: Boolean = true
)

class DocTranslationViewModel : ViewModel() {
    companion object {
        /**
         * The limit is 20 × 1024 × 1024 = 20,971,520 bytes. A file of exactly that size still
         * passes, because only a larger one is refused.
         */
        private const val MAX_FILE_SIZE = 20L * 1024 * 1024
        private const val POLL_INTERVAL_MS = 3000L
        /**
         * Together with the 3000 ms interval, a job that never finishes is given up on the 100th
         * status query, after 99 waits of about three seconds each, close to five minutes.
         */
        private const val MAX_POLLS = 100
        private const val STATUS_DONE = 4
    }

    private val _uiState = MutableStateFlow(DocTranslationUiState())
    val uiState: StateFlow<DocTranslationUiState> = _uiState.asStateFlow()
    private var fileUri: Uri? = null

    /**
     * This is read again from the app context on every use, so the "used_on" date is shared
     * through SharedPreferences and not held in this ViewModel.
     */
    private val quota get() = TranslationApp.context.getSharedPreferences("doc_quota", Context.MODE_PRIVATE)

    /**
     * LocalDate.toString gives the device's local date as yyyy-MM-dd. A missing entry or a stored
     * date from another day means today's translation is still free.
     */
    fun checkQuota() {
        _uiState.update { it.copy(canUseToday = quota.getString("used_on", null) != LocalDate.now().toString()) }
    }

    fun onFileSelected(context: Context, uri: Uri) {
        // If the file is refused, fileUri and the page stay as they were, so an earlier pick is
        // kept.
        if (DocTransApi.getFileSize(context, uri) > MAX_FILE_SIZE) {
            _uiState.update { it.copy(errorMessage = "文档大小不能超过20MB") }
            return
        }
        fileUri = uri
        _uiState.update { it.copy(pageState = DocPageState.Preview, fileName = DocTransApi.getFileName(context, uri)) }
    }

    fun onReselect() {
        fileUri = null
        _uiState.update { it.copy(pageState = DocPageState.Upload, fileName = "") }
    }

    fun clearError() {
        _uiState.update { it.copy(errorMessage = null) }
    }

    fun startTranslation(context: Context) {
        val uri = fileUri ?: return
        // The quota is read again just before starting, so a day change since the last check is
        // seen. A refusal leaves the page in Preview.
        checkQuota()
        if (!_uiState.value.canUseToday) {
            _uiState.update { it.copy(errorMessage = "今日文档翻译次数已用完") }
            return
        }
        val fileName = _uiState.value.fileName
        // For example, "report.txt" gives "txt" and "A.DOCX" gives "docx". A name with no dot
        // gives "", which the download step below maps to "pdf".
        val extension = fileName.substringAfterLast('.', "").lowercase()
        val repository = TranslationRepository()
        _uiState.update { it.copy(pageState = DocPageState.Translating) }
        viewModelScope.launch {
            // Each mapCatching turns an exception, including one thrown by getOrThrow on a failed
            // call, into a failed Result. The first failing step therefore skips the rest and ends
            // in onFailure.
            val result = DocTransApi.fileToBase64(context, uri).mapCatching { fileBase64 ->
                DocTransApi.uploadDocument(fileBase64, fileName, extension, Language.getLanguageByName(repository.getFromLanguage()).code,
                    Language.getLanguageByName(repository.getToLanguage()).code).getOrThrow().flownumber
            }.mapCatching { flownumber ->
                var polls = 0
                while (true) {
                    val status = DocTransApi.queryStatus(flownumber).getOrThrow().status
                    if (status == STATUS_DONE) break
                    // If the status is 0 on every query, polls counts 1, 2, … 100 and the 100th
                    // query throws. A negative status throws on its first appearance.
                    if (status < 0 || ++polls >= MAX_POLLS) throw Exception("翻译失败（状态：$status）")
                    delay(POLL_INTERVAL_MS)
                }
                val type = when (extension) { "doc", "docx" -> "word"; "xls", "xlsx" -> "xlsx"; "ppt", "pptx" -> "ppt"; else -> "pdf" }
                DocTransApi.downloadAndSaveFile(context, flownumber, fileName, type).getOrThrow()
            }
            result.onSuccess {
                quota.edit().putString("used_on", LocalDate.now().toString()).apply()
                // The quota is written only after the file is saved. Clearing the name and fileUri
                // means a further translation needs a new pick.
                _uiState.update { it.copy(pageState = DocPageState.Upload, fileName = "", canUseToday = false, errorMessage = "SUCCESS:翻译完成，文件已保存到下载目录") }
                fileUri = null
            }.onFailure { e ->
                _uiState.update { it.copy(pageState = DocPageState.Preview, errorMessage = e.message ?: "翻译失败") }
            }
        }
    }

    /**
     * This cancels whatever DocTransApi has in flight, including a status wait that
     * viewModelScope's own cancellation would otherwise leave pending.
     */
    override fun onCleared() {
        super.onCleared()
        DocTransApi.cancelAllRequests()
    }
}
