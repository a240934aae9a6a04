package overlay

import android.view.WindowManager

/** Holds the window manager cached by the notification monitor the first time it is needed. */
object WindowManagerHolder {
    var windowManager: WindowManager? = null
}
