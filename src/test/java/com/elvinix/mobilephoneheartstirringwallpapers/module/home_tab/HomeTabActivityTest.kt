package com.elvinix.mobilephoneheartstirringwallpapers.module.home_tab

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.dranoren.common.utils.CheckLoginAndVip.CheckLoginAndVipFragment
import com.elvinix.mobilephoneheartstirringwallpapers.R
import com.elvinix.mobilephoneheartstirringwallpapers.module.electricity.ElectricityFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeTabActivityTest {
    private fun home() = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()

    @Test
    fun fourTabsWithTitlesAndTabThreeShowsBattery() {
        val activity = home()
        val tabs = activity.viewBinding.tabhost.tabWidget
        val titles = (0 until tabs.tabCount).map {
            tabs.getChildTabViewAt(it).findViewById<TextView>(android.R.id.title)!!.text.toString()
        }
        assertEquals(listOf("Wallpapers", "Pets", "Battery", "Mine"), titles)
        tabs.getChildTabViewAt(2).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, activity.currentTab)
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.tab_content) is ElectricityFragment)
    }

    @Test
    fun vipButtonOfNonVipUserAddsCheckFragment() {
        val activity = home()
        activity.findViewById<View>(R.id.vip)!!.performClick()
        assertNotNull(activity.supportFragmentManager.findFragmentByTag(CheckLoginAndVipFragment.TAG))
    }
}
