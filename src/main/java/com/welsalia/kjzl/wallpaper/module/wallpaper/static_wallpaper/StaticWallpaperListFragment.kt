/*
 * Shows one category's wallpapers in a three-column grid. Koin builds the view model from this
 * fragment's arguments, and the adapter sends each row tap back to onItemClick. onItemClick opens
 * StaticWallpaperDetailsFragment with the same tabType and the tapped position.
 * createWallpaperGridAdapter takes any MYBaseListFragment of WallpaperContentBean as its page, so
 * the binding, the tap routing and the screenshot loading live in one place.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elvinix.mobilephoneheartstirringwallpapers.R
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ContextHelper
import com.welsalia.kjzl.wallpaper.BR
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import com.welsalia.kjzl.wallpaper.databinding.StaticWallpaperFragmentListBinding
import com.welsalia.kjzl.wallpaper.module.base.MYBaseListFragment
import image.ImageLoader
import listener.OnItemChildClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statepage.StatePage

/** The wallpaper grid of one category (`tabType`); a tap opens the details at that wallpaper. */
class StaticWallpaperListFragment :
    MYBaseListFragment<StaticWallpaperFragmentListBinding, StaticWallpaperListViewModel, WallpaperContentBean>() {

    /**
     * requireArguments throws if the fragment was created without arguments.
     */
    override val viewModel by viewModel<StaticWallpaperListViewModel> { parametersOf(requireArguments()) }

    /**
     * The adapter is built on first access, when this fragment already exists to receive taps.
     */
    override val adapter: CommonAdapter<WallpaperContentBean> by lazy { createWallpaperGridAdapter(this) }

    override fun isLazyLoadEnabled() = false

    /**
     * The 3 here is the column count of the grid.
     */
    override fun createLayoutManager(): RecyclerView.LayoutManager = GridLayoutManager(requireContext(), 3)

    /**
     * With a non-zero layout id, StatePage shows item_wallpaper_empty in the list's place when the
     * list is empty.
     */
    override fun getEmptyConfig() = StatePage.Config().apply { emptyLayoutId = R.layout.item_wallpaper_empty }

    override fun onItemClick(itemView: View, view: View, item: WallpaperContentBean, position: Int) {
        ContextHelper(this).startFragment(
            StaticWallpaperDetailsFragment::class.java,
            Bundle().apply {
                putInt("tabType", viewModel.tabType)
                // This is the grid position. The details view model turns it into a 1-based server
                // page as position / 12 + 1. For example, position 25 gives page 3.
                putInt("position", position)
            }
        )
    }
}

/** Rows of `item_wallpaper_bean` showing each wallpaper's screenshot; a tap goes to [page]'s onItemClick. */
fun createWallpaperGridAdapter(page: MYBaseListFragment<*, *, WallpaperContentBean>): CommonAdapter<WallpaperContentBean> {
    val tap = object : OnItemChildClickListener {
        // The listener interface passes the item as Any. This adapter only holds
        // WallpaperContentBean, so the cast matches.
        override fun onItemAction(itemView: View, view: View, item: Any, position: Int) =
            page.onItemClick(itemView, view, item as WallpaperContentBean, position)
    }
    // BR.viewModel and BR.onItemClickListener are the row layout's binding variables. The listener
    // and the diff callback from ListHelper go to CommonAdapter along with them.
    return object : CommonAdapter<WallpaperContentBean>(BR.viewModel, BR.onItemClickListener, tap, ListHelper.getSimpleItemCallback()) {
        override fun getLayoutId() = R.layout.item_wallpaper_bean

        override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
            // The base binding runs first, and only then is the screenshot loaded into
            // img_wallpaper. The !! throws if the row layout has no such view.
            super.onBindViewHolder(holder, position)
            // ImageLoader shows a drawable resource if screenshotUrl names one, and otherwise
            // loads it with Glide. A null or empty URL leaves the view unchanged.
            ImageLoader.loadImage(holder.itemView.findViewById<ImageView>(R.id.img_wallpaper)!!, getItem(position).screenshotUrl)
        }
    }
}
