/*
 * Restyles download tabs as they are selected and deselected, stores the selected index on the
 * fragment and broadcasts it as a ChangeFavorTabEvent so list view models reload that tab.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.down

import android.graphics.Color
import android.widget.TextView
import com.elvinix.mobilephoneheartstirringwallpapers.R
import com.google.android.material.tabs.TabLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import event.ChangeFavorTabEvent
import org.greenrobot.eventbus.EventBus

class TabSelectionListener(val fragment: DownloadWallpaperTabFragment) : TabLayout.OnTabSelectedListener {
    @SensorsDataInstrumented
    override fun onTabSelected(tab: TabLayout.Tab) {
        // 更改选中背景
        tab.customView?.setBackgroundResource(R.drawable.tab_selected_background)
        // 更改字体颜色
        tab.customView?.findViewById<TextView>(R.id.tabText)?.setTextColor(fragment.getResources().getColor(R.color.white))
        // Stored before posting, so the event carries the new position.
        fragment.tabPosition = tab.position
        EventBus.getDefault().post(ChangeFavorTabEvent(fragment.tabPosition))
        // Reports the selection to the Sensors Data analytics SDK after the app's own handling.
        SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab)
    }

    override fun onTabReselected(tab: TabLayout.Tab) {
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
        // Undoes the selected styling with a transparent background and blue text.
        tab.customView?.setBackgroundResource(R.color.transparent)
        // 更改字体颜色
        tab.customView?.findViewById<TextView>(R.id.tabText)
            ?.setTextColor(Color.parseColor("#39AFFD"))
    }
}
