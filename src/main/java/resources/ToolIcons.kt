/*
 * The icons of the tools tab's cards.
 */
package resources

import com.ralterix.bc.translation.R

/**
 * Resource ids of the tool_ drawables, one for each tools tab card: PDF to image, image to PDF,
 * PDF encryption and compression, compass, expense, magnifier and watermark.
 */
object ToolIcons {
    val pdfToImageIcon = R.drawable.tool_pdf_to_image
    val imageToPdfIcon = R.drawable.tool_image_to_pdf
    val encryptPdfIcon = R.drawable.tool_encrypt_pdf
    val compressPdfIcon = R.drawable.tool_compress_pdf
    val compassIcon = R.drawable.tool_compass
    val expenseIcon = R.drawable.tool_expense
    val magnifierIcon = R.drawable.tool_magnifier
    val watermarkIcon = R.drawable.tool_watermark
}
