/*
 * Sets up an activity's system bars: content fitted below them or drawn behind them, and dark or
 * light status and navigation icons.
 */
package immersion

import android.app.Activity
import android.content.Context
import androidx.core.view.WindowCompat

class ImmersiveBar private constructor(private val activity: Activity) {
    private var fitsSystemWindows = false
    private var statusBarDarkFont = false
    private var navigationBarDarkIcon = false

    companion object {
        @JvmStatic
        fun with(activity: Activity) = ImmersiveBar(activity)

        @JvmStatic
        fun getStatusBarHeight(context: Context): Int {
            val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
            return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
        }
    }

    fun fitsSystemWindows(fits: Boolean) = apply { fitsSystemWindows = fits }
    fun statusBarDarkFont(dark: Boolean) = apply { statusBarDarkFont = dark }
    fun navigationBarDarkIcon(dark: Boolean) = apply { navigationBarDarkIcon = dark }

    fun init() {
        val window = activity.window
        WindowCompat.setDecorFitsSystemWindows(window, fitsSystemWindows)
        WindowCompat.getInsetsController(window, window.decorView).apply {
            isAppearanceLightStatusBars = statusBarDarkFont
            isAppearanceLightNavigationBars = navigationBarDarkIcon
        }
    }
}
