package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.protobuf.lite.ProtoLiteUtils
import com.google.protobuf.MessageLite
import kz.brireria.messenger.blackList.`BlackList$CommandBlockPeer` as CommandBlockPeer
import kz.brireria.messenger.blackList.`BlackList$CommandUnblockPeer` as CommandUnblockPeer
import kz.brireria.messenger.blackList.`BlackList$QueryBlockedPeers` as QueryBlockedPeers
import kz.brireria.messenger.blackList.`BlackList$ResultBlockedPeers` as ResultBlockedPeers
import kz.brireria.messenger.common.`Common$Response` as Response

/**
 * Client of the server's block list service (absent in the tree; written from BlackListRepository,
 * its caller): block a peer, unblock it, list the blocked peers. Unary calls; the wire names are
 * inferred from the requests' names.
 */
class BlackListClient(channel: Channel, callOptions: CallOptions = CallOptions.DEFAULT) :
    AbstractCoroutineStub<BlackListClient>(channel, callOptions) {

    override fun build(channel: Channel, callOptions: CallOptions): BlackListClient = BlackListClient(channel, callOptions)

    suspend fun sendBlockCommand(command: CommandBlockPeer): Response =
        ClientCalls.unaryRpc(channel, BLOCK_PEER, command, callOptions)

    suspend fun sendUnblockCommand(command: CommandUnblockPeer): Response =
        ClientCalls.unaryRpc(channel, UNBLOCK_PEER, command, callOptions)

    suspend fun sendQuery(query: QueryBlockedPeers): ResultBlockedPeers =
        ClientCalls.unaryRpc(channel, BLOCKED_PEERS, query, callOptions)

    companion object {
        const val SERVICE_NAME = "kz.brireria.messenger.blackList.BlackListService"

        private fun <Req : MessageLite, Resp : MessageLite> unary(name: String, request: Req, response: Resp): MethodDescriptor<Req, Resp> =
            MethodDescriptor.newBuilder<Req, Resp>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, name))
                .setRequestMarshaller(ProtoLiteUtils.marshaller(request))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(response))
                .build()

        @JvmField
        val BLOCK_PEER = unary("BlockPeer", CommandBlockPeer.getDefaultInstance(), Response.getDefaultInstance())

        @JvmField
        val UNBLOCK_PEER = unary("UnblockPeer", CommandUnblockPeer.getDefaultInstance(), Response.getDefaultInstance())

        @JvmField
        val BLOCKED_PEERS = unary("GetBlockedPeers", QueryBlockedPeers.getDefaultInstance(), ResultBlockedPeers.getDefaultInstance())
    }
}

/** The server's peer as the app's (BlackListRepository). */
fun FeedbackPeerMapper.fromProto(proto: kz.brireria.messenger.peers.`Peers$Peer`): Peer = Encodings.encodePeer(proto)

/** A failed status's description (BlackListRepository). */
fun kz.brireria.messenger.common.`Common$Status`.describe(): String = name
