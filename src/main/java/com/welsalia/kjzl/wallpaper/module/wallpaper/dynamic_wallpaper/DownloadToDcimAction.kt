/*
 * Downloads the item's video into the public DCIM directory under a name taken from its URL, and
 * on completion hands off to DownloadCompleteAction to record and publish the file.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper

import android.os.Environment
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean

class DownloadToDcimAction(
        private val fragment: DynamicWallpaperDetailsFragment,
        private val item: WallpaperContentBean
) : () -> Unit {
    override fun invoke() {
        val dstPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).absolutePath + "/"
        val name = fragment.viewModel.getFileName(item.url)
        // Skips the download when the derived name is null.
        if (name != null) {
            // The completion action gets the same dstPath and name, so the path it saves matches
            // where the file was written.
            fragment.viewModel.download(fragment.requireActivity(), item.url, dstPath, name, true, DownloadCompleteAction(fragment, item, dstPath, name))
        }
    }
}
