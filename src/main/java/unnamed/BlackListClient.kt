package unnamed

import com.google.protobuf.MessageLite
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import kz.brireria.messenger.blackList.`BlackList$CommandBlockPeer` as CommandBlockPeer
import kz.brireria.messenger.blackList.`BlackList$CommandUnblockPeer` as CommandUnblockPeer
import kz.brireria.messenger.blackList.`BlackList$QueryBlockedPeers` as QueryBlockedPeers
import kz.brireria.messenger.blackList.`BlackList$ResultBlockedPeers` as ResultBlockedPeers
import kz.brireria.messenger.common.`Common$Response` as Response

/** Client of the blacklist service: block and unblock a peer, and the peers the user blocked. */
class BlackListClient(channel: Channel, callOptions: CallOptions = CallOptions.DEFAULT) :
    AbstractCoroutineStub<BlackListClient>(channel, callOptions) {

    override fun build(channel: Channel, callOptions: CallOptions): BlackListClient = BlackListClient(channel, callOptions)

    suspend fun sendBlockCommand(command: CommandBlockPeer): Response = ClientCalls.unaryRpc(channel, blockPeer, command, callOptions)

    suspend fun sendUnblockCommand(command: CommandUnblockPeer): Response = ClientCalls.unaryRpc(channel, unblockPeer, command, callOptions)

    suspend fun sendQuery(query: QueryBlockedPeers): ResultBlockedPeers = ClientCalls.unaryRpc(channel, queryBlockedPeers, query, callOptions)

    companion object {
        const val SERVICE_NAME = "kz.brireria.messenger.blackList.BlackListService"

        private fun <Req : MessageLite, Resp : MessageLite> unary(name: String, request: Req, response: Resp): MethodDescriptor<Req, Resp> =
            unaryMethod(SERVICE_NAME, name, request, response)

        val blockPeer: MethodDescriptor<CommandBlockPeer, Response> by lazy {
            unary("BlockPeer", CommandBlockPeer.getDefaultInstance(), Response.getDefaultInstance())
        }
        val unblockPeer: MethodDescriptor<CommandUnblockPeer, Response> by lazy {
            unary("UnblockPeer", CommandUnblockPeer.getDefaultInstance(), Response.getDefaultInstance())
        }
        val queryBlockedPeers: MethodDescriptor<QueryBlockedPeers, ResultBlockedPeers> by lazy {
            unary("QueryBlockedPeers", QueryBlockedPeers.getDefaultInstance(), ResultBlockedPeers.getDefaultInstance())
        }
    }
}

/** The server's peer as the app's (BlackListRepository). */
fun FeedbackPeerMapper.fromProto(proto: kz.brireria.messenger.peers.`Peers$Peer`): Peer = Encodings.encodePeer(proto)

/** A failed status's description (BlackListRepository). */
fun kz.brireria.messenger.common.`Common$Status`.describe(): String = name
