package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.protobuf.lite.ProtoLiteUtils
import kz.brireria.messenger.timeservice.`Timeservice$QueryTime` as QueryTime
import kz.brireria.messenger.timeservice.`Timeservice$ResultTime` as ResultTime

/** Coroutine stub of the server's time service: one unary call that returns the server clock. */
class QueryTimeCall(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
) : AbstractCoroutineStub<QueryTimeCall>(channel, callOptions) {

    override fun build(channel: Channel, callOptions: CallOptions): QueryTimeCall = QueryTimeCall(channel, callOptions)

    suspend fun queryTime(request: QueryTime, headers: Metadata = Metadata()): ResultTime =
        ClientCalls.unaryRpc(channel, queryTimeMethod, request, callOptions, headers)

    companion object {
        const val SERVICE = "kz.brireria.messenger.timeservice.TimeService"

        val queryTimeMethod: MethodDescriptor<QueryTime, ResultTime> =
            MethodDescriptor.newBuilder<QueryTime, ResultTime>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE, "QueryTime"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(QueryTime.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(ResultTime.getDefaultInstance()))
                .build()
    }
}
