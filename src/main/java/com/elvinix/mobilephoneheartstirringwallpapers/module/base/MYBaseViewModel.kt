/*
 * Makes the wallpaper module's base view model usable from this package's pages.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.module.base

typealias MYBaseViewModel = com.welsalia.kjzl.wallpaper.module.base.MYBaseViewModel
