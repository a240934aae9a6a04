/* Stand-in for ExoPlayer's Metadata (ExoPlayer is not served). */
package com.google.android.exoplayer2.metadata

class Metadata
