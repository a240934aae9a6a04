package com.elvinix.mobilephoneheartstirringwallpapers.view

import android.view.View
import event.MessageEvent
import org.greenrobot.eventbus.EventBus

/** Close button of the floating battery window: asks the battery page to close it. */
class CloseClickListener(private val view: BatteryStatusView) : View.OnClickListener {
    override fun onClick(v: View?) {
        EventBus.getDefault().post(MessageEvent())
    }
}
