/*
 * Loads the favored wallpapers for one classify id from the local LitePal database. loadData reads
 * every WallpaperContentBean row, keeps those whose classifyId matches the bundle's and whose
 * favored flag is set, posts a copy to favoredItems and returns the list.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.favor

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import logger.AppLogger

import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import com.welsalia.kjzl.wallpaper.module.base.MYBaseListViewModel

import org.litepal.LitePal

class FavorWallpaperListViewModel(
    app: Application,
    bundle: Bundle
) : MYBaseListViewModel<WallpaperContentBean>(app){
    override suspend fun loadData(): List<WallpaperContentBean>? {
        return LitePal.findAll(WallpaperContentBean::class.java)
            .filter {
                AppLogger.log("it.classifyId = ${it.classifyId} classifyId = ${getClassifyId()}")
                it.classifyId == getClassifyId()
            }
            .filter {
                it.favored
            }.also {
                AppLogger.log("list = $it")
                favoredItems.postValue(it.toMutableList())
            }
    }
    fun getClassifyId(): Int = classifyId.value

    val favoredItems = MutableLiveData<List<WallpaperContentBean>?>()
    val isInEditMode = MutableLiveData(false)

    /**
     * Bundle.getInt gives 0 when the key is absent, so such a bundle matches items stored with
     * classifyId 0.
     */
    private val classifyId: Lazy<Int> = lazy {
        bundle.getInt("classifyId")
    }
}
