/*
 * Adapts a plain lambda to a LiveData Observer by forwarding every emitted value unchanged,
 * including null.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.module.splash

import androidx.lifecycle.Observer

class LiveDataObserverAdapter(
    val callback: (Any?)->Unit,
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        callback(value)
    }

}
