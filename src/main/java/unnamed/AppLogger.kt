package unnamed

import android.util.Log

/** Tagged log lines (android.util.Log). */
object AppLogger {
    fun info(tag: String, message: String) {
        Log.i(tag, message)
    }

    fun debug(tag: String, message: String) {
        Log.d(tag, message)
    }

    fun error(tag: String, error: Throwable) {
        Log.e(tag, error.message ?: error.javaClass.name, error)
    }
}
