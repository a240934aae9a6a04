/*
 * Builds the permission dialog through bindDialog with ConfigureDialogAction and shows it on the
 * fragment; the fragment is passed as both the Fragment and the details fragment argument.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper

import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean

class ShowDownloadDialogAction(
        private val fragment: DynamicWallpaperDetailsFragment,
        private val item: WallpaperContentBean
) : () -> Unit {
    override fun invoke() {
        com.rainy.dialog.bindDialog(
                ConfigureDialogAction(
                        fragment,
                        fragment,
                        item
                )
        ).show(fragment)
    }
}
