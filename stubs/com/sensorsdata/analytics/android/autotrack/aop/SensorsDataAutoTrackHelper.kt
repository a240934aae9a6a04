// Stand-in for SensorsData analytics (not served): records nothing.
package com.sensorsdata.analytics.android.autotrack.aop

import android.view.View
import com.google.android.material.tabs.TabLayout

object SensorsDataAutoTrackHelper {
    @JvmStatic
    fun trackViewOnClick(view: View?) {}

    @JvmStatic
    fun trackTabHost(tabName: String?) {}

    @JvmStatic
    fun trackTabLayoutSelected(listener: Any, tab: TabLayout.Tab) {}
}
