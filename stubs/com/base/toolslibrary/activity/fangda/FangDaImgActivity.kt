/*
 * Stand-in for the tools library's image magnifier screen, another module of the maker's that is not rebuilt: a plain page that names
 * itself.
 */
package com.base.toolslibrary.activity.fangda

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

class FangDaImgActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = "Magnifier" })
    }
}
