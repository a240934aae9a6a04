package com.elvinix.mobilephoneheartstirringwallpapers.module.pet

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.elvinix.mobilephoneheartstirringwallpapers.data.bean.PetEntity

/**
 * Shares layout 2131560161 and every constructor value with the other two pet adapters; only the
 * listener type differs.
 */
class PetList2Adapter(
    itemCallback: DiffUtil.ItemCallback<PetEntity>,
    listener: PetList2ClickListener?
) : CommonAdapter<PetEntity>(
    31,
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
        return 2131560161
    }


}
