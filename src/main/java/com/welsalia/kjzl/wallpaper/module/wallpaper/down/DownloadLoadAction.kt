package com.welsalia.kjzl.wallpaper.module.wallpaper.down

import event.EditModeChangeEvent
import event.RefreshTabsEvent
import org.greenrobot.eventbus.EventBus
import java.io.File

class DownloadLoadAction(private val fragment: DownloadWallpaperListFragment) : () -> Unit {
    override fun invoke() {
        val viewModel = fragment.viewModel
        viewModel.launchOnUI {
            // Delete the files of the selected wallpapers and mark them as no longer downloaded
            viewModel.wallpapers.value?.filter { it.selectStatus.value == true }?.map {
                val file = File(it.localSavePath)
                // A file already gone is skipped, yet the record is still marked not downloaded.
                if (file.exists()) {
                    file.delete()
                }
                it.downloaded = false
                // Saving is needed so the next findAll in loadWallpapers leaves this item out.
                it.save()
            }
            // Reload so the deleted items vanish before edit mode ends.
            viewModel.loadDownloadedWallpapers()
        }.onSuccess {
        }.onComplete {
            // Leave edit mode and let the tabs reload
            viewModel.editMode.value = false
            EventBus.getDefault().post(EditModeChangeEvent(false))
            EventBus.getDefault().post(RefreshTabsEvent())
        }
    }
}
