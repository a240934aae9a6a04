/*
 * Lets the user drag the floating battery window: each move shifts the window's layout position by
 * the distance the finger travelled and applies it through the window manager.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.view

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

/** Drags the floating battery window with the finger. */
class DragTouchListener(private val view: BatteryStatusView) : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                view.lastX = event.rawX.toInt()
                view.lastY = event.rawY.toInt()
                view.touchStartX = event.rawX
                view.touchStartY = event.rawY
                view.dragging = false
            }
            MotionEvent.ACTION_MOVE -> {
                // Raw screen coordinates give the travel since the last event. Example: lastX 100
                // with the finger at 130 gives dx 30, so the window moves 30 pixels right.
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
        // Consuming every event keeps the move and up events coming to this listener.
        return true
    }
}
