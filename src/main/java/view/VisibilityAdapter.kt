/*
 * Shows a view or removes it from layout: GONE, not INVISIBLE.
 */
package view

import android.view.View

object VisibilityAdapter {
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
