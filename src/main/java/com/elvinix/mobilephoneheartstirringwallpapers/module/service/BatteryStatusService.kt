/*
 * Reports battery state from two sources at once: a receiver registered for
 * ACTION_BATTERY_CHANGED, and a main-thread loop that re-reads the sticky battery intent every
 * 2000 ms. Both feed reportBatteryStatus, which derives voltage, current, power and temperature,
 * logs them and re-broadcasts them in a "battery_status" intent. onCreate starts both the receiver
 * and the loop, and onDestroy must stop both, or the service leaks them.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.module.service

import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import logger.AppLogger
import kotlin.math.abs

class BatteryStatusService :Service(){

    private val handler = Handler(Looper.getMainLooper())
    private val pollRunnable = object : Runnable {
        override fun run() {
            // Registering a null receiver just returns the current sticky battery intent, so each
            // poll gets fresh extras without waiting for the system to announce a change.
            reportBatteryStatus(registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED)))
            handler.postDelayed(this, 2000)
        }
    }

    private val batteryReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            reportBatteryStatus(intent)
        }
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onCreate() {
        super.onCreate()
        val intentFilter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)
        registerReceiver(batteryReceiver, intentFilter)
        handler.post(pollRunnable)
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterReceiver(batteryReceiver)
        handler.removeCallbacks(pollRunnable)
    }

    private fun reportBatteryStatus(intent: Intent?) {
        if (intent == null) return

        val isCharging = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1) != 0
        val voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1) / 1000.0F

        val batteryManager = getSystemService(BATTERY_SERVICE) as BatteryManager
        // EXTRA_VOLTAGE is in millivolts and CURRENT_NOW is in microamps. So 4000 mV gives 4.0 V,
        // -500000 µA gives 500 mA once abs drops the sign, and power is 4.0 * 500 / 1000 = 2.0 W.
        val current = abs(batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW)) / 1000.0F
        val power = voltage * current / 1000.0F

        // Temperature arrives in tenths of a degree, so 300 becomes 30.0 C.
        val temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1) / 10.0F
        val batteryLevel = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
        AppLogger.log("==>>Is Charging: $isCharging")
        AppLogger.log("Voltage: $voltage V")
        AppLogger.log("Current: $current mA")
        AppLogger.log("Power: $power W")
        AppLogger.log("Temperature: $temperature C")
        AppLogger.log("Battery Level: $batteryLevel %")

        // Pass data on using a broadcast
        val batteryStatusIntent = Intent("battery_status").apply {
            putExtra("is_charging", isCharging)
            putExtra("voltage", voltage)
            putExtra("current", current)
            putExtra("power", power)
            putExtra("temperature", temperature)
            putExtra("battery_level", batteryLevel)
        }
        sendBroadcast(batteryStatusIntent)
    }
}
