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

    fun recordException(error: Throwable) {
        if (isEnabled) recorded += error
    }

    fun report(error: Throwable) = recordException(error)

    companion object {
        private val instance = CrashReporter()

        @JvmStatic
        fun getInstance(): CrashReporter = instance
    }
}
