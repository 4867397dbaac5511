/*
 * Stand-in for uCrop's crop screen (see UCrop.kt): no screen, it crops the picture as asked and
 * returns at once.
 */
package com.yalantis.ucrop

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle

class UCropActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val output = intent.getParcelableExtra<Uri>(UCrop.OUTPUT)
        try {
            val source = contentResolver.openInputStream(intent.getParcelableExtra<Uri>(UCrop.INPUT)!!)
                .use { BitmapFactory.decodeStream(it) } ?: error("unreadable picture")
            val ratio = intent.getFloatExtra(UCrop.RATIO_X, 0f) / intent.getFloatExtra(UCrop.RATIO_Y, 1f)
            var width = source.width
            var height = source.height
            if (ratio > 0f) {
                if (width > height * ratio) width = (height * ratio).toInt() else height = (width / ratio).toInt()
            }
            var cropped = Bitmap.createBitmap(source, (source.width - width) / 2, (source.height - height) / 2, width, height)
            val scale = minOf(1f, intent.getIntExtra(UCrop.MAX_X, width) / width.toFloat(), intent.getIntExtra(UCrop.MAX_Y, height) / height.toFloat())
            if (scale < 1f) {
                cropped = Bitmap.createScaledBitmap(cropped, (width * scale).toInt(), (height * scale).toInt(), true)
            }
            contentResolver.openOutputStream(output!!)!!.use { cropped.compress(Bitmap.CompressFormat.JPEG, 90, it) }
            // The result carries only the output URI, unlike uCrop's crop screen, which also
            // returns the crop's aspect ratio, width, height and offsets.
            setResult(RESULT_OK, Intent().putExtra(UCrop.OUTPUT, output))
        } catch (e: Exception) {
            setResult(UCrop.RESULT_ERROR, Intent().putExtra(UCrop.ERROR, e))
        }
        finish()
    }
}
