/*
 * Puts two child list pages in a ViewPager behind a TabLayout with custom tab views, keeps the
 * chosen tab in tabPosition, and shows or hides the delete bar when an EditModeChangeEvent arrives
 * on EventBus. The delete bar's tap wraps the page of the current tab in a load action and hands
 * it to showDeleteDownloadDialog.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.down

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.elvinix.mobilephoneheartstirringwallpapers.R
import com.google.android.material.tabs.TabLayout
import com.welsalia.kjzl.wallpaper.data.adapter.showDeleteDownloadDialog
import com.welsalia.kjzl.wallpaper.databinding.FragmentDownloadWallpaperTabBinding
import com.welsalia.kjzl.wallpaper.module.base.MYBaseFragment
import event.EditModeChangeEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Downloads: tab 0 the downloaded wallpapers (classifyId 0), tab 1 the downloaded live wallpapers,
 * and, in edit mode, a delete bar for the selected ones of the shown tab.
 */
class DownloadWallpaperTabFragment : MYBaseFragment<FragmentDownloadWallpaperTabBinding, DownloadWallpaperTabViewModel>() {

    override val viewModel: DownloadWallpaperTabViewModel by viewModel()

    /**
     * Read by the delete handler: 0 picks the still page, any other value the live page.
     */
    var tabPosition = 0

    /**
     * Both pages are built once per fragment instance and reused by getItem, so the delete dialog
     * gets the same instances the pager shows; their classifyId arguments are 0 and 1.
     */
    private val staticPage = DownloadWallpaperListFragment().apply { arguments = bundleOf("classifyId" to 0) }
    private val livePage = LandscapeDownloadWallpaperListFragment().apply { arguments = bundleOf("classifyId" to 1) }

    override fun isLazyLoadEnabled() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val viewPager = view.findViewById<ViewPager>(R.id.viewPager)!!
        val tabLayout = view.findViewById<TabLayout>(R.id.tabLayout)!!
        // With this behaviour only the page on screen is resumed; the other stays at STARTED.
        viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = 2
            override fun getItem(position: Int): Fragment = if (position == 0) staticPage else livePage
        }
        // Tabs are added unselected, so no selection callback fires before the listeners below are
        // in place.
        listOf("静态壁纸", "动态壁纸").forEach { title ->
            val tab = tabLayout.newTab().setCustomView(R.layout.item_download_tab)
            tab.customView!!.findViewById<TextView>(R.id.tabText)!!.text = title
            tabLayout.addTab(tab, false)
        }
        // Page swipes reach the TabLayout through TabLayoutOnPageChangeListener, which selects the
        // tab, so this listener also sees swipes, not just tab taps.
        tabLayout.addOnTabSelectedListener(TabSelectionListener(this))
        tabLayout.addOnTabSelectedListener(TabLayout.ViewPagerOnTabSelectedListener(viewPager))
        viewPager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(tabLayout))
        // Selecting tab 0 only after all listeners are attached makes both listeners run for the
        // first tab.
        tabLayout.getTabAt(0)!!.select()
        view.findViewById<View>(R.id.tvDelete)!!.setOnClickListener {
            // The wrapper is built at tap time, from tabPosition as it is then.
            showDeleteDownloadDialog(requireActivity(), if (tabPosition == 0) DownloadLoadAction(staticPage) else LandscapeLoadAction(livePage))
        }
    }

    /**
     * ThreadMode.MAIN delivers on the main thread whatever thread posts, as the view change needs.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: EditModeChangeEvent) {
        // view is null once the view is destroyed, so a late event then does nothing.
        view?.findViewById<View>(R.id.tvDelete)?.visibility = if (event.editMode) View.VISIBLE else View.GONE
    }
}
