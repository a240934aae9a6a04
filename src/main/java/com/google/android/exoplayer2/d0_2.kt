/*
 * Wraps one untyped target for two callbacks; invoke passes the target's f to block.T.
 */
package com.google.android.exoplayer2

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.permissionx.guolindev.request.InvisibleFragment

class d0_2(@JvmField val target: Any) : t3.m_2.a_2<e1_2.c>, ActivityResultCallback<ActivityResult> {
    override fun invoke(block: e1_2.c) {
        block.T((target as c1_2).f)
    }

    override fun onActivityResult(result: ActivityResult) {
        // Throws ClassCastException unless target is an InvisibleFragment; the result itself is
        // never read.
        val fragment = target as InvisibleFragment
        fragment.i(com.permissionx.guolindev.request.e_2(fragment))
    }
}
