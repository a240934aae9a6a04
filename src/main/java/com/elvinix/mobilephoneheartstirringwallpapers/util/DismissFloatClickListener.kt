/*
 * On click, closes the floating window tagged easy_float_2 and reports the click to the analytics
 * auto-tracker.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.util

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import floatwindow.FloatManager

class DismissFloatClickListener : View.OnClickListener{
    override fun onClick(v: View?) {
        FloatManager.dismiss("easy_float_2", false)
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
