/*
 * Checks the path from the battery page to the skin list and back. Opening the skin screen from
 * the page and tapping the fourth skin saves skin 5 under "current_skin" and finishes the skin
 * screen. After a pause and resume, the battery page shows only the layout for that skin.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.module.skin

import android.widget.ImageView
import com.elvinix.mobilephoneheartstirringwallpapers.R
import com.elvinix.mobilephoneheartstirringwallpapers.module.electricity.ElectricityFragment
import com.elvinix.mobilephoneheartstirringwallpapers.module.electricity.idle
import com.elvinix.mobilephoneheartstirringwallpapers.module.electricity.views
import com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper.startScreen
import android.widget.TextView
import org.robolectric.Shadows.shadowOf
import com.elvinix.mobilephoneheartstirringwallpapers.module.electricity.openPage
import com.rainy.ktx.Prefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SkinFragmentTest {

    @Test
    fun pickingSkinFiveSavesItAndTheBatteryPageShowsItOnResume() {
        // openPage, idle and views are shared helpers from the electricity tests.
        val battery = openPage(ElectricityFragment::class.java)
        idle()
        // single requires exactly one clickable TextView on the battery page, and treats it as the
        // way into the skin screen.
        views(battery.get().window.decorView).single { it is TextView && it.hasOnClickListeners() }.performClick()
        // The skin screen is built from the intent the battery activity recorded.
        val skins = startScreen(shadowOf(battery.get()).nextStartedActivity)
        idle()
        val list = (skins.supportFragmentManager.fragments.single() as SkinFragment).binding.recyclerView
        // Adapter position 3 stands for skin 5. The stored value is read with a default of 1.
        list.findViewHolderForAdapterPosition(3)!!.itemView.findViewById<ImageView>(R.id.icon)!!.performClick()
        assertEquals(5, Prefs.prefs.getInt("current_skin", 1))
        // Picking a skin finishes the skin screen at once.
        assertTrue(skins.isFinishing)

        // Only the pause and resume make the page show the new skin, so the value must be read
        // again on resume.
        battery.pause().resume()
        idle()
        val b = (battery.get().supportFragmentManager.fragments.single() as ElectricityFragment).binding
        // Seven layouts are compared, with no llSkinTwo among them. Only the fourth entry,
        // llSkinFive, may be visible.
        val shown = listOf(b.llSkinOne, b.llSkinThree, b.llSkinFour, b.llSkinFive, b.llSkinSix, b.llSkinSeven, b.llSkinEight)
            .map { it.visibility == android.view.View.VISIBLE }
        assertEquals(listOf(false, false, false, true, false, false, false), shown)
    }
}
