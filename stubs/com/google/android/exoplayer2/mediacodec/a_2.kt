// Stand-in for an obfuscated ExoPlayer internal (ExoPlayer is not served): the codec thread label.
package com.google.android.exoplayer2.mediacodec

object a_2 {
    /** [prefix] followed by [trackType], e.g. "ExoPlayer:MediaCodecAsyncAdapter:2". */
    @JvmStatic
    fun g(trackType: Int, prefix: String): String = prefix + trackType
}
