package com.welsalia.kjzl.wallpaper.module.wallpaper.favor

import android.app.Application
import android.os.Bundle
import com.welsalia.kjzl.wallpaper.module.base.MYBaseViewModel

class LandscapeFavorWallpaperListViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app)
