package com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper

import listener.OnItemChildClickListener
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.elvinix.mobilephoneheartstirringwallpapers.R
import com.welsalia.kjzl.wallpaper.BR
import com.welsalia.kjzl.wallpaper.data.bean.TypeListBean
import com.welsalia.kjzl.wallpaper.module.wallpaper.itemCallbackWithData

/**
 * Binds each TypeListBean into item_banner through binding variable item and passes clicks to the
 * given listener.
 */
class HomeBannerAdapter(itemClickListener: OnItemChildClickListener) :
    CommonAdapter<TypeListBean>(
        itemVariableId = BR.item,
        itemClickListener = itemClickListener,
        diffCallback = itemCallbackWithData()
    ) {

    override fun getLayoutId(): Int {
        return R.layout.item_banner
    }

}
