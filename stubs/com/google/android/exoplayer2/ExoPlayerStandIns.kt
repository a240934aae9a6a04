/*
 * Stand-ins for ExoPlayer internals (ExoPlayer is not served) under the obfuscated names the
 * player glue uses: called members only, no playback.
 */
package com.google.android.exoplayer2

import android.content.Context
import android.os.Bundle
import com.google.android.exoplayer2.metadata.Metadata
import com.permissionx.guolindev.request.InvisibleFragment

/** The player's state: its error, loading flag and selected tracks. */
class c1_2 {
    @JvmField var f: Any? = null
    @JvmField var g: Any? = null
    @JvmField var i: TrackSelection = TrackSelection()

    class TrackSelection {
        @JvmField var c: Any? = null
    }
}

class e1_2 {
    /** The player listener; every event has an empty default. */
    interface c {
        fun T(error: Any?) {}
        fun N(tracks: Any?) {}
        fun E(mediaMetadata: u0_2) {}
        fun b(videoSize: u3.l_2) {}
        fun v(isLoading: Any?) {}
        fun O(isLoading: Any?) {}
        fun f(metadata: Metadata) {}
    }
}

class u0_2

/** The player builder; [r] marks it built. */
class v_2(val context: Context) {
    @JvmField var r: Boolean = false
}

/** A player made from a builder. */
class h0_2(val builder: v_2)

/** Something that can be rebuilt from a Bundle by its [a_2] creator. */
interface h_2 {
    interface a_2 {
        fun b(bundle: Bundle): h_2
    }
}

class p0_2(val value: Boolean? = null) : h_2

/** PermissionX's post-for-result: runs [block] for the fragment. */
fun InvisibleFragment.i(block: () -> Unit) {
    block()
}
