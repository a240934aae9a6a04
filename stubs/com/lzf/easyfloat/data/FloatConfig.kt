// Stand-in for EasyFloat (not served): what a float window shows and how it behaves.
package com.lzf.easyfloat.data

import android.view.Gravity
import android.view.View
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.enums.SidePattern
import com.lzf.easyfloat.interfaces.FloatCallbacks

class FloatConfig {
    var layoutView: View? = null
    var invokeView: Any? = null
    var floatTag: String? = null
    var floatAnimator: Any? = null
    var layoutChangedGravity: Int = Gravity.TOP or Gravity.START
    var gravity: Int = 0
    var showPattern: ShowPattern = ShowPattern.CURRENT_ACTIVITY
    var dragEnable: Boolean = true
    var sidePattern: SidePattern = SidePattern.DEFAULT
    var floatCallbacks: FloatCallbacks? = null
}
