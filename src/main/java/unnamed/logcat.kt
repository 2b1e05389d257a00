package unnamed

import android.util.Log

/** The app's debug log (android.util.Log under one tag). */
@Suppress("ClassName")
object logcat {
    private const val TAG = "aitu"

    @JvmStatic
    fun get(): logcat = this

    fun debug(message: String) {
        Log.d(TAG, message)
    }

    fun error(error: Throwable) {
        Log.e(TAG, error.message, error)
    }
}
