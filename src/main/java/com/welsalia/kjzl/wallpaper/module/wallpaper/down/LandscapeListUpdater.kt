/*
 * Feeds a loaded wallpaper list into the landscape fragment's recycler adapter and hides the
 * recycler view when the list is empty.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.down

import android.view.View
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean

class LandscapeListUpdater(
    private val fragment: LandscapeDownloadWallpaperListFragment
) : (Any?) -> Unit {
    override fun invoke(data: Any?) {
        @Suppress("UNCHECKED_CAST")
        val list = data as List<WallpaperContentBean>
        val adapter = fragment.binding.recyclerView.adapter as CommonAdapter<WallpaperContentBean>
        adapter.submitList(list.toMutableList())
        fragment.binding.recyclerView.visibility = if (list.isNotEmpty()) View.VISIBLE else View.GONE
    }
}
