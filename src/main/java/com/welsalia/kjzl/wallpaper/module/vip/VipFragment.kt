package com.welsalia.kjzl.wallpaper.module.vip

import com.welsalia.kjzl.wallpaper.databinding.FragmentVipBinding
import com.welsalia.kjzl.wallpaper.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class VipFragment : MYBaseFragment<FragmentVipBinding, VipViewModel>() {
    override val viewModel: VipViewModel by viewModel()
}
