package com.welsalia.kjzl.wallpaper.module.wallpaper.down

import com.elvinix.mobilephoneheartstirringwallpapers.R
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import com.welsalia.kjzl.wallpaper.databinding.LandscapeDownloadWallpaperFragmentListBinding
import com.welsalia.kjzl.wallpaper.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** The downloaded wallpapers of the tab its view model follows. */
class LandscapeDownloadWallpaperListFragment :
    MYBaseListFragment<LandscapeDownloadWallpaperFragmentListBinding, LandscapeDownloadWallpaperListViewModel, WallpaperContentBean>() {

    override val viewModel: LandscapeDownloadWallpaperListViewModel by viewModel { parametersOf(arguments) }

    override val adapter: CommonAdapter<WallpaperContentBean> by lazy {
        createPageAdapter(R.layout.item_download_wallpaper_bean, mapOf(27 to viewModel.editMode))
    }
}
