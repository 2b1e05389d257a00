package unnamed

/** Error kinds ErrorMapper tells apart beside ServiceError and gRPC's status exceptions. */
object ApiErrors {
    /** The error a service's status names (the channels' calls throw it). */
    typealias ServiceException = ServiceError.ServiceException

    /** A channel's change the server refused. */
    class ChannelUpdateException(message: String) : Exception(message)

    /** A failure that carries the gRPC status of the call. */
    interface StatusHolder {
        val status: io.grpc.Status
    }

    /** The service answered with a status other than OK: [error] names it. */
    class StatusException(val error: kz.valrinix.aitu.common.exception.ErrorType) : Exception(error.name)

    /** A request the server refused (the global search's username search). */
    class RequestFailed(message: String) : Exception(message)

    /** The feature is not supported (by this build or by the server). */
    class Unsupported : Exception()

    /** A failure that carries another outcome ([result]; a sign-in's, for the group creation). */
    class WrappedError(val result: Any?) : Exception()

    /** The outcome of a sign-in. */
    sealed class AuthResult {
        object Success : AuthResult()
        object Failure : AuthResult()
    }
}
