/*
 * Leaves edit mode, then posts a false download status and then a finished event to the default
 * dispatcher.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.down

import bus.EventDispatcher
import event.DownloadFinishedEvent
import event.DownloadStatusEvent

suspend fun LandscapeDownloadWallpaperListViewModel.finishDownload() {
    editMode.value = false
    EventDispatcher.getDefault().post(DownloadStatusEvent(false))
    EventDispatcher.getDefault().post(DownloadFinishedEvent())
}
