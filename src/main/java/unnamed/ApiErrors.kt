package unnamed

import io.grpc.Status
import kz.valrinix.aitu.common.exception.ErrorType

/** The errors the app's API layer raises. */
object ApiErrors {
    /** The server refused the call for a reason the app knows ([errorType]). */
    class ServiceException(val errorType: ErrorType) : Exception(errorType.name)

    /** An error that carries the gRPC status the call ended with. */
    interface StatusHolder {
        val status: Status
    }

    /** The server or this version does not support what was asked. */
    class Unsupported(message: String? = null) : Exception(message)

    /** How a sign-in step ended. */
    sealed class AuthResult {
        object Success : AuthResult()

        object Failure : AuthResult()
    }
}
