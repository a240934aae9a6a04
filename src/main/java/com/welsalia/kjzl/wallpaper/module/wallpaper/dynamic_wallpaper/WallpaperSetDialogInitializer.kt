/*
 * Configures the live-wallpaper set dialog before it is shown, setting its layout, a width scale
 * and dim amount of 0.8, horizontal centering, and a SetDialogBinder that wires the controls once
 * the layout is bound. The view model, file path and activity are held here only to be passed on
 * to that binder.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper

import android.view.Gravity
import androidx.fragment.app.FragmentActivity

import com.elvinix.mobilephoneheartstirringwallpapers.R
import com.rainy.dialog.CommonBindDialog
import com.welsalia.kjzl.wallpaper.databinding.DialogLiveWallpaperSetLayoutBinding

class WallpaperSetDialogInitializer(
    private val viewModel: DynamicWallpaperDetailsViewModel,
    private val filePath: String,
    private val fragmentActivity: FragmentActivity
) : Function1<CommonBindDialog<DialogLiveWallpaperSetLayoutBinding>, Unit> {

    override fun invoke(dialog: CommonBindDialog<DialogLiveWallpaperSetLayoutBinding>) {
        dialog.layoutId = R.layout.dialog_live_wallpaper_set_layout
        dialog.setWidthScale(0.8f)
        dialog.dimAmount = 0.8f
        dialog.gravity = Gravity.CENTER_HORIZONTAL
        dialog.bindAction = SetDialogBinder(viewModel, filePath, fragmentActivity)
    }
}
