/*
 * Draws a text watermark over the picture that an ImageView shows: once in the middle, or, in
 * tile mode, repeated over the whole picture. getWatermark() gives the marked copy; the picture
 * in the view is left as it was until setToImageView puts the copy in.
 */
package watermark

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import bean.WatermarkText

class WatermarkBuilder private constructor(private val context: Context, private val background: Bitmap) {
    private var tileMode = false
    private var watermarkText: WatermarkText? = null

    companion object {
        @JvmStatic
        fun create(context: Context, imageView: ImageView?): WatermarkBuilder =
            WatermarkBuilder(context, (imageView!!.drawable as BitmapDrawable).bitmap)
    }

    fun setTileMode(tile: Boolean) = apply { tileMode = tile }

    fun loadWatermarkText(text: WatermarkText) = apply { watermarkText = text }

    fun getWatermark(): Watermark {
        val marked = background.copy(Bitmap.Config.ARGB_8888, true)
        val mark = watermarkText ?: return Watermark(marked)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = mark.textColor
            alpha = mark.textAlpha
            textSize = mark.textSize.toFloat() * context.resources.displayMetrics.scaledDensity
            textAlign = Paint.Align.CENTER
        }
        val canvas = Canvas(marked)
        canvas.rotate(mark.rotation.toFloat(), marked.width / 2f, marked.height / 2f)
        if (tileMode) {
            val stepX = paint.measureText(mark.text) * 2 + 1
            val stepY = paint.textSize * 3 + 1
            // Covers the diagonal, so that the rotated rows still reach every corner.
            val reach = Math.hypot(marked.width.toDouble(), marked.height.toDouble()).toFloat()
            var y = (marked.height - reach) / 2
            while (y < (marked.height + reach) / 2) {
                var x = (marked.width - reach) / 2
                while (x < (marked.width + reach) / 2) {
                    canvas.drawText(mark.text, x, y, paint)
                    x += stepX
                }
                y += stepY
            }
        } else {
            canvas.drawText(mark.text, marked.width / 2f, marked.height / 2f, paint)
        }
        return Watermark(marked)
    }
}

class Watermark(val outputImage: Bitmap) {
    fun setToImageView(imageView: ImageView?) {
        imageView?.setImageBitmap(outputImage)
    }
}
