package unnamed

/** The server answered a call with a status other than OK; [message] tells which. */
class ServiceException(message: String) : Exception(message) {
    /** A call that failed on its way (FileUploader's uploads): the cause's text, with the cause. */
    /** The form with the message named as the blacklist repository names it. */
    constructor(errorMessage: String, @Suppress("UNUSED_PARAMETER") named: Unit = Unit) : this(errorMessage)

    constructor(cause: Throwable) : this(cause.toString()) {
        initCause(cause)
    }
}
