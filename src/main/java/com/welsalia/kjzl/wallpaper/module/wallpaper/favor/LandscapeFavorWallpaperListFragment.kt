/*
 * Shows favoured wallpapers read from local storage in a three-column grid, with its own empty
 * layout and no paging, loading again on every initView.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.favor

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.elvinix.mobilephoneheartstirringwallpapers.R
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import com.welsalia.kjzl.wallpaper.databinding.LandscapeFavorWallpaperFragmentListBinding
import com.welsalia.kjzl.wallpaper.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** The live tab of the favourites: the favoured wallpapers of its "classifyId" in a three-column grid. */
class LandscapeFavorWallpaperListFragment : MYBaseListFragment<LandscapeFavorWallpaperFragmentListBinding,
        LandscapeFavorWallpaperListViewModel, WallpaperContentBean>() {

    /**
     * The arguments, with their classifyId, go to the view model as they are.
     */
    override val viewModel: LandscapeFavorWallpaperListViewModel by viewModel { parametersOf(arguments) }

    override val adapter by lazy { createPageAdapter(R.layout.item_favor_wallpaper_bean, null) }

    /**
     * Reloads each time the view is built, so changes to favourites made elsewhere show on return.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) = viewModel.refresh()

    /**
     * Keeps the base empty settings and swaps only the empty layout.
     */
    override fun getEmptyConfig() = super.getEmptyConfig().apply { emptyLayoutId = R.layout.item_favor_empty }

    override fun isPagingEnabled() = false

    override fun createLayoutManager() = GridLayoutManager(requireContext(), 3)
}
