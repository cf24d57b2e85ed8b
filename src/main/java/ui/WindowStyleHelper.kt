package ui

import android.app.Activity
import android.graphics.Color
import android.view.View

/**
 * Window styling shared by the pages. A null activity is left alone.
 */
object WindowStyleHelper {
    /** Lays the content out under a transparent status bar. */
    @JvmStatic
    fun setFullScreen(activity: Activity?) {
        val window = activity?.window ?: return
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.statusBarColor = Color.TRANSPARENT
    }

    /** Dark status bar icons, for the light pages. */
    @JvmStatic
    fun setSlightStatusBar(activity: Activity?) {
        val decorView = activity?.window?.decorView ?: return
        decorView.systemUiVisibility = decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
