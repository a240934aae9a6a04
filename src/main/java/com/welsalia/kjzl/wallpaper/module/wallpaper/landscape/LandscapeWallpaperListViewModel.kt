/*
 * Empty view model; it adds nothing to MYBaseViewModel.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.landscape

import android.app.Application
import com.welsalia.kjzl.wallpaper.module.base.MYBaseViewModel

class LandscapeWallpaperListViewModel(app: Application) : MYBaseViewModel(app)
