package tab

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.core.widget.ImageViewCompat
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * Builds the tab views of a [StableFragmentTabHost] and restyles them on each tab change (selected
 * icon, or the indicator tint when there are no selected icons). Subclasses give the container,
 * the colour and the per-tab arrays.
 */
open class BaseTabHelper(val tabHost: StableFragmentTabHost, val fragmentManager: FragmentManager, val context: Context) {

    open val containerId: Int = 0
    open val indicatorColor: Int = Color.BLACK
    open val selectedIconIds: Array<Int>? = null
    open val iconIds: Array<Int>? = null
    open val titleIds: Array<Int>? = null

    var currentIndex: Int = 0
    var onTabChangeListener: TabHost.OnTabChangeListener? = null

    val tabChangeListener = TabHost.OnTabChangeListener { tabId ->
        val last = currentIndex
        currentIndex = tabHost.currentTab
        if (selectedIconIds.isNullOrEmpty()) {
            if (!iconIds.isNullOrEmpty()) {
                applyTint(last, false)
                applyTint(currentIndex, true)
            }
        } else {
            applySelectedIcon(last, false)
            applySelectedIcon(currentIndex, true)
        }
        onTabChangeListener?.onTabChanged(tabId)
    }

    /** A tab view with the icon above the title; either may be absent. */
    fun createTabView(titleId: Int?, iconId: Int?): View = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER
        if (iconId != null) {
            addView(ImageView(context).apply {
                id = android.R.id.icon
                setImageResource(iconId)
            })
        }
        if (titleId != null) {
            addView(TextView(context).apply {
                id = android.R.id.title
                setText(titleId)
                gravity = Gravity.CENTER
            })
        }
    }

    fun applyTint(index: Int, selected: Boolean) {
        val icon = tabView(index)?.findViewById<ImageView>(android.R.id.icon) ?: return
        ImageViewCompat.setImageTintList(icon, if (selected) ColorStateList.valueOf(indicatorColor) else null)
    }

    fun applySelectedIcon(index: Int, selected: Boolean) {
        val ids = (if (selected) selectedIconIds else iconIds) ?: return
        if (index !in ids.indices) return
        tabView(index)?.findViewById<ImageView>(android.R.id.icon)?.setImageResource(ids[index])
    }

    private fun tabView(index: Int): View? =
        if (index in 0 until tabHost.tabWidget.tabCount) tabHost.tabWidget.getChildTabViewAt(index) else null
}
