// Stand-in for the TopOn interstitial ads (not served): the ad completes at once.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

object InterstitialAdHelper {
    fun showInterstitial(activity: FragmentActivity, adId: String, adOption: String?, onDone: () -> Unit, timeout: Int) {
        onDone()
    }

    fun showDualInterstitial(activity: FragmentActivity, adId: String, adId2: String, adOption: String?, onDone: () -> Unit) {
        onDone()
    }
}
