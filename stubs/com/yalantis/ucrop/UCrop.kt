/*
 * Stand-in for the uCrop image cropper. The registry serves only uCrop 2.2.0, whose crop screen is
 * built on the old support library and cannot start in this AndroidX app. This one has no crop
 * screen: UCropActivity (beside it) cuts the largest centred part of the picture with the asked aspect ratio,
 * scales it down to the maximum size, writes it as a JPEG to the output URI and returns that URI.
 */
package com.yalantis.ucrop

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle

class UCrop private constructor(source: Uri, destination: Uri) {
    private val intent = Intent().putExtra(INPUT, source).putExtra(OUTPUT, destination)

    companion object {
        const val REQUEST_CROP = 69
        const val RESULT_ERROR = 96
        internal const val INPUT = "ucrop.input"
        internal const val OUTPUT = "ucrop.output"
        internal const val ERROR = "ucrop.error"
        internal const val RATIO_X = "ucrop.ratioX"
        internal const val RATIO_Y = "ucrop.ratioY"
        internal const val MAX_X = "ucrop.maxX"
        internal const val MAX_Y = "ucrop.maxY"

        @JvmStatic
        fun of(source: Uri, destination: Uri) = UCrop(source, destination)

        @JvmStatic
        fun getOutput(intent: Intent): Uri? = intent.getParcelableExtra(OUTPUT)

        @JvmStatic
        fun getError(intent: Intent): Throwable? = intent.getSerializableExtra(ERROR) as Throwable?
    }

    fun withAspectRatio(x: Float, y: Float) = apply { intent.putExtra(RATIO_X, x).putExtra(RATIO_Y, y) }

    fun withMaxResultSize(width: Int, height: Int) = apply { intent.putExtra(MAX_X, width).putExtra(MAX_Y, height) }

    fun withOptions(options: Options) = apply { intent.putExtras(options.bundle) }

    fun start(activity: Activity) {
        activity.startActivityForResult(intent.setClass(activity, UCropActivity::class.java), REQUEST_CROP)
    }

    /** The crop screen's looks; kept with the request, the stand-in has no screen to apply them to. */
    class Options {
        internal val bundle = Bundle()
        fun setToolbarColor(color: Int) = bundle.putInt("ucrop.toolbarColor", color)
        fun setStatusBarColor(color: Int) = bundle.putInt("ucrop.statusBarColor", color)
        fun setActiveWidgetColor(color: Int) = bundle.putInt("ucrop.activeWidgetColor", color)
        fun setToolbarTitle(title: String?) = bundle.putString("ucrop.title", title)
        fun setHideBottomControls(hide: Boolean) = bundle.putBoolean("ucrop.hideBottomControls", hide)
        fun setFreeStyleCropEnabled(enabled: Boolean) = bundle.putBoolean("ucrop.freeStyle", enabled)
        fun setShowCropGrid(show: Boolean) = bundle.putBoolean("ucrop.showGrid", show)
    }
}
