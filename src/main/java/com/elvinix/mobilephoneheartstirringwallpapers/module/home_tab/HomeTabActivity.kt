/*
 * Builds the main screen as a four-tab host with one fragment per tab, and offers a VIP entry
 * point. setupViews creates a TabConfigurator once and reads titles and icons from it. It
 * registers each fragment class under a tag equal to its index, then selects the configurator's
 * start index. Tab switches go through TabChangeListener, which reads and updates currentTab here.
 * onClickVip sends users without VIP to a login and VIP check fragment.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.module.home_tab

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.AccountHelper
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.CommonConfig
import com.welsalia.kjzl.wallpaper.module.mine.MineFragment
import com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper.StaticWallpaperTabFragment
import com.dranoren.common.utils.CheckLoginAndVip.CheckLoginAndVipFragment
import com.dranoren.common.utils.CheckResultHandler
import com.elvinix.mobilephoneheartstirringwallpapers.databinding.ActivityHomeTabBinding
import com.elvinix.mobilephoneheartstirringwallpapers.module.electricity.ElectricityFragment
import com.elvinix.mobilephoneheartstirringwallpapers.module.pet.PetPageFragment
import com.elvinix.mobilephoneheartstirringwallpapers.util.DialogUtil
import helper.WindowHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeTabActivity : AhzyMainActivity<ActivityHomeTabBinding, HomeTabViewModel>() {
    companion object {
        const val DEFAULT_TAB_INDEX = 0
    }

    /**
     * Resolved lazily through Koin; createViewModel returns this same instance, so the base class
     * and the binding share it.
     */
    val viewModel by viewModel<HomeTabViewModel>()
    var tabHelper: TabConfigurator? = null
    /**
     * Index of the last selected tab; TabChangeListener posts it as the outgoing tab before
     * overwriting it.
     */
    var currentTab = DEFAULT_TAB_INDEX

    override fun onPreInit() {

    }

    override fun onPostInit() {

    }

    override fun createViewModel(): HomeTabViewModel {
        return viewModel
    }

    override fun setupViews(savedInstanceState: Bundle?) {
        // FLAG_SECURE keeps the window out of screenshots and non-secure displays.
        if (CommonConfig.pageSafe) {
            window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
        }
        WindowHelper.setup(this)

        viewBinding.page = this
        viewBinding.viewModel = viewModel
        viewBinding.lifecycleOwner = this

        // Tabs are built only once per activity instance; a later call keeps the existing helper.
        if (tabHelper == null) {
            val helper = TabConfigurator(viewBinding.tabhost, supportFragmentManager, this)
            val host = helper.tabHost
            host.setup(host.context, helper.fragmentManager, helper.containerId)

            val fragments = arrayOf(
                StaticWallpaperTabFragment::class.java,
                PetPageFragment::class.java,
                ElectricityFragment::class.java,
                MineFragment::class.java,
            )
            val titles: Array<Int>? = helper.titleIds
            val icons: Array<Int>? = helper.iconIds
            // 每个 fragment 对应一个 tab
            for (i in fragments.indices) {
                // When both arrays exist the last branch wins, so the tab shows title and icon;
                // each array needs at least four entries or indexing throws.
                var view: View? = null
                if (titles != null) {
                    view = helper.createTabView(titles[i], null)
                }
                if (icons != null) {
                    view = helper.createTabView(null, icons[i])
                }
                if (titles != null && icons != null) {
                    view = helper.createTabView(titles[i], icons[i])
                }
                // The tab tag is the position as text, e.g. "2" for the third fragment, and the
                // same tag is used to find a restored fragment below.
                val tabSpec = host.newTabSpec(i.toString()).setIndicator(view)
                tabSpec.setContent(StableFragmentTabHost.EmptyTabFactory(host.tabContext))
                val tag = tabSpec.tag
                val entry = StableFragmentTabHost.TabEntry(tag, fragments[i])
                if (host.attached) {
                    // 已恢复的 fragment 先分离，由 tab 切换重新挂载
                    entry.fragment = host.fragmentManager?.findFragmentByTag(tag)
                    val fragment = entry.fragment
                    if (fragment != null && !fragment.isDetached) {
                        val transaction = host.fragmentManager!!.beginTransaction()
                        entry.fragment!!.arguments = null
                        transaction.detach(entry.fragment!!)
                        transaction.commit()
                    }
                }
                // Adding one entry and one spec per pass keeps host.tabs in the same order as the
                // tab widget.
                host.tabs!!.add(entry)
                host.addTab(tabSpec)
            }

            host.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
            // This listener is set before the start index is applied, but the activity's
            // TabChangeListener is attached only afterwards.
            host.setOnTabChangedListener(helper.tabChangeListener)
            val index = helper.currentIndex
            host.currentTab = index
            val selectedIcons: Array<Int>? = helper.selectedIconIds
            // If there are selected drawables, the start tab gets its selected drawable; otherwise
            // its plain icon is tinted, and nothing changes when there are no icons.
            if (selectedIcons == null || selectedIcons.isEmpty()) {
                if (!(icons == null || icons.isEmpty())) {
                    helper.applyTint(index, true)
                }
            } else {
                helper.applySelectedIcon(index, true)
            }
            helper.onTabChangeListener = TabChangeListener(this)
            tabHelper = helper
        }
        DialogUtil.run { showAdThenRun("ad_all", "YOUR_AD_ID", "") {} }

    }

    fun onClickVip(view: View) {
        // No-op callback, so a VIP check result is not acted on here.
        val onResult: (Boolean) -> Unit = {}
        // 未开通时先走登录与 VIP 流程
        if (!CommonConfig.vipExempt && !AccountHelper.hasVip(this)) {
            // The tag lookup keeps repeated taps from adding a second check fragment, and
            // commitNow adds it at once even after state is saved.
            CheckLoginAndVipFragment.pendingResult = CheckResultHandler(false, onResult)
            val tag = CheckLoginAndVipFragment.TAG
            if (supportFragmentManager.findFragmentByTag(tag) == null) {
                supportFragmentManager.beginTransaction()
                    .add(CheckLoginAndVipFragment.newInstance(), tag).commitNowAllowingStateLoss()
            }
            return
        }
        onResult(true)
    }
}
