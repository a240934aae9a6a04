/*
 * Listens for edit-mode changes and redraws every row of the list when edit mode turns on.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.down

class AdapterRefresher(
    private val fragment: DownloadWallpaperListFragment
) : (Any?) -> Unit {
    override fun invoke(data: Any?) {
        val setEditMode = data as Boolean
        if (setEditMode) {
            fragment.binding.recyclerView.adapter?.notifyDataSetChanged()
        }
    }
}
