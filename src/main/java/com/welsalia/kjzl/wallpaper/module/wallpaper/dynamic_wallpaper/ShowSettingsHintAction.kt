/*
 * Shows a tip asking the user to open the wallpaper permission in settings if nothing happens.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper

import util.ToastUtil

class ShowSettingsHintAction(private val fragment: DynamicWallpaperDetailsFragment) : () -> Unit {
    override fun invoke() {
        ToastUtil.showTip(fragment, "若无反应请前往设置打开壁纸权限")
    }
}
