/*
 * A ViewPager2 fills this layout. After startTurning, a runnable moves it one page forward every
 * three seconds, wrapping from the last item back to the first, and then posts itself again.
 * Detaching from the window removes the pending runnable, which stops the loop.
 */
package com.welsalia.banner

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

/** Image banner: pages through its adapter's items and, once turning, moves on every few seconds. */
class Banner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private val pager = ViewPager2(context)
    private val turn = object : Runnable {
        override fun run() {
            val count = pager.adapter?.itemCount ?: 0
            // With 3 items, page 2 goes to (2 + 1) % 3 = 0. With zero or one item the page stays
            // put, but the next line still schedules another turn.
            if (count > 1) pager.currentItem = (pager.currentItem + 1) % count
            postDelayed(this, TURN_INTERVAL_MS)
        }
    }

    init {
        addView(pager, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun setAdapter(adapter: RecyclerView.Adapter<*>) {
        pager.adapter = adapter
    }

    fun startTurning() {
        // Clearing the pending turn first keeps repeated calls from running several loops at once,
        // each of which would advance the page.
        removeCallbacks(turn)
        postDelayed(turn, TURN_INTERVAL_MS)
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(turn)
        super.onDetachedFromWindow()
    }

    private companion object {
        const val TURN_INTERVAL_MS = 3000L
    }
}
