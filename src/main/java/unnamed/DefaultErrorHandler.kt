package unnamed

/**
 * Reports an error nothing caught to [ErrorReporter], then hands it on to the handler that was
 * installed before it (which usually ends the process).
 */
class DefaultErrorHandler : Thread.UncaughtExceptionHandler {
    private val previous: Thread.UncaughtExceptionHandler? = Thread.getDefaultUncaughtExceptionHandler()

    override fun uncaughtException(thread: Thread, error: Throwable) {
        ErrorReporter.report(error)
        previous?.uncaughtException(thread, error)
    }
}
