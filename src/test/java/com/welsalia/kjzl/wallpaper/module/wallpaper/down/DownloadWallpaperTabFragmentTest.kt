/*
 * Tests the download screen against the wallpaper server rule. Two downloaded images with cache
 * files and one downloaded video row are saved, and the test then works through the first tab's
 * list. A long click enters edit mode and a tap selects a row. The delete view opens the dialog,
 * and confirming it removes that row's file and database entry and ends edit mode. The test then
 * re-checks selection on the reloaded list, and finally checks that the second tab lists the
 * video.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.down

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.elvinix.mobilephoneheartstirringwallpapers.R
import com.google.android.material.tabs.TabLayout
import com.rainy.dialog.CommonBindDialog
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper.WallpaperServerRule
import com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper.hasLoadedImage
import com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper.startScreen
import com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import provider.BaseServiceProvider
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DownloadWallpaperTabFragmentTest {

    /**
     * The rule's server must be running, and its base URL known, before the URLs below are built.
     */
    @get:Rule
    val server = WallpaperServerRule()

    /** The mark that edit mode shows on a row, selected when the row is. */
    private fun mark(row: View) = (row as ViewGroup).getChildAt(1)

    @Test
    fun editModeMarksTheRowsAndDeletingTheSelectedDownloadRemovesItsFileAndRowOnly() {
        val dir = RuntimeEnvironment.getApplication().cacheDir
        val files = listOf(File(dir, "a.jpg"), File(dir, "b.jpg")).onEach { it.writeText("x") }
        val urls = listOf("10101", "10102").map { BaseServiceProvider.baseUrl + "files/101/$it.png" }
        // The two image rows get wallpaperIds 1 and 2, real files, and server URLs, so their
        // thumbnails can load.
        files.forEachIndexed { i, f ->
            WallpaperContentBean(i + 1, urls[i], downloaded = true, localSavePath = f.path).save()
        }
        // Row 3 has classifyId 1 and no local file, so it belongs only in the second tab.
        WallpaperContentBean(3, "live.mp4", downloaded = true, classifyId = 1).save()
        val activity = startScreen(DownloadWallpaperTabFragment::class.java)
        val tabs = activity.supportFragmentManager.fragments.filterIsInstance<DownloadWallpaperTabFragment>().single()
        val list = tabs.childFragmentManager.fragments.filterIsInstance<DownloadWallpaperListFragment>().single()
        val rows = list.binding.recyclerView
        // Two rows means the video row was kept out of the first tab. The image check makes sure
        // binding has finished before marks are read.
        waitUntil { rows.childCount == 2 && hasLoadedImage(rows.getChildAt(0)) }
        // Outside edit mode the mark is hidden.
        assertEquals(View.GONE, mark(rows.getChildAt(0)).visibility)

        // A long click enters edit mode, which the tab page shows through tvDelete.
        rows.getChildAt(0).performLongClick()
        waitUntil { tabs.requireView().findViewById<View>(R.id.tvDelete)!!.visibility == View.VISIBLE }
        rows.getChildAt(0).performClick()
        waitUntil { mark(rows.getChildAt(0)).isSelected }
        // In edit mode every row shows its mark, but only the tapped row is selected.
        assertEquals(listOf(View.VISIBLE, View.VISIBLE), (0..1).map { mark(rows.getChildAt(it)).visibility })
        assertEquals(listOf(true, false), (0..1).map { mark(rows.getChildAt(it)).isSelected })
        tabs.requireView().findViewById<View>(R.id.tvDelete)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Idling first lets the dialog fragment be added to the activity's manager.
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single().dialog!!
        // set_wallpaper is the confirm view of the delete dialog.
        dialog.findViewById<View>(R.id.set_wallpaper)!!.performClick()
        // Both conditions are awaited: the row is gone, and edit mode ended after the delete.
        waitUntil { list.adapter.itemCount == 1 && list.viewModel.editMode.value == false }

        // Only the selected row's file is deleted; the other file stays.
        assertFalse(files[0].exists())
        assertTrue(files[1].exists())
        assertEquals(urls.drop(1), list.adapter.currentList.map { it.url })
        // Leaving edit mode hides the delete view again.
        assertEquals(View.GONE, tabs.requireView().findViewById<View>(R.id.tvDelete)!!.visibility)

        // The reload gave new beans: a row tapped in edit mode shows its mark on the new one.
        rows.getChildAt(0).performLongClick()
        rows.getChildAt(0).performClick()
        waitUntil { mark(rows.getChildAt(0)).isSelected }
        // Deselecting it leaves select-all off.
        rows.getChildAt(0).performClick()
        waitUntil { !mark(rows.getChildAt(0)).isSelected }
        // A single row going from selected to unselected must leave selectAll false.
        assertEquals(false, list.viewModel.selectAll.value)

        // The second tab lists the live download.
        tabs.requireView().findViewById<TabLayout>(R.id.tabLayout)!!.getTabAt(1)!!.select()
        // Selecting the second tab creates its list fragment in the child manager, so it can be
        // found only after the select.
        val live = tabs.childFragmentManager.fragments.filterIsInstance<LandscapeDownloadWallpaperListFragment>().single()
        waitUntil { live.adapter.currentList.map { it.url } == listOf("live.mp4") }
    }
}
