/*
 * Callback that starts the weather activity from the fragment's host activity; requireActivity
 * throws if the fragment is not attached.
 */
package com.ralterix.bc.translation.ui

import android.content.Intent
import com.base.weatherlib.weather.WlWeatherActivity

internal class OpenWeatherActivityAction(
    private val fragment: TextTranslationFragment
) : () -> Unit {
    override fun invoke() {
        fragment.startActivity(Intent(fragment.requireActivity(), WlWeatherActivity::class.java))
    }
}
