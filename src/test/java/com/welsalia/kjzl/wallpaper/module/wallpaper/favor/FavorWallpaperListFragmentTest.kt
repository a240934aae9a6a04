package com.welsalia.kjzl.wallpaper.module.wallpaper.favor

import android.content.Intent
import android.os.Looper
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.elvinix.mobilephoneheartstirringwallpapers.R
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FavorWallpaperListFragmentTest {

    @Test
    fun onlyTheFavouredWallpaperIsListed() {
        WallpaperContentBean(1, "http://x/favoured.jpg", favored = true).save()
        WallpaperContentBean(2, "http://x/plain.jpg").save()
        val args = bundleOf("classifyId" to 0)
        val intent = Intent().putExtras(FragmentContainActivity.extras(FavorWallpaperListFragment::class.java, args))
        val activity = Robolectric.buildActivity(FragmentContainActivity::class.java, intent).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)!!
        val page = activity.supportFragmentManager.fragments.single() as FavorWallpaperListFragment
        val deadline = System.currentTimeMillis() + 5000
        while (page.pageAdapter.itemCount == 0 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertEquals(listOf("http://x/favoured.jpg"), page.pageAdapter.currentList.map { it.url })
        assertEquals(1, list.adapter!!.itemCount)
    }
}
