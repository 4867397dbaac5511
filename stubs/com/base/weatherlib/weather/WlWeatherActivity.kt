/*
 * Stand-in for the weather library's weather screen, which is another module of the maker's and is
 * not rebuilt: a plain page that names itself.
 */
package com.base.weatherlib.weather

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

class WlWeatherActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = "Weather" })
    }
}
