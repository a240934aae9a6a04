/* Stand-ins for ExoPlayer's video internals (ExoPlayer is not served), under the obfuscated names used. */
package u3

import android.view.Display

class f_2 {
    class b_2 {
        interface a_2 {
            fun a(display: Display?)
        }
    }
}

class l_2
