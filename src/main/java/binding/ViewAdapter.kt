/*
 * Sets the view's click listener; a null listener clears it.
 */
package binding

import android.view.View

object ViewAdapter {
    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }
}
