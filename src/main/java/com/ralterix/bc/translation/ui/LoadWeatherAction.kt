/*
 * Callback that asks the fragment's weather view model to load weather using the captured context.
 */
package com.ralterix.bc.translation.ui

import android.content.Context

internal class LoadWeatherAction(
    private val fragment: TextTranslationFragment,
    private val context: Context
) : () -> Unit {
    override fun invoke() {
        fragment.weatherViewModel.loadWeather(context)
    }
}
