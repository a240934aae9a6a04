package click

import android.view.View
import throttle.ThrottleClickListener

/** Ignores taps within [intervalMs] of the last one that passed. */
class DebounceClickListener(intervalMs: Long, action: (View) -> Unit) :
    ThrottleClickListener(intervalMs.toInt(), View.OnClickListener(action))
