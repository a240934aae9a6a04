/*
 * Requests the static wallpaper tab types once, when the view model is created, and publishes them
 * through tabs. Errors are ignored, so the list stays empty.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperTabBean
import com.welsalia.kjzl.wallpaper.data.net.MainApi
import com.welsalia.kjzl.wallpaper.module.base.MYBaseViewModel

class StaticWallpaperTabViewModel(app: Application, private val myApi: MainApi) :
    MYBaseViewModel(app) {

    init {
        execute({
            myApi.getAllType("STATIC_WALLPAPER")?.data?.typeList
        }).onSuccess(){
            // A response without data sets an empty list.
            tabs.value = it?.toMutableList() ?: mutableListOf()
        }.onError { }
    }

    /**
     * Holds an empty list until the request's success callback replaces it.
     */
    val tabs  =
        MutableLiveData<MutableList<WallpaperTabBean>>(mutableListOf())
}
