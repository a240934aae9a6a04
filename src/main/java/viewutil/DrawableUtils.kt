/*
 * Sets a view's background through a static call for Java callers.
 */
package viewutil

import android.graphics.drawable.Drawable
import android.view.View

object DrawableUtils {
    @JvmStatic
    fun setBackground(view: View, drawable: Drawable) {
        view.background = drawable
    }
}
