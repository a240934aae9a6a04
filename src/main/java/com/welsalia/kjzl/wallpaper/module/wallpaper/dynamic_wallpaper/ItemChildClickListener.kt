/*
 * Handles clicks on views inside each wallpaper page, dispatching on the clicked view's id to back
 * navigation, play and pause of the current video, download, favourite toggling and setting the
 * wallpaper. Download and set-wallpaper are both routed through MYBaseFragment.runAction with the
 * action objects in this package.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper

import listener.OnItemChildClickListener
import android.app.WallpaperManager
import android.view.View
import com.elvinix.mobilephoneheartstirringwallpapers.R
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import com.welsalia.kjzl.wallpaper.module.base.MYBaseFragment
import util.ToastUtil

class ItemChildClickListener(private val fragment: DynamicWallpaperDetailsFragment) : OnItemChildClickListener {
    override fun onItemAction(itemView: View, v: View, item: Any, position: Int) {
        // Any item that is not a WallpaperContentBean makes this cast throw.
        item as WallpaperContentBean
        when (v.id) {
            R.id.img_back -> {
                fragment.navigateBack()
            }
            R.id.video_pause -> {
                //暂停
                if (fragment.viewModel.currentVideoView != null){
                    // Pausing and resuming also update playingState, so anything observing it sees
                    // the new state.
                    if (fragment.viewModel.currentVideoView!!.isPlaying){
                        fragment.viewModel.currentVideoView?.pause()
                        fragment.viewModel.playingState.value = false
                    }else{
                        fragment.viewModel.currentVideoView?.start()
                        fragment.viewModel.playingState.value = true
                    }
                }
            }
            R.id.tvDownload -> {
                //下载按钮
                MYBaseFragment.runAction(fragment, fragment, ShowDownloadDialogAction(fragment, item))
            }
            R.id.tvFavor -> {
                //喜欢
                item.favored = !item.favored
                // The toggle is saved before the page is refreshed with the "update_drawable"
                // payload, which asks for a payload-based update of that position instead of a
                // full rebind.
                item.save()
                fragment.binding.viewPager2.adapter?.notifyItemChanged(position,"update_drawable")
            }
            R.id.tv_set_wallpaper -> {
                val wallpaperManager = WallpaperManager.getInstance(fragment.requireContext())
                // Stops before any download when the device cannot set wallpapers at all, so the
                // cache download never starts in that case.
                if (!wallpaperManager.isWallpaperSupported || !wallpaperManager.isSetWallpaperAllowed){
                    ToastUtil.showToast(fragment,"当前手机不支持设置动态壁纸")
                    return
                }
                MYBaseFragment.runAction(fragment, fragment, DownloadWallpaperAction(fragment, item))
            }
            else -> {}
        }
    }


}
