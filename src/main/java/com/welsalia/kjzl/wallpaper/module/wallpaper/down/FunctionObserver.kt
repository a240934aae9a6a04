package com.welsalia.kjzl.wallpaper.module.wallpaper.down

import androidx.lifecycle.Observer

/**
 * Observer that forwards every change to the given function.
 */
class FunctionObserver(
    val type: Int,
    val listener: (Any?) -> Unit
) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        // Every type forwards the value the same way; type never changes the call.
        when (type) {
            0 -> listener(t)
            else -> listener(t)
        }
    }
}
