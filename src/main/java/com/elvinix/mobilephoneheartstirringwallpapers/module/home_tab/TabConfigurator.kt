package com.elvinix.mobilephoneheartstirringwallpapers.module.home_tab

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import tab.BaseTabHelper

/**
 *@description TAB 帮助类
 */
class TabConfigurator(
    host: StableFragmentTabHost?,
    fm: FragmentManager?,
    context: Context
) : BaseTabHelper(host!!, fm!!, context) {



    /**
     * This must be the id of the tab host's content container.
     */
    override val containerId =  2131363271
    override val indicatorColor = Color.parseColor("#39AFFD")

    // tab下图标 选中、未选中 皆有
    override val selectedIconIds = arrayOf(
        2131232062,2131232064, 2131232066, 2131232068
    )
    /**
     * The three arrays each hold one entry per tab, in the same order as the fragments in
     * HomeTabActivity.
     */
    override val iconIds = arrayOf(
        2131232063,2131232065, 2131232067, 2131232069
    )

    // tab 标题
    override val titleIds = arrayOf(
        2131821194, 2131821196, 2131821195, 2131821193
    )
}
