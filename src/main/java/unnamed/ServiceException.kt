package unnamed

/** The server answered a call with a status other than OK; [message] tells which. */
class ServiceException(errorMessage: String) : Exception(errorMessage) {
    /** A call that failed another way (FileUploader: the upload's failure), with its cause. */
    constructor(cause: Throwable) : this(cause.toString()) {
        initCause(cause)
    }
}
