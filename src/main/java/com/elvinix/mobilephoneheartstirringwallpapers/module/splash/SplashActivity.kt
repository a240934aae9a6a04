/*
 * Runs the launch screen on top of the shared splash base class. It supplies the layout, the
 * splash ad unit, and the fallback interstitial and reward units. It mirrors the base class's
 * progress into a progress bar and opens the home tab screen when the base class calls goToMain.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.module.splash

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import com.welsalia.base.util.ContextHelper
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.elvinix.mobilephoneheartstirringwallpapers.R
import com.elvinix.mobilephoneheartstirringwallpapers.module.home_tab.HomeTabActivity
import statusbar.StatusBarStyle

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    /**
     * Resolved on first access, so it must not be read before the layout has been inflated.
     */
    private val progressBar : ProgressBar by lazy { findViewById<ProgressBar>(R.id.progress_bar)!! }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarStyle.translucent(this)
        StatusBarStyle.setLightMode(this)
        progressLiveData.observe(this, LiveDataObserverAdapter {
            // Each progress value must be an Int; any other type makes the cast throw.
            progressBar.progress = it as Int
        })
    }

    override fun onSplashInit() {
    }

    override val splashAdId: String = "103700199"

    override fun getRetryTargets(): List<AhzySplashActivity.RetryTarget> = listOf(
        AhzySplashActivity.RetryTarget(arrayOf("103702201"), TopOnGlobalCallBack.AdType.INTERSTITIAL),
        AhzySplashActivity.RetryTarget(arrayOf("103702202"), TopOnGlobalCallBack.AdType.REWARD),
    )

    override val layoutId: Int = R.layout.activity_splash_topon

    override fun goToMain() {
        ContextHelper(this).apply {
            // CLEAR_TOP with SINGLE_TOP reuses an existing home tab screen and drops screens above
            // it instead of stacking a new copy.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            startActivity(HomeTabActivity::class.java, null)
        }
    }
}
