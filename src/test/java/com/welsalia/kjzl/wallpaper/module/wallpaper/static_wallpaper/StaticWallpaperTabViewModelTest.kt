/*
 * Tests StaticWallpaperTabViewModel with a MainApi built inside the test. getAllType records the
 * thread it runs on and returns the given tabs, a result with null data, or an IOException when
 * asked for data but given no tabs. getContentList returns null. The tests check three things: the
 * request runs off the main thread while tabs are set on it, missing data leaves an empty list,
 * and a failure reaches onError on the main thread.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper

import android.os.Looper
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperData
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperTabBean
import com.welsalia.kjzl.wallpaper.data.net.HttpResult
import com.welsalia.kjzl.wallpaper.data.net.MainApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class StaticWallpaperTabViewModelTest {

    /**
     * The main looper's thread, compared by identity with the threads recorded below.
     */
    private val main = Looper.getMainLooper().thread
    /**
     * Set by getAllType, so null means the constructor's request has not run yet.
     */
    private var apiThread: Thread? = null

    private fun api(tabs: List<WallpaperTabBean>?, withData: Boolean = true) = object : MainApi {
        override suspend fun getAllType(type: String): HttpResult<WallpaperData>? {
            apiThread = Thread.currentThread()
            // With withData false the tabs are never read, so a null tabs argument gives a result
            // with null data instead of throwing.
            return HttpResult(data = if (withData) WallpaperData(tabs ?: throw IOException("offline")) else null)
        }
        override suspend fun getContentList(id: Int, page: Int, size: Int): HttpResult<List<WallpaperContentBean>>? = null
    }

    @Test
    fun tabsArriveOffTheMainThreadAndAreSetOnIt() {
        val vm = StaticWallpaperTabViewModel(RuntimeEnvironment.getApplication(), api(listOf(WallpaperTabBean(7, "Cats"))))
        // setValue in onSuccess throws unless it runs on the main thread
        waitUntil { vm.tabs.value!!.isNotEmpty() }
        assertEquals(listOf(7), vm.tabs.value!!.map { it.id })
        // Proves the request did not run on the main thread.
        assertNotSame(main, apiThread)
    }

    @Test
    fun aResponseWithoutDataLeavesAnEmptyTabList() {
        val vm = StaticWallpaperTabViewModel(RuntimeEnvironment.getApplication(), api(null, withData = false))
        // Once apiThread is set the request has run; idling then delivers whatever it posted, and
        // an empty list, not null, is expected.
        waitUntil { apiThread != null }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, vm.tabs.value!!.size)
    }

    @Test
    fun aFailedRequestReachesOnErrorOnTheMainThreadAndKeepsTheTabs() {
        val vm = StaticWallpaperTabViewModel(RuntimeEnvironment.getApplication(), api(null))
        var errorThread: Thread? = null
        // The block given to execute throws IOException at once, and the onError callback records
        // the thread it runs on.
        vm.execute<Unit> { throw IOException("offline") }.onError { errorThread = Thread.currentThread() }
        // Waits both for this failure and for the constructor's getAllType, which also throws here
        // because tabs is null.
        waitUntil { errorThread != null && apiThread != null }
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(main, errorThread)
        // After both failures the tabs stay an empty list.
        assertEquals(0, vm.tabs.value!!.size)
    }
}
