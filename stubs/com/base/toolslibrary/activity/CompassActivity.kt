/*
 * Stand-in for the tools library's compass screen, another module of the maker's that is not rebuilt: a plain page that names
 * itself.
 */
package com.base.toolslibrary.activity

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

class CompassActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = "Compass" })
    }
}
