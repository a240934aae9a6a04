/*
 * Empty view model of the favourites tab page; adds nothing to MYBaseViewModel.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.favor

import android.app.Application
import com.welsalia.kjzl.wallpaper.module.base.MYBaseViewModel

class FavorWallpaperTabViewModel(app: Application) : MYBaseViewModel(app)
