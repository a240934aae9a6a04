package com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import com.welsalia.kjzl.wallpaper.data.net.MainApi
import com.welsalia.kjzl.wallpaper.module.base.MYBaseViewModel

/**
 * The wallpapers of category `tabType` around the tapped `position` (both from the arguments),
 * loaded page by page (12 a page) into [wallpaperList].
 */
class StaticWallpaperDetailsViewModel(app: Application, private val api: MainApi, bundle: Bundle) :
    MYBaseViewModel(app) {

    private val tabType = bundle.getInt("tabType")

    val position = MutableLiveData(bundle.getInt("position"))

    /** The server page (1-based) holding the tapped wallpaper. */
    val pageIndex = MutableLiveData(bundle.getInt("position") / PAGE_SIZE + 1)

    val wallpaperList = mutableListOf<WallpaperContentBean>()

    /** Loads page [pageIndex], appends it to [wallpaperList], then runs [onLoaded]. */
    fun loadData(onLoaded: () -> Unit) {
        execute { api.getContentList(tabType, pageIndex.value ?: 1, PAGE_SIZE)?.data.orEmpty().map { it.withStoredState() } }
            .onSuccess {
                wallpaperList.addAll(it)
                onLoaded()
            }
    }

    companion object {
        const val PAGE_SIZE = 12
    }
}
