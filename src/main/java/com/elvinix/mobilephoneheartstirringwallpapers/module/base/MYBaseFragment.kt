package com.elvinix.mobilephoneheartstirringwallpapers.module.base

/** The app's pages share the wallpaper module's base page. */
typealias MYBaseFragment<VB, VM> = com.welsalia.kjzl.wallpaper.module.base.MYBaseFragment<VB, VM>
