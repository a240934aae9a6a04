/*
 * One target serves four interfaces, and each method casts it for its own role, so an instance
 * only works where its target fits.
 */
package com.google.android.exoplayer2

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.permissionx.guolindev.request.InvisibleFragment
import okhttp3.Call
import okhttp3.EventListener

class g0_2(@JvmField val target: Any) : t3.m_2.a_2<e1_2.c>,
                                        z2.e_2.a_2,
                                        ActivityResultCallback<ActivityResult>,
                                        EventListener.Factory {
    override fun invoke(block: e1_2.c) {
        val tracks = (target as c1_2).g
        // v is called before O, and both get the same tracks value.
        block.v(tracks)
        block.O(tracks)
    }

    override fun onActivityResult(result: ActivityResult) {
        // Only checks the type, throwing ClassCastException for a non-fragment target; nothing
        // else happens.
        target as InvisibleFragment
    }

    /**
     * target must be an EventListener; each call gets that same listener.
     */
    override fun create(call: Call): EventListener {
        return target as EventListener
    }
}
