/*
 * Stand-in for the settings module's screen, another module of the maker's that is not rebuilt: a plain page that names
 * itself.
 */
package com.cln.setting

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

class Setting4Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = "Settings" })
    }
}
