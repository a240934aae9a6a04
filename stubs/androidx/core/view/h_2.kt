// Stand-in for an obfuscated touch listener the app names in androidx.core.view (not in core 1.6.0):
// type 1 drags the floating battery window.
package androidx.core.view

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import com.elvinix.mobilephoneheartstirringwallpapers.view.BatteryStatusView

class h_2(private val target: Any, private val type: Int) : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        val view = target as? BatteryStatusView ?: return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                view.lastX = event.rawX.toInt()
                view.lastY = event.rawY.toInt()
                view.touchStartX = event.rawX
                view.touchStartY = event.rawY
                view.dragging = false
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = event.rawX.toInt() - view.lastX
                val dy = event.rawY.toInt() - view.lastY
                view.lastX = event.rawX.toInt()
                view.lastY = event.rawY.toInt()
                view.dragging = true
                view.layoutParams.x += dx
                view.layoutParams.y += dy
                view.windowManager.updateViewLayout(view, view.layoutParams)
            }
            MotionEvent.ACTION_UP -> view.dragging = false
        }
        return true
    }
}
