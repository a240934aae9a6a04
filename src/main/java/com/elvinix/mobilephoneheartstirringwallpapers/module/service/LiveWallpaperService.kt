/*
 * Runs a live wallpaper that loops the video whose path Prefs holds, either muted or at full
 * volume. choose writes the path and the sound flag. Each engine plays the stored video when its
 * surface appears and pauses while hidden. On becoming visible it resumes, or starts the new video
 * if the stored path has changed.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.module.service

import android.media.MediaPlayer
import android.service.wallpaper.WallpaperService
import android.view.SurfaceHolder
import com.rainy.ktx.Prefs

/** The app's live wallpaper: plays the chosen video in a loop, with or without sound. */
class LiveWallpaperService : WallpaperService() {

    override fun onCreateEngine(): Engine = VideoEngine()

    inner class VideoEngine : Engine() {
        private var player: MediaPlayer? = null
        private var playing: String? = null

        override fun onSurfaceCreated(holder: SurfaceHolder) {
            super.onSurfaceCreated(holder)
            play(holder)
        }

        override fun onVisibilityChanged(visible: Boolean) {
            // playing records the path now loaded, so comparing it with Prefs catches a choice
            // made while hidden; after release it is null, so any stored path restarts playback.
            if (!visible) player?.pause()
            else if (playing != Prefs.getString(KEY_PATH)) play(surfaceHolder)
            else player?.start()
        }

        override fun onSurfaceDestroyed(holder: SurfaceHolder) {
            release()
            super.onSurfaceDestroyed(holder)
        }

        private fun play(holder: SurfaceHolder) {
            release()
            // With no stored path the engine stays blank, since release has already run.
            val path = Prefs.getString(KEY_PATH).ifEmpty { return }
            val volume = if (Prefs.prefs.getBoolean(KEY_SOUND, false)) 1f else 0f
            playing = path
            player = MediaPlayer().apply {
                setSurface(holder.surface)
                setDataSource(path)
                isLooping = true
                setVolume(volume, volume)
                // Playback starts only once prepareAsync has finished preparing the player.
                setOnPreparedListener { it.start() }
                prepareAsync()
            }
        }

        private fun release() {
            player?.release()
            player = null
            playing = null
        }
    }

    companion object {
        const val KEY_PATH = "live_wallpaper_path"
        const val KEY_SOUND = "live_wallpaper_sound"

        /** The video file the wallpaper plays from now on. */
        fun choose(path: String, withSound: Boolean) {
            Prefs.editor.putString(KEY_PATH, path).putBoolean(KEY_SOUND, withSound).apply()
        }
    }
}
