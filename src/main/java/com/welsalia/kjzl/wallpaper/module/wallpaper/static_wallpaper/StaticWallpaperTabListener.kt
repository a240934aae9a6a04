/*
 * Keeps each category tab's typeface in step with selection by passing both the newly selected and
 * the unselected tab to updateTabTypeface.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper

import com.google.android.material.tabs.TabLayout

/** Bolds the selected category tab's title. */
class StaticWallpaperTabListener(private val fragment: StaticWallpaperTabFragment) : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab?) = StaticWallpaperTabFragment.updateTabTypeface(fragment, tab)

    override fun onTabUnselected(tab: TabLayout.Tab?) = StaticWallpaperTabFragment.updateTabTypeface(fragment, tab)

    /**
     * Reselecting a tab does not change its state, so there is nothing to restyle.
     */
    override fun onTabReselected(tab: TabLayout.Tab?) {}
}
