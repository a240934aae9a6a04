/*
 * Shows the downloaded wallpapers of one classify in a three-column grid with no paging, and lets
 * the user pick items in an edit mode. A long press turns on the view model's editMode and
 * broadcasts EditModeChangeEvent. While editMode is true, each tap flips that item's selectStatus.
 * The view model's wallpapers LiveData feeds the adapter, and any checkedState change forces a
 * full rebind. A DownloadRefreshEvent reloads the list through refresh.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.down

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createCommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.common.topon.showAd
import com.elvinix.mobilephoneheartstirringwallpapers.R
import com.welsalia.kjzl.wallpaper.BR
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import com.welsalia.kjzl.wallpaper.databinding.DownloadWallpaperFragmentListBinding
import com.welsalia.kjzl.wallpaper.module.base.AdShowCallback
import com.welsalia.kjzl.wallpaper.module.base.MYBaseListFragment
import event.DownloadRefreshEvent
import event.EditModeChangeEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class DownloadWallpaperListFragment : MYBaseListFragment<DownloadWallpaperFragmentListBinding, DownloadWallpaperListViewModel, WallpaperContentBean>() {

    companion object {
        const val DEFAULT_ZERO = 0
    }

    override fun onItemLongClick(
        itemView: View,
        view: View,
        item: WallpaperContentBean
    ): Boolean {
        // The view model also subscribes to EditModeChangeEvent and posts the same value to
        // editMode again. Returning true marks the long press as handled.
        viewModel.editMode.value = true
        EventBus.getDefault().post(EditModeChangeEvent(true))
        return true
    }

    override fun onItemClick(
        itemView: View,
        view: View,
        item: WallpaperContentBean,
        position: Int
    ) {
        // The check uses == true, so a null editMode counts as off and taps do nothing.
        if (viewModel.editMode.value == true) {
            // selectStatus must already hold a value, because !! throws on null.
            item.selectStatus.value = !item.selectStatus.value!!
            // Deselecting an item clears selectAll. postValue applies it later, not before this
            // method returns.
            if (item.selectStatus.value == false) {
                viewModel.selectAll.postValue(false)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
        viewModel.wallpapers.observe(viewLifecycleOwner) {
            // A null list is skipped, so the adapter keeps its current rows.
            if (it == null) return@observe
            // Passing a fresh copy makes submitList diff it against the old list instead of
            // receiving the same instance.
            adapter.submitList(it.toMutableList())
        }
        viewModel.checkedState.observe(viewLifecycleOwner) {
            // Every row is rebound whatever value checkedState holds, so selection changes made
            // inside items show up.
            adapter.notifyDataSetChanged()
        }
        // Starts the first load when the view is created.
        viewModel.refresh()
        // Clears the title; nothing happens if there is no top bar.
        topBar?.setTitle("")
        // Show the "ad_all" ad on the host activity; nothing extra happens on success
        showAd(requireActivity(), "YOUR_AD_ID", "ad_all", AdShowCallback("ad_all") {}, 120)
    }

    override fun getEmptyConfig() = super.getEmptyConfig().apply {
        // Uses this layout in place of the grid when the list is empty.
        emptyLayoutId = R.layout.item_download_empty
    }


    /**
     * The adapter is lazy, so viewModel.editMode is read only on first use, after the view model
     * exists.
     */
    override val adapter: CommonAdapter<WallpaperContentBean> by lazy {
        createCommonAdapter(
            this,
            R.layout.item_download_wallpaper_bean,
            // selectedViewModel is the binding variable that receives the edit-mode flag
            mapOf(BR.selectedViewModel to viewModel.editMode)
        )
    }
    /**
     * The fragment arguments become the view model's Bundle, from which it reads classifyId.
     */
    override val viewModel: DownloadWallpaperListViewModel by viewModel {
        parametersOf(arguments)
    }

    /**
     * Load-more is off because the whole downloaded list comes back in one load.
     */
    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    override fun isPagingEnabled(): Boolean {
        return false
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: DownloadRefreshEvent) {
        viewModel.refresh()
    }

    /**
     * Three columns, scrolling vertically, not reversed.
     */
    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(
            requireContext(),
            3,
            LinearLayoutManager.VERTICAL,
            false
        )
    }
}
