package unnamed

/** A gRPC call that ended with a status other than OK (what the coroutine stubs throw). */
typealias GrpcStatusException = io.grpc.StatusException
