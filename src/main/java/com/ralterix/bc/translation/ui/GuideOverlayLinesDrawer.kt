/*
 * Draws four L-shaped corner brackets in CameraMint, one at each corner of the draw area. Each
 * bracket is two rounded strokes of equal length that meet at the corner point. The brackets
 * follow the canvas size, while arm length and stroke thickness stay fixed in dp.
 */
package com.ralterix.bc.translation.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

internal object GuideOverlayLinesDrawer : (DrawScope) -> Unit {
    override fun invoke(canvas: DrawScope) {
        // Both sizes are converted from dp through the scope's density, so strokes keep the same
        // physical size on any screen.
        val strokeWidth = with(canvas) { 3.dp.toPx() }
        // If the canvas is narrower or shorter than two arm lengths, opposite brackets overlap; a
        // 50px wide canvas at density 1 gives arms 0..32 and 18..50.
        val cornerLength = with(canvas) { 32.dp.toPx() }
        val right = canvas.size.width
        val bottom = canvas.size.height
        val color = CameraMint
        // Top-left bracket: a vertical arm up to the origin, then a horizontal arm out from it.
        canvas.drawLine(
            color = color,
            start = Offset(0f, cornerLength),
            end = Offset(0f, 0f),
            strokeWidth = strokeWidth,
            cap = StrokeCap.Round
        )
        canvas.drawLine(
            color = color,
            start = Offset(0f, 0f),
            end = Offset(cornerLength, 0f),
            strokeWidth = strokeWidth,
            cap = StrokeCap.Round
        )
        // Right-hand brackets are anchored at x = right; on a 300px wide canvas at density 1 this
        // arm runs from x = 268 to 300.
        canvas.drawLine(
            color = color,
            start = Offset(right - cornerLength, 0f),
            end = Offset(right, 0f),
            strokeWidth = strokeWidth,
            cap = StrokeCap.Round
        )
        canvas.drawLine(
            color = color,
            start = Offset(right, 0f),
            end = Offset(right, cornerLength),
            strokeWidth = strokeWidth,
            cap = StrokeCap.Round
        )
        // The bottom brackets mirror the top ones, with y measured from the bottom edge.
        canvas.drawLine(
            color = color,
            start = Offset(0f, bottom - cornerLength),
            end = Offset(0f, bottom),
            strokeWidth = strokeWidth,
            cap = StrokeCap.Round
        )
        canvas.drawLine(
            color = color,
            start = Offset(0f, bottom),
            end = Offset(cornerLength, bottom),
            strokeWidth = strokeWidth,
            cap = StrokeCap.Round
        )
        canvas.drawLine(
            color = color,
            start = Offset(right - cornerLength, bottom),
            end = Offset(right, bottom),
            strokeWidth = strokeWidth,
            cap = StrokeCap.Round
        )
        canvas.drawLine(
            color = color,
            start = Offset(right, bottom),
            end = Offset(right, bottom - cornerLength),
            strokeWidth = strokeWidth,
            cap = StrokeCap.Round
        )
    }
}
