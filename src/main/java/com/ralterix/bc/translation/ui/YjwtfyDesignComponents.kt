/*
 * Lays out screens from fixed design measurements by scaling every design number to the actual
 * screen width, and defines a set of shared colors. YjwtfyDesignPage measures the available width,
 * derives a scale factor, and builds a vertically scrolling page of scaled height with a
 * background image. It then calls its content lambda with that scale. Children pass the same scale
 * to YjwtfyImage or yjwtfyBounds, which turn design coordinates into dp through yjwtfyDp.
 */
package com.ralterix.bc.translation.ui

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
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import coil.compose.AsyncImage

import com.ralterix.bc.translation.R

import androidx.compose.ui.layout.ContentScale

val YjwtfyDeepText = Color(0xFF0E243D)

val YjwtfySubtitle = Color(0xFF446274)

val YjwtfyText = Color(0xFF1E1E1E)

val YjwtfyPrimary = Color(0xFF27E1CD)

val YjwtfyPrimaryStart = Color(0xFF5BC9F3)

/**
 * The Sxfyt, Yzywy, Yxty and Ytyt aliases chain back to YjwtfyPrimary or YjwtfyText, so changing
 * those base values recolors every alias.
 */
val SxfytPurple = YjwtfyPrimary

val SxfytPageColor = Color.White

val SxfytTextColor = YjwtfyText

val SxfytPrimary = SxfytPurple

val YzywyPrimary = SxfytPrimary

val YzywyPageColor = Color.White

val YzywyTextColor = SxfytTextColor

val YxtyPrimary = YzywyPrimary

val YxtyDeepText = YzywyTextColor

val YtytTextColor = YxtyDeepText

@Composable
fun YjwtfyDesignPage(
    designHeight: Float,
    modifier: Modifier = Modifier,
    content: @Composable BoxScope.(scale: Float) -> Unit,
) {
    BoxWithConstraints(
        modifier = modifier.fillMaxSize(),
    ) {
        // Design sizes are given for a 375dp wide screen
        val scale = maxWidth.value / 375f
        val background = Modifier
        Column(
            modifier = background.fillMaxSize().verticalScroll(rememberScrollState()),
        ) {
            // The box height is designHeight times scale, so design 812 at scale 1.096 is about
            // 890dp, and the Column scrolls when that exceeds the screen.
            Box(
                modifier = background.fillMaxWidth().height(yjwtfyDp(designHeight, scale)),
            ) {
                // The background image is placed first so that content drawn after it in the Box
                // appears on top.
                AsyncImage(
                    model = R.drawable.design_page_background,
                    contentDescription = null,
                    modifier = background.fillMaxSize(),
                    contentScale = ContentScale.Crop,
                )
                content(scale)
            }
        }
    }
}

@Composable
fun BoxScope.YjwtfyImage(
    resId: Int,
    x: Float,
    y: Float,
    width: Float,
    height: Float,
    scale: Float,
    contentDescription: String? = null,
    contentScale: ContentScale = ContentScale.Fit,
    onClick: (() -> Unit)? = null,
) {
    // remember keeps one interaction source across recompositions of this image.
    val interactionSource = remember { MutableInteractionSource() }
    val background = Modifier
    AsyncImage(
        model = resId,
        contentDescription = contentDescription,
        modifier = background.yjwtfyBounds(
            x = x,
            y = y,
            width = width,
            height = height,
            scale = scale,
        ).then(
            if (onClick != null) background.clickable(interactionSource = interactionSource, indication = null, onClick = onClick) else background,
        ),
        contentScale = contentScale,
    )
}

fun Modifier.yjwtfyBounds(
    x: Float,
    y: Float,
    width: Float,
    height: Float,
    scale: Float,
): Modifier = offset(yjwtfyDp(x, scale), yjwtfyDp(y, scale)).size(yjwtfyDp(width, scale), yjwtfyDp(height, scale))

/**
 * Presses show no visual indication because indication is null.
 */
fun Modifier.yjwtfyClick(onClick: () -> Unit): Modifier = clickable(interactionSource = MutableInteractionSource(), indication = null, onClick = onClick)

/**
 * For example, 100 design units at scale 1.2 give 120dp.
 */
fun yjwtfyDp(value: Float, scale: Float): Dp = (value * scale).dp
