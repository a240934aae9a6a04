/*
 * Routes child-view clicks from the wallpaper details pager to actions on the
 * StaticWallpaperDetailsFragment: going back, toggling and saving the favorite flag, or opening
 * the set-wallpaper or download dialog.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper

import android.view.View
import com.elvinix.mobilephoneheartstirringwallpapers.R
import com.welsalia.kjzl.wallpaper.data.adapter.showSetWallpaperDialog
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import com.welsalia.kjzl.wallpaper.module.base.MYBaseFragment
import listener.OnItemChildClickListener

class DetailsChildClickListener(private val fragment: StaticWallpaperDetailsFragment) :
    OnItemChildClickListener {
    override fun onItemAction(
        itemView: View,
        view: View,
        data: Any,
        itemPosition: Int
    ) {
        // The item data must be a WallpaperContentBean; any other type throws ClassCastException
        // before any view id is checked.
        val wallpaperContentBean = data as WallpaperContentBean
        when (view.id) {
            R.id.img_back -> fragment.navigateBack()
            R.id.tvFavor -> {
                wallpaperContentBean.favored = !wallpaperContentBean.favored
                wallpaperContentBean.save()
                // Passing a payload with notifyItemChanged lets the adapter do a partial rebind of
                // just this position after the saved favorite change.
                fragment.binding.viewPager2.adapter?.notifyItemChanged(
                    itemPosition,
                    "update_drawable"
                )
            }
            // The set-wallpaper and download actions both run inside MYBaseFragment.runAction,
            // with the fragment passed as both arguments.
            R.id.tv_set_wallpaper -> MYBaseFragment.runAction(fragment, fragment) {
                showSetWallpaperDialog(
                    fragment.requireActivity(), false,
                    SetDesktopWallpaperAction(fragment, wallpaperContentBean),
                    SetLockScreenWallpaperAction(fragment, wallpaperContentBean),
                    SetBothWallpaperAction(fragment, wallpaperContentBean)
                )
            }
            R.id.tvDownload -> MYBaseFragment.runAction(fragment, fragment) {
                com.rainy.dialog.bindDialog(DownloadDialogInit(fragment, fragment, wallpaperContentBean)).show(fragment)
            }
        }

    }
}
