/*
 * Leaves edit mode, then tells the lists that edit mode ended and the tabs should reload.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.down

import org.greenrobot.eventbus.EventBus
import event.EditModeChangeEvent
import event.RefreshTabsEvent

suspend fun LandscapeDownloadWallpaperListViewModel.finishDownload() {
    editMode.value = false
    EventBus.getDefault().post(EditModeChangeEvent(false))
    EventBus.getDefault().post(RefreshTabsEvent())
}
