/*
 * Leaves edit mode, then posts a false download status and then a finished event to the default
 * dispatcher.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.down

import org.greenrobot.eventbus.EventBus
import event.DownloadFinishedEvent
import event.DownloadStatusEvent

suspend fun LandscapeDownloadWallpaperListViewModel.finishDownload() {
    editMode.value = false
    EventBus.getDefault().post(DownloadStatusEvent(false))
    EventBus.getDefault().post(DownloadFinishedEvent())
}
