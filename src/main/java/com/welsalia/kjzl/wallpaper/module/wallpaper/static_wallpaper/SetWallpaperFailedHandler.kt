/*
 * Used as a coroutine error callback; it ignores the scope and throwable and always shows the same
 * failure toast.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper

import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.CoroutineScope
import util.ToastUtil

class SetWallpaperFailedHandler(private val fragmentActivity: FragmentActivity) {
    suspend operator fun invoke(coroutineScope: CoroutineScope, throwable: Throwable) {
        ToastUtil.showToast(fragmentActivity, "设置桌面壁纸失败")
    }
}
