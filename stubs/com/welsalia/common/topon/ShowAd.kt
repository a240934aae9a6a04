// Stand-in for the TopOn ad entry point (not served): the ad completes at once.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity
import com.welsalia.kjzl.wallpaper.module.base.AdShowCallback

fun showAd(activity: FragmentActivity, adId: String, adOption: String, callback: AdShowCallback, timeout: Int) {
    callback.onAdShown()
}
