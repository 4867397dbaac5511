/*
 * Stand-in for the scan library's camera screen (text recognition, magnifier and the other camera
 * modes), another module of the maker's on a camera device that is not rebuilt: a plain page that
 * names the mode it was opened in.
 */
package com.clean.scanlibrary.camera

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.TextView

class NewCameraMagnifygActivity : Activity() {
    companion object {
        const val EXTRA_MODE = "mode"
        const val EXTRA_MAGNIFIER = "magnifier"

        @JvmStatic
        fun start(activity: Activity, mode: Int, fromHome: Boolean) {
            activity.startActivity(Intent(activity, NewCameraMagnifygActivity::class.java).putExtra(EXTRA_MODE, mode))
        }

        @JvmStatic
        fun startMagnifier(activity: Activity, magnifier: Boolean) {
            activity.startActivity(Intent(activity, NewCameraMagnifygActivity::class.java).putExtra(EXTRA_MAGNIFIER, magnifier))
        }

        @JvmStatic
        fun startWithMode(activity: Activity, mode: Int) = start(activity, mode, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val mode = if (intent.getBooleanExtra(EXTRA_MAGNIFIER, false)) "magnifier" else "mode ${intent.getIntExtra(EXTRA_MODE, 0)}"
        setContentView(TextView(this).apply { text = "Camera: $mode" })
    }
}
