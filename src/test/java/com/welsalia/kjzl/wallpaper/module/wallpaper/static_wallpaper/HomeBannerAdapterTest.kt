/*
 * Checks HomeBannerAdapter inside a plain activity. Two TypeListBean rows are submitted. The first
 * row's data binding must hold exactly the first bean, and its second child must show the name. A
 * click on the row must reach the OnItemChildClickListener with that bean and position 0.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.kjzl.wallpaper.data.bean.TypeListBean
import com.welsalia.kjzl.wallpaper.databinding.ItemBannerBinding
import listener.OnItemChildClickListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeBannerAdapterTest {

    @Test
    fun rowsBindTheirItemAndATapReachesTheListener() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Records every (item, position) pair the listener receives, so a missing or duplicate
        // call fails the final assertion.
        val taps = mutableListOf<Pair<Any, Int>>()
        val adapter = HomeBannerAdapter(object : OnItemChildClickListener {
            override fun onItemAction(itemView: View, view: View, item: Any, position: Int) {
                taps += item to position
            }
        })
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        activity.setContentView(list)
        list.adapter = adapter
        val beans = listOf(TypeListBean("1", "", "Cats", null), TypeListBean("2", "", "Dogs", null))
        adapter.submitList(beans)
        // Idling runs any work submitList posted to the main looper. The explicit measure and
        // layout then create the view holders, without which findViewHolderForAdapterPosition
        // gives null.
        shadowOf(Looper.getMainLooper()).idle()
        list.measure(1000, 2000)
        list.layout(0, 0, 1000, 2000)

        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        val binding = DataBindingUtil.getBinding<ItemBannerBinding>(row)!!
        assertSame(beans[0], binding.item)
        // The name is expected in the row's second child, so this check depends on the order of
        // views in the item layout.
        assertEquals("Cats", (row as android.view.ViewGroup).getChildAt(1).let { (it as TextView).text.toString() })

        // The click goes to the row view itself, not to a child.
        row.performClick()
        assertEquals(listOf<Pair<Any, Int>>(beans[0] to 0), taps)
    }
}
