package unnamed

/** The app's error log (android.util.Log, tag "App"). */
object Logger {
    fun print(error: Throwable?) {
        if (error != null) Log2.e(error)
    }

    fun error(message: String) {
        Log2.e(message)
    }
}
