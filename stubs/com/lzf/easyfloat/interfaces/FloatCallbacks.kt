// Stand-in for EasyFloat (not served): a float window's touch and drag-end callbacks.
package com.lzf.easyfloat.interfaces

import android.view.MotionEvent
import android.view.View

class FloatCallbacks {
    var builder: Builder? = null

    inner class Builder {
        var touchEvent: ((View, MotionEvent) -> Unit)? = null
        var dragEnd: ((View) -> Unit)? = null
    }
}
