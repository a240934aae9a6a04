/*
 * On click, opens another installed app's launcher screen, then closes the floating window tagged
 * easy_float_2 and records the click.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.util

import android.content.Intent
import android.view.View
import com.elvinix.mobilephoneheartstirringwallpapers.MyApplication
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import floatwindow.FloatManager

class LaunchAppClickListener : View.OnClickListener{
    override fun onClick(v: View?) {
        val intent = MyApplication.app.packageManager
            .getLaunchIntentForPackage("com.hfssy.tututable")
            ?.apply { addCategory(Intent.CATEGORY_LAUNCHER) }
        // If that package is not installed, the intent is null, and only the window is dismissed.
        if (intent != null) {
            MyApplication.app.startActivity(intent)
        }
        FloatManager.dismiss("easy_float_2", false)
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
