/*
 * Writes debug, info and error lines to Logcat. instance returns the object itself for Java
 * callers.
 */
package logger

import android.util.Log

/** The app's one logger. */
object AppLogger {
    private const val TAG = "AppLogger"

    @JvmStatic
    val instance: AppLogger
        get() = this

    fun log(msg: String) {
        Log.d(TAG, msg)
    }

    fun log(tag: String, msg: String) {
        // An empty tag falls back to AppLogger.
        Log.d(tag.ifEmpty { TAG }, msg)
    }

    fun debug(msg: String) {
        Log.d(TAG, msg)
    }

    fun info(msg: String) {
        Log.i(TAG, msg)
    }

    fun error(msg: String) {
        Log.e(TAG, msg)
    }
}
