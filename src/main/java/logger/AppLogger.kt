package logger

import android.util.Log

/** The app's one logger. */
object AppLogger {
    private const val TAG = "AppLogger"

    fun log(msg: String) {
        Log.d(TAG, msg)
    }
}
