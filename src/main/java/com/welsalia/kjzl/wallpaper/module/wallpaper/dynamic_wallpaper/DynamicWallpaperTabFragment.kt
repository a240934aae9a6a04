/*
 * Waits for the categories in its view model, then builds a ViewPager2 adapter with one
 * DynamicWallpaperListFragment per category, passing the category id as tabType, and attaches a
 * TabLayoutMediator that names the tabs.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.elvinix.mobilephoneheartstirringwallpapers.R
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.welsalia.kjzl.wallpaper.databinding.FragmentDynamicWallpaperTabBinding
import com.welsalia.kjzl.wallpaper.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The live wallpaper categories as tabs, a grid page per category. */
class DynamicWallpaperTabFragment :
    MYBaseFragment<FragmentDynamicWallpaperTabBinding, DynamicWallpaperTabViewModel>() {

    override val viewModel: DynamicWallpaperTabViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val tabLayout = view.findViewById<TabLayout>(R.id.tabLayout)!!
        val pager = view.findViewById<ViewPager2>(R.id.viewPager)!!
        viewModel.tabs.observe(viewLifecycleOwner) { tabs ->
            if (tabs.isNullOrEmpty()) return@observe
            // The pages are child fragments of this fragment.
            pager.adapter = object : FragmentStateAdapter(this) {
                override fun getItemCount() = tabs.size

                override fun createFragment(position: Int) = DynamicWallpaperListFragment().apply {
                    arguments = bundleOf("tabType" to tabs[position].id)
                }
            }
            // Tab names come from the same list as the pages, so tab i names page i.
            TabLayoutMediator(tabLayout, pager) { tab, position -> tab.text = tabs[position].name }.attach()
        }
    }
}
