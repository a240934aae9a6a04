/*
 * Shows a BatteryStatusView in a floating system overlay window for as long as the service lives.
 * onCreate builds the window parameters, hands them and the WindowManager to the view, and adds
 * the view; onDestroy removes it. Bound clients get the service itself through LocalBinder and can
 * reach the view through batteryStatusView.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.module.service

import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.os.Binder
import android.os.Build
import android.os.IBinder
import android.view.Gravity
import android.view.WindowManager
import com.elvinix.mobilephoneheartstirringwallpapers.view.BatteryStatusView

class FloatingWindowService : Service() {

    private lateinit var windowManager: WindowManager
    lateinit var batteryStatusView: BatteryStatusView

    private val binder = LocalBinder()

    /**
     * Hands the bound client this service.
     */
    inner class LocalBinder : Binder() {
        fun getService() = this@FloatingWindowService
    }

    override fun onBind(intent: Intent?): IBinder? {
        return binder
    }

    override fun onCreate() {
        super.onCreate()

        windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager

        // TYPE_APPLICATION_OVERLAY is required from Android O on, and older releases use
        // TYPE_PHONE. FLAG_NOT_FOCUSABLE leaves key input with whatever window is underneath.
        val layoutParams = WindowManager.LayoutParams(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY else WindowManager.LayoutParams.TYPE_PHONE,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            PixelFormat.TRANSLUCENT
        )

        layoutParams.gravity = Gravity.NO_GRAVITY
        layoutParams.x = 400
        layoutParams.y = 850

        batteryStatusView = BatteryStatusView(this, windowManager, layoutParams)

        // Add view to WindowManager
        windowManager.addView(batteryStatusView, layoutParams)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Remove the view from WindowManager
        if (::batteryStatusView.isInitialized) {
            // Skipped when onCreate threw before assigning the view, since reading an unassigned
            // lateinit property throws.
            windowManager.removeView(batteryStatusView)
        }
    }
}
