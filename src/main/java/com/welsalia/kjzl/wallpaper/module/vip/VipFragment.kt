/*
 * Binds the view model's member type into tvVipType and adds a row to the root layout for each
 * entry of the view model's fixed goods list.
 */
package com.welsalia.kjzl.wallpaper.module.vip

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.elvinix.mobilephoneheartstirringwallpapers.R
import com.welsalia.kjzl.wallpaper.data.adapter.bindVipType
import com.welsalia.kjzl.wallpaper.databinding.FragmentVipBinding
import com.welsalia.kjzl.wallpaper.databinding.ItemGoodBinding
import com.welsalia.kjzl.wallpaper.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The VIP page: the member state and one `item_good` row per good; a tap buys it. */
class VipFragment : MYBaseFragment<FragmentVipBinding, VipViewModel>() {
    override val viewModel: VipViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // The !! fails fast if the layout has no tvVipType.
        val vipType = view.findViewById<TextView>(R.id.tvVipType)!!
        // Tied to viewLifecycleOwner, so updates stop with the view; the current value, null at
        // first, arrives at once.
        viewModel.vipType.observe(viewLifecycleOwner) { bindVipType(vipType, it) }
        val list = binding.root as ViewGroup
        // Rows follow the list order of VipViewModel.goods: month, year, then lifetime.
        viewModel.goods.forEach { good ->
            val row = DataBindingUtil.inflate<ItemGoodBinding>(layoutInflater, R.layout.item_good, list, false)
            // Name and price are joined by two spaces, so the price "18.00" sits after the month
            // name.
            row.root.findViewById<TextView>(R.id.tvGood)!!.text = "${good.name}  ${good.price}"
            // requireActivity is read at tap time, when the fragment is attached.
            row.root.setOnClickListener { viewModel.buy(requireActivity(), good) }
            list.addView(row.root)
        }
    }
}
