/*
 * Binds the live-wallpaper set dialog by attaching click handlers to its three controls once the
 * layout is bound. The sonic and silent controls get handlers built from the same dialog, view
 * model, file path and activity, while the third control only gets the dialog.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper

import android.app.Dialog

import androidx.fragment.app.FragmentActivity

import com.welsalia.common.module.WallpaperSetSonicClickListener
import com.welsalia.common.module.base.DialogActionClickListener
import com.welsalia.kjzl.wallpaper.databinding.DialogLiveWallpaperSetLayoutBinding

/**
 * As a two-argument function, an instance can be assigned directly as a dialog's bindAction, which
 * WallpaperSetDialogInitializer does.
 */
class SetDialogBinder(
    private val viewModel: DynamicWallpaperDetailsViewModel,
    private val filePath: String,
    private val fragmentActivity: FragmentActivity
) : Function2<DialogLiveWallpaperSetLayoutBinding, Dialog?, Unit> {

    override fun invoke(binding: DialogLiveWallpaperSetLayoutBinding, dialog: Dialog?) {
        binding.apply {
            dialogLiveWallpaperSetSonicIc.setOnClickListener(
                WallpaperSetSonicClickListener(dialog, viewModel, filePath, fragmentActivity)
            )
            dialogLiveWallpaperSetSilentIc.setOnClickListener(
                WallpaperSetClickListener(dialog, viewModel, filePath, fragmentActivity)
            )
            dialogWallpaperSetOther.setOnClickListener(DialogActionClickListener(dialog, 1))
        }
    }
}
