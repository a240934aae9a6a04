/*
 * Receives file-save events from FileDownloader; only onFileSaved acts, broadcasting a media scan
 * for the saved file through the view model's application context so the file shows up in media
 * listings.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper

import android.content.Intent
import android.net.Uri
import download.FileDownloader
import java.io.File

class MediaScanCallback(private val model: DynamicWallpaperDetailsViewModel) : FileDownloader.MediaScanListener {
    override fun onError(e: Exception?) {
    }

    override fun onStart() {
    }

    override fun onFileSaved(savedFile: File?) {
        val uri = Uri.fromFile(savedFile)
        model.appContext.sendBroadcast(
                Intent(
                        Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                        uri
                )
        )
    }
}
