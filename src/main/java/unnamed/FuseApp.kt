package unnamed

import android.util.Log

/** The app's tagged log (android.util.Log), under the name some view models write to. */
object FuseApp {
    object Logger {
        fun d(tag: String, message: String) {
            Log.d(tag, message)
        }

        fun e(tag: String, error: Throwable) {
            Log.e(tag, error.message ?: error.javaClass.name, error)
        }

        fun e(error: Throwable) = e("App", error)
    }
}
