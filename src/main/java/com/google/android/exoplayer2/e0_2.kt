/*
 * Wraps one untyped target for two callbacks; invoke hands the target's i.c to block.N.
 */
package com.google.android.exoplayer2

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.permissionx.guolindev.request.InvisibleFragment

class e0_2(@JvmField val target: Any) : t3.m_2.a_2<e1_2.c>, ActivityResultCallback<ActivityResult> {

    override fun invoke(block: e1_2.c) {
        block.N((target as c1_2).i.c)
    }

    override fun onActivityResult(result: ActivityResult) {
        // Target must be an InvisibleFragment; the result is ignored and a g_2 over the fragment
        // goes to i.
        val fragment = target as InvisibleFragment
        fragment.i(com.permissionx.guolindev.request.g_2(fragment))
    }
}
