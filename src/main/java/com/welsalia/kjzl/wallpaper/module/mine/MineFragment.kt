/*
 * Fills the binding's root view in code with four MineItemBinding rows, each with a title, an icon
 * and a tap that starts another page through one shared ContextHelper.
 */
package com.welsalia.kjzl.wallpaper.module.mine

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.elvinix.mobilephoneheartstirringwallpapers.R
import com.elvinix.mobilephoneheartstirringwallpapers.databinding.MineItemBinding
import com.welsalia.base.util.ContextHelper
import com.welsalia.kjzl.wallpaper.databinding.FragmentMineBinding
import com.welsalia.kjzl.wallpaper.module.base.MYBaseFragment
import com.welsalia.kjzl.wallpaper.module.base.MYBaseViewModel
import com.welsalia.kjzl.wallpaper.module.vip.VipFragment
import com.welsalia.kjzl.wallpaper.module.wallpaper.down.DownloadWallpaperTabFragment
import com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper.DynamicWallpaperTabFragment
import com.welsalia.kjzl.wallpaper.module.wallpaper.favor.FavorWallpaperTabFragment

/** Home tab 4: one row each for favourites, downloads, live wallpapers and VIP. */
class MineFragment : MYBaseFragment<FragmentMineBinding, MYBaseViewModel>() {

    /**
     * Uses the plain base view model, scoped to this fragment by viewModels(); the page keeps no
     * state in it.
     */
    override val viewModel: MYBaseViewModel by viewModels()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // One helper is made per initView call and shared by all four click handlers.
        val helper = ContextHelper(this)
        // Rows appear on screen in call order, because addRow appends each one at the end of the
        // root.
        addRow("我的收藏", R.drawable.icon_sc_select) { helper.startFragment(FavorWallpaperTabFragment::class.java) }
        addRow("我的下载", R.drawable.icon_mine_download) { helper.startFragment(DownloadWallpaperTabFragment::class.java) }
        addRow("动态壁纸", R.drawable.icon_mine_live) { helper.startFragment(DynamicWallpaperTabFragment::class.java) }
        addRow("开通会员", R.drawable.icon_mine_vip) { helper.startFragment(VipFragment::class.java) }
    }

    private fun addRow(title: String, icon: Int, open: () -> Unit) {
        // Assumes the binding's root is a ViewGroup; the cast fails at run time otherwise.
        val list = binding.root as ViewGroup
        // The row is inflated against the list so it gets that parent's layout parameters, but it
        // is not attached, so the addView below adds it exactly once.
        val row = MineItemBinding.inflate(layoutInflater, list, false)
        // title and imgRs are variables of the row's data binding; the row layout decides how they
        // are shown.
        row.title = title
        row.imgRs = icon
        row.root.setOnClickListener { open() }
        list.addView(row.root)
    }
}
