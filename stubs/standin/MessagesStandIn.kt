// Stand-in for the server's messages service: sends, replies, forwards, edits, deletes (for both
// sides or for the caller alone), marks read and answers history queries, on the users and messages
// that the dialogs stand-in keeps, for the user whose session token the call carries. A stored
// message reaches both users through the updates stream (UpdatesStandIn).
package standin

import io.grpc.BindableService
import io.grpc.ServerServiceDefinition
import kz.brireria.messenger.common.`Common$Response` as Response
import kz.brireria.messenger.common.`Common$ServiceStatus` as ServiceStatus
import kz.brireria.messenger.messages.`Messages$CommandDeleteMessages` as DeleteMessages
import kz.brireria.messenger.messages.`Messages$CommandEditMessage` as EditMessage
import kz.brireria.messenger.messages.`Messages$CommandForwardMessage` as ForwardMessage
import kz.brireria.messenger.messages.`Messages$CommandMessagesRead` as MessagesRead
import kz.brireria.messenger.messages.`Messages$CommandReplyMessage` as ReplyMessage
import kz.brireria.messenger.messages.`Messages$CommandSendMessage` as SendMessage
import kz.brireria.messenger.messages.`Messages$DirectionType` as DirectionType
import kz.brireria.messenger.peers.`Peers$Peer` as Peer
import kz.brireria.messenger.peers.`Peers$PeerType` as PeerType
import kz.brireria.messenger.messages.`Messages$ResultHistory` as ResultHistory
import unnamed.MethodDescriptors

class MessagesStandIn(private val state: DialogsStandIn) : BindableService {

    private val me: String
        get() = state.me

    /** More methods of the messages service, added by the stand-ins of other parts (the bots'). */
    val moreMethods = java.util.concurrent.CopyOnWriteArrayList<(ServerServiceDefinition.Builder) -> Unit>()

    /** The caller's message [id] in its dialog with [peerId], unless deleted for the caller. */
    private fun mine(id: String, peerId: String): DialogsStandIn.MessageRecord? =
        state.messages.firstOrNull { it.id == id && it.between(me, peerId) && me !in it.hiddenFor }

    private fun ok(): Response = Response.getDefaultInstance()

    private fun refused(): Response = state.response(ServiceStatus.BAD_REQUEST)

    private fun Fields.peer(field: Int): String = message(field).string(Peer.ID_FIELD_NUMBER)

    /** A send command: stored as a message from the caller, answering [replyTo] when given. */
    private fun send(command: Fields, replyTo: String = ""): Response {
        val to = command.peer(SendMessage.DIALOG_FIELD_NUMBER)
        val text = command.string(SendMessage.MESSAGE_FIELD_NUMBER)
        val reachable = state.users.containsKey(to) || me in state.membersOf(to).orEmpty() || state.dialog(me, to)?.peerType in setOf(PeerType.BOT, PeerType.APP)
        // The files a message names (input media: file id 1, type 3) must be on the file service.
        val media = command.messages(SendMessage.INPUT_MEDIA_FIELD_NUMBER).map { it.long(3).toInt() to it.string(1) }
        if (media.any { state.fileOf(it.second) == null }) return refused()
        if (to.isEmpty() || to == me || !reachable || (text.isBlank() && media.isEmpty())) return refused()
        state.sendMessage(me, to, text, localId = command.string(SendMessage.LOCAL_ID_FIELD_NUMBER), replyTo = replyTo, media = media)
        return ok()
    }

    private fun history(dialog: String, anchor: String, limit: Int, direction: Int): ResultHistory {
        val all = state.messages.filter { it.between(me, dialog) && me !in it.hiddenFor }.sortedBy { it.timestamp }
        val at = all.indexOfFirst { it.id == anchor }
        val count = if (limit > 0) limit else all.size
        val (page, more) = when {
            at < 0 -> all.takeLast(count) to (all.size > count)
            direction == DirectionType.EARLY.number -> all.subList(0, at).takeLast(count) to (at > count)
            direction == DirectionType.LATER.number -> all.drop(at + 1).take(count) to (all.size - at - 1 > count)
            else -> all.drop(maxOf(0, at - count / 2)).take(count) to (all.size > count)
        }
        val users = page.map { it.from }.toSet().mapNotNull { state.users[it] }
        return ResultHistory.parseFrom(Wire()
            .message(1, Wire())
            .apply { page.forEach { message(2, Wire.of(state.messageMessage(it, me).toByteArray())) } }
            .apply { users.forEach { message(3, Wire.of(state.userMessage(it, me).toByteArray())) } }
            .int64(4, count.toLong())
            // The messages the page's replies answer.
            .apply {
                val answered = page.map { it.replyTo }.filter { it.isNotEmpty() }.toSet()
                all.filter { it.id in answered }.forEach { message(6, Wire.of(state.messageMessage(it, me).toByteArray())) }
            }
            .bool(8, more)
            .toByteArray())
    }

    override fun bindService(): ServerServiceDefinition = state.forSessions(
        with(state) {
            ServerServiceDefinition.builder(MethodDescriptors.SERVICE_NAME)
                .unary(MethodDescriptors.getSendMessageMethod()) { send(Fields(it)) }
                // The reply wraps a plain send command, answering a message of the same dialog.
                .unary(MethodDescriptors.getReplyMessageMethod()) { request ->
                    val command = Fields(request)
                    val reply = command.message(ReplyMessage.MESSAGE_REPLY_FIELD_NUMBER)
                    val replyTo = command.string(ReplyMessage.MESSAGE_ID_FIELD_NUMBER)
                    if (mine(replyTo, reply.peer(SendMessage.DIALOG_FIELD_NUMBER)) == null) refused() else send(reply, replyTo)
                }
                // A copy of the message in another dialog (a user's, or a group the caller is a member of), naming the
                // original (the first one of a forwarded forward).
                .unary(MethodDescriptors.getForwardMessageMethod()) { request ->
                    val command = Fields(request)
                    val original = mine(command.string(ForwardMessage.MESSAGE_ID_FIELD_NUMBER), command.peer(ForwardMessage.FROM_DIALOG_FIELD_NUMBER))
                    val to = command.peer(ForwardMessage.TO_DIALOG_FIELD_NUMBER)
                    val reachable = state.users.containsKey(to) || me in state.membersOf(to).orEmpty()
                    if (original == null || !reachable || to == me) return@unary refused()
                    state.sendMessage(me, to, original.text, localId = command.string(ForwardMessage.LOCAL_ID_FIELD_NUMBER), forwardedFrom = original.forwardedFrom ?: original)
                    ok()
                }
                // Only the author edits a message, and not to an empty text.
                .unary(MethodDescriptors.getEditMessageMethod()) { request ->
                    val command = Fields(request)
                    val message = mine(command.string(EditMessage.MESSAGE_ID_FIELD_NUMBER), command.peer(EditMessage.DIALOG_FIELD_NUMBER))
                    val text = command.string(EditMessage.NEW_MESSAGE_FIELD_NUMBER)
                    if (message == null || message.from != me || text.isBlank()) return@unary refused()
                    message.text = text
                    message.edited = true
                    ok()
                }
                // Gone for both users.
                .unary(MethodDescriptors.getDeleteMessagesMethod()) { request ->
                    val command = Fields(request)
                    val peerId = command.peer(DeleteMessages.DIALOG_FIELD_NUMBER)
                    val found = command.strings(DeleteMessages.MESSAGE_IDS_FIELD_NUMBER).map { mine(it, peerId) ?: return@unary refused() }
                    state.messages.removeAll(found.toSet())
                    ok()
                }
                // Hidden from the caller only (the command has the same fields as the one above).
                .unary(MethodDescriptors.getDeleteMessagesForMeMethod()) { request ->
                    val command = Fields(request)
                    val peerId = command.peer(DeleteMessages.DIALOG_FIELD_NUMBER)
                    val found = command.strings(DeleteMessages.MESSAGE_IDS_FIELD_NUMBER).map { mine(it, peerId) ?: return@unary refused() }
                    found.forEach { it.hiddenFor += me }
                    ok()
                }
                // The peer's messages read; the caller's unread count goes down by those newly read.
                .unary(MethodDescriptors.getMessagesReadMethod()) { request ->
                    val command = Fields(request)
                    val peerId = command.peer(MessagesRead.DIALOG_FIELD_NUMBER)
                    val found = command.strings(MessagesRead.MESSAGE_IDS_FIELD_NUMBER).mapNotNull { mine(it, peerId) }
                        .filter { it.from == peerId && !it.read }
                    found.forEach { it.read = true }
                    state.dialog(me, peerId)?.let { it.unreadCount = maxOf(0, it.unreadCount - found.size) }
                    ok()
                }
                .unary(MethodDescriptors.getQueryHistoryMethod()) { request ->
                    history(request.dialog.id, request.messageId, request.limit, request.directionValue)
                }
                .apply { moreMethods.forEach { it(this) } }
                .build()
        },
    )
}
