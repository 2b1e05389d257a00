package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.ClientCalls

/** A unary call as the coroutine stubs written against the server's descriptors make it. */
object GrpcCaller {
    suspend fun <Req, Resp> unaryCall(channel: Channel, method: MethodDescriptor<Req, Resp>, request: Req, options: CallOptions, metadata: Metadata): Resp =
        ClientCalls.unaryRpc(channel, method, request, options, metadata)

    /** The same call under the name the subscription stub gives it. */
    suspend fun <Req, Resp> call(channel: Channel, method: MethodDescriptor<Req, Resp>, request: Req, options: CallOptions, metadata: Metadata): Resp =
        unaryCall(channel, method, request, options, metadata)
}
