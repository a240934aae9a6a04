/*
 * Requests a category's live wallpapers from MainApi and stamps each bean with its tabType and
 * classifyId 1 before the base class adds them.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper

import android.app.Application
import android.os.Bundle
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import com.welsalia.kjzl.wallpaper.data.net.MainApi
import com.welsalia.kjzl.wallpaper.module.base.MYBaseListViewModel

/** One live wallpaper category ("tabType" in the bundle), page by page; its beans are classifyId 1. */
class DynamicWallpaperListViewModel(app: Application, private val api: MainApi, bundle: Bundle) :
    MYBaseListViewModel<WallpaperContentBean>(app) {

    val tabType = bundle.getInt("tabType")

    /**
     * The API's pages start at 1 and the base page at 0, so page 0 asks for page 1 of 12 rows; a
     * null response or data yields null, which the base treats as an empty page.
     */
    override suspend fun loadData(): List<WallpaperContentBean>? =
        api.getContentList(tabType, page + 1, PAGE_SIZE)?.data?.onEach {
            it.tabType = tabType
            it.classifyId = 1
        }

    companion object {
        const val PAGE_SIZE = 12
    }
}
