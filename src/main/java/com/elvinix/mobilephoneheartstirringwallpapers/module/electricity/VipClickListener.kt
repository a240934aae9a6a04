/*
 * Opens VipFragment from the electricity fragment, then closes the dialog if there is one and
 * records the click.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.module.electricity

import android.app.Dialog
import android.view.View
import com.welsalia.base.util.ContextHelper
import com.welsalia.kjzl.wallpaper.module.vip.VipFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class VipClickListener(private val fragment: ElectricityFragment, private val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(it: View?) {
        // Navigation starts before the dialog is dismissed.
        ContextHelper(fragment).startFragment(VipFragment::class.java)
        dialog?.dismiss()
        SensorsDataAutoTrackHelper.trackViewOnClick(it)
    }
}
