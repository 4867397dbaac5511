/*
 * Decodes images at reduced size. loadSampledBitmap first reads only the image bounds, then asks
 * calculateInSampleSize for a power-of-two reduction matching the view's measured size. It then
 * decodes the file at that reduced size into the view.
 */
package com.ralterix.bc.camera

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.cln.setting.utils.file.ImageSaver

abstract class BaseImageActivity : AppCompatActivity() {


    /**
     * 计算加载图片的缩放比例
     */
    fun calculateInSampleSize(
        options: BitmapFactory.Options, reqWidth: Int, reqHeight: Int
    ): Int {
        val (height, width) = options.outHeight to options.outWidth
        var inSampleSize = 1
        if (height > reqHeight || width > reqWidth) {  //判断图片的宽高是否大于imageView
            val halfHeight = height / 2
            val halfWidth = width / 2
            // Doubles while half the image divided by the factor still meets both requested sizes.
            // For a 4000x3000 image and a 1000x750 request, the halves 2000x1500 give 2, then 4,
            // then stop because 2000/4 = 500 falls below 1000, so 4 is returned.
            while (halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth) {
                inSampleSize *= 2
            }
        }
        return inSampleSize
    }

    /**
     * 加载imageView的适宜缩放比例
     */
    fun loadSampledBitmap(imageView: ImageView, imagePath: String): ImageView? {
        var options = BitmapFactory.Options().also {
            it.inJustDecodeBounds = true
        }
        // With inJustDecodeBounds set, this returns no bitmap and only fills outWidth and
        // outHeight.
        BitmapFactory.decodeFile(imagePath, options)
        // Before layout the view measures 0 x 0, which no factor can meet; the screen's size
        // stands in for it then.
        val screen = imageView.resources.displayMetrics
        val reqWidth = imageView.measuredWidth.takeIf { it > 0 } ?: screen.widthPixels
        val reqHeight = imageView.measuredHeight.takeIf { it > 0 } ?: screen.heightPixels
        options.inSampleSize = calculateInSampleSize(
            options,
            reqWidth,
            reqHeight
        )
        options.inJustDecodeBounds = false
        var bitmap = BitmapFactory.decodeFile(imagePath, options)
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap)
        } else {
            return null
        }
        return imageView
    }

    /** Saves the picture that the view shows to the gallery and says whether it worked. */
    fun prepareImageView(imageView: ImageView) {
        val bitmap = (imageView.drawable as? BitmapDrawable)?.bitmap
        val path = bitmap?.let { ImageSaver.saveImageToGallery(this, "文档扫描", it) }
        Toast.makeText(this, if (path != null) "已保存到本地" else "保存失败，请重试", Toast.LENGTH_SHORT).show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
