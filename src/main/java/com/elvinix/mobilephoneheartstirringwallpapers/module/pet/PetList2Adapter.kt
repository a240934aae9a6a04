package com.elvinix.mobilephoneheartstirringwallpapers.module.pet

import androidx.recyclerview.widget.DiffUtil
import com.elvinix.mobilephoneheartstirringwallpapers.BR
import com.elvinix.mobilephoneheartstirringwallpapers.R
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.elvinix.mobilephoneheartstirringwallpapers.data.bean.PetEntity

/**
 * Shares layout item_home_page_pet and every constructor value with the other two pet adapters; only the
 * listener type differs.
 */
class PetList2Adapter(
    itemCallback: DiffUtil.ItemCallback<PetEntity>,
    listener: PetList2ClickListener?
) : CommonAdapter<PetEntity>(
    BR.viewModel,
    0,
    0,
    0,
    476,
    itemCallback,
    listener,
    null,
    null,
    null
) {

    override fun getLayoutId(): Int {
        return R.layout.item_home_page_pet
    }


}
