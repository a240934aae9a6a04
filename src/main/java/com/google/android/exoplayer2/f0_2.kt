/*
 * The type field picks which listener method invoke calls, and an activity result's Boolean goes
 * into c along with the fragment.
 */
package com.google.android.exoplayer2

import androidx.activity.result.ActivityResultCallback
import com.permissionx.guolindev.request.InvisibleFragment

class f0_2(@JvmField val target: Any, @JvmField val type: Int) : t3.m_2.a_2<e1_2.c>,
                                                                 ActivityResultCallback<Boolean> {

    override fun invoke(block: e1_2.c) {
        // Only 0 selects E with target cast to u0_2; any other type calls b with target cast to
        // u3.l_2.
        if (type == 0) {
            block.E((target as u0_2))
        } else {
            block.b((target as u3.l_2))
        }
    }

    override fun onActivityResult(result: Boolean) {
        val fragment = target as InvisibleFragment
        fragment.i(com.permissionx.guolindev.request.c(fragment, result))
    }
}
