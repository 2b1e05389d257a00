package unnamed

/** The call headers of the coroutine stubs, under the short name their signatures use (`headers: j = j()`). */
typealias j = io.grpc.Metadata
