/*
 * Adjusts an activity window's status bar: it either makes the bar see-through with content laid
 * out beneath it or gives it dark icons; a null activity changes nothing.
 */
package statusbar

import android.app.Activity
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.WindowManager

object StatusBarUtil {

    /** Lets the page draw under a transparent status bar. */
    @JvmStatic
    fun setStatusBarTranslucent(activity: Activity?) {
        val window = activity?.window ?: return
        // The translucent flag would lay a scrim over the bar and override the transparent colour
        // set below.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        // OR keeps the flags already set; LAYOUT_FULLSCREEN lets content start under the bar and
        // LAYOUT_STABLE keeps insets steady.
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    /** Dark status bar icons, for light pages. */
    @JvmStatic
    fun setStatusBarLightMode(activity: Activity?) {
        val window = activity?.window ?: return
        // Below Android 6 the light-bar flag does not exist, so nothing changes there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.decorView.systemUiVisibility =
                window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }
}
