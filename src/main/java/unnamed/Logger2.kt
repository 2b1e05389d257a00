package unnamed

import android.util.Log

/** Warnings of the app's own code, to the platform log. */
object Logger2 {
    @JvmStatic
    fun warn(message: String, value: Any?) {
        Log.w("App", message + value)
    }
}
