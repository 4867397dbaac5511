/*
 * Draws two white rounded strokes that meet at 30% of the width and half the height. Every point
 * is a fraction of the canvas, so the shape scales with its size.
 */
package com.ralterix.bc.translation.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

internal object CameraTopBarIconDrawer : (DrawScope) -> Unit {
    override fun invoke(canvas: DrawScope) {
        val strokeWidth = with(canvas) { 2.6.dp.toPx() }
        val color = Color.White
        // 左朝向的 Chevron 返回图标
        val width = canvas.size.width
        val height = canvas.size.height
        // Upper arm; on a 24x24 canvas it runs from (16.32, 3.36) to the tip at (7.2, 12).
        canvas.drawLine(
            color = color,
            start = Offset(width * 0.68f, height * 0.14f),
            end = Offset(width * 0.30f, height * 0.50f),
            strokeWidth = strokeWidth,
            cap = StrokeCap.Round
        )
        // The lower arm mirrors the upper one about the horizontal centre line, since 0.86 is 1
        // minus 0.14.
        canvas.drawLine(
            color = color,
            start = Offset(width * 0.30f, height * 0.50f),
            end = Offset(width * 0.68f, height * 0.86f),
            strokeWidth = strokeWidth,
            cap = StrokeCap.Round
        )
    }
}
