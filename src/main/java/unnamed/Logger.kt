package unnamed

/** The app's error log (android.util.Log, tag "App"). */
object Logger {
    fun print(error: Throwable?) {
        if (error != null) Log2.e(error)
    }

    /** Names the next entries' source (MiniAppStorage); the log keeps one tag. */
    fun tag(tag: String): Logger = this

    /** The call session's form of [tag]. */
    fun tagged(tag: String): Logger = this

    /** Logs [error] (the conference call's form). */
    fun printStackTrace(error: Throwable) = print(error)

    fun error(message: String) {
        Log2.e(message)
    }

    /** A warning: [message] followed by [value] (the chat's navigation: a peer type it opens no profile for). */
    @JvmStatic
    fun warn(message: String, value: Any?) {
        android.util.Log.w("App", message + value)
    }
}
