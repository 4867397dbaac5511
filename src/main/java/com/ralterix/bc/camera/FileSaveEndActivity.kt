/*
 * Lets the user name and save a copy of an image whose file path arrives in the "savePath" extra,
 * with the "fileNameTemp" extra as the default name. Pressing save decodes that file and builds a
 * sanitized, timestamped JPEG name. It writes the image under Pictures/智译站/文档扫描, through
 * MediaStore on Android 10 and later and as a plain file before that, then reports the outcome in
 * a toast. The home button opens ScanMenuActivity with a TAB_INDEX extra and closes this screen.
 */
package com.ralterix.bc.camera

import android.content.ContentValues
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaScannerConnection
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import com.gyf.immersionbar.ImmersionBar
import com.ralterix.bc.accounts.ui.ScanMenuActivity
import res.R
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class FileSaveEndActivity : BaseImageActivity() {

    private var fileNameInput: EditText? = null
    private var titleView: TextView? = null
    private var saveButton: TextView? = null
    private var homeButton: TextView? = null
    private var defaultFileName: String = ""
    private var savePath: String = ""
    private var previewImage: ImageView? = null

    /**
     * 将 Bitmap 保存到外部存储（适用于 Android 9 及以下版本）
     * 保存路径：/sdcard/Pictures/智译站/文档扫描/
     *
     * @param bitmap   要保存的图片
     * @param fileName 要保存的文件名
     * @return 保存成功后的文件绝对路径，失败则返回 null
     */
    private fun saveToExternalStorage(bitmap: Bitmap, fileName: String): String? {
        // 获取系统公共图片目录下的自定义子目录
        val dir = File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
            "智译站/文档扫描"
        )

        // 如果目录不存在，则创建目录
        if (!dir.exists() && !dir.mkdirs()) {
            // A null return tells saveBitmapFile the save failed; the directory must exist before
            // FileOutputStream can create the file.
            return null
        }

        // 目标文件
        val file = File(dir, fileName)

        // Any exception from opening, writing or scanning yields null; on success the absolute
        // path is returned without waiting for the asynchronous media scan.
        return try {
            // 使用 FileOutputStream 将 Bitmap 写入文件
            FileOutputStream(file).use { out ->
                val success = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
                if (!success) {
                    // This is a non-local return from inside use: the stream is closed first, then
                    // null is returned and the media scan is skipped.
                    return null
                }
            }

            // 通知媒体库有新文件
            MediaScannerConnection.scanFile(
                this, arrayOf(file.absolutePath), arrayOf("image/jpeg"), null
            )

            // 返回保存路径
            file.absolutePath
        } catch (_: Exception) {
            null
        }
    }

    /**
     * 将 Bitmap 保存到 MediaStore（适用于 Android 10 及以上版本）
     * 保存路径：/storage/emulated/0/Pictures/智译站/文档扫描/
     *
     * @param bitmap   要保存的图片
     * @param fileName 要保存的文件名
     * @return 保存成功后的 URI 字符串，失败则返回 null
     */
    private fun saveToMediaStore(bitmap: Bitmap, fileName: String): String? {
        // 创建 ContentValues，用于描述媒体文件的元数据
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, fileName) // 文件名
            put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg") // 文件类型
            put(
                MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/智译站/文档扫描"
            ) // 保存相对路径
            put(MediaStore.Images.Media.IS_PENDING, 1) // 标记为“待处理”，防止媒体扫描器提前扫描
        }

        // 获取 ContentResolver
        val resolver = contentResolver
        // 插入新文件，返回 URI
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            ?: return null // 插入失败直接返回 null

        // 打开输出流，将 Bitmap 写入 URI 对应的文件
        val fos = try {
            resolver.openOutputStream(uri)
        } catch (_: Exception) {
            // 出现异常时，删除已插入的记录，避免垃圾文件
            resolver.delete(uri, null, null)
            return null
        }

        if (fos == null) {
            return null
        }

        return try {
            fos.use { out ->
                // 写入 Bitmap 到文件
                val success = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
                if (!success) {
                    // 写入失败时删除已插入的记录
                    resolver.delete(uri, null, null)
                    return null
                }
            }

            // 写入成功后，更新 IS_PENDING 标志，允许媒体扫描器扫描
            values.clear()
            // values was cleared first, so this update changes only IS_PENDING and does not resend
            // the name, type or path.
            values.put(MediaStore.Images.Media.IS_PENDING, 0)
            resolver.update(uri, values, null, null)

            // 返回 URI 字符串
            uri.toString()
        } catch (_: Exception) {
            // 出现异常时，删除已插入的记录
            resolver.delete(uri, null, null)
            null
        }
    }

    /**
     * Returns null for a blank path or a file that cannot be decoded; otherwise it returns
     * whatever the chosen storage method returns.
     */
    private fun saveBitmapFile(filePath: String, fileNameTemp: String): String? {
        if (filePath.isBlank()) {
            return null
        }

        val bitmap = BitmapFactory.decodeFile(filePath) ?: return null

        val baseName = if (fileNameTemp.isBlank()) {
            "文档扫描"
        } else {
            fileNameTemp
        }
        // Replaces each backslash, slash, colon, asterisk, question mark, double quote, angle
        // bracket and pipe with an underscore. For example, "scan:1/a" becomes "scan_1_a", and the
        // file is "scan_1_a_" followed by the yyyyMMdd_HHmmss time and ".jpg".
        val sanitizedBaseName = baseName.replace(Regex("[\\\\/:*?\"<>|]"), "_")
        val formattedTime = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        val fileName = "${sanitizedBaseName}_${formattedTime}.jpg"

        return try {
            // RELATIVE_PATH and IS_PENDING exist only from Android 10 (Q), so older versions write
            // the file directly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                saveToMediaStore(bitmap, fileName)
            } else {
                saveToExternalStorage(bitmap, fileName)
            }
        } finally {
            // Runs after either branch has returned, when compress has finished with the bitmap.
            bitmap.recycle()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ImmersionBar.with(this).statusBarDarkFont(true).navigationBarDarkIcon(true).init()

        setContentView(R.layout.activity_file_save_end)

        // 设置状态栏高度
        findViewById<View>(R.id.status_bar_view)?.let { view ->
            val params = view.layoutParams
            if (params != null) {
                params.height = ImmersionBar.getStatusBarHeight(this)
                view.layoutParams = params
            }
        }

        fileNameInput = findViewById(R.id.et_file_name)
        titleView = findViewById(R.id.tv_title)
        saveButton = findViewById(R.id.tv_save)
        homeButton = findViewById(R.id.tv_home)
        previewImage = findViewById(R.id.iv_save_preview)

        // 从 Intent 中获取默认文件名
        defaultFileName = intent.getStringExtra("fileNameTemp") ?: ""
        fileNameInput?.setText(defaultFileName)

        savePath = intent.getStringExtra("savePath") ?: ""

        // 设置保存按钮点击事件
        saveButton?.setOnClickListener {
            // A blank entry falls back to defaultFileName, which may itself be blank;
            // saveBitmapFile then uses 文档扫描.
            val enteredName = fileNameInput?.text?.toString()?.trim() ?: ""
            val finalFileName = if (enteredName.isBlank()) {
                defaultFileName
            } else {
                enteredName
            }

            // Each press decodes savePath again and writes another timestamped file, so presses in
            // different seconds produce separate copies.
            val result = saveBitmapFile(savePath, finalFileName)
            val message = if (result != null) {
                "已保存到本地"
            } else {
                "保存失败，请重试"
            }
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
        }

        // 设置首页按钮点击事件
        homeButton?.setOnClickListener {
            val intent = Intent(
                this@FileSaveEndActivity, ScanMenuActivity::class.java
            )
            // The home screen receives tab index 2 as an extra; finish() closes this screen after
            // launching it.
            intent.putExtra("TAB_INDEX", 2)
            startActivity(intent)
            finish()

        }
    }
}
