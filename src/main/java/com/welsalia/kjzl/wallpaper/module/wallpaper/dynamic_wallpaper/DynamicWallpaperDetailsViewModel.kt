package com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper

import android.app.Application
import android.os.Bundle
import com.welsalia.kjzl.wallpaper.data.net.MainApi
import com.welsalia.kjzl.wallpaper.module.base.MYBaseViewModel

class DynamicWallpaperDetailsViewModel(app: Application, private val api: MainApi, bundle: Bundle) :
    MYBaseViewModel(app)
