/*
 * Checks the static wallpaper tab screen through the ApiServer started by WallpaperServerRule.
 * openTab waits for three list pages, the first holding 12 wallpapers, and asserts the titles
 * Scenery, Cartoon and Empty. The first test then checks the first grid's first item and cell
 * image, the banner images and the empty view of category 103. The second test checks that tapping
 * a cell opens the details page at that wallpaper.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.elvinix.mobilephoneheartstirringwallpapers.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StaticWallpaperTabFragmentTest {
    @get:Rule
    val server = WallpaperServerRule()

    private fun openTab(): List<StaticWallpaperListFragment> {
        val tab = startScreen(StaticWallpaperTabFragment::class.java).page<StaticWallpaperTabFragment>()
        // Re-reads the child fragments on each call, because list pages are added as the
        // categories arrive.
        val pages = { tab.childFragmentManager.fragments.filterIsInstance<StaticWallpaperListFragment>() }
        // Both conditions are checked on every pump, since the pages and the first page's items
        // arrive separately.
        waitUntil { pages().size == 3 && pages()[0].adapter.itemCount == 12 }
        assertEquals(listOf("Scenery", "Cartoon", "Empty"),
            (0 until tab.binding.tabLayout.tabCount).map { tab.binding.tabLayout.getTabAt(it)!!.text.toString() })
        return pages()
    }

    @Test
    fun tabShowsTheCategoriesTheFirstCategorysFirstPageAndAnEmptyCategory() {
        val pages = openTab()
        assertEquals(10101, pages[0].adapter.currentList[0].wallpaperId)
        val cell = pages[0].requireView().findViewById<RecyclerView>(R.id.recyclerView)!!.findViewHolderForAdapterPosition(0)!!.itemView
        waitUntil { hasLoadedImage(cell) }
        // The banner is looked up in the activity rather than in the list page's own view.
        val banner = pages[0].requireActivity().findViewById<View>(R.id.banner)!!
        waitUntil { images(banner).any { it.drawable != null } }
        // tabType 103 is the category the test expects to have no wallpapers; its page must show
        // tv_wallpaper_empty.
        val empty = pages.single { it.viewModel.tabType == 103 }.requireView()
        waitUntil { empty.findViewById<View>(R.id.tv_wallpaper_empty)?.visibility == View.VISIBLE }
    }

    @Test
    fun aTapOpensTheDetailsAtThatWallpaper() {
        val grid = openTab()[0]
        val list = grid.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // The tap only records an Intent on the shadow activity; startScreen then launches it.
        val details = startScreen(shadowOf(grid.requireActivity()).nextStartedActivity)
            .page<StaticWallpaperDetailsFragment>()
        waitUntil { details.binding.viewPager2.adapter?.itemCount == 12 }
        // The details page must open at the tapped position 1, over the same page of 12, where
        // index 1 is 10102.
        assertEquals(1, details.binding.viewPager2.currentItem)
        assertEquals(10102, details.viewModel.wallpaperList[1].wallpaperId)
    }
}
