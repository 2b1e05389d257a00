package logging

import unnamed.Log2

/** The mini apps screens' log. */
object Logger {
    fun debug(message: String) = Log2.d(message)

    /** The form the story screen logs by. */
    fun log(message: String) = debug(message)

    fun error(error: Throwable, message: String) {
        Log2.e(message)
        Log2.e(error)
    }
}
