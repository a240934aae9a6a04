/*
 * Checks that PetService, once bound, moves the float window tagged easy_float_1 along x on each
 * main-looper tick. It also checks that setting its running flag to false stops the movement.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.module.service

import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import com.elvinix.mobilephoneheartstirringwallpapers.MyApplication
import floatwindow.FloatBuilder
import floatwindow.FloatManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class PetServiceTest {
    @After
    fun dismiss() = FloatManager.dismiss("easy_float_1", false)

    @Test
    fun ticksWalkTheWindowUntilADragPausesIt() {
        // A 40×40 view is shown as the float window under the tag the service looks up.
        FloatBuilder(MyApplication.app).apply {
            config.layoutView = View(MyApplication.app).apply { layoutParams = FrameLayout.LayoutParams(40, 40) }
            config.floatTag = "easy_float_1"
        }.show()
        // The window's layout params are held, so each later read sees the service's changes to
        // them.
        val params = FloatManager.getHelper("easy_float_1")!!.params
        Robolectric.buildService(PetService::class.java, Intent()).create().bind()
        ShadowLooper.idleMainLooper()
        // The first tick has already moved x to 14.
        assertEquals(14, params.x)
        ShadowLooper.idleMainLooper(120, TimeUnit.MILLISECONDS)
        // A further 120 ms of clock takes x from 14 to 42.
        assertEquals(42, params.x)

        // The test name links running set to false with a drag pausing the pet.
        MyApplication.mContext.petService.running = false
        ShadowLooper.idleMainLooper(120, TimeUnit.MILLISECONDS)
        // With running off, the same 120 ms leaves x at 42.
        assertEquals(42, params.x)
    }
}
