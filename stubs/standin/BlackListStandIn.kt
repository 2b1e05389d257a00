// Stand-in for the server's blacklist service: whom each user has blocked, and when, in memory.
// Blocking and unblocking change it for the user whose session token the call carries; the query
// answers with that user's blocked peers.
package standin

import com.google.protobuf.CodedOutputStream
import io.grpc.BindableService
import io.grpc.Context
import io.grpc.MethodDescriptor
import io.grpc.ServerInterceptors
import io.grpc.ServerServiceDefinition
import io.grpc.stub.ServerCalls
import java.io.ByteArrayOutputStream
import java.util.concurrent.ConcurrentHashMap
import kz.brireria.messenger.blackList.`BlackList$BlockedPeer` as BlockedPeer
import kz.brireria.messenger.blackList.`BlackList$ResultBlockedPeers` as ResultBlockedPeers
import kz.brireria.messenger.common.`Common$Response` as Response
import kz.brireria.messenger.common.`Common$ResultStatus` as ResultStatus
import kz.brireria.messenger.peers.`Peers$Peer` as Peer
import kz.brireria.messenger.peers.`Peers$PeerType` as PeerType
import unnamed.BlackListClient

class BlackListStandIn(
    private val userOfToken: (String) -> String?,
    private val clock: () -> Long = System::currentTimeMillis,
) : BindableService {

    /** owner user id -> peer id -> (the peer, when it was blocked) */
    val blocked = ConcurrentHashMap<String, MutableMap<String, Pair<Peer, Long>>>()

    /** [owner] blocks the user [peerId]. */
    fun block(owner: String, peerId: String, type: PeerType = PeerType.USER) {
        val peer = Peer.newBuilder().setId(peerId).setPeerType(type).build()
        blocked.getOrPut(owner) { ConcurrentHashMap() }[peerId] = peer to clock()
    }

    fun isBlocked(owner: String, peerId: String): Boolean = blocked[owner]?.containsKey(peerId) == true

    private val caller: Context.Key<String> = Context.key("blacklist-caller")

    private val me: String
        get() = caller.get().orEmpty()

    private val sessions = callerOfToken(caller, userOfToken)

    private fun <Req, Resp> ServerServiceDefinition.Builder.unary(method: MethodDescriptor<Req, Resp>, answer: (Req) -> Resp) =
        addMethod(method, ServerCalls.asyncUnaryCall { request, observer ->
            observer.onNext(answer(request))
            observer.onCompleted()
        })

    private fun <T> proto(parse: (ByteArray) -> T, write: CodedOutputStream.() -> Unit): T {
        val bytes = ByteArrayOutputStream()
        CodedOutputStream.newInstance(bytes).apply { write(); flush() }
        return parse(bytes.toByteArray())
    }

    override fun bindService(): ServerServiceDefinition = ServerInterceptors.intercept(
        ServerServiceDefinition.builder(BlackListClient.SERVICE_NAME)
            .unary(BlackListClient.blockPeer) { command ->
                block(me, command.peer.id, command.peer.peerType)
                Response.getDefaultInstance()
            }
            .unary(BlackListClient.unblockPeer) { command ->
                blocked[me]?.remove(command.peer.id)
                Response.getDefaultInstance()
            }
            .unary(BlackListClient.queryBlockedPeers) {
                val mine = blocked[me].orEmpty().values.toList()
                proto(ResultBlockedPeers::parseFrom) {
                    writeMessage(1, ResultStatus.getDefaultInstance())
                    mine.forEach { (peer, at) ->
                        writeMessage(2, proto(BlockedPeer::parseFrom) {
                            writeMessage(1, peer)
                            writeInt64(2, at)
                        })
                    }
                }
            }
            .build(),
        sessions,
    )
}
