/*
 * Checks that the package's launcher intent targets SplashActivity. It also checks that two
 * seconds of main-looper time after setup lead the splash screen to start HomeTabActivity.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.module.splash

import android.os.Looper
import com.elvinix.mobilephoneheartstirringwallpapers.module.home_tab.HomeTabActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    @Test
    fun launcherIntentReachesHome() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // This ties the manifest's launcher entry to SplashActivity.
        assertEquals(SplashActivity::class.java.name, launch.component!!.className)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        // Advancing the clock by two seconds runs any delayed hand-off to the home screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // The safe calls turn "no activity started" into a plain assertion failure rather than a
        // crash.
        assertEquals(HomeTabActivity::class.java.name, shadowOf(splash).nextStartedActivity?.component?.className)
    }
}
