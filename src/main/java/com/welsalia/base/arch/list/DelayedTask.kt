package com.welsalia.base.arch.list

import androidx.fragment.app.DialogFragment

/** Deferred work on [target], picked by [type]. Type 2 removes a closed dialog page. */
class DelayedTask(private val target: Any, private val type: Int) : Runnable {
    override fun run() {
        when (type) {
            2 -> (target as? DialogFragment)?.takeIf { it.isAdded }?.dismissAllowingStateLoss()
        }
    }
}
