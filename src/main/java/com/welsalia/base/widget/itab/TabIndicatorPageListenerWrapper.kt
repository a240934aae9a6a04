/*
 * Adapts ViewPager's page listener to the smaller PageCallback. Scroll events pass through with
 * the offset moved ahead of the position. A selection arrives without its position. Scroll state
 * changes are dropped.
 */
package com.welsalia.base.widget.itab

import androidx.viewpager.widget.ViewPager

/** Forwards a pager's scrolling and selection to a tab segment. */
class TabIndicatorPageListenerWrapper(private val callback: PageCallback) : ViewPager.OnPageChangeListener {

    interface PageCallback {
        fun onPageScrolled(positionOffset: Float, position: Int, positionOffsetPixels: Int)
        fun onPageSelected()
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        callback.onPageScrolled(positionOffset, position, positionOffsetPixels)
    }

    override fun onPageSelected(position: Int) {
        callback.onPageSelected()
    }

    override fun onPageScrollStateChanged(state: Int) {
    }
}
