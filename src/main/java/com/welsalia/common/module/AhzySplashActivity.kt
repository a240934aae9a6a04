/*
 * Two things must both finish before the splash leaves. The ad helper's done callback sets adDone,
 * and a handler tick raises progress by 10 every 50 ms until it reaches 100. Both paths call
 * leaveWhenReady, which goes on only once both have happened, so whichever finishes last triggers
 * goToMain and finish.
 */
package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.topon.SplashAdHelper
import com.welsalia.topon.TopOnGlobalCallBack

/**
 * The launch screen: shows [layoutId], runs the splash ad (falling back to the retry units) while
 * [progressLiveData] climbs to 100, then calls [goToMain] and closes.
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    class RetryTarget(val adIds: Array<String>, val type: TopOnGlobalCallBack.AdType)

    private val progress = MutableLiveData(0)
    val progressLiveData: LiveData<Int> get() = progress

    abstract val splashAdId: String
    abstract val layoutId: Int
    abstract fun onSplashInit()
    abstract fun getRetryTargets(): List<RetryTarget>
    abstract fun goToMain()

    private val handler = Handler(Looper.getMainLooper())
    private var adDone = false

    private val tick = object : Runnable {
        override fun run() {
            // Starting from 0, ten ticks of 10 reach 100 after about 500 ms. minOf keeps the value
            // from passing 100.
            val next = minOf(100, (progress.value ?: 0) + STEP)
            progress.value = next
            if (next < 100) handler.postDelayed(this, TICK_MS) else leaveWhenReady()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId)
        onSplashInit()
        // The ad ids of every retry target are flattened into one list in order; their ad types
        // are not passed on.
        SplashAdHelper.show(this, splashAdId, getRetryTargets().flatMap { it.adIds.asList() }) {
            adDone = true
            leaveWhenReady()
        }
        handler.postDelayed(tick, TICK_MS)
    }

    private fun leaveWhenReady() {
        // The isFinishing check stops a later call from opening the main screen again once finish
        // has run.
        if (!adDone || progress.value != 100 || isFinishing) return
        goToMain()
        finish()
    }

    override fun onDestroy() {
        // Removing the tick keeps it from updating progress or navigating after the activity is
        // destroyed.
        handler.removeCallbacks(tick)
        super.onDestroy()
    }

    private companion object {
        const val STEP = 10
        const val TICK_MS = 50L
    }
}
