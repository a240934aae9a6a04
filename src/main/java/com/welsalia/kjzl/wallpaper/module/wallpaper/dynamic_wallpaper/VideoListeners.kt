package com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper

import android.media.MediaPlayer

/** For the video page being left: once prepared it stays paused. */
class VideoPreparedListener : MediaPlayer.OnPreparedListener {
    override fun onPrepared(mp: MediaPlayer) {
        mp.isLooping = true
    }
}

/** For the current video page: plays in a loop once prepared. */
class VideoStartListener : MediaPlayer.OnPreparedListener {
    override fun onPrepared(mp: MediaPlayer) {
        mp.isLooping = true
        mp.start()
    }
}
