package unnamed

/**
 * Holds the app's handler of errors nothing else caught; [setHandler] installs it as the process's
 * default uncaught-exception handler (App does so first, before its crash handler chains it).
 */
object ErrorHandlers {
    fun setHandler(handler: Thread.UncaughtExceptionHandler) {
        Thread.setDefaultUncaughtExceptionHandler(handler)
    }
}
