/*
 * Client for a remote document-translation service that works in three signed steps.
 * uploadDocument posts the file content, usually the Base64 text from fileToBase64, and gets back
 * a flownumber. queryStatus polls that flownumber, and downloadAndSaveFile fetches the result and
 * writes it to the public Downloads folder. Every request is signed through generateSign and sent
 * through executeCall, which turns OkHttp's callback into a cancellable coroutine and records the
 * call in activeCalls so cancelAllRequests can abort all in-flight requests at once. The suspend
 * methods report failures as Result.failure instead of throwing.
 */
package com.ralterix.bc.translation.network

import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.util.Base64
import android.util.Log

import jl.AppLog

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

import okhttp3.Call
import okhttp3.Callback
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

import org.json.JSONObject

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.security.MessageDigest
import java.util.Collections
import java.util.UUID
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

object DocTransApi {
    private const val TAG = "DocTransApi"
    /** The "doc.trans.url" system property points the service at another host, e.g. a local stand-in. */
    private val BASE_URL = System.getProperty("doc.trans.url", "http://openapi.youdao.com")
    /**
     * All three endpoints derive from BASE_URL, so overriding the property moves them together; it
     * is read once, when the object is first initialized.
     */
    private val UPLOAD_URL = "$BASE_URL/file_trans/upload"
    private val QUERY_URL = "$BASE_URL/file_trans/query"
    private val DOWNLOAD_URL = "$BASE_URL/file_trans/download"
    /**
     * Both values enter every signature; APP_KEY is also sent in each form, while APP_SECRET is
     * used only inside the hash.
     */
    private const val APP_KEY = "YOUR_APP_KEY"
    private const val APP_SECRET = "YOUR_APP_SECRET"

    /** 跟踪活跃的网络调用，供取消时使用 */
    private val activeCalls = Collections.synchronizedSet(mutableSetOf<Call>())

    /**
     * 取消所有正在进行的网络请求
     */
    fun cancelAllRequests() {
        AppLog.d("DocTransApi 取消所有网络请求，当前活跃数: ${activeCalls.size}")
        // Iterating a synchronized set requires holding its monitor; otherwise a callback removing
        // a finished call could throw ConcurrentModificationException during the loop.
        synchronized(activeCalls) {
            activeCalls.forEach { call ->
                if (!call.isCanceled()) call.cancel()
            }
            // After clearing, the remove calls made by the cancelled calls' own callbacks find
            // nothing to remove.
            activeCalls.clear()
        }
    }

    /** 支持超时的 OkHttpClient */
    private val httpClient by lazy {
        // Built on first use; each 120-second limit applies to one connect, read or write, not to
        // the whole exchange, so a large transfer can take longer in total.
        OkHttpClient.Builder()
            .connectTimeout(120, java.util.concurrent.TimeUnit.SECONDS)
            .readTimeout(120, java.util.concurrent.TimeUnit.SECONDS)
            .writeTimeout(120, java.util.concurrent.TimeUnit.SECONDS)
            .build()
    }

    /** 发送 HTTP 请求并感知协程取消 */
    private suspend fun executeCall(call: Call): Response = suspendCancellableCoroutine { cont ->
        activeCalls.add(call)
        // Registered before enqueue, so a coroutine cancelled while the request is in flight
        // aborts the HTTP call and drops it from activeCalls.
        cont.invokeOnCancellation {
            AppLog.d("DocTransApi 协程取消，取消网络请求")
            call.cancel()
            activeCalls.remove(call)
        }
        // enqueue runs the call on OkHttp's dispatcher threads, so the suspended coroutine blocks
        // no thread; exactly one of onFailure or onResponse fires.
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                activeCalls.remove(call)
                // A call that cancelAllRequests cancelled still ends its waiting coroutine; only a
                // coroutine that was itself cancelled is not resumed.
                if (cont.isActive) {
                    cont.resumeWithException(e)
                }
            }
            override fun onResponse(call: Call, response: Response) {
                activeCalls.remove(call)
                // If the coroutine was cancelled just as the response arrived, the lambda closes
                // the response to release its connection; otherwise the caller owns the response
                // and must read or close it.
                cont.resume(response) { response.close() }
            }
        })
    }

    /**
     * 生成签名
     * v3签名算法: sha256(appKey + input + salt + curtime + appSecret)
     */
    private fun generateSign(q: String, salt: String, curtime: String): String {
        // The shortened form is hashed rather than q itself, so a large Base64 document does not
        // inflate the signed string.
        val input = truncateInput(q)
        // Changing the concatenation order changes the digest.
        val signStr = "$APP_KEY$input$salt$curtime$APP_SECRET"
        return sha256(signStr)
    }

    /**
     * SHA-256 加密
     */
    private fun sha256(str: String): String {
        val md = MessageDigest.getInstance("SHA-256")
        val bytes = md.digest(str.toByteArray(Charsets.UTF_8))
        // Java's formatter treats a negative Byte as unsigned, so every byte yields exactly two
        // lowercase hex digits, 64 characters in total.
        return bytes.joinToString("") { "%02x".format(it) }
    }

    /**
     * 截短输入字符串（用于签名）
     */
    private fun truncateInput(q: String): String {
        return if (q.length > 20) {
            // For a 30-character q this yields its first 10 characters, then "30", then its last
            // 10, which is 22 characters. Lengths count UTF-16 chars, and strings of 20 or fewer
            // pass through unchanged.
            q.take(10) + q.length + q.takeLast(10)
        } else {
            q
        }
    }

    /**
     * 从 Uri 获取文件信息，转换为 Base64
     */
    suspend fun fileToBase64(context: Context, uri: Uri): Result<String> = withContext(Dispatchers.IO) {
        try {
            // openInputStream can return null; that becomes a failure instead of a
            // NullPointerException.
            val inputStream = context.contentResolver.openInputStream(uri)
                ?: return@withContext Result.failure(Exception("无法打开文件"))
            // The whole file is held in memory, and its Base64 text is about four-thirds of that
            // size.
            val bytes = inputStream.use { it.readBytes() }
            // NO_WRAP leaves out line breaks, so the string can go directly into a form field.
            val base64 = Base64.encodeToString(bytes, Base64.NO_WRAP)
            Result.success(base64)
        } catch (e: Exception) {
            AppLog.e(e, "文件转Base64失败")
            Result.failure(e)
        }
    }

    /**
     * 从 Uri 获取文件名
     */
    fun getFileName(context: Context, uri: Uri): String {
        // Stays "unknown" when the query yields no cursor, no rows, no DISPLAY_NAME column (index
        // -1) or a null name.
        var result = "unknown"
        context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                if (nameIndex >= 0) result = cursor.getString(nameIndex) ?: result
            }
        }
        return result
    }

    /**
     * 从 Uri 获取文件大小
     */
    fun getFileSize(context: Context, uri: Uri): Long {
        return try {
            // available() counts only what reads without blocking, so the stream is counted to its end.
            context.contentResolver.openInputStream(uri)?.use { input ->
                val buffer = ByteArray(8192)
                // read returns -1 at end of stream. takeIf turns that into null, which ends the
                // sequence, and the chunk sizes are summed as Long so large files do not overflow
                // Int.
                generateSequence { input.read(buffer).takeIf { it >= 0 } }.sumOf { it.toLong() }
            } ?: 0
        } catch (e: Exception) {
            AppLog.e(e, "获取文件大小失败")
            // 0 also stands for an unopenable or unreadable stream, so callers cannot tell it from
            // an empty file.
            0
        }
    }

    /**
     * 上传文档进行翻译
     * @param q 文档内容
     * @param fileName 原文件名
     * @param fileType 原文件类型
     * @param langFrom 源语言代码
     * @param langTo 目标语言代码
     */
    suspend fun uploadDocument(
        q: String,
        fileName: String,
        fileType: String,
        langFrom: String,
        langTo: String
    ): Result<DocUploadResponse> = withContext(Dispatchers.IO) {
        try {
            // A fresh random salt and the current Unix time in seconds go into both the form and
            // the signature, so no two requests carry the same sign.
            val salt = UUID.randomUUID().toString()
            val curtime = (System.currentTimeMillis() / 1000).toString()
            val sign = generateSign(q, salt, curtime)

            val formBody = FormBody.Builder()
                .add("q", q)
                .add("fileName", fileName)
                .add("fileType", fileType)
                .add("langFrom", langFrom)
                .add("langTo", langTo)
                .add("appKey", APP_KEY)
                .add("salt", salt)
                .add("curtime", curtime)
                .add("sign", sign)
                .add("signType", "v3")
                .add("docType", "json")
                .build()

            val request = Request.Builder()
                .url(UPLOAD_URL)
                .post(formBody)
                .build()

            AppLog.d("DocTransApi 上传文档: fileName=$fileName, fileType=$fileType, langFrom=$langFrom, langTo=$langTo, qLength=${q.length}")
            Log.d(TAG, "上传文档: fileName=$fileName, fileType=$fileType, langFrom=$langFrom, langTo=$langTo, qLength=${q.length}")
            // Suspends until the response arrives; cancelling the caller's coroutine cancels the
            // HTTP call through executeCall.
            val response = executeCall(httpClient.newCall(request))
            // A missing body becomes an empty string, which makes JSONObject throw below, so it
            // ends in the catch block as a failure.
            val responseBody = response.body?.string() ?: ""

            AppLog.d("DocTransApi 上传响应: httpCode=${response.code}, body=$responseBody")
            Log.e(TAG, "上传响应: httpCode=${response.code}, body=$responseBody")

            val json = JSONObject(responseBody)
            val errorCode = json.optString("errorCode", "")
            val flownumber = json.optString("flownumber", "")
            val msg = json.optString("msg", "")

            // optString returns "" for an absent key, so success needs errorCode exactly "0" and a
            // flownumber actually present; a missing field falls to the failure branch.
            if (errorCode == "0" && flownumber.isNotEmpty()) {
                Result.success(DocUploadResponse(errorCode, flownumber, msg))
            } else {
                val errorMsg = "上传失败: errorCode=$errorCode, msg=$msg, body=$responseBody"
                AppLog.w("DocTransApi $errorMsg")
                Log.e(TAG, errorMsg)
                Result.failure(Exception(errorMsg))
            }
        } catch (e: Exception) {
            AppLog.e(e, "上传文档失败: fileName=$fileName, fileType=$fileType, langFrom=$langFrom, langTo=$langTo, qLength=${q.length}")
            Log.e(TAG, "上传文档异常: fileName=$fileName, fileType=$fileType, langFrom=$langFrom, langTo=$langTo, qLength=${q.length}", e)
            Result.failure(e)
        }
    }

    /**
     * 查询翻译状态
     * @param flownumber 上传返回的单号
     */
    suspend fun queryStatus(flownumber: String): Result<DocQueryResponse> = withContext(Dispatchers.IO) {
        try {
            val salt = UUID.randomUUID().toString()
            val curtime = (System.currentTimeMillis() / 1000).toString()
            // Here the flownumber, not document content, is the value shortened and signed.
            val sign = generateSign(flownumber, salt, curtime)

            val formBody = FormBody.Builder()
                .add("flownumber", flownumber)
                .add("appKey", APP_KEY)
                .add("salt", salt)
                .add("curtime", curtime)
                .add("sign", sign)
                .add("signType", "v3")
                .add("docType", "json")
                .build()

            val request = Request.Builder()
                .url(QUERY_URL)
                .post(formBody)
                .build()

            val response = executeCall(httpClient.newCall(request))
            val responseBody = response.body?.string() ?: ""

            AppLog.d("DocTransApi 查询响应: $responseBody")

            val json = JSONObject(responseBody)
            val errorCode = json.optString("errorCode", "")
            // status falls back to 0 when the key is absent; only errorCode decides success below.
            val status = json.optInt("status", 0)
            val msg = json.optString("msg", "")

            // Unlike upload, the HTTP status code and the other fields are not checked here.
            if (errorCode == "0") {
                Result.success(DocQueryResponse(errorCode, status, msg))
            } else {
                Result.failure(Exception("查询失败: errorCode=$errorCode, msg=$msg"))
            }
        } catch (e: Exception) {
            AppLog.e(e, "查询状态失败")
            Result.failure(e)
        }
    }

    /**
     * 下载翻译后的文档
     * @param flownumber 上传返回的单号
     * @param fileName 原文件名
     * @param downloadFileType 下载文件类型（pdf/xlsx/word/ppt）
     * @return 保存后的文件 Uri，失败返回错误
     */
    suspend fun downloadAndSaveFile(
        context: Context,
        flownumber: String,
        fileName: String,
        downloadFileType: String = "pdf"
    ): Result<Uri> = withContext(Dispatchers.IO) {
        try {
            val salt = UUID.randomUUID().toString()
            val curtime = (System.currentTimeMillis() / 1000).toString()
            val sign = generateSign(flownumber, salt, curtime)

            val formBody = FormBody.Builder()
                .add("flownumber", flownumber)
                .add("downloadFileType", downloadFileType)
                .add("appKey", APP_KEY)
                .add("salt", salt)
                .add("curtime", curtime)
                .add("sign", sign)
                .add("signType", "v3")
                .add("docType", "json")
                .build()

            val request = Request.Builder()
                .url(DOWNLOAD_URL)
                .post(formBody)
                .build()

            val response = executeCall(httpClient.newCall(request))
            // The body of a non-2xx response is never read, so it is closed here to free the
            // connection.
            if (!response.isSuccessful) {
                response.close()
                return@withContext Result.failure(Exception("下载失败: ${response.code}"))
            }

            val contentType = response.header("Content-Type", "")
            AppLog.d("DocTransApi 响应 Content-Type: $contentType")

            // 如果返回 JSON，说明 API 返回了错误信息
            if (contentType?.contains("application/json", ignoreCase = true) == true) {
                val responseBody = response.body?.string() ?: ""
                AppLog.w("DocTransApi 下载失败，API 返回 JSON: $responseBody")
                // If that JSON doesn't parse, the raw body text becomes the error message.
                try {
                    val json = JSONObject(responseBody)
                    val errorCode = json.optString("errorCode", "")
                    val msg = json.optString("msg", "未知错误")
                    return@withContext Result.failure(Exception("翻译失败: $msg (错误码: $errorCode)"))
                } catch (e: Exception) {
                    return@withContext Result.failure(Exception("下载失败: $responseBody"))
                }
            }

            // bytes() reads the whole file into memory and closes the body.
            val contentBytes = response.body?.bytes()
            if (contentBytes == null || contentBytes.isEmpty()) {
                return@withContext Result.failure(Exception("下载内容为空"))
            }

            AppLog.d("DocTransApi 下载成功，文件大小: ${contentBytes.size} bytes, Content-Type: $contentType")

            // 生成文件名
            val outputName = generateTranslatedFileName(fileName, downloadFileType)

            // 使用公共目录保存（所有应用可见）
            val fileUri: Uri

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Android 10+ 使用 MediaStore API 保存到公共下载目录
                AppLog.d("DocTransApi 使用 MediaStore API 保存到公共下载目录")
                // Any value other than word, xlsx or ppt, including an unrecognized one, is
                // labelled PDF, matching the extension rule in generateTranslatedFileName.
                val mimeType = when (downloadFileType.lowercase()) {
                    "word" -> "application/vnd.openxmlformats-officedocument.wordprocessingml.document"
                    "xlsx" -> "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"
                    "ppt" -> "application/vnd.openxmlformats-officedocument.presentationml.presentation"
                    else -> "application/pdf"
                }

                val contentValues = android.content.ContentValues().apply {
                    put(MediaStore.MediaColumns.DISPLAY_NAME, outputName)
                    put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
                    // RELATIVE_PATH places the entry in the shared Download directory.
                    put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS)
                }

                val resolver = context.contentResolver
                // insert returns the new entry's content Uri, or null if it could not be created.
                val insertUri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues)
                    ?: return@withContext Result.failure(Exception("创建文件失败"))

                // ?.use returns Unit after writing, so the elvis branch runs only when
                // openOutputStream gave no stream.
                resolver.openOutputStream(insertUri)?.use { outputStream ->
                    outputStream.write(contentBytes)
                } ?: return@withContext Result.failure(Exception("写入文件失败"))

                fileUri = insertUri
            } else {
                // Android 9 及以下使用传统文件方式保存到公共下载目录
                AppLog.d("DocTransApi 使用传统文件方式保存到公共下载目录 (Android 9)")
                val publicDownloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                if (!publicDownloadDir.exists()) {
                    // mkdirs returning false is reported directly, rather than letting the write
                    // below fail with a less specific error.
                    if (!publicDownloadDir.mkdirs()) {
                        return@withContext Result.failure(Exception("无法创建下载目录"))
                    }
                }

                val outputFile = File(publicDownloadDir, outputName)
                try {
                    // FileOutputStream replaces an existing file of the same name; the timestamp
                    // in outputName makes such a clash unlikely.
                    FileOutputStream(outputFile).use { outputStream ->
                        outputStream.write(contentBytes)
                    }
                } catch (e: Exception) {
                    AppLog.e(e, "DocTransApi 文件写入失败")
                    return@withContext Result.failure(Exception("文件写入失败: ${e.message}"))
                }

                fileUri = Uri.fromFile(outputFile)
                AppLog.d("DocTransApi 文件已保存至公共目录: ${outputFile.absolutePath}")
            }

            AppLog.d("DocTransApi 文件已保存: $fileUri, 文件名: $outputName")
            Result.success(fileUri)
        } catch (e: Exception) {
            AppLog.e(e, "下载保存文件失败")
            Result.failure(e)
        }
    }

    /**
     * 生成翻译后的文件名
     * 格式：原文件名_translated_时间戳.扩展名
     */
    private fun generateTranslatedFileName(originalName: String, downloadFileType: String): String {
        // substringBeforeLast keeps the whole name when it has no dot: "report" stays "report",
        // and "report.v2.docx" becomes "report.v2".
        val nameWithoutExt = originalName.substringBeforeLast('.')
        val timestamp = System.currentTimeMillis()
        val extension = when (downloadFileType.lowercase()) {
            "word" -> "docx"
            "xlsx" -> "xlsx"
            "ppt" -> "pptx"
            else -> "pdf"
        }
        // For example, "report.docx" with type "word" and timestamp T gives
        // "report_translated_T.docx", and an unknown type gives ".pdf".
        return "${nameWithoutExt}_translated_${timestamp}.${extension}"
    }
}
