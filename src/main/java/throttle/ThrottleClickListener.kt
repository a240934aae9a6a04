package throttle

import android.os.SystemClock
import android.view.View

/** Passes a tap to [listener] unless the previous passed tap was less than [interval] ms ago (500 when null). */
open class ThrottleClickListener(interval: Int?, private val listener: View.OnClickListener) : View.OnClickListener {
    private val intervalMs = (interval ?: 500).toLong()
    private var lastClick: Long? = null

    override fun onClick(v: View) {
        val now = SystemClock.uptimeMillis()
        val last = lastClick
        if (last != null && now - last < intervalMs) return
        lastClick = now
        listener.onClick(v)
    }
}
