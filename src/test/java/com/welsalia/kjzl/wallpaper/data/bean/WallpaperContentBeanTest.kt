/*
 * Checks that saving a WallpaperContentBean again after marking it downloaded updates its existing
 * LitePal row instead of inserting one. Favoured state, classify id and local path must all
 * survive in that one row.
 */
package com.welsalia.kjzl.wallpaper.data.bean

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WallpaperContentBeanTest {

    @Test
    fun downloadMarkUpdatesTheFavouredRowInsteadOfAddingOne() {
        // LitePal must be initialized with the application before any save or query.
        LitePal.initialize(RuntimeEnvironment.getApplication())
        // Favouring saves a new row (details page).
        WallpaperContentBean(wallpaperId = 7, url = "u7", classifyId = 3, favored = true).save()
        // A second row makes sure the lookup and the update touch only the row with wallpaperId 7.
        WallpaperContentBean(wallpaperId = 8, url = "u8").save()

        // Download completion looks the row up by wallpaperId and saves it again.
        val row = LitePal.where("wallpaperId = ?", "7").findFirst(WallpaperContentBean::class.java)
        row.downloaded = true
        row.localSavePath = "/d/7.jpg"
        row.save()

        val all = LitePal.findAll(WallpaperContentBean::class.java)
        // Two rows, not three, shows the second save updated the row in place.
        assertEquals(2, all.size)
        val stored = all.single { it.wallpaperId == 7 }
        // Full equality checks that the update kept the fields from the first save along with the
        // new ones.
        assertEquals(WallpaperContentBean(7, "u7", "", true, 0, 3, true, "/d/7.jpg"), stored)
        // The boolean columns are queried with "1". Only the row that is both favoured and
        // downloaded may match.
        assertTrue(LitePal.where("favored = ? and downloaded = ?", "1", "1").find(WallpaperContentBean::class.java).single() == stored)
    }
}
