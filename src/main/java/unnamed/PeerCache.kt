package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.protobuf.lite.ProtoLiteUtils
import kotlinx.coroutines.flow.Flow
import kz.brireria.messenger.messages.`Updates$UpdateWithDiff` as UpdateWithDiff
import kz.brireria.messenger.messages.`Updates$UpdatesConnection` as UpdatesConnection

/**
 * Coroutine client stub of the main updates stream: one UpdatesConnection (the id of the last update
 * the app handled) opens a server stream of UpdateWithDiff items, each a single update with its
 * sequence number or a diff of the updates after that id.
 */
class PeerCache(channel: Channel, callOptions: CallOptions = CallOptions.DEFAULT) :
    AbstractCoroutineStub<PeerCache>(channel, callOptions) {

    override fun build(channel: Channel, callOptions: CallOptions): PeerCache = PeerCache(channel, callOptions)

    fun updatesWithDiff(request: UpdatesConnection, headers: Metadata = Metadata()): Flow<UpdateWithDiff> =
        ClientCalls.serverStreamingRpc(channel, UPDATES_WITH_DIFF, request, callOptions, headers)

    companion object {
        const val SERVICE_NAME = "kz.brireria.messenger.messages.UpdatesService"

        @JvmField
        val UPDATES_WITH_DIFF: MethodDescriptor<UpdatesConnection, UpdateWithDiff> =
            MethodDescriptor.newBuilder<UpdatesConnection, UpdateWithDiff>()
                .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
                .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUpdatesWithDiff"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(UpdatesConnection.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(UpdateWithDiff.getDefaultInstance()))
                .build()
    }
}
