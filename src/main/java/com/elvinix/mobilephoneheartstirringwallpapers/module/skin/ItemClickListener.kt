/*
 * Click handler for one skin icon: it calls the adapter's onItemClickListener with the bound
 * position, if one is set, then reports the click to the analytics tracker.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.module.skin

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class ItemClickListener(
    private val adapter: SkinSelectAdapter,
    private val position: Int
) :
    View.OnClickListener {
    override fun onClick(view: View) {
        adapter.onItemClickListener?.invoke(position)
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
