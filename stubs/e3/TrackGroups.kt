/* Stand-ins for ExoPlayer's track groups (ExoPlayer is not served), under the obfuscated names used. */
package e3

import android.os.Bundle
import com.google.android.exoplayer2.h_2

class i_2(val bundle: Bundle? = null) : h_2 {
    companion object {
        @JvmField
        val f: h_2.a_2 = object : h_2.a_2 {
            override fun b(bundle: Bundle): h_2 = i_2(bundle)
        }
    }
}

class j_2(val groups: Array<i_2?> = arrayOfNulls(0)) : h_2 {
    companion object {
        @JvmField
        val d: h_2.a_2 = object : h_2.a_2 {
            override fun b(bundle: Bundle): h_2 = j_2()
        }
    }
}
