// Stand-in for the TopOn reward video ads (not served): the ad completes at once with the reward earned.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

object RewardAdHelper {
    /** [onResult] gets (ad info, reward earned). */
    fun show(
        activity: FragmentActivity,
        adId: String,
        adOption: String?,
        a: Any?,
        b: Any?,
        c: Boolean,
        d: Any?,
        onResult: (Any?, Boolean) -> Unit,
    ) {
        onResult(null, true)
    }
}
