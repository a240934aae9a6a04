/*
 * Requests the categories once, in init, through TypeListLoader and execute; a result goes through
 * TypeListResultHandler into tabs, and an error goes to EmptyErrorHandler.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperTabBean
import com.welsalia.kjzl.wallpaper.data.net.MainApi
import com.welsalia.kjzl.wallpaper.module.base.MYBaseViewModel

/** The live wallpaper categories, requested once when the view model is created. */
class DynamicWallpaperTabViewModel(app: Application, val apiService: MainApi) : MYBaseViewModel(app) {

    /**
     * Starts as an empty list, not null, so observers get a value at once.
     */
    val tabs = MutableLiveData<List<WallpaperTabBean>?>(emptyList())

    init {
        val loader = TypeListLoader(this)
        execute { loader.load() }
            .onSuccess { TypeListResultHandler { tabs.value = it }.handle(it) }
            .onError { EmptyErrorHandler().handle(it) }
    }
}
