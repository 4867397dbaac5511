/*
 * Lays out screens from a fixed 375-unit-wide design by scaling every design coordinate to the
 * real screen width. ZxfyDesignPage works out the scale factor, draws the gradient background and
 * a header image, and hands the scale to its content lambda. Children pass that scale to ZxfyImage
 * or zxfyBounds, which multiply each x, y, width and height by it before converting to Dp. The
 * colors and gradient are shared constants for pages built this way.
 */
package com.ralterix.bc.translation.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.ralterix.bc.translation.R

val ZxfyPrimary = Color(0xFF2E80FC)
val ZxfyTextColor = Color(0xFF222222)
val ZxfySecondaryText = Color(0xFF788295)
val ZxfyBorderColor = Color(0xFFE0E5F0)

val ZxfyPageColor = Color.White
/**
 * Gradient stops run from the top (0f) to the bottom (1f) of whatever area it fills; it is applied
 * both to the outer page and to the inner fixed-height box.
 */
val ZxfyPageBrush = Brush.verticalGradient(
    0f to Color(0xFF4FD6ED),
    0.22f to Color(0xFFC7F5FA),
    0.43f to Color(0xFFF5FCFF),
    0.72f to Color(0xFFFCFFFF),
    1f to Color.White
)

@Composable
fun ZxfyDesignPage(
    designHeight: Float,
    modifier: Modifier = Modifier,
    content: @Composable BoxScope.(scale: Float) -> Unit
) {
    // Ignore the system font scale so the design layout stays fixed
    CompositionLocalProvider(
        LocalDensity provides Density(density = LocalDensity.current.density, fontScale = 1f)
    ) {
        BoxWithConstraints(
            modifier = modifier
                .fillMaxSize()
                .background(ZxfyPageBrush)
        ) {
            // Scale factor from the 375-wide design to the actual width
            val scale = maxWidth / 375.dp
            // The scrolling Column lets content taller than the screen be reached, because the
            // inner Box is sized from the design rather than from the viewport.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
            ) {
                // The height is designHeight times scale; for example, designHeight 812 on a
                // 390dp-wide screen (scale 1.04) gives 844.48dp.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(designHeight.zxfyDp(scale))
                        .background(ZxfyPageBrush)
                ) {
                    // The header fills design rectangle (0, 0, 375 × 227) and is composed before
                    // content, so anything content draws appears on top of it.
                    AsyncImage(
                        model = R.mipmap.d2,
                        contentDescription = null,
                        modifier = Modifier.zxfyBounds(0f, 0f, 375f, 227f, scale),
                        contentScale = ContentScale.FillWidth
                    )
                    content(scale)
                }
            }
        }
    }
}

@Composable
fun BoxScope.ZxfyImage(
    resId: Int,
    x: Float,
    y: Float,
    width: Float,
    height: Float,
    scale: Float,
    contentDescription: String? = null,
    contentScale: ContentScale = ContentScale.FillBounds,
    onClick: (() -> Unit)? = null
) {
    // It is remembered so the same interaction source survives recomposition; with indication =
    // null, clicks show no ripple.
    val interaction = remember { MutableInteractionSource() }
    AsyncImage(
        model = resId,
        contentDescription = contentDescription,
        modifier = Modifier
            .zxfyBounds(x, y, width, height, scale)
            .then(
                if (onClick != null) {
                    Modifier.clickable(
                        interactionSource = interaction,
                        indication = null,
                        onClick = onClick
                    )
                } else {
                    Modifier
                }
            ),
        contentScale = contentScale
    )
}

/**
 * Offset is applied before size, so the element is moved to the scaled (x, y) and then measured at
 * the scaled width and height; for example, x = 20 at scale 1.04 gives 20.8dp.
 */
fun Modifier.zxfyBounds(x: Float, y: Float, width: Float, height: Float, scale: Float): Modifier =
    offset(x = x.zxfyDp(scale), y = y.zxfyDp(scale)).size(width.zxfyDp(scale), height.zxfyDp(scale))

fun Float.zxfyDp(scale: Float): Dp = (this * scale).dp
