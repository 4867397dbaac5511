/*
 * Stand-in for the settings module's image saver, another module of the maker's that is not
 * rebuilt: writes the picture as a JPEG into the app's Pictures/<folder> directory, tells the
 * media scanner, and returns the file's path (null when it cannot be written).
 */
package com.cln.setting.utils.file

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.os.Environment
import java.io.File

object ImageSaver {
    fun saveImageToGallery(context: Context, folder: String, bitmap: Bitmap): String? {
        val dir = File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), folder)
        if (!dir.exists() && !dir.mkdirs()) return null
        val file = File(dir, "${folder}_${System.currentTimeMillis()}.jpg")
        val written = runCatching {
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
        }.getOrDefault(false)
        if (!written) return null
        MediaScannerConnection.scanFile(context, arrayOf(file.absolutePath), arrayOf("image/jpeg"), null)
        return file.absolutePath
    }
}
