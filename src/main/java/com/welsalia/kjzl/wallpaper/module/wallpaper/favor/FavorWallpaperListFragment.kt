/*
 * Shows the favored wallpapers for one classify id as a three-column grid with no paging or
 * load-more. The view model, built from the fragment arguments, reads the items and posts them to
 * favoredItems; the fragment observes that LiveData and submits each list to pageAdapter, which
 * also serves as the list's adapter. A refresh runs when the view is set up and again on each
 * RefreshEvent delivered on the main thread.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.favor

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import event.RefreshEvent

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.elvinix.mobilephoneheartstirringwallpapers.R
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import com.welsalia.kjzl.wallpaper.databinding.FavorWallpaperFragmentListBinding
import com.welsalia.kjzl.wallpaper.module.base.MYBaseListFragment

import org.greenrobot.eventbus.Subscribe

import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

import statepage.StatePage

class FavorWallpaperListFragment :
    MYBaseListFragment<FavorWallpaperFragmentListBinding, FavorWallpaperListViewModel, WallpaperContentBean>() {

    override fun onItemClick(itemView: View, view: View, item: WallpaperContentBean, position: Int) {
        if (viewModel.getClassifyId() != 0) {
            viewModel.getClassifyId()
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.setPage(this)
        binding.setViewModel(viewModel)

        // Observed with viewLifecycleOwner, so updates stop when the view is destroyed and start
        // again if it is recreated.
        viewModel.favoredItems.observe(viewLifecycleOwner) {
            pageAdapter.submitList(it)
        }
        // Started after the observer is attached, though LiveData would still hand the latest
        // value to an observer added later.
        viewModel.refresh()
        topBar?.setTitle("")
    }

    override fun getEmptyConfig(): StatePage.Config {
        return super.getEmptyConfig().also {
            it.emptyLayoutId = R.layout.item_favor_empty
        }
    }

    /**
     * Paging is off and load-more is NONE because loadData returns every matching item in one
     * pass.
     */
    override fun isPagingEnabled(): Boolean {
        return false
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RefreshEvent) {
        viewModel.refresh()
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager = GridLayoutManager(requireContext(), 3, GridLayoutManager.VERTICAL, false)

    override fun getEmptyViewModel(): FavorWallpaperListViewModel {
        return viewModel
    }
    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    override val adapter: CommonAdapter<WallpaperContentBean> get() = pageAdapter

    // The fragment arguments are handed to the view model as its Bundle parameter.
    override val viewModel: FavorWallpaperListViewModel by viewModel { parametersOf(arguments) }

    val pageAdapter: CommonAdapter<WallpaperContentBean> = createPageAdapter(R.layout.item_favor_wallpaper_bean, null)

    companion object {
        const val PAGE_START = 0
    }
}
