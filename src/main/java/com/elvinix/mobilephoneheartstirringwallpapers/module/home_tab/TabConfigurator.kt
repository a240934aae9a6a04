/*
 * Supplies the home tab host's resources: the content container id, an indicator color, and
 * four-entry title, unselected-icon and selected-icon arrays indexed by tab position. Entry order
 * must match the fragment order in HomeTabActivity. The host and fragment manager are
 * non-null-asserted, so passing null for either throws during construction.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.module.home_tab

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentManager
import com.elvinix.mobilephoneheartstirringwallpapers.R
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
     * HomeTabActivity passes this id to host.setup as the view that holds tab fragments.
     */
    override val containerId =  R.id.tab_content
    override val indicatorColor = Color.parseColor("#39AFFD")

    // tab下图标 选中、未选中 皆有
    override val selectedIconIds = arrayOf(
        R.drawable.tab_icon_1_selected,R.drawable.tab_icon_2_selected, R.drawable.tab_icon_3_selected, R.drawable.tab_icon_4_selected
    )
    override val iconIds = arrayOf(
        R.drawable.tab_icon_1_unselected,R.drawable.tab_icon_2_unselected, R.drawable.tab_icon_3_unselected, R.drawable.tab_icon_4_unselected
    )

    // tab 标题
    override val titleIds = arrayOf(
        R.string.tab_one, R.string.tab_two, R.string.tab_three, R.string.tab_four
    )
}
