// Stand-in for the server's secret chat service: it relays what the two sides of a secret dialog
// send each other (their public keys, their encrypted messages, read marks, deletions) and keeps
// it in memory, without any key: it holds only ciphertext and cannot read it. Each user's updates
// wait on that user's queue until confirmed, and reach the user's open updates streams.
package standin

import com.google.protobuf.ByteString
import com.google.protobuf.MessageLite
import io.grpc.BindableService
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.Status
import io.grpc.stub.ServerCalls
import io.grpc.stub.StreamObserver
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicLong
import kz.brireria.messenger.peers.`Peers$PeerType` as PeerType
import kz.brireria.messenger.secret.`Secret$SecretResponse` as SecretResponse
import kz.brireria.messenger.secret.`Secret$SecretUpdate` as SecretUpdate
import kz.brireria.messenger.secret.`Secret$SecretUpdateWithDiff` as SecretUpdateWithDiff
import kz.brireria.messenger.secret.`Secret$SecretUpdatesConnection` as SecretUpdatesConnection
import kz.brireria.messenger.secret.`Secret$SendSecretMessageResponse` as SendSecretMessageResponse
import kz.brireria.messenger.secret.`Secret$StartSecretDialogResponse` as StartSecretDialogResponse
import unnamed.SecretGrpcKt

class SecretChatStandIn(private val dialogs: DialogsStandIn) : BindableService {

    /** A secret dialog: who started it, with whom, each side's public key (the second once accepted). */
    class Dialog(val id: String, val from: String, val to: String, val fromKey: ByteArray) {
        @Volatile var toKey: ByteArray? = null
        val mutedUntil = ConcurrentHashMap<String, Long>()
        fun other(user: String): String = if (user == from) to else from
    }

    /** A message as the server holds it: its sender and its ciphertext. */
    class Message(val id: String, val dialogId: String, val from: String, val ciphertext: ByteArray)

    private class Update(val id: String, val wire: Wire)

    private class Stream(val user: String, val observer: StreamObserver<SecretUpdateWithDiff>)

    val secretDialogs = ConcurrentHashMap<String, Dialog>()

    val messages = CopyOnWriteArrayList<Message>()

    /** user -> the updates not confirmed yet, in order */
    private val pending = ConcurrentHashMap<String, MutableList<Update>>()

    private val streams = CopyOnWriteArrayList<Stream>()

    private val nextDialog = AtomicLong()

    private val nextUpdate = AtomicLong()

    private val lastMessageId = AtomicLong()

    /** The updates [user] has not confirmed yet (their ids). */
    fun unconfirmed(user: String): List<String> = pendingOf(user).map { it.id }

    /** The updates [user] has not confirmed yet, as the user's updates stream hands them on. */
    fun updatesOf(user: String): List<SecretUpdate> =
        pendingOf(user).map { SecretUpdate.parseFrom(Wire().string(1, it.id).append(it.wire).toByteArray()) }

    /** Ends [user]'s open updates streams with [status], as a server that drops them does. */
    fun breakStreams(user: String, status: Status) = synchronized(pending) {
        streams.filter { it.user == user }.forEach { streams -= it; synchronized(it.observer) { it.observer.onError(status.asRuntimeException()) } }
    }

    /** A copy of [user]'s updates not confirmed yet, taken under the lock the calls that change them hold. */
    private fun pendingOf(user: String): List<Update> = synchronized(pending) { pending[user].orEmpty().toList() }

    /** A message id as the server hands them out: the time in ms, each one later than the one before. */
    private fun messageId(): String = lastMessageId.updateAndGet { maxOf(it + 1, System.currentTimeMillis()) }.toString()

    /** [user] gets an update carrying [body] in its field [field] of SecretUpdate. */
    private fun push(user: String, field: Int, body: Wire) {
        val update = Update(nextUpdate.incrementAndGet().toString(), Wire().message(field, body))
        synchronized(pending) {
            pending.getOrPut(user) { mutableListOf() } += update
            streams.filter { it.user == user }.forEach { send(it, listOf(update)) }
        }
    }

    private fun send(stream: Stream, updates: List<Update>) {
        val diff = Wire().apply { updates.forEach { message(1, Wire().string(1, it.id).append(it.wire)) } }
        synchronized(stream.observer) { stream.observer.onNext(SecretUpdateWithDiff.parseFrom(diff.toByteArray())) }
    }

    private fun ok(): SecretResponse = SecretResponse.parseFrom(Wire().bool(1, true).toByteArray())

    private fun dialogOf(id: String): Dialog {
        val dialog = secretDialogs[id] ?: throw Status.NOT_FOUND.withDescription("no secret dialog $id").asRuntimeException()
        if (dialogs.me != dialog.from && dialogs.me != dialog.to) throw Status.PERMISSION_DENIED.asRuntimeException()
        return dialog
    }

    private fun <Req : MessageLite, Resp : MessageLite> ServerServiceDefinition.Builder.unary(
        method: MethodDescriptor<Req, Resp>,
        answer: (Req) -> Resp,
    ): ServerServiceDefinition.Builder = addMethod(method, ServerCalls.asyncUnaryCall { request, observer ->
        val response = try {
            answer(request)
        } catch (e: io.grpc.StatusRuntimeException) {
            observer.onError(e)
            return@asyncUnaryCall
        }
        observer.onNext(response)
        observer.onCompleted()
    })

    override fun bindService(): ServerServiceDefinition = dialogs.forSessions(
        ServerServiceDefinition.builder("kz.brireria.messenger.secret.SecretChatService")
            .unary(SecretGrpcKt.startSecretDialogMethod) { request ->
                val me = dialogs.me
                val peer = request.peer.id
                if (peer == me || dialogs.users[peer] == null || request.diffiePub.isEmpty) throw Status.INVALID_ARGUMENT.asRuntimeException()
                val dialog = Dialog("secret${nextDialog.incrementAndGet()}", me, peer, request.diffiePub.toByteArray())
                secretDialogs[dialog.id] = dialog
                push(peer, 3, Wire().message(1, Wire.of(dialogs.peer(me, PeerType.USER).toByteArray())).bytes(2, dialog.fromKey).string(3, dialog.id))
                StartSecretDialogResponse.parseFrom(Wire().string(1, dialog.id).toByteArray())
            }
            .unary(SecretGrpcKt.confirmStartSecretDialogMethod) { request ->
                val dialog = dialogOf(request.dialogId)
                if (dialogs.me != dialog.to || dialog.toKey != null || request.diffiePub.isEmpty) throw Status.FAILED_PRECONDITION.asRuntimeException()
                dialog.toKey = request.diffiePub.toByteArray()
                push(dialog.from, 4, Wire().string(1, dialog.id).bytes(2, request.diffiePub.toByteArray()))
                ok()
            }
            .unary(SecretGrpcKt.sendSecretMessageMethod) { request ->
                val dialog = dialogOf(request.dialogId)
                if (dialog.toKey == null || request.secretMsg.isEmpty) throw Status.FAILED_PRECONDITION.asRuntimeException()
                val message = Message(messageId(), dialog.id, dialogs.me, request.secretMsg.toByteArray())
                messages += message
                push(dialog.other(message.from), 5, Wire().string(1, dialog.id).string(2, message.id).bytes(3, message.ciphertext))
                SendSecretMessageResponse.parseFrom(Wire().string(1, message.id).toByteArray())
            }
            .unary(SecretGrpcKt.readSecretMessagesMethod) { request ->
                val dialog = dialogOf(request.dialogId)
                push(dialog.other(dialogs.me), 7, Wire().string(1, dialog.id).apply { request.messageIdsList.forEach { string(2, it) } })
                ok()
            }
            .unary(SecretGrpcKt.deleteSecretMessagesMethod) { request ->
                val dialog = dialogOf(request.dialogId)
                messages.removeIf { it.dialogId == dialog.id && it.id in request.messageIdsList }
                push(dialog.other(dialogs.me), 6, Wire().string(1, dialog.id).apply { request.messageIdsList.forEach { string(2, it) } })
                ok()
            }
            .unary(SecretGrpcKt.deleteSecretDialogMethod) { request ->
                val dialog = dialogOf(request.dialogId)
                secretDialogs.remove(dialog.id)
                messages.removeIf { it.dialogId == dialog.id }
                push(dialog.other(dialogs.me), 8, Wire().string(1, dialog.id))
                ok()
            }
            .unary(SecretGrpcKt.muteSecretDialogMethod) { request ->
                dialogOf(request.dialogId).mutedUntil[dialogs.me] = request.duration
                ok()
            }
            .unary(SecretGrpcKt.unmuteSecretDialogMethod) { request ->
                dialogOf(request.dialogId).mutedUntil.remove(dialogs.me)
                ok()
            }
            .unary(SecretGrpcKt.confirmSecretUpdatesReceptionMethod) { request ->
                synchronized(pending) { pending[dialogs.me]?.removeIf { it.id in request.updateIdsList } }
                ok()
            }
            .addMethod(
                SecretGrpcKt.secretUpdatesMethod,
                ServerCalls.asyncServerStreamingCall { request: SecretUpdatesConnection, observer ->
                    val stream = Stream(dialogs.me, observer)
                    val after = request.lastUpdateId.toLongOrNull() ?: 0L
                    synchronized(pending) {
                        streams += stream
                        pending[stream.user].orEmpty().filter { it.id.toLong() > after }.takeIf { it.isNotEmpty() }?.let { send(stream, it) }
                    }
                    (observer as io.grpc.stub.ServerCallStreamObserver<*>).setOnCancelHandler { streams -= stream }
                },
            )
            .build(),
    )
}
