package com.welsalia.kjzl.wallpaper.module.wallpaper.down

import com.welsalia.kjzl.wallpaper.databinding.FragmentDownloadWallpaperTabBinding
import com.welsalia.kjzl.wallpaper.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Downloads: two tabs (static, live) over the downloaded list, with its edit bar. */
class DownloadWallpaperTabFragment : MYBaseFragment<FragmentDownloadWallpaperTabBinding, DownloadWallpaperTabViewModel>() {

    override val viewModel: DownloadWallpaperTabViewModel by viewModel()

    var tabPosition = 0
}
