package unnamed

/** An error of a call to the server, as the app reports it on. */
sealed class ServiceError(cause: Throwable) : Exception(cause) {
    /** Any other failure, with its cause. */
    class Generic(cause: Throwable) : ServiceError(cause)
}
