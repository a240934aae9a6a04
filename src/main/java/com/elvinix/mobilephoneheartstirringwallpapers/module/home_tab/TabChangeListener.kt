/*
 * On each tab switch, logs the tab id, posts a TabChangeEvent carrying the previous index, records
 * the new index, shows an ad and reports the switch to analytics.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.module.home_tab

import android.widget.TabHost
import com.elvinix.mobilephoneheartstirringwallpapers.util.DialogUtil
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import event.TabChangeEvent
import org.greenrobot.eventbus.EventBus
import logger.AppLogger

class TabChangeListener(val activity: HomeTabActivity) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        AppLogger.instance.log("onTabChanged() called with: tabId = [$tabId]")
        // 通知上一个 tab 已切走
        EventBus.getDefault().post(TabChangeEvent(activity.currentTab))
        // Must follow the post so the event still carries the old index; e.g. going from tab 0 to
        // 2 posts 0, then stores 2.
        activity.currentTab = activity.viewBinding.tabhost.currentTab
        DialogUtil.run { activity.showAdThenRun("ad_all", "YOUR_AD_ID", "") {} }
        SensorsDataAutoTrackHelper.trackTabHost(tabId)
    }
}
