/*
 * A 5-second countdown that ticks once a second and writes the remaining whole seconds into the
 * dialog's autimer view. When it ends, it shows a reward ad and closes the dialog, and the ad
 * callback toggles the fragment's floating window.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.module.electricity

import android.annotation.SuppressLint
import android.os.CountDownTimer
import android.widget.TextView
import com.elvinix.mobilephoneheartstirringwallpapers.R
import com.elvinix.mobilephoneheartstirringwallpapers.databinding.DialogWatchVideoAdBinding
import com.elvinix.mobilephoneheartstirringwallpapers.util.DialogUtil
import com.rainy.dialog.CommonBindDialog
import logger.AppLogger

class AdCountDownTimer(private val dialog: CommonBindDialog<DialogWatchVideoAdBinding>,private val fragment: ElectricityFragment) : CountDownTimer(5000, 1000) {
    override fun onFinish() {
        DialogUtil.showRewardAd(dialog) {
            AppLogger.log("", "")
            fragment.toggleFloatingWindow()
        }
        // Closes both the inner platform dialog and the fragment, and does not throw after the
        // state is saved.
        dialog.dialog?.dismiss()
        dialog.dismissAllowingStateLoss()
    }

    @SuppressLint("")
    override fun onTick(millisUntilFinished: Long) {
        val timer = dialog.dialog?.findViewById<TextView>(R.id.autimer)
        // Integer division truncates, so 4999 ms shows "4". When the dialog or the view is
        // missing, nothing is written.
        timer?.text = "${millisUntilFinished / 1000}"
    }
}
