/*
 * Routes one target to metadata listeners, display updates and Boolean activity results, casting
 * it on each call.
 */
package com.google.android.exoplayer2

import android.view.Display
import androidx.activity.result.ActivityResultCallback
import com.google.android.exoplayer2.metadata.Metadata
import com.permissionx.guolindev.request.InvisibleFragment

class i0_2(@JvmField val target: Any) : t3.m_2.a_2<e1_2.c>,
                                        u3.f_2.b_2.a_2,
                                        ActivityResultCallback<Boolean> {

    override fun invoke(block: e1_2.c) {
        block.f((target as Metadata))
    }

    override fun a(display: Display?) {
        // Throws ClassCastException unless target is a u3.f_2, before the display is examined.
        target as u3.f_2
        if (display != null) {
            // This is 80% of one refresh period in nanoseconds: at 60 Hz, 1e9/60 truncates to
            // 16666666, then ×80/100 gives 13333332.
            val frameIntervalNs = (1000000000.0 / display.getRefreshRate()).toLong() * 80L / 100L
        } else {
            t3.n_2.e()
        }
    }

    override fun onActivityResult(result: Boolean) {
        val fragment = target as InvisibleFragment
        fragment.i(com.permissionx.guolindev.request.b_2(fragment, result))
    }
}
