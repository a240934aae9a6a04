// Stand-in for EasyFloat (not served): one float window, added to the WindowManager with the config's
// layout view inside a frame that drags it (when dragEnable), reports touches, and settles it at the
// bottom after a drag (RESULT_BOTTOM).
package com.lzf.easyfloat.core

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.PixelFormat
import android.os.Build
import android.view.MotionEvent
import android.view.WindowManager
import android.widget.FrameLayout
import com.lzf.easyfloat.data.FloatConfig
import com.lzf.easyfloat.enums.SidePattern

class FloatingWindowHelper(val context: Context, val config: FloatConfig) {
    val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val params = WindowManager.LayoutParams().apply {
        // Every window is a system overlay here, whatever showPattern says; EasyFloat ties a
        // CURRENT_ACTIVITY window to the activity's own window instead.
        type = if (Build.VERSION.SDK_INT >= 26) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        else @Suppress("DEPRECATION") WindowManager.LayoutParams.TYPE_PHONE
        format = PixelFormat.RGBA_8888
        flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        width = WindowManager.LayoutParams.WRAP_CONTENT
        height = WindowManager.LayoutParams.WRAP_CONTENT
        gravity = config.gravity
    }
    var frameLayout: FrameLayout? = null
        private set

    fun createWindow() {
        // The window appears at once here, while EasyFloat plays the floatAnimator enter animation
        // as it adds the window.
        frameLayout = DragFrame().apply { config.layoutView?.let { addView(it) } }
        windowManager.addView(frameLayout, params)
    }

    fun remove() {
        frameLayout?.let { windowManager.removeViewImmediate(it) }
        frameLayout = null
    }

    @SuppressLint("ViewConstructor")
    private inner class DragFrame : FrameLayout(context) {
        private var lastX = 0f
        private var lastY = 0f
        private var dragged = false

        override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
            track(ev)
            super.dispatchTouchEvent(ev)
            return true
        }

        override fun onInterceptTouchEvent(ev: MotionEvent): Boolean = dragged

        @SuppressLint("ClickableViewAccessibility")
        override fun onTouchEvent(event: MotionEvent): Boolean = true

        private fun track(event: MotionEvent) {
            config.floatCallbacks?.builder?.touchEvent?.invoke(this, event)
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    lastX = event.rawX; lastY = event.rawY; dragged = false
                }
                MotionEvent.ACTION_MOVE -> if (config.dragEnable) {
                    params.x += (event.rawX - lastX).toInt()
                    params.y += (event.rawY - lastY).toInt()
                    lastX = event.rawX; lastY = event.rawY; dragged = true
                    windowManager.updateViewLayout(this, params)
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> if (dragged) {
                    // Only RESULT_BOTTOM moves the window after a drag here, while EasyFloat also
                    // settles windows at the left, right, top or nearest side.
                    if (config.sidePattern == SidePattern.RESULT_BOTTOM) {
                        params.y = resources.displayMetrics.heightPixels - height
                        windowManager.updateViewLayout(this, params)
                    }
                    dragged = false
                    config.floatCallbacks?.builder?.dragEnd?.invoke(this)
                }
            }
        }
    }
}
