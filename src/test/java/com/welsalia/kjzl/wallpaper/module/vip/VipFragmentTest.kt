/*
 * Checks that tapping the first good on VipFragment leaves the view model's vipType null and the
 * type label unchanged. It also checks that the page root holds one child per good plus one more.
 */
package com.welsalia.kjzl.wallpaper.module.vip

import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import com.elvinix.mobilephoneheartstirringwallpapers.R
import com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper.startScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VipFragmentTest {

    @Test
    fun buyingAGoodLeavesTheVipStateOff() {
        val activity = startScreen(VipFragment::class.java)
        shadowOf(Looper.getMainLooper()).idle()
        val page = activity.supportFragmentManager.fragments.single() as VipFragment
        val root = page.requireView() as ViewGroup
        val label = root.findViewById<TextView>(R.id.tvVipType)!!
        // The label text is recorded before the tap, to compare with afterwards.
        val notVip = label.text.toString()
        // One extra child beyond the goods, so the first good is taken to be at index 1.
        assertEquals(page.viewModel.goods.size + 1, root.childCount)

        root.getChildAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // Idling runs what the tap queued; after it, no VIP type may have been set.
        assertNull(page.viewModel.vipType.value)
        assertEquals(notVip, label.text.toString())
    }
}
