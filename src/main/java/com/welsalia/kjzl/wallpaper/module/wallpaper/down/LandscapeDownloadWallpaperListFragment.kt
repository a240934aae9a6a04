/*
 * Shows a downloaded wallpaper list without paging: the Koin view model gets the fragment
 * arguments, its wallpapers LiveData reaches the list through a LandscapeListUpdater, and a long
 * press turns on edit mode in the view model and, through EventBus, on the tabs page.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.down

import android.os.Bundle
import android.view.View
import com.elvinix.mobilephoneheartstirringwallpapers.R
import com.welsalia.kjzl.wallpaper.BR
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import com.welsalia.kjzl.wallpaper.databinding.LandscapeDownloadWallpaperFragmentListBinding
import com.welsalia.kjzl.wallpaper.module.base.MYBaseListFragment
import event.EditModeChangeEvent
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** The downloaded wallpapers of the tab its view model follows; long press selects, as in the other list. */
class LandscapeDownloadWallpaperListFragment :
    MYBaseListFragment<LandscapeDownloadWallpaperFragmentListBinding, LandscapeDownloadWallpaperListViewModel, WallpaperContentBean>() {

    /**
     * The arguments go to the view model as they are, null included.
     */
    override val viewModel: LandscapeDownloadWallpaperListViewModel by viewModel { parametersOf(arguments) }

    override val adapter: CommonAdapter<WallpaperContentBean> by lazy {
        // Every item layout gets the editMode LiveData as its selectedViewModel variable; lazy so
        // the view model exists by first use.
        createPageAdapter(R.layout.item_download_wallpaper_bean, mapOf(BR.selectedViewModel to viewModel.editMode))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val updater = LandscapeListUpdater(this)
        viewModel.wallpapers.observe(viewLifecycleOwner) { updater(it) }
        // Reloads each time the view is created, so returning to the page shows the current
        // downloads.
        viewModel.refresh()
    }

    override fun isPagingEnabled() = false

    override fun onItemLongClick(itemView: View, view: View, item: WallpaperContentBean): Boolean {
        viewModel.editMode.value = true
        // DownloadWallpaperTabFragment handles this event and shows its delete bar.
        EventBus.getDefault().post(EditModeChangeEvent(true))
        // Returning true consumes the long press.
        return true
    }

    override fun onItemClick(itemView: View, view: View, item: WallpaperContentBean, position: Int) {
        // Outside edit mode a tap does nothing; in it the tap toggles selectStatus, and a null
        // status counts as unselected, so the first tap selects.
        if (viewModel.editMode.value == true) item.selectStatus.value = item.selectStatus.value != true
    }
}
