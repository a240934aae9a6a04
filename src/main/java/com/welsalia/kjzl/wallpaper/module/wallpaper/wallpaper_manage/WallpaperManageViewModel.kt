/*
 * A view model for the wallpaper manage page that adds nothing to MYBaseViewModel.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.wallpaper_manage

import android.app.Application
import com.welsalia.kjzl.wallpaper.module.base.MYBaseViewModel

class WallpaperManageViewModel(app: Application) : MYBaseViewModel(app)
