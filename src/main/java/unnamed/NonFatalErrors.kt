package unnamed

/** Errors that are reported and then carried on from. */
object NonFatalErrors {
    fun report(error: Throwable) = ErrorReporter.report(error)
}
