/*
 * The text of a watermark and how it is drawn: colour, alpha (0-255), rotation in degrees and
 * size in sp.
 */
package bean

class WatermarkText(val text: String) {
    var textColor = 0xFF000000.toInt()
        private set
    var textAlpha = 255
        private set
    var rotation = 0.0
        private set
    var textSize = 14.0
        private set

    fun setTextColor(color: Int) = apply { textColor = color }
    fun setTextAlpha(alpha: Int) = apply { textAlpha = alpha }
    fun setRotation(degrees: Double) = apply { rotation = degrees }
    fun setTextSize(size: Double) = apply { textSize = size }
}
