package com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper

import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import com.welsalia.kjzl.wallpaper.data.net.MainApi
import provider.BaseServiceProvider

/** One page of category [tabType]; image paths the server gives relative to itself become URLs. */
suspend fun loadWallpaperPage(api: MainApi, tabType: Int, page: Int, size: Int): List<WallpaperContentBean> =
    api.getContentList(tabType, page, size)?.data.orEmpty().map {
        it.copy(url = serverUrl(it.url), screenshotUrl = serverUrl(it.screenshotUrl), tabType = tabType)
    }

private fun serverUrl(path: String): String =
    if (path.isEmpty() || path.contains("://")) path
    else BaseServiceProvider.baseUrl.trimEnd('/') + "/" + path.trimStart('/')
