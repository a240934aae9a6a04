/*
 * Puts two favourite lists in a ViewPager with a TabLayout linked by setupWithViewPager; the
 * adapter builds a new list fragment per page and passes the page index as its classifyId.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.favor

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.elvinix.mobilephoneheartstirringwallpapers.R
import com.google.android.material.tabs.TabLayout
import com.welsalia.kjzl.wallpaper.databinding.FragmentFavorWallpaperTabBinding
import com.welsalia.kjzl.wallpaper.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Favourites: tab 0 the favoured wallpapers (classifyId 0), tab 1 the favoured live wallpapers (classifyId 1). */
class FavorWallpaperTabFragment : MYBaseFragment<FragmentFavorWallpaperTabBinding, FavorWallpaperTabViewModel>() {

    override val viewModel: FavorWallpaperTabViewModel by viewModel()

    private val titles = listOf("静态壁纸", "动态壁纸")

    override fun isLazyLoadEnabled() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val viewPager = view.findViewById<ViewPager>(R.id.viewPager)!!
        // With this behaviour only the page on screen is resumed.
        viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = 2
            // FragmentPagerAdapter calls getItem only when no fragment exists yet for the
            // position, so page 0 gets classifyId 0 and page 1 gets classifyId 1.
            override fun getItem(position: Int): Fragment =
                (if (position == 0) FavorWallpaperListFragment() else LandscapeFavorWallpaperListFragment())
                    .apply { arguments = bundleOf("classifyId" to position) }
            override fun getPageTitle(position: Int) = titles[position]
        }
        // setupWithViewPager builds the tabs from getPageTitle and keeps tabs and pages in step.
        view.findViewById<TabLayout>(R.id.tabLayout)!!.setupWithViewPager(viewPager)
    }
}
