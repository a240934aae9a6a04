package com.welsalia.kjzl.wallpaper.module.base

/** What runs once the ad of [placement] has been shown. */
class AdShowCallback(val placement: String, private val onShown: () -> Unit) {
    fun onAdShown() {
        onShown()
    }
}
