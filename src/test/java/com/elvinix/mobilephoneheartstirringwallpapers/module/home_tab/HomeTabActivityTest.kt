/*
 * Drives HomeTabActivity under Robolectric. It reads the four tab titles by walking the TabHost
 * view tree, and switches to the third tab to check both currentTab and the ElectricityFragment
 * placed in tab_content. It also clicks the vip view and expects a CheckLoginAndVipFragment to be
 * added under its tag.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.module.home_tab

import android.os.Looper
import android.view.View
import android.view.ViewGroup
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
    /**
     * Each test builds a fresh activity taken through create, start and resume, so no tab state is
     * carried between tests.
     */
    private fun home() = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()

    @Test
    fun fourTabsWithTitlesAndTabThreeShowsBattery() {
        val activity = home()
        val host = activity.viewBinding.tabhost
        assertEquals(listOf("壁纸", "宠物", "电池", "我的"), titles(host))
        host.currentTab = 2
        // Idling the main looper runs any work the tab switch queued before the activity and
        // fragment manager are read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, activity.currentTab)
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.tab_content) is ElectricityFragment)
    }

    // Robolectric's TabHost shadow puts the tab views in the host itself, not in its TabWidget.
    private fun titles(view: View): List<String> = when {
        // Only TextViews with the framework title id count, so icons and other labels add nothing.
        // Titles come out in depth-first child order, which is the order the assertion expects.
        view is TextView && view.id == android.R.id.title -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { titles(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun vipButtonOfNonVipUserAddsCheckFragment() {
        val activity = home()
        // The !! fails the test at once if the inflated layout has no vip view.
        activity.findViewById<View>(R.id.vip)!!.performClick()
        assertNotNull(activity.supportFragmentManager.findFragmentByTag(CheckLoginAndVipFragment.TAG))
    }
}
