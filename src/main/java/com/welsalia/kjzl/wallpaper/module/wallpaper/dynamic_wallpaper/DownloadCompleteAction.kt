/*
 * Runs after a download into DCIM finishes: it marks the wallpaper as downloaded in the LitePal
 * database, posts a WallpaperDownloadEvent through EventBus, and asks the media scanner to index
 * the new file so it appears in the gallery.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper

import android.content.Intent
import android.net.Uri
import org.greenrobot.eventbus.EventBus
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import event.WallpaperDownloadEvent
import org.litepal.LitePal
import java.io.File

class DownloadCompleteAction(
        private val fragment: DynamicWallpaperDetailsFragment,
        private val item: WallpaperContentBean,
        private val destFileDir: String,
        private val destFileName: String
) : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        val wallpaperId = item.wallpaperId
        // Looks up any stored row for this wallpaperId so the flag and path are written onto that
        // record instead of saving the in-memory item as a second row.
        var contentBean = LitePal.where("wallpaperId = ?", wallpaperId.toString())
                .findFirst(
                        WallpaperContentBean::class.java
                )
        if (contentBean == null) {
            item.downloaded = true
            // Callers pass a directory ending in "/", so ".../DCIM/" plus "a.mp4" gives
            // ".../DCIM/a.mp4".
            item.localSavePath = destFileDir + destFileName
            contentBean = item
        } else {
            contentBean.downloaded = true
            contentBean.localSavePath = destFileDir + destFileName
        }
        contentBean.save()
        EventBus.getDefault().post(WallpaperDownloadEvent())
        fragment.requireContext()
                .sendBroadcast(
                        Intent(
                                Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                                Uri.fromFile(
                                        File(
                                                destFileDir + destFileName
                                        )
                                )
                        )
                )
    }
}
