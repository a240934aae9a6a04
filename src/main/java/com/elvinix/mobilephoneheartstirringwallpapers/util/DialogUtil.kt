/*
 * Wraps the shared ad helpers so that fragments can show an interstitial or rewarded ad and then
 * run a callback. Both fragment entry points get the host with requireActivity, so they throw if
 * the fragment is not attached.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.util

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.InterstitialAdHelper
import com.welsalia.common.topon.RewardAdHelper
import logger.AppLogger

object DialogUtil {
    // 插屏广告
    @JvmStatic
    fun showInterstitialAd(fragment: Fragment, successAction: () -> Unit) {
        val activity = fragment.requireActivity()
        // The empty second id selects the single-interstitial path in showAdThenRun.
        activity.showAdThenRun("ad_all", "103702201", "", successAction)
    }

    // 激励视频广告
    @JvmStatic
    fun showRewardAd(fragment: Fragment, successAction: () -> Unit) {
        val activity = fragment.requireActivity()
        val adOption = "ad_all"
        if ("103702202".isNotEmpty()) {
            // successAction runs only when the helper reports the reward as finished; otherwise
            // the outcome is only logged.
            RewardAdHelper.show(activity, "103702202", adOption, null, null, false, null) { _, isFinish ->
                if (isFinish) {
                    AppLogger.instance.debug("激励广告 领取成功，广告开关 = $adOption")
                    successAction()
                } else {
                    AppLogger.instance.debug("激励广告 领取成失败，广告开关 = $adOption")
                }
            }
        }
    }

    @JvmStatic
    fun FragmentActivity.showAdThenRun(
        adOption: String?,
        adId: String,
        adId2: String,
        successAction: () -> Unit,
    ) {
        // An empty primary id shows nothing and never runs successAction.
        if (adId.isEmpty()) {
            return
        }
        // A non-empty second id switches to the dual interstitial helper, which gets both ids.
        if (adId2.isEmpty()) {
            InterstitialAdHelper.showInterstitial(this, adId, adOption, {
                AppLogger.instance.info("插屏广告，广告开关 = $adOption")
                successAction()
            }, 120)
        } else {
            InterstitialAdHelper.showDualInterstitial(this, adId, adId2, adOption) {
                AppLogger.instance.info("插屏广告，广告开关 = $adOption")
                successAction()
            }
        }
    }
}
