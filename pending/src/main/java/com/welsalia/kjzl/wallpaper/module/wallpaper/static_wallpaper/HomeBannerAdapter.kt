package com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper

import androidx.room.d
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.kjzl.wallpaper.R
import com.welsalia.kjzl.wallpaper.data.bean.TypeListBean
import com.welsalia.kjzl.wallpaper.module.wallpaper.itemCallbackWithData

/**
 * Binds each TypeListBean into item_banner through binding variable 12 and passes clicks to the
 * given listener.
 */
class HomeBannerAdapter(itemClickListener: d) :
    CommonAdapter<TypeListBean>(
        itemVariableId = 12,
        itemClickListener = itemClickListener,
        diffCallback = itemCallbackWithData()
    ) {

    override fun getLayoutId(): Int {
        return R.layout.item_banner
    }

}
