package com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper

import android.app.Application
import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.widget.VideoView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.elvinix.mobilephoneheartstirringwallpapers.module.service.LiveWallpaperService
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import com.welsalia.kjzl.wallpaper.data.net.MainApi
import com.welsalia.kjzl.wallpaper.module.base.MYBaseViewModel
import download.FileDownloader
import java.io.File

/**
 * The live wallpapers of the details pager ("wallpaperList", opened at "position"), the video view
 * of each page and the one playing, downloads and setting a video as the live wallpaper.
 */
class DynamicWallpaperDetailsViewModel(app: Application, api: MainApi, bundle: Bundle) : MYBaseViewModel(app) {

    val wallpaperList: List<WallpaperContentBean> =
        bundle.getParcelableArrayList<WallpaperContentBean>("wallpaperList").orEmpty().map { it.withStoredState() }

    val startPosition = bundle.getInt("position")

    val videoViews = SparseArray<VideoView>()

    var currentVideoView: VideoView? = null

    val playingState = MutableLiveData(true)

    /** The last segment of [url], the name the video is saved under. */
    fun getFileName(url: String): String? = url.substringAfterLast('/').ifEmpty { null }

    /** Saves [url] as [dir] + [name] off the main thread; an album copy is announced to the media scanner. */
    fun download(
        activity: FragmentActivity, url: String, dir: String, name: String, toAlbum: Boolean,
        onDone: (Boolean) -> Unit
    ) {
        val listener = if (toAlbum) MediaScanCallback(this) else null
        execute { runCatching { FileDownloader(listener).download(appContext, url, File(dir), name) }.isSuccess }
            .onSuccess { onDone(it) }
    }

    /** Keeps a copy of [filePath] for the app's live wallpaper service and opens the system chooser on it. */
    fun applyWallpaper(filePath: String, activity: FragmentActivity, withSound: Boolean) {
        val source = File(filePath)
        val stored = File(File(appContext.filesDir, "live_wallpaper"), source.name)
        if (source != stored) source.copyTo(stored, overwrite = true)
        LiveWallpaperService.choose(stored.absolutePath, withSound)
        activity.startActivity(
            Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER).putExtra(
                WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                ComponentName(activity, LiveWallpaperService::class.java)
            )
        )
    }
}
