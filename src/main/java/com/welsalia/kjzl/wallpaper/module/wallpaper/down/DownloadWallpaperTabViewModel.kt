/*
 * Empty view model of the downloads tab page; it adds nothing to MYBaseViewModel.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.down

import android.app.Application
import com.welsalia.kjzl.wallpaper.module.base.MYBaseViewModel

class DownloadWallpaperTabViewModel(app: Application) : MYBaseViewModel(app)
