/*
 * Checks that BatteryStatusService, when created, reads the sticky ACTION_BATTERY_CHANGED intent
 * and the BatteryManager properties. It then sends a "battery_status" broadcast with converted
 * values: charging flag, voltage, current, power, temperature and level.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.module.service

import android.content.Context
import android.content.Intent
import android.os.BatteryManager
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BatteryStatusServiceTest {

    @Test
    fun stickyBatteryReadingIsBroadcastAsBatteryStatus() {
        val app = RuntimeEnvironment.getApplication()
        val batteryManager = app.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
        // Capacity 85 is expected back unchanged as battery_level.
        shadowOf(batteryManager).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 85)
        // A discharge-signed current of -850000 µA is expected as a positive 850, that is, its
        // magnitude in milliamps.
        shadowOf(batteryManager).setIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, -850000)
        // The battery extras come from the sticky broadcast, so it must be sent before the service
        // is created.
        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).apply {
            putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_AC)
            putExtra(BatteryManager.EXTRA_VOLTAGE, 4200)
            // Temperature is given in tenths of a degree, so 315 becomes the expected 31.5.
            putExtra(BatteryManager.EXTRA_TEMPERATURE, 315)
        })

        Robolectric.buildService(BatteryStatusService::class.java).create()
        // Idling lets any work the service posted on the main looper send its broadcast.
        shadowOf(Looper.getMainLooper()).idle()

        // last picks the newest status broadcast if the service sent more than one.
        val status = shadowOf(app).broadcastIntents.last { it.action == "battery_status" }
        // A plugged value of BATTERY_PLUGGED_AC counts as charging.
        assertTrue(status.getBooleanExtra("is_charging", false))
        // 4200 mV becomes 4.2 V.
        assertEquals(4.2f, status.getFloatExtra("voltage", 0f), 0.001f)
        assertEquals(850f, status.getFloatExtra("current", 0f), 0.001f)
        // Power is voltage times current in amps: 4.2 × 0.85 = 3.57.
        assertEquals(3.57f, status.getFloatExtra("power", 0f), 0.001f)
        assertEquals(31.5f, status.getFloatExtra("temperature", 0f), 0.001f)
        assertEquals(85, status.getIntExtra("battery_level", 0))
    }
}
