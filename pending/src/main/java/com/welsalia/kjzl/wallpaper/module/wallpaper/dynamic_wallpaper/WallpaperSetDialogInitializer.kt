package com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper

import androidx.fragment.app.FragmentActivity

import com.welsalia.kjzl.wallpaper.R
import com.rainy.dialog.CommonBindDialog

/**
 * Sets up the live wallpaper set dialog and hands its binding to SetDialogBinder with the same
 * view model, path and activity.
 */
class WallpaperSetDialogInitializer(
    private val viewModel: DynamicWallpaperDetailsViewModel,
    private val filePath: String,
    private val fragmentActivity: FragmentActivity
) : Function1<CommonBindDialog, Unit> {

    override fun invoke(dialog: CommonBindDialog) {
        dialog.w = R.layout.dialog_live_wallpaper_set_layout
        dialog.m(0.8f)
        dialog.o = 0.8f
        dialog.s = 1
        dialog.v = SetDialogBinder(viewModel, filePath, fragmentActivity)
    }
}
