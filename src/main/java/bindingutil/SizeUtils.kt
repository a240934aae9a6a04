package bindingutil

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

object SizeUtils {
    /** Rounds the view's corners by [radius] dp, clipping it to a rounded outline. */
    @JvmStatic
    fun setCornerRadius(view: View, radius: Float) {
        val px = radius * view.resources.displayMetrics.density
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) {
                outline.setRoundRect(0, 0, v.width, v.height, px)
            }
        }
        view.clipToOutline = true
    }
}
