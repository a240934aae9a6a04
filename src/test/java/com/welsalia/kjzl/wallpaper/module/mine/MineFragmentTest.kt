/*
 * Checks the rows of MineFragment. Each row is a ViewGroup with an icon at child 0 and a title at
 * child 1, found by its title. A click on a row must start FragmentContainActivity, with the
 * target fragment's class name in the "fragment" extra.
 */
package com.welsalia.kjzl.wallpaper.module.mine

import android.os.Looper
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.kjzl.wallpaper.module.vip.VipFragment
import com.welsalia.kjzl.wallpaper.module.wallpaper.down.DownloadWallpaperTabFragment
import com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper.DynamicWallpaperTabFragment
import com.welsalia.kjzl.wallpaper.module.wallpaper.favor.FavorWallpaperTabFragment
import com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper.startScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {

    @Test
    fun eachRowShowsItsIconAndOpensItsScreen() {
        val activity = startScreen(MineFragment::class.java)
        shadowOf(Looper.getMainLooper()).idle()
        // The fragment's root holds the rows as its direct children.
        val rows = activity.supportFragmentManager.fragments.single().requireView() as ViewGroup
        val targets = mapOf(
            "我的收藏" to FavorWallpaperTabFragment::class.java,
            "我的下载" to DownloadWallpaperTabFragment::class.java,
            "动态壁纸" to DynamicWallpaperTabFragment::class.java,
            "开通会员" to VipFragment::class.java
        )
        targets.forEach { (title, page) ->
            val row = (0 until rows.childCount).map { rows.getChildAt(it) }
                .single { ((it as ViewGroup).getChildAt(1) as TextView).text == title }
            // A non-null drawable means the row's icon was set.
            assertNotNull(((row as ViewGroup).getChildAt(0) as ImageView).drawable)
            row.performClick()
            // nextStartedActivity takes each intent off the queue, so every pass of the loop sees
            // only its own row's launch.
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(FragmentContainActivity::class.java.name, started.component!!.className)
            // The extra carries the fully qualified fragment class name.
            assertEquals(page.name, started.getStringExtra("fragment"))
        }
    }
}
