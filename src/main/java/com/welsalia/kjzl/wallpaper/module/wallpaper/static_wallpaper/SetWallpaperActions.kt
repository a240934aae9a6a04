/*
 * Three invokable actions set a downloaded wallpaper on the home screen, the lock screen or both,
 * and each one is meant to be handed out as a plain () -> Unit callback. All three call
 * setWallpaper and differ only in the WallpaperManager flags they pass. setWallpaper fetches the
 * file through downloadWallpaper and applies the decoded bitmap on the IO dispatcher. Any failure
 * is reported through SetWallpaperFailedHandler.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper

import android.app.WallpaperManager
import android.graphics.BitmapFactory
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SetDesktopWallpaperAction(private val fragment: Fragment, private val bean: WallpaperContentBean) : () -> Unit {
    override fun invoke() = setWallpaper(fragment, bean, WallpaperManager.FLAG_SYSTEM)
}

class SetLockScreenWallpaperAction(private val fragment: Fragment, private val bean: WallpaperContentBean) : () -> Unit {
    override fun invoke() = setWallpaper(fragment, bean, WallpaperManager.FLAG_LOCK)
}

class SetBothWallpaperAction(private val fragment: Fragment, private val bean: WallpaperContentBean) : () -> Unit {
    /**
     * The two flags are distinct bits, so OR-ing them lets one setBitmap call write both targets.
     */
    override fun invoke() = setWallpaper(fragment, bean, WallpaperManager.FLAG_SYSTEM or WallpaperManager.FLAG_LOCK)
}

/** Downloads [bean]'s image and sets it as wallpaper on [which] (WallpaperManager flags). */
private fun setWallpaper(fragment: Fragment, bean: WallpaperContentBean, which: Int) {
    val activity = fragment.requireActivity()
    // The coroutine belongs to the activity's lifecycleScope, so leaving the activity cancels it.
    // Only the block inside withContext runs on IO, so the catch and its toast run back on the
    // main dispatcher.
    activity.lifecycleScope.launch {
        try {
            withContext(Dispatchers.IO) {
                val file = downloadWallpaper(activity, bean)
                // A null crop hint uses the whole bitmap, true allows backup, and which picks the
                // targets.
                WallpaperManager.getInstance(activity)
                    .setBitmap(BitmapFactory.decodeFile(file.path), null, true, which)
            }
        } catch (e: Exception) {
            SetWallpaperFailedHandler(activity)(this, e)
        }
    }
}
