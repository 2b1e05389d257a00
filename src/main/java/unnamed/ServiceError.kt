package unnamed

import kz.brireria.messenger.common.`Common$Response` as Response
import kz.brireria.messenger.common.`Common$ServiceStatus` as ServiceStatus
import kz.brireria.messenger.common.`Common$Status` as Status
import kz.valrinix.aitu.common.exception.ErrorType

/** A call that reached the server and came back with a status other than success. */
sealed class ServiceError(message: String) : Exception(message) {

    /** A request the server refused (its status' name). */
    open class Request(message: String) : ServiceError(message)

    /** A file over the size the server takes. */
    class FileTooLarge : ServiceError("FILE_TOO_LARGE")

    /** The service answered with an error status; the message names it. */
    class ServiceException(val error: String) : Request(error) {
        /** The error of the app's type [errorType] (the channels' store throws it so). */
        constructor(errorType: ErrorType) : this(errorType.name)

        /** The status as the app's error type (same names); UNRECOGNIZED for a status it has no type for. */
        val errorType: ErrorType get() = ErrorType.values().firstOrNull { it.name == error } ?: ErrorType.UNRECOGNIZED
    }

    /** Any other failure of the call, with its cause. */
    class Generic(cause: Throwable) : ServiceError(cause.toString()) {
        init {
            initCause(cause)
        }
    }
}

/** The status as the error a ServiceException carries. */
fun Status.toError(): String = name

/** Returns when the command succeeded, else throws ServiceException naming the status. */
fun Response.ensureSuccess() {
    if (status != ServiceStatus.SUCCESS) throw ServiceError.ServiceException(status.name)
}
