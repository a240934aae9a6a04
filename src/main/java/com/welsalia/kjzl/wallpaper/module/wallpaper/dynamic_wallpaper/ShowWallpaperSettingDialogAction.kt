/*
 * Runs once the cache download finishes: it joins the directory and file name into the full path
 * and shows the wallpaper setting dialog, built by WallpaperSetDialogInitializer, on the activity.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper

class ShowWallpaperSettingDialogAction(
        private val fragment: DynamicWallpaperDetailsFragment,
        private val destFileDir: String,
        private val destFileName: String
) : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        val model = fragment.viewModel
        val activity = fragment.requireActivity()
        val filePath = destFileDir + destFileName
        val hintAction = ShowSettingsHintAction(fragment)
        com.rainy.dialog.bindDialog(WallpaperSetDialogInitializer(model, filePath, activity)).show(activity)
    }
}
