/*
 * Builds the static wallpaper screen: a tab bar over a pager of list pages, plus an auto-turning
 * banner. Whenever the view model's tabs LiveData emits, a new pager adapter is built from that
 * list. Each page is a StaticWallpaperListFragment that receives its tab id under "tabType". The
 * tab layout is then rebound to the pager. The banner is filled once with three fixed entries,
 * independent of the tabs.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper

import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.welsalia.base.arch.BaseViewModel
import com.elvinix.mobilephoneheartstirringwallpapers.R
import com.welsalia.kjzl.wallpaper.data.bean.TypeListBean
import com.welsalia.kjzl.wallpaper.databinding.FragmentStaticWallpaperTabBinding
import com.welsalia.kjzl.wallpaper.module.base.MYBaseFragment
import com.google.android.material.tabs.TabLayout
import org.koin.androidx.viewmodel.ext.android.viewModel

class StaticWallpaperTabFragment() : MYBaseFragment<FragmentStaticWallpaperTabBinding, StaticWallpaperTabViewModel>() {
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        topBar?.setTitle("")

        // Runs on every emission, including the initial empty list, and rebuilds the adapter from
        // scratch each time.
        viewModel.tabs.observe(viewLifecycleOwner) { list ->
            // Keep at most five tab pages alive
            binding.viewPager.offscreenPageLimit =
                if (list.size > 5) 5 else list.size

            // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page is resumed, while
            // off-screen pages stay merely started.
            binding.viewPager.adapter =
                object : FragmentStatePagerAdapter(
                    childFragmentManager,
                    FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
                ) {
                    override fun getCount() = list.size

                    override fun getPageTitle(position: Int): CharSequence {
                        return list[position].name
                    }

                    override fun getItem(position: Int): Fragment {
                        val id = list[position].id
                        // Pages are created by class name through the child manager's fragment
                        // factory, so any custom factory set there is used.
                        val fragment = childFragmentManager.fragmentFactory.instantiate(
                            requireContext().classLoader,
                            StaticWallpaperListFragment::class.java.name
                        )
                        // The list page reads its tab type from the arguments
                        val bundle = Bundle()
                        bundle.putInt("tabType", id)
                        fragment.arguments = bundle
                        return fragment
                    }

                    override fun setPrimaryItem(
                        container: ViewGroup,
                        position: Int,
                        `object`: Any
                    ) {
                        super.setPrimaryItem(container, position, `object` as Fragment)

                    }
                }
            binding.tabLayout.setupWithViewPager(
                binding.viewPager
            )
            // This listener is added after setupWithViewPager, which installs the tab-to-page
            // selection listener itself.
            binding.tabLayout.addOnTabSelectedListener(
                StaticWallpaperTabListener(this)
            )
        }
        val callbackAdapter =  androidx.room.RoomCallbackAdapter(0)
        binding.banner
            .apply {
                setAdapter(HomeBannerAdapter(callbackAdapter)
                    .apply {
                        // Each entry pairs an id string with a drawable and a title; the list is
                        // hard-coded.
                        submitList(
                            listOf(
                                TypeListBean("317153", R.drawable.wallper_banner_1, "海量壁纸"),
                                TypeListBean("317157", R.drawable.wallper_banner_2, "多风格壁纸"),
                                TypeListBean("317149", R.drawable.wallper_banner_3, "潮流壁纸"),
                            )
                        )
                    })

            }
        // Turning starts outside the tabs observer, so the banner runs even before any tabs load.
        binding.banner.startTurning()

    }

    override fun isLazyLoadEnabled(): Boolean {
        return false
    }

    companion object {
        const val defaultIndex = 0

        fun updateTabTypeface(
            fragment: StaticWallpaperTabFragment,
            tab: TabLayout.Tab?
        ) {
            // Bolds the selected tab's text and resets the others to normal. It assumes the tab
            // view's second child is a TextView; otherwise the cast throws. A null tab does
            // nothing.
            tab?.run {
                ((tab.view.getChildAt(1)) as TextView).typeface =
                    Typeface.defaultFromStyle(if (tab.isSelected) Typeface.BOLD else Typeface.NORMAL)
            }
        }
    }

    override val viewModel by viewModel<StaticWallpaperTabViewModel>()

}
