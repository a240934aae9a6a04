/*
 * Moves a floating window, looked up by the tag "easy_float_1", around the screen along a
 * repeating eight-leg path. Binding starts moveRunnable, which reschedules itself every 50 ms.
 * Each tick advances positionX and positionY one step along the current leg and writes them into
 * the float window's layout params through updateLocation. onCreate publishes the service on
 * MyApplication, the public running flag pauses movement without stopping the loop, and onDestroy
 * removes the pending tick.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.module.service

import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.Handler
import android.os.IBinder
import com.elvinix.mobilephoneheartstirringwallpapers.MyApplication
import com.lzf.easyfloat.core.UpdateLayoutRunnable
import floatwindow.FloatManager

class PetService : Service() {

    private val handler = Handler()
    var running = true
    private var direction = 0
    private var positionX = 0
    /**
     * The walk starts at x 0 and y equal to the screen height, on leg 0.
     */
    private var positionY = MyApplication.getInstance().resources.displayMetrics.heightPixels

    override fun onCreate() {
        super.onCreate()
        MyApplication.getInstance().service = this
    }
    override fun onBind(intent: Intent): IBinder? {
        handler.post(moveRunnable)
        return binder
    }

    override fun onDestroy() {
        super.onDestroy()
        handler.removeCallbacks(moveRunnable)
    }

    private val moveRunnable = object : Runnable {
        override fun run() {
            val screenWidth = MyApplication.getInstance().resources.displayMetrics.widthPixels
            val screenHeight = MyApplication.getInstance().resources.displayMetrics.heightPixels
            val config = FloatManager.getHelper("easy_float_1")?.config
            val view = config?.layoutView
            // While paused, or while no float view exists, the positions stay put but the runnable
            // keeps rescheduling itself.
            if (running && view != null) {
                // Legs run 0 right, 1 left, 2 up, 3 down-right, 4 left, 5 right, 6 up, 7
                // down-left, then back to 0. Each step is 14 px across and 30 px up or down. A leg
                // ends on the tick whose bound check fails, and that tick changes direction
                // without moving. With a screen width of 1080 and a view width of 200, leg 0 stops
                // once x reaches 882, the first multiple of 14 past 880.
                when (direction) {
                    0 -> {
                        if (positionX < screenWidth - view.width) positionX += 14 else direction = 1
                    }
                    1 -> {
                        if (positionX > 0) positionX -= 14 else direction = 2
                    }
                    2 -> {
                        if (positionY > 0) positionY -= 30 else direction = 3
                    }
                    3 -> {
                        if (positionY < screenHeight  - view.height) {
                            positionY += 30
                            positionX += 14
                        } else direction = 4
                    }
                    4 -> {
                        if (positionX > 0) positionX -= 14 else direction = 5
                    }
                    5 -> {
                        if (positionX < screenWidth - view.width) positionX += 14 else direction = 6
                    }
                    6 -> {
                        if (positionY > 0) positionY -= 30 else direction = 7
                    }
                    7 -> {
                        if (positionY < screenHeight - view.height) {
                            positionY += 30
                            positionX -= 14
                        } else direction = 0
                    }
                }
                updateLocation(positionX, positionY)
            }
            handler.postDelayed(this, 50) // Adjust the speed here
        }
    }

    /**
     * x and y both -1 re-apply the layout after 200 ms instead of moving; a single -1 leaves that
     * axis unchanged.
     */
    private fun updateLocation(x: Int, y: Int) {
        FloatManager.getHelper("easy_float_1")?.apply {
            // Nothing happens if the helper or its frameLayout is missing.
            frameLayout?.let { floatView ->
                if (x == -1 && y == -1) {
                    floatView.postDelayed(UpdateLayoutRunnable(this, floatView), 200)
                } else {
                    if (x != -1) {
                        params.x = x
                    }
                    if (y != -1) {
                        params.y = y
                    }
                    // Applies the edited params to the window.
                    windowManager.updateViewLayout(floatView, params)
                }
            }
        }
    }

    // 定义一个 Binder 类
    class PetBinder(service: PetService) : Binder()

    private val binder = PetBinder(this)

    override fun onStartCommand(intent: Intent, flags: Int, startId: Int): Int {
        return super.onStartCommand(intent, flags, startId)
    }
}
