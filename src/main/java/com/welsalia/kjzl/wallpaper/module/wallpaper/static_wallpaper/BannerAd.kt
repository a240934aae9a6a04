package com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper

import androidx.fragment.app.Fragment

/** The page's banner ad: the ad stand-in shows none and [onLoaded] runs at once. */
fun initBannerAd(fragment: Fragment, onLoaded: () -> Unit) {
    onLoaded()
}
