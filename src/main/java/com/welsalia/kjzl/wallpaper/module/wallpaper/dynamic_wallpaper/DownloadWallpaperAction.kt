/*
 * Downloads the item's video into the app's cache directory, then opens the wallpaper setting
 * dialog for that file through ShowWallpaperSettingDialogAction.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper

import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean

class DownloadWallpaperAction(
        private val fragment: DynamicWallpaperDetailsFragment,
        private val item: WallpaperContentBean
) : () -> Unit {
    override fun invoke() {
        val dstPath = fragment.requireContext().cacheDir.absolutePath+"/"
        //name 为截取的url中的动态壁纸文件名称
        val name = fragment.viewModel.getFileName(item.url)
        // A null file name skips the download without notice.
        if (name != null) {
            // Unlike the DCIM download, this passes false and records nothing in the database.
            fragment.viewModel.download(fragment.requireActivity(), item.url, dstPath, name, false, ShowWallpaperSettingDialogAction(fragment, dstPath, name))
        }
    }
}
