/*
 * Reads from LitePal the WallpaperContentBean rows marked favoured with this classifyId, as one
 * page with load more turned off.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.favor

import android.app.Application
import android.os.Bundle
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import com.welsalia.kjzl.wallpaper.module.base.MYBaseListViewModel
import org.litepal.LitePal

/** The favoured wallpapers stored under the "classifyId" of the arguments, in one load. */
class LandscapeFavorWallpaperListViewModel(app: Application, bundle: Bundle) :
    MYBaseListViewModel<WallpaperContentBean>(app) {

    private val classifyId = bundle.getInt("classifyId")

    /**
     * Both values are bound to the placeholders as strings; classifyId 1 is passed as "1".
     */
    override suspend fun loadData(): List<WallpaperContentBean> =
        LitePal.where("favored = ? and classifyId = ?", "1", classifyId.toString()).find(WallpaperContentBean::class.java)

    override fun isLoadMoreEnabled() = false
}
