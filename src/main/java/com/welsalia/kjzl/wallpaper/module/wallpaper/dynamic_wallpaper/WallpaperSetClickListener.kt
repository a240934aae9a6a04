/*
 * Handles the silent choice in the set dialog: it cancels the dialog if there is one, asks the
 * view model to apply the wallpaper file with false as the third argument, then reports the click
 * to the analytics tracker.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper

import android.app.Dialog
import android.view.View

import androidx.fragment.app.FragmentActivity

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class WallpaperSetClickListener(
    private val dialog: Dialog?,
    private val viewModel: DynamicWallpaperDetailsViewModel,
    private val filePath: String,
    private val fragmentActivity: FragmentActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.cancel()
        viewModel.applyWallpaper(filePath, fragmentActivity, false)
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
