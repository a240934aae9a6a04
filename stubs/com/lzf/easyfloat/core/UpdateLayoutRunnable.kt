// Stand-in for an obfuscated EasyFloat internal (not served): re-applies a float window's layout.
package y2

import android.view.View
import com.lzf.easyfloat.core.FloatingWindowHelper

class e_2(private val type: Int, private val helper: FloatingWindowHelper, private val view: View) : Runnable {
    override fun run() {
        helper.windowManager.updateViewLayout(view, helper.params)
    }
}
