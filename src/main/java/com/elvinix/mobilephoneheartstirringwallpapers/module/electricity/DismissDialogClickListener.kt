/*
 * A click handler for the watch button that closes the dialog at once, schedules a DelayedTask for
 * the bound dialog 800 ms later, and records the click for analytics.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.module.electricity

import android.app.Dialog
import android.os.Handler
import android.view.View
import com.welsalia.base.arch.list.DelayedTask
import com.elvinix.mobilephoneheartstirringwallpapers.databinding.DialogWatchVideoAdBinding
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class DismissDialogClickListener(private val dialog: Dialog?, private val bindDialog: CommonBindDialog<DialogWatchVideoAdBinding>) : View.OnClickListener {
    override fun onClick(it: View?) {
        // A null dialog skips only the dismiss; the delayed task is still posted on the calling
        // thread's looper.
        dialog?.dismiss()
        // follow-up work on the bound dialog runs once it has closed
        Handler().postDelayed(DelayedTask(bindDialog, 2), 800)
        SensorsDataAutoTrackHelper.trackViewOnClick(it)
    }
}
