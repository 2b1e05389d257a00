package unnamed

import android.util.Log

/**
 * The app's logger: a [Logger] with an optional tag, writing to android.util.Log. `Log2` itself
 * (its companion, also reachable as [root], [instance] and [INSTANCE]) is the untagged logger.
 */
class Log2 private constructor() {

    open class Logger(private val tag: String?) {
        private val name: String get() = tag ?: "App"

        fun tag(tag: String): Logger = Logger(tag)

        fun tagged(tag: String): Logger = Logger(tag)

        fun d(message: String) {
            Log.d(name, message)
        }

        fun debug(message: String) = d(message)

        fun log(message: String) = d(message)

        fun i(message: String) {
            Log.i(name, message)
        }

        fun e(message: String) {
            Log.e(name, message)
        }

        fun e(error: Throwable) {
            Log.e(name, error.message ?: error.javaClass.name, error)
        }

        /** The logger type, as a value. */
        companion object
    }

    companion object Companion : Logger(null) {
        @JvmField
        val root: Logger = this

        @JvmField
        val instance: Logger = this

        @JvmField
        val logger: Logger = this

        @JvmField
        val INSTANCE: Log2.Companion = this
    }
}
