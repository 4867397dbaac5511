/*
 * The tools list's second entry: the fragment's object recognition card.
 */
package com.ralterix.bc.translation.ui

import androidx.compose.runtime.Composable

@Composable
internal fun ScanHeroContent(fragment: UsefulToolsFragment, scale: Float) {
    fragment.ScanHero(scale)
}
