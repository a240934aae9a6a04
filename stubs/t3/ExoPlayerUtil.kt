/* Stand-ins for ExoPlayer's util internals (ExoPlayer is not served), under the obfuscated names used. */
package t3

import android.os.Bundle
import android.util.Log
import com.google.android.exoplayer2.h_2

class m_2 {
    /** One event of a listener set, run for each listener. */
    interface a_2<T> {
        fun invoke(listener: T)
    }
}

/** Argument and state checks. */
object a_2 {
    @JvmStatic
    fun a(expression: Boolean) {
        if (!expression) throw IllegalArgumentException()
    }

    @JvmStatic
    fun d(expression: Boolean) {
        if (!expression) throw IllegalStateException()
    }
}

object n_2 {
    @JvmStatic
    fun e() {
        Log.w("ExoPlayer", "no display")
    }
}

/** Rebuilds each bundle of a list with the creator. */
object c {
    @JvmStatic
    fun a(creator: h_2.a_2, bundles: List<Bundle>): ArrayList<h_2> = ArrayList(bundles.map { creator.b(it) })
}
