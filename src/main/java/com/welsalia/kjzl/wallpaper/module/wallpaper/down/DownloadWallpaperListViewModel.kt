/*
 * Holds the list and selection state for the download grid and loads its rows from the LitePal
 * database. loadDownloadedWallpapers reads every WallpaperContentBean row and keeps those whose
 * classifyId matches the bundle's and whose downloaded flag is set. It then posts them to
 * wallpapers and returns them, and loadData hands that result to the base refresh path. EventBus
 * events switch edit mode, reload after a download, or refresh.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.down

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import com.welsalia.kjzl.wallpaper.module.base.MYBaseListViewModel
import event.EditModeChangeEvent
import event.WallpaperDownloadEvent
import event.WallpaperReloadEvent
import logger.AppLogger
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.litepal.LitePal

class DownloadWallpaperListViewModel(app: Application, bundle: Bundle) :
    MYBaseListViewModel<WallpaperContentBean>(app) {




    fun loadDownloadedWallpapers(): ArrayList<WallpaperContentBean> {
        val wallpapers = LitePal.findAll(WallpaperContentBean::class.java)
        // For example, with classifyId 5, a row with classifyId 3 is dropped here, and a row with
        // 5 but downloaded false is dropped by the next filter. Each row is logged.
        val inClassify = wallpapers.filter {
            AppLogger.log("it.classifyId = ${it.classifyId} classifyId = $classifyId")
            it.classifyId == this.classifyId
        }
        val downloaded = inClassify.filter {
            it.downloaded
        }
        // postValue delivers the list on the main thread later, so observers do not see it before
        // this returns.
        this.wallpapers.postValue(downloaded.toMutableList())
        return downloaded as ArrayList<WallpaperContentBean>
    }

    override fun hasMoreData() = true

    override suspend fun loadData(): List<WallpaperContentBean> {
        return loadDownloadedWallpapers()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(editModeChangeEvent: EditModeChangeEvent) {
        // postValue means editMode updates after this handler returns, not at once.
        editMode.postValue(editModeChangeEvent.editMode)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: WallpaperDownloadEvent) {
        loadDownloadedWallpapers()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: WallpaperReloadEvent) {
        refresh()
    }

    fun getSelectedCount(): Int {
        // Returns 0 when no list has been posted yet.
        return wallpapers.value?.filter {
            it.selectStatus.value == true
        }?.size ?: 0
    }

    val wallpapers = MutableLiveData<List<WallpaperContentBean>>()

    val classifyId by lazy {
        // Falls back to 0 when the bundle has no classifyId.
        bundle.getInt("classifyId", 0)
    }
    val editMode = MutableLiveData<Boolean>(false)
    val selectAll = MutableLiveData<Boolean>(false)
    val selectedCount = MutableLiveData<Int>(0)
    val checkedState = MutableLiveData(false)

}
