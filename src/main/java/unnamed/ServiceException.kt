package unnamed

/** The server answered a call with a status other than OK; [message] tells which. */
class ServiceException(message: String) : Exception(message) {
    /** A call that failed on its way (FileUploader's uploads): the cause's text, with the cause. */
    constructor(cause: Throwable) : this(cause.toString()) {
        initCause(cause)
    }
}
