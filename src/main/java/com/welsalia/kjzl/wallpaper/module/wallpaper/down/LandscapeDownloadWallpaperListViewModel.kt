/*
 * Keeps the downloaded wallpapers of the selected tab as LiveData and reloads them from the
 * LitePal database when a tab change, refresh or base-class load asks. EventBus events on the main
 * thread drive the tab position, edit mode and reloads. loadWallpapers keeps stored wallpapers
 * whose classifyId equals tabPosition and whose downloaded flag is set, then posts them to
 * wallpapers.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.down

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import logger.AppLogger
import event.ChangeFavorTabEvent
import event.EditModeChangeEvent
import event.RefreshEvent
import event.RefreshTabsEvent
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import com.welsalia.kjzl.wallpaper.module.base.MYBaseListViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.litepal.LitePal

class LandscapeDownloadWallpaperListViewModel(
    app: Application,
    bundle: Bundle
) : MYBaseListViewModel<WallpaperContentBean>(app) {

    val wallpapers = MutableLiveData<List<WallpaperContentBean>>()
    val classifyIdLazy = lazy(ClassifyIdInitializer(bundle))
    val editMode = MutableLiveData(false)
    val selectedCount = MutableLiveData(0)
    val tabPosition = MutableLiveData(0)

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ChangeFavorTabEvent) {
        AppLogger.log("ChangeFavorTabEvent = $event")
        // Only positions 0 and 1 are accepted; for example, position 2 returns without a reload.
        if (event.position < 0) return
        if (event.position > 1) return
        // Skips the reload when the same tab is reported again, so repeated events do not query
        // the database again.
        if (tabPosition.value == event.position) return
        tabPosition.value = event.position
        loadWallpapers()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: EditModeChangeEvent) {
        // postValue hands the new mode to observers on a later main-loop pass, not right away.
        editMode.postValue(event.editMode)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RefreshEvent) {
        loadWallpapers()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RefreshTabsEvent) {
        refresh()
    }

    fun loadWallpapers(): List<WallpaperContentBean> {
        val wallpapersAll = LitePal.findAll(WallpaperContentBean::class.java)

        val list = mutableListOf<WallpaperContentBean>()
        wallpapersAll.forEach {
            AppLogger.log("it.classifyId = ${it.classifyId} classifyId = ${classifyIdLazy.value}")
            // Matches against tabPosition, not classifyIdLazy, which is read only for the log
            // line.
            if (it.classifyId == tabPosition.value) {
                list.add(it)
            }
        }

        val downloaded = mutableListOf<WallpaperContentBean>()
        list.forEach {
            if (it.downloaded) {
                downloaded.add(it)
            }
        }
        AppLogger.log("list = $downloaded")


        wallpapers.postValue(downloaded.toMutableList())
        return downloaded
    }

    override suspend fun loadData(): List<WallpaperContentBean> {
        return loadWallpapers()
    }

    override fun isLoadMoreEnabled() = true

    fun countSelected(): Int {
        return wallpapers.value?.filter { it.selectStatus .value == true}?.size ?: 0
    }
}
