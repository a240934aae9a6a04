package helper

import android.app.Activity
import statusbar.StatusBarStyle

object WindowHelper {
    /** The home window draws under a transparent status bar with dark icons. */
    fun setup(activity: Activity) {
        StatusBarStyle.translucent(activity)
        StatusBarStyle.setLightMode(activity)
    }
}
