/*
 * Places images on a page laid out against a fixed 375-unit-wide design, converting each design
 * coordinate to dp by multiplying it by a scale of available width over 375. KywtDesignPage
 * computes that scale, builds a scrollable box of the scaled design height, draws a background
 * image and hands the scale to its content lambda. KywtImage and KywtReferenceCrop run inside
 * that box and position themselves through kywtBounds, which in turn uses kywtDp. Callers must
 * pass the scale they received so that all elements line up.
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
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import coil.compose.AsyncImage

import com.ralterix.bc.translation.R

val KywtPrimary = Color(0xFF112B83)

val KywtPageColor = Color(0xFFFBFCFF)

val KywtText = Color(0xFF222222)

val KywtSecondaryText = Color(0xFF788295)

val KywtBorderColor = Color(0xFFE0E5F0)

// Lays out a page designed at a width of 375 units, scaled to the available width.
@Composable
fun KywtDesignPage(
    designHeight: Float,
    modifier: Modifier = Modifier,
    content: @Composable BoxScope.(Float) -> Unit
) {
    BoxWithConstraints(
        modifier = modifier
            .fillMaxSize()
            .background(KywtPageColor)
    ) {
        // Example: a 390 dp wide screen gives 390 / 375 = 1.04, so a 100-unit design element
        // becomes 104 dp.
        val sceneScale = maxWidth.value / 375f

        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.Start
        ) {
            // This height, designHeight times the scale, sets how far the column scrolls; offsets
            // applied to children do not enlarge it.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(designHeight.kywtDp(sceneScale))
                    .background(KywtPageColor)
            ) {
                // The background covers only the top 300 design units, at full design width.
                AsyncImage(
                    model = R.drawable.kymtfy_page_background,
                    contentDescription = null,
                    modifier = Modifier
                        .kywtBounds(
                            x = 0f,
                            y = 0f,
                            width = 375f,
                            height = 300f,
                            designScale = sceneScale
                        ),
                    contentScale = ContentScale.Crop
                )
                // Content is emitted after the background image, so its elements draw on top of
                // it.
                content(sceneScale)
            }
        }
    }
}

@Composable
fun BoxScope.KywtImage(
    resId: Int,
    x: Float,
    y: Float,
    width: Float,
    height: Float,
    scale: Float,
    contentDescription: String? = null,
    contentScale: ContentScale = ContentScale.Fit,
    onClick: (() -> Unit)? = null
) {
    // Remembered so the same source survives recomposition; with a null indication, taps show no
    // ripple or highlight.
    val interactionSource = remember { MutableInteractionSource() }

    AsyncImage(
        model = resId,
        contentDescription = contentDescription,
        modifier = Modifier.kywtBounds(
            x = x,
            y = y,
            width = width,
            height = height,
            designScale = scale
        )
            .then(
                if (onClick != null) {
                    // Chained after kywtBounds, so the tap area matches the scaled bounds.
                    Modifier.clickable(
                        interactionSource = interactionSource,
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

// Shows the part of a full design page image that starts at (sourceX, sourceY), clipped to the given bounds.
@Composable
fun BoxScope.KywtReferenceCrop(
    resId: Int,
    pageHeight: Float,
    x: Float,
    y: Float,
    width: Float,
    height: Float,
    scale: Float,
    sourceX: Float = x,
    sourceY: Float = y
) {
    // The image is sized as the whole page, 375 units by pageHeight, so source coordinates are in
    // the same design units as x and y.
    val imageWidth = 375f.kywtDp(scale)
    val imageHeight = pageHeight.kywtDp(scale)

    Box(
        modifier = Modifier
            .kywtBounds(
                x = x,
                y = y,
                width = width,
                height = height,
                designScale = scale
            )
            .clipToBounds()
    ) {
        // The negative offset moves the point (sourceX, sourceY) of the page image to the box's
        // top-left corner. Unbounded wrapContentSize with requiredSize lets the image stay larger
        // than the box, and clipToBounds hides the rest. Example: sourceY 200 at scale 1.04 shifts
        // the image up by 208 dp.
        AsyncImage(
            model = resId,
            contentDescription = null,
            modifier = Modifier
                .offset(
                    x = (-sourceX).kywtDp(scale),
                    y = (-sourceY).kywtDp(scale)
                )
                .wrapContentSize(
                    align = Alignment.TopStart,
                    unbounded = true
                )
                .requiredSize(
                    width = imageWidth,
                    height = imageHeight
                ),
            contentScale = ContentScale.Crop
        )
    }
}

/**
 * The offset comes before the size, so the element is moved to (x, y) and then takes the scaled
 * width and height. The offset does not shift sibling elements.
 */
fun Modifier.kywtBounds(
    x: Float,
    y: Float,
    width: Float,
    height: Float,
    designScale: Float
): Modifier = this
    .offset(
        x = x.kywtDp(designScale),
        y = y.kywtDp(designScale),
    )
    .size(
        width = width.kywtDp(designScale),
        height = height.kywtDp(designScale),
    )

/**
 * This is plain multiplication with no rounding; 300 at scale 1.04 gives 312 dp. Negative inputs
 * give negative dp, which the crop uses for its offset.
 */
fun kywtDp(value: Float, designScale: Float): Dp = (value * designScale).dp

@JvmName("kywtDpOf")
fun Float.kywtDp(designScale: Float): Dp = kywtDp(this, designScale)

/** A full page on the design background that hands its content the design scale (width over 375). */
@Composable
fun KywtScaledScreen(content: @Composable (Float) -> Unit) {
    BoxWithConstraints(modifier = Modifier.fillMaxSize().background(KywtPageColor)) {
        content(maxWidth.value / 375f)
    }
}

/** The image model of a picture shipped in the app's assets. */
fun kywtAsset(name: String): String = "file:///android_asset/$name"
