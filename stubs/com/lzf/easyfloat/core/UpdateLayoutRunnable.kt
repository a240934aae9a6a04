// Stand-in for an EasyFloat internal (not served): re-applies a float window's layout.
package com.lzf.easyfloat.core

import android.view.View

class UpdateLayoutRunnable(private val helper: FloatingWindowHelper, private val view: View) : Runnable {
    override fun run() {
        helper.windowManager.updateViewLayout(view, helper.params)
    }
}
