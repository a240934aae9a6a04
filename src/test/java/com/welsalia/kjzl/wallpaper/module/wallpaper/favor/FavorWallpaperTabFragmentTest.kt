/*
 * Checks the favourites screen against LitePal rows saved before it opens. Three beans are stored
 * and two of them are marked favored. The first tab must list only favourite 10101, which keeps
 * the default classifyId, with its picture loaded. After its tab is selected, the second tab must
 * list only 20101, the favourite saved with classifyId 1. Unfavoured 10102 must appear in neither.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.favor

import com.elvinix.mobilephoneheartstirringwallpapers.R
import com.google.android.material.tabs.TabLayout
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper.WallpaperServerRule
import com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper.hasLoadedImage
import com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper.page
import com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper.startScreen
import com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import provider.BaseServiceProvider

@RunWith(RobolectricTestRunner::class)
class FavorWallpaperTabFragmentTest {
    @get:Rule
    val server = WallpaperServerRule()

    @Test
    fun eachTabListsOnlyItsFavouredWallpapersWithTheirImages() {
        // The screenshot URLs point at the running server, so Glide can load real images for
        // hasLoadedImage.
        val files = BaseServiceProvider.baseUrl + "files/"
        WallpaperContentBean(10101, screenshotUrl = files + "101/10101.png", favored = true).save()
        WallpaperContentBean(10102, screenshotUrl = files + "101/10102.png").save()
        WallpaperContentBean(20101, screenshotUrl = files + "201/20101.png", favored = true, classifyId = 1).save()
        val tabs = startScreen(FavorWallpaperTabFragment::class.java).page<FavorWallpaperTabFragment>()
        // A lambda, because the child fragment list changes as tab pages are created.
        val pages = { tabs.childFragmentManager.fragments }

        val favoured = { pages().filterIsInstance<FavorWallpaperListFragment>().single() }
        waitUntil { favoured().adapter.itemCount == 1 && hasLoadedImage(favoured().requireView()) }
        assertEquals(listOf(10101), favoured().adapter.currentList.map { it.wallpaperId })

        // Selecting the second tab is what creates its page.
        tabs.requireView().findViewById<TabLayout>(R.id.tabLayout)!!.getTabAt(1)!!.select()
        val live = { pages().filterIsInstance<LandscapeFavorWallpaperListFragment>().single() }
        // The existence check comes first so that live() does not call single() on a list without
        // that page.
        waitUntil { pages().any { it is LandscapeFavorWallpaperListFragment } && live().adapter.itemCount == 1 }
        assertEquals(listOf(20101), live().adapter.currentList.map { it.wallpaperId })
    }
}
