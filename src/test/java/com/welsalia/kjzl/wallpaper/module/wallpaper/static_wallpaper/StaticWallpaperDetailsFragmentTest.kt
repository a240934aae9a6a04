/*
 * Drives the static wallpaper details page for category 101 through the ApiServer started by
 * WallpaperServerRule. The tests cover favouring and unfavouring one wallpaper, downloading,
 * setting the system wallpaper, loading the next page near the end of the pager, and the cover
 * shown on first open. open starts the page with tabType and position arguments and waits for 12
 * pager items, which the tests treat as one loaded page. shownItem, tapThenInDialog and favourIcon
 * then work on the item at the pager's current position. Each open reassigns page, so the helpers
 * act on the newest screen.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper

import android.app.WallpaperManager
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.elvinix.mobilephoneheartstirringwallpapers.R
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class StaticWallpaperDetailsFragmentTest {
    @get:Rule
    val server = WallpaperServerRule()

    private lateinit var page: StaticWallpaperDetailsFragment

    private fun open(position: Int) {
        // The bundle keys tabType and position are how the page learns which category to load and
        // where to start.
        page = startScreen(StaticWallpaperDetailsFragment::class.java, bundleOf("tabType" to 101, "position" to position)).page()
        waitUntil { page.binding.viewPager2.adapter?.itemCount == 12 }
    }

    private fun shownItem(): View {
        val pager = page.binding.viewPager2
        // The pager's first child is its inner RecyclerView, and the shown item is the holder at
        // currentItem.
        return (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem)!!.itemView
    }

    /** Taps [id] on the shown wallpaper, then [action] in the dialog that opens. */
    private fun tapThenInDialog(id: Int, action: Int) {
        shownItem().findViewById<View>(id)!!.performClick()
        waitUntil { dialog() != null }
        dialog()!!.requireView().findViewById<View>(action)!!.performClick()
    }

    /**
     * A dialog may be added either to the page's own fragment manager or to its parent's, so both
     * are searched. Only a dialog whose view exists counts, so a wait on this ends once the dialog
     * can be clicked.
     */
    private fun dialog() = (page.childFragmentManager.fragments + page.parentFragmentManager.fragments)
        .filterIsInstance<DialogFragment>().firstOrNull { it.view != null }

    /**
     * compoundDrawables[1] is the top drawable of tvFavor. Its shadow records the resource id it
     * was created from, which tells icon_sc_select from icon_sc.
     */
    private fun favourIcon() = shadowOf(shownItem().findViewById<TextView>(R.id.tvFavor)!!.compoundDrawables[1]).createdFromResId

    @Test
    fun favouriteIsSavedReadBackOnReopenAndTogglesTheOneRow() {
        open(1)
        waitUntil { hasLoadedImage(shownItem()) }
        shownItem().findViewById<TextView>(R.id.tvFavor)!!.performClick()
        waitUntil { favourIcon() == R.drawable.icon_sc_select }
        // Exactly one row must exist, for 10102 at position 1, and it must be favored.
        assertEquals(listOf(10102 to true), LitePal.findAll(WallpaperContentBean::class.java).map { it.wallpaperId to it.favored })

        // Reopening builds a new page, so the selected icon here can only come from the stored
        // row.
        open(1)
        assertEquals(R.drawable.icon_sc_select, favourIcon())
        shownItem().findViewById<TextView>(R.id.tvFavor)!!.performClick()
        waitUntil { favourIcon() == R.drawable.icon_sc }
        // Unfavouring must update that same row rather than add a second one.
        assertEquals(listOf(10102 to false), LitePal.findAll(WallpaperContentBean::class.java).map { it.wallpaperId to it.favored })
    }

    @Test
    fun downloadWritesTheFileAndMarksTheBean() {
        open(0)
        tapThenInDialog(R.id.tvDownload, R.id.tv_know)
        waitUntil { LitePal.findAll(WallpaperContentBean::class.java).any { it.downloaded } }
        // single() also proves the download saved only one row, for item 0 (10101).
        val bean = LitePal.findAll(WallpaperContentBean::class.java).single()
        assertEquals(10101, bean.wallpaperId)
        assertTrue(File(bean.localSavePath).length() > 0)
    }

    @Test
    fun setAsDesktopReachesWallpaperManagerWithTheDownloadedImage() {
        open(0)
        // The test expects this option to set only the system wallpaper and to leave the
        // lock-screen bitmap null.
        tapThenInDialog(R.id.tv_set_wallpaper, R.id.set_wallpaper_all)
        val manager = shadowOf(WallpaperManager.getInstance(page.requireContext()))
        waitUntil { manager.getBitmap(WallpaperManager.FLAG_SYSTEM) != null }
        // The shadow WallpaperManager keeps a bitmap per flag; width 8 is the width expected of
        // the downloaded image.
        assertEquals(8, manager.getBitmap(WallpaperManager.FLAG_SYSTEM)!!.width)
        assertNull(manager.getBitmap(WallpaperManager.FLAG_LOCK))
    }

    @Test
    fun nearTheEndThePagerAsksForTheNextPage() {
        open(1)
        // Item 9 of 12 is expected to be close enough to the end to request more. The wait ends
        // when a 13th wallpaper arrives, with pageIndex 2 and id 10113 at index 12.
        page.binding.viewPager2.setCurrentItem(9, false)
        waitUntil { page.viewModel.wallpaperList.size == 13 }
        assertEquals(2, page.viewModel.pageIndex.value)
        assertEquals(10113, page.viewModel.wallpaperList[12].wallpaperId)
    }

    @Test
    fun theFirstOpenCoverShowsOnlyUntilTapped() {
        open(0)
        assertEquals(View.VISIBLE, page.binding.llCover.visibility)
        page.binding.llCover.performClick()
        assertEquals(View.GONE, page.binding.llCover.visibility)
        // A fresh page instance must start with the cover already gone, so the dismissal outlives
        // the page.
        open(0)
        assertEquals(View.GONE, page.binding.llCover.visibility)
    }
}
