package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls

// The gRPC Kotlin library's names as the coroutine stubs write them (R8 names): the base stub, the
// channel, the call options, and the unary call with the stub's channel (c()) and options (b()).
typealias h2<S> = AbstractCoroutineStub<S>
typealias l23 = Channel
typealias rg2 = CallOptions

fun AbstractCoroutineStub<*>.c(): Channel = channel

fun AbstractCoroutineStub<*>.b(): CallOptions = callOptions

object go4 {
    suspend fun <Req : Any, Resp : Any> f(
        channel: Channel,
        method: MethodDescriptor<Req, Resp>,
        request: Req,
        callOptions: CallOptions,
        headers: Metadata,
    ): Resp = ClientCalls.unaryRpc(channel, method, request, callOptions, headers)
}
