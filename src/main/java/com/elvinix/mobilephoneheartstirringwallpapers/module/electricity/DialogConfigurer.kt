/*
 * Configures a CommonBindDialog for the watch-video ad layout at 90% width, 0.4 dim, with outside
 * touches ignored. Its bind step wires the three buttons and starts the countdown, and its dismiss
 * step cancels it.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.module.electricity

import com.elvinix.mobilephoneheartstirringwallpapers.R
import com.elvinix.mobilephoneheartstirringwallpapers.databinding.DialogWatchVideoAdBinding
import com.rainy.dialog.CommonBindDialog

class DialogConfigurer(private val fragment: ElectricityFragment) :
    (CommonBindDialog<DialogWatchVideoAdBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogWatchVideoAdBinding>) {
        // One timer is made per configuration and shared by both closures, so dismissing cancels
        // the same timer the bind step started and its onFinish cannot fire afterwards.
        val countDownTimer = AdCountDownTimer(bindDialog,fragment)
        bindDialog.layoutId = R.layout.dialog_watch_video_ad
        bindDialog.setWidthScale(0.9f)
        bindDialog.dimAmount = 0.4f
        bindDialog.setCancelOutside(false)
        // The countdown starts only when bindAction runs, not when invoke runs.
        bindDialog.bindAction = { bind, dialog ->
            bind.watchVideo.setOnClickListener(DismissDialogClickListener(dialog, bindDialog))
            bind.vipBtn.setOnClickListener(VipClickListener(fragment, dialog))
            bind.dialogClose.setOnClickListener(MultiClickListener(dialog, 0))
            countDownTimer.start()
        }
        bindDialog.dismissAction = {
            countDownTimer.cancel()
        }
    }
}
