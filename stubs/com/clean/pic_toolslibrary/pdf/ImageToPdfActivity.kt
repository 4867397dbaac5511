/*
 * Stand-in for the picture tools library's pictures-to-PDF screen, another module of the maker's that is not rebuilt: a plain page that names
 * itself.
 */
package com.clean.pic_toolslibrary.pdf

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

class ImageToPdfActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = "Pictures to PDF" })
    }
}
