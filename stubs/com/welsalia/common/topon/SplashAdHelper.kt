// Stand-in for the TopOn splash ads (not served): the splash ad completes at once.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

object SplashAdHelper {
    /** Shows [adId], falling back to [retryAdIds]; [onDone] runs when the ad is over. */
    fun show(activity: FragmentActivity, adId: String, retryAdIds: List<String>, onDone: () -> Unit) {
        onDone()
    }
}
