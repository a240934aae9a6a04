/*
 * Shows one live wallpaper category in a three-column grid from createWallpaperGridAdapter; the
 * Koin view model gets the fragment arguments and loads pages, and a tap starts
 * DynamicWallpaperDetailsFragment with every row loaded so far, the tapped position and the
 * category.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.util.ContextHelper
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import com.welsalia.kjzl.wallpaper.databinding.DynamicWallpaperFragmentListBinding
import com.welsalia.kjzl.wallpaper.module.base.MYBaseListFragment
import com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper.createWallpaperGridAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** The grid of one live wallpaper category ("tabType"); a tap opens the details at that item. */
class DynamicWallpaperListFragment : MYBaseListFragment<DynamicWallpaperFragmentListBinding,
        DynamicWallpaperListViewModel, WallpaperContentBean>() {

    override val viewModel: DynamicWallpaperListViewModel by viewModel(parameters = { parametersOf(requireArguments()) })

    override val adapter by lazy { createWallpaperGridAdapter(this) }

    override fun createLayoutManager() = GridLayoutManager(requireContext(), 3)

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Loads only if items was never set, so a view rebuilt over the same view model keeps its
        // rows and page.
        if (viewModel.items.value == null) viewModel.refresh()
    }

    override fun onItemClick(itemView: View, view: View, item: WallpaperContentBean, position: Int) {
        // The list is copied into an ArrayList for the bundle, and the position indexes that copy,
        // so the details pager opens on the tapped row.
        ContextHelper(this).startFragment(
            DynamicWallpaperDetailsFragment::class.java,
            bundleOf(
                "wallpaperList" to ArrayList(viewModel.items.value.orEmpty()),
                "position" to position,
                "tabType" to viewModel.tabType
            )
        )
    }
}
