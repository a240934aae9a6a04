/*
 * Robolectric tests that drive the live-wallpaper screens through the ApiServer that
 * WallpaperServerRule starts for each test. They cover the category tabs, the first category's
 * grid, the swipeable details pager, downloading into DCIM with a LitePal row, and setting a video
 * as the live wallpaper. openDetails is the shared entry point: it opens the tab screen, waits for
 * two tabs and a two-item grid, taps one cell and starts the activity that tap requested. Each
 * test therefore begins on the details pager at a known item. Network and database work finish on
 * other threads, so the main looper is pumped through waitUntil or idle before anything is read.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper

import android.Manifest
import android.app.Activity
import android.app.WallpaperManager
import android.content.ComponentName
import android.os.Environment
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.elvinix.mobilephoneheartstirringwallpapers.R
import com.elvinix.mobilephoneheartstirringwallpapers.module.service.LiveWallpaperService
import com.rainy.dialog.CommonBindDialog
import com.rainy.ktx.Prefs
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper.WallpaperServerRule
import com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper.page
import com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper.startScreen
import com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper.waitUntil
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DynamicWallpaperTest {
    @get:Rule
    val server = WallpaperServerRule()
    /**
     * The Robolectric application, used for permission grants, filesDir and the service
     * ComponentName.
     */
    private val app = RuntimeEnvironment.getApplication()

    private fun pager(activity: Activity) = activity.findViewById<ViewPager2>(R.id.viewPager2)!!

    private fun tapOnPage(activity: Activity, id: Int) {
        // ViewPager2 keeps its pages in an inner RecyclerView, its first child, so the shown page
        // is the view holder at currentItem; that holder is null until the page has been laid out.
        val list = pager(activity).getChildAt(0) as RecyclerView
        list.findViewHolderForAdapterPosition(pager(activity).currentItem)!!.itemView.findViewById<View>(id)!!.performClick()
        // Idling runs whatever the click posted to the main looper before the caller inspects the
        // result.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The categories screen, the first category's grid, a tap on [position]: the details page it opens. */
    private fun openDetails(position: Int): FragmentContainActivity {
        val tabs = startScreen(DynamicWallpaperTabFragment::class.java)
        val tabLayout = tabs.findViewById<TabLayout>(R.id.tabLayout)!!
        // The tab titles come from the server's category list, so the test waits for exactly two
        // tabs before comparing them.
        waitUntil { tabLayout.tabCount == 2 }
        assertEquals(listOf("Live scenery", "Live cartoon"), (0..1).map { tabLayout.getTabAt(it)!!.text })
        lateinit var grid: RecyclerView
        // The grid may not be in the hierarchy yet, so the lambda returns false while findViewById
        // gives null. It then also waits for both items and for a laid-out holder at position,
        // because a tap needs a view.
        waitUntil {
            grid = tabs.findViewById(R.id.recyclerView) ?: return@waitUntil false
            grid.adapter!!.itemCount == 2 && grid.findViewHolderForAdapterPosition(position) != null
        }
        grid.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        // The tap only records an Intent on the shadow activity, and startScreen builds and sets
        // up that activity. The wait makes sure the pager has moved to the tapped item, so
        // openDetails(1) returns with currentItem 1.
        return startScreen(shadowOf(tabs).nextStartedActivity).also { waitUntil { pager(it).currentItem == position } }
    }

    @Test
    fun aTapInTheFirstGridOpensTheDetailsAtThatItem() {
        val details = openDetails(1)
        // ListAdapter.currentList holds the beans the pager pages through. Both ids are expected,
        // so the details page receives the whole category and not only the tapped wallpaper.
        val shown = (pager(details).adapter as androidx.recyclerview.widget.ListAdapter<*, *>).currentList
        assertEquals(listOf(20101, 20102), shown.map { (it as WallpaperContentBean).wallpaperId })
    }

    @Test
    fun afterASwipeTheShownPagesVideoGetsItsPath() {
        val details = openDetails(0)
        val page = details.page<DynamicWallpaperDetailsFragment>()
        // Jumping without smooth scroll to item 1. The wait on identity with videoViews[1] ensures
        // the view model has switched its current video view before the path is read.
        pager(details).setCurrentItem(1, false)
        waitUntil { page.viewModel.currentVideoView === page.viewModel.videoViews[1] }
        // The shadow VideoView records the path it was given; only the file name part is checked.
        assertTrue(shadowOf(page.viewModel.videoViews[1]).videoPath.endsWith("/20102.mp4"))
    }

    /**
     * Grants both storage permissions only when granted is true, opens item 1 (wallpaper 20102),
     * taps download and confirms the dialog. It returns the DCIM file the video is expected in,
     * without waiting for the download to finish.
     */
    private fun download(granted: Boolean): File {
        if (granted) shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val details = openDetails(1)
        tapOnPage(details, R.id.tvDownload)
        // The download dialog sits in the page fragment's child fragment manager; single() fails
        // if there is none or more than one.
        val dialog = details.page<Fragment>().childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        dialog.requireView().findViewById<View>(R.id.tv_know)!!.performClick()
        return File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "20102.mp4")
    }

    @Test
    fun downloadWithPermissionWritesToDcimAndMarksTheBeanDownloaded() {
        val file = download(granted = true)
        // The download completes on another thread, so the row's downloaded flag is awaited before
        // the file is checked.
        waitUntil { LitePal.where("wallpaperId = ?", "20102").findFirst(WallpaperContentBean::class.java)?.downloaded == true }
        // 144 bytes is the length the test expects for the served video; the live-wallpaper copy
        // below is held to the same number.
        assertEquals(144L, file.length())
        val bean = LitePal.where("wallpaperId = ?", "20102").findFirst(WallpaperContentBean::class.java)
        // classifyId 1 is also what the favourites test gives a bean that must appear in its
        // second, live tab.
        assertEquals(1, bean.classifyId)
        assertEquals(file.path, bean.localSavePath)
    }

    @Test
    fun downloadDeniedWritesNothing() {
        val file = download(granted = false)
        // Without permission there is no result to wait for, so the looper is pumped 20 times with
        // 10 ms sleeps, at least 200 ms, to let any stray work finish before asserting nothing was
        // written.
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertFalse(file.exists())
        // Not even an undownloaded row may be saved.
        assertEquals(0, LitePal.findAll(WallpaperContentBean::class.java).size)
    }

    @Test
    fun setWithSoundStoresTheVideoForTheServiceAndAsksForIt() {
        val details = openDetails(0)
        tapOnPage(details, R.id.tv_set_wallpaper)
        lateinit var dialog: CommonBindDialog<*>
        // Unlike the download dialog, this one is looked up in the activity's fragment manager,
        // and its view exists only after the fragment is created, so the wait requires both.
        waitUntil {
            dialog = details.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().firstOrNull()
                ?: return@waitUntil false
            dialog.view != null
        }
        dialog.requireView().findViewById<View>(R.id.dialog_live_wallpaper_set_sonic_ic)!!.performClick()
        // The chosen video (item 0, id 20101) is expected as a copy under filesDir/live_wallpaper,
        // and its path is stored in Prefs under LiveWallpaperService.KEY_PATH.
        val stored = File(Prefs.getString(LiveWallpaperService.KEY_PATH))
        assertEquals(File(app.filesDir, "live_wallpaper/20101.mp4"), stored)
        assertEquals(144L, stored.length())
        // Tapping the sound option must store KEY_SOUND as true; the false default would show the
        // key was never written.
        assertTrue(Prefs.prefs.getBoolean(LiveWallpaperService.KEY_SOUND, false))
        // After storing, the page must launch the system live-wallpaper chooser aimed at
        // LiveWallpaperService.
        val chooser = shadowOf(details).nextStartedActivity
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, chooser.action)
        assertEquals(ComponentName(app, LiveWallpaperService::class.java),
            chooser.getParcelableExtra<ComponentName>(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT))
    }
}
