// Stand-in for the server's sticker methods: the auth service's StipopAuth (the sticker store's
// session for the caller: the store stand-in, io.stipop.api.StipopApi, issues a token for the user's
// hashed id; refused to the users in [refused]) and the messages service's SendStickerMessage (a
// message from the caller holding a sticker of the store, which comes back as its message's media).
package standin

import io.grpc.ServerServiceDefinition
import io.grpc.Status
import io.grpc.stub.ServerCalls
import io.stipop.api.StipopApi
import io.stipop.models.SPSticker
import java.security.MessageDigest
import java.util.concurrent.ConcurrentHashMap
import kz.brireria.messenger.auth.`Auth$StipopSession` as StipopSession
import kz.brireria.messenger.common.`Common$Response` as Response
import kz.brireria.messenger.common.`Common$ServiceStatus` as ServiceStatus
import unnamed.AuthMethodDescriptors
import unnamed.MethodDescriptors

class StickersStandIn(private val dialogs: DialogsStandIn) {

    /** Users the sticker store's session is refused to. */
    val refused: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /** The stickers sent, by their message's sender and local id ("sender/localId"). */
    val sent = ConcurrentHashMap<String, SPSticker>()

    init {
        // A new server starts with an empty store.
        StipopApi.clear()
        // A sticker message's sticker is its media (field 16: the sticker's id, pack, keyword, image).
        dialogs.moreMediaOf += { message ->
            sent[message.from + "/" + message.localId]?.let { sticker ->
                val wire = Wire().string(1, sticker.stickerId.toString()).string(2, sticker.packageId.toString())
                    .string(3, sticker.keyword).string(5, sticker.stickerImg.orEmpty())
                Wire().message(16, Wire().message(1, wire)).toByteArray()
            }
        }
    }

    /** The user's id as the sticker store knows it. */
    fun hashedId(userId: String): String =
        MessageDigest.getInstance("SHA-256").digest(userId.toByteArray()).joinToString("") { "%02x".format(it) }

    fun addAuthMethods(builder: ServerServiceDefinition.Builder, caller: () -> String?) {
        builder.addMethod(AuthMethodDescriptors.stipopAuthMethod(), ServerCalls.asyncUnaryCall { _, response ->
            val user = caller()
            if (user == null || user in refused) {
                response.onError(Status.PERMISSION_DENIED.withDescription("no sticker session").asException())
                return@asyncUnaryCall
            }
            val hashed = hashedId(user)
            response.onNext(StipopSession.parseFrom(Wire().string(1, StipopApi.issueToken(hashed)).string(2, hashed).toByteArray()))
            response.onCompleted()
        })
    }

    /** SendStickerMessage: a message from the caller to a user holding a sticker of the store; refused for another sticker or user. */
    fun addMessagesMethods(builder: ServerServiceDefinition.Builder): Unit = with(dialogs) {
        builder.unary(MethodDescriptors.getSendStickerMessageMethod()) { request ->
            val command = Fields(request)
            val to = command.message(1).string(1)
            val localId = command.string(2)
            val sticker = StipopApi.sticker(command.string(4).toIntOrNull() ?: -1, command.string(3).toIntOrNull() ?: -1)
            if (sticker == null || to == me || !users.containsKey(to)) return@unary response(ServiceStatus.BAD_REQUEST)
            send(me, to, sticker, localId)
            Response.getDefaultInstance()
        }
    }

    /** [from] sends [to] the [sticker] (as the user's app does through SendStickerMessage). */
    fun send(from: String, to: String, sticker: SPSticker, localId: String = java.util.UUID.randomUUID().toString()) {
        sent[from + "/" + localId] = sticker
        dialogs.sendMessage(from, to, "", localId = localId)
    }
}
