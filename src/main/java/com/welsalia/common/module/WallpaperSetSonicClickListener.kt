/*
 * On a tap, the listener cancels the dialog if there is one, asks the view model to apply the
 * wallpaper file with the flag set to true, and reports the click to the auto-track helper.
 */
package com.welsalia.common.module

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper.DynamicWallpaperDetailsViewModel

/** The with-sound option of the live wallpaper set dialog. */
class WallpaperSetSonicClickListener(
    private val dialog: Dialog?,
    private val viewModel: DynamicWallpaperDetailsViewModel,
    private val filePath: String,
    private val fragmentActivity: FragmentActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // cancel, unlike dismiss, also runs any cancel listener set on the dialog.
        dialog?.cancel()
        viewModel.applyWallpaper(filePath, fragmentActivity, true)
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
