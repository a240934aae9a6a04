/*
 * Loads one category's wallpapers for the list page, using the same page size as the details view
 * model.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper

import android.app.Application
import android.os.Bundle
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import com.welsalia.kjzl.wallpaper.data.net.MainApi
import com.welsalia.kjzl.wallpaper.module.base.MYBaseListViewModel

/** The wallpapers of category `tabType` (from the arguments), 12 a page. */
class StaticWallpaperListViewModel(app: Application, private val api: MainApi, bundle: Bundle) :
    MYBaseListViewModel<WallpaperContentBean>(app) {

    val tabType = bundle.getInt("tabType")

    init {
        // Calling refresh here starts the first load as soon as Koin creates the view model.
        refresh()
    }

    /**
     * Server pages start at 1, so page is offset by one. A null response or null data gives an
     * empty list.
     */
    override suspend fun loadData(): List<WallpaperContentBean> =
        api.getContentList(tabType, page + 1, StaticWallpaperDetailsViewModel.PAGE_SIZE)?.data.orEmpty()
}
