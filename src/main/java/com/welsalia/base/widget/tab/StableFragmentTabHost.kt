package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TabHost
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

/**
 * A TabHost whose tabs are fragments shown in one container: a tab change attaches the chosen
 * tab's fragment and detaches the last one, so each fragment is made once and kept (found again by
 * its tag). The caller fills [tabs] before each [addTab].
 */
class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TabHost(context, attrs), TabHost.OnTabChangeListener {

    lateinit var tabContext: Context
        private set
    var fragmentManager: FragmentManager? = null
        private set
    var tabs: MutableList<TabEntry>? = ArrayList()
    var attached = false
        private set

    private var containerId = 0
    private var lastTab: TabEntry? = null
    private var outerListener: OnTabChangeListener? = null

    class TabEntry(val tag: String, val clss: Class<out Fragment>) {
        var fragment: Fragment? = null
    }

    /** Tab content is the fragment container, so each tab's own content is an empty view. */
    class EmptyTabFactory(private val context: Context) : TabContentFactory {
        override fun createTabContent(tag: String?): View = View(context).apply {
            minimumWidth = 0
            minimumHeight = 0
        }
    }

    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        super.setup()
        tabContext = context
        fragmentManager = manager
        this.containerId = containerId
        super.setOnTabChangedListener(this)
    }

    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        outerListener = l
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        attached = true
        doTabChanged(currentTabTag)?.let {
            it.commit()
            fragmentManager?.executePendingTransactions()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        attached = false
    }

    override fun onTabChanged(tabId: String?) {
        if (attached) doTabChanged(tabId)?.commit()
        outerListener?.onTabChanged(tabId)
    }

    private fun doTabChanged(tag: String?): FragmentTransaction? {
        val fm = fragmentManager ?: return null
        val entry = tabs?.firstOrNull { it.tag == tag } ?: return null
        if (entry === lastTab) return null
        val ft = fm.beginTransaction()
        lastTab?.fragment?.let { ft.detach(it) }
        val fragment = entry.fragment ?: fm.findFragmentByTag(entry.tag)
        if (fragment == null) {
            entry.fragment = fm.fragmentFactory.instantiate(tabContext.classLoader, entry.clss.name)
            ft.add(containerId, entry.fragment!!, entry.tag)
        } else {
            entry.fragment = fragment
            ft.attach(fragment)
        }
        lastTab = entry
        return ft
    }
}
