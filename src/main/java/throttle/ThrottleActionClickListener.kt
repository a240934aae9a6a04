/*
 * Wraps a plain lambda as a throttled click listener, with a 500 ms gap when interval is null.
 */
package throttle

import android.view.View

class ThrottleActionClickListener(interval: Int?, action: () -> Unit) :
    ThrottleClickListener(interval, View.OnClickListener { action() })
