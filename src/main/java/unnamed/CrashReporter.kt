// Plain stand-in for the crash-reporting service (its SDK and backend can't be had): it keeps the
// reports in memory while collection is enabled, so the app's calls run.
package unnamed

import java.util.concurrent.CopyOnWriteArrayList

class CrashReporter private constructor() {

    @Volatile
    var isEnabled = false
        private set

    /** The exceptions recorded while enabled. */
    val recorded = CopyOnWriteArrayList<Throwable>()

    fun setEnabled(enabled: Boolean) {
        isEnabled = enabled
    }

    /** The log lines kept with the next report while enabled. */
    val logged = CopyOnWriteArrayList<String>()

    fun log(message: String) {
        if (isEnabled) logged += message
    }

    fun recordException(error: Throwable) {
        if (isEnabled) recorded += error
    }

    /** recordException under the name the uploader reports timeouts with. */
    fun report(error: Throwable) = recordException(error)

    /** recordException under the name HistoryFetcher logs its checks with. */
    fun logException(error: Throwable) = recordException(error)

    companion object {
        private val instance = CrashReporter()

        @JvmStatic
        fun getInstance(): CrashReporter = instance

        /** The reporter under the name HistoryFetcher reaches it by. */
        val logger: CrashReporter get() = instance

        fun report(error: Throwable) = instance.report(error)
    }
}
