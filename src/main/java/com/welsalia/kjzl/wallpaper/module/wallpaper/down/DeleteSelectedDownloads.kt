/*
 * Each selected bean is saved on its own, and then the whole list is reloaded once.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.down

import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import java.io.File

// Removes the local files of the selected wallpapers, marks them as not downloaded and reloads the list
suspend fun LandscapeDownloadWallpaperListViewModel.deleteSelectedDownloads() {
    // A null list or a null selectStatus counts as unselected, so nothing is deleted.
    val selectedContent: List<WallpaperContentBean>? = wallpapers.value?.filter { it.selectStatus.value == true }
    selectedContent?.forEach { content ->
        val file = File(content.localSavePath)
        // A missing file is skipped, but the record is still marked as not downloaded.
        if (file.exists()) file.delete()
        content.downloaded = false
        content.save()
    }
    loadWallpapers()
}
