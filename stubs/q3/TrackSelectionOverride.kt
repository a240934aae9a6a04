/* Stand-in for ExoPlayer's track selection override (ExoPlayer is not served), under the obfuscated name used. */
package q3

import com.google.android.exoplayer2.h_2
import e3.i_2

class h_2(val group: i_2, val tracks: List<Int>) : com.google.android.exoplayer2.h_2
