// Stand-in for the server's dialogs service (and the user dialog service beside it): keeps users,
// messages and each user's dialogs in memory. A sent message is stored and opens or updates the
// dialog on both sides; the queries answer from that state, the commands change it, for the user
// whose session token the call carries.
package standin

import com.google.protobuf.CodedOutputStream
import com.google.protobuf.MessageLite
import io.grpc.BindableService
import io.grpc.Context
import io.grpc.MethodDescriptor
import io.grpc.ServerInterceptors
import io.grpc.ServerServiceDefinition
import io.grpc.stub.ServerCalls
import java.io.ByteArrayOutputStream
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kz.brireria.messenger.common.`Common$Response` as Response
import kz.brireria.messenger.common.`Common$ResultStatus` as ResultStatus
import kz.brireria.messenger.common.`Common$ServiceStatus` as ServiceStatus
import kz.brireria.messenger.common.`Common$Status` as Status
import kz.brireria.messenger.dialogs.`DialogsOuterClass$Dialog` as Dialog
import kz.brireria.messenger.dialogs.`DialogsOuterClass$Dialogs` as Dialogs
import kz.brireria.messenger.dialogs.`DialogsOuterClass$DraftMessage` as DraftMessage
import kz.brireria.messenger.dialogs.`DialogsOuterClass$ResultDialogs` as ResultDialogs
import kz.brireria.messenger.messages.`Messages$Message` as Message
import kz.brireria.messenger.peers.`Peers$Peer` as Peer
import kz.brireria.messenger.peers.`Peers$PeerType` as PeerType
import kz.brireria.messenger.users.`Users$User` as User
import unnamed.DialogsMethods
import unnamed.UserDialogMethods

class DialogsStandIn(
    private val userOfToken: (String) -> String?,
    private val clock: () -> Long = System::currentTimeMillis,
) : BindableService {

    data class UserRecord(val id: String, val firstName: String, val lastName: String)

    /**
     * A message between two users. Edits change its text; a reply names the message it answers, a
     * forward the original message and its sender; a deletion for one side hides it from that user.
     */
    data class MessageRecord(
        val id: String,
        val from: String,
        val to: String,
        var text: String,
        val timestamp: Long,
        val localId: String = "",
        val replyTo: String = "",
        val forwardedFrom: MessageRecord? = null,
        var edited: Boolean = false,
        var read: Boolean = false,
        val hiddenFor: MutableSet<String> = ConcurrentHashMap.newKeySet(),
        /** Sent to a group ([to] is the group's id): it belongs to the group's dialog of each member. */
        val group: Boolean = false,
        /** Its reactions: emoji -> the users who gave it, in the order given (ReactionsStandIn). */
        val reactions: MutableMap<String, MutableList<String>> = java.util.Collections.synchronizedMap(LinkedHashMap()),
        /** Its files: (the input media's type, DOCUMENT 0, IMAGE 1 or AUDIO 3, the file service's id), in order. */
        val media: List<Pair<Int, String>> = emptyList(),
        /** The users it mentions: (start, end, the user's id), where each mention stands in the text. */
        val mentions: List<Triple<Long, Long, String>> = emptyList(),
        /** In a group: who of the other members read it, and when. */
        val readBy: MutableMap<String, Long> = ConcurrentHashMap(),
    ) {
        fun between(a: String, b: String): Boolean =
            if (group) to == a || to == b else (from == a && to == b) || (from == b && to == a)
    }

    /** One user's side of a dialog. */
    data class DialogRecord(
        val peerId: String,
        val peerType: PeerType,
        var timestamp: Long,
        var unreadCount: Int = 0,
        var muteExpiration: Long = 0,
        var pinnedAt: Long = 0,
        var archived: Boolean = false,
        var draft: DraftMessage? = null,
    )

    val users = ConcurrentHashMap<String, UserRecord>()
    val messages = CopyOnWriteArrayList<MessageRecord>()

    /** owner user id -> peer id -> the owner's side of the dialog */
    val dialogs = ConcurrentHashMap<String, MutableMap<String, DialogRecord>>()

    private val caller: Context.Key<String> = Context.key("dialogs-caller")

    /** The user of the call being served: the owner of its session token ("" when it has none). */
    internal val me: String
        get() = caller.get().orEmpty()

    private var lastTime = 0L

    /** Server time, strictly increasing, so later messages and pins always sort after earlier ones. */
    @Synchronized
    private fun now(): Long = maxOf(clock(), lastTime + 1).also { lastTime = it }

    private val sessions = callerOfToken(caller, userOfToken)

    fun addUser(id: String, firstName: String, lastName: String) {
        users[id] = UserRecord(id, firstName, lastName)
    }

    private val nextId = java.util.concurrent.atomic.AtomicLong(1000)

    /** The members of a group by its id (null for an id that names no group); set by the groups stand-in. */
    var membersOf: (String) -> Set<String>? = { null }

    /** The group [id] as [me] sees it, for the dialogs' group info; set by the groups stand-in. */
    var groupOf: (id: String, me: String) -> MessageLite? = { _, _ -> null }

    /** The peer type of an id whose members read what is sent to it (a group; a channel, set by the channels stand-in). */
    var peerTypeOf: (String) -> PeerType = { PeerType.GROUP }

    /** The channel [id] as [me] sees it, for the dialogs' channel info; set by the channels stand-in. */
    var channelOf: (id: String, me: String) -> MessageLite? = { _, _ -> null }

    /** The bot [id] for the dialogs' bots info; set by the bots stand-in. */
    var botOf: (id: String) -> MessageLite? = { null }

    /** The mini app [id] for the dialogs' apps info; set by the apps stand-in. */
    var appOf: (id: String) -> MessageLite? = { null }

    /** The business chat [id] for the dialogs' business chats info; set by the business chats stand-in. */
    var businessChatOf: (id: String) -> MessageLite? = { null }

    /** Opens [member]'s dialog with [peerId] (a channel subscribed to, a bot). */
    fun openDialog(member: String, peerId: String, type: PeerType) {
        dialogOf(member, peerId, type)
    }

    /** Who gets a message: both users, or each member of its group. */
    fun recipients(message: MessageRecord): Collection<String> =
        if (message.group) membersOf(message.to).orEmpty() else listOf(message.from, message.to).distinct()

    /** Opens the group's dialog for [member] (a new group, a member invited). */
    fun openGroupDialog(member: String, groupId: String) {
        dialogOf(member, groupId, PeerType.GROUP)
    }

    /** A user as the users' service tells [viewer] of them (StandInServer points it at UsersStandIn), so every service tells a user alike. */
    @Volatile var userOf: ((userId: String, viewer: String) -> User)? = null

    /** The file service's file of an id (StandInServer points it at FilesStandIn). */
    @Volatile var fileOf: (String) -> FilesStandIn.StoredFile? = { null }

    /** The field of a message's content: 12, a data message; a channel's post is a channel message (17, ChannelsStandIn), whose first fields are the same. */
    @Volatile var contentFieldOf: (MessageRecord) -> Int = { 12 }

    /** A message's file as the data message's media: an image (field 12), an audio (14) or a document (11), with its name and size. */
    private fun mediaMessage(type: Int, fileId: String): ByteArray {
        val stored = fileOf(fileId)
        val file = Wire().string(1, fileId).string(3, stored?.name.orEmpty()).int64(4, (stored?.bytes?.size ?: 0).toLong())
        val media = if (type == 1) Wire().message(12, Wire().message(1, Wire().message(1, file)))
            else if (type == 3) Wire().message(14, Wire().message(1, Wire().message(1, file).int64(4, wavSeconds(stored?.bytes)))) // a voice message: its audio's file and length
            else if (type == 2) Wire().message(13, Wire().message(1, Wire().message(1, file))) // a video (VIDEO 2): its video's file
            else Wire().message(11, Wire().message(1, file))
        return media.toByteArray()
    }

    /** A WAV file's length in seconds (its sound after the 44-byte header, at the header's byte rate); 0 for another file. */
    private fun wavSeconds(bytes: ByteArray?): Long {
        if (bytes == null || bytes.size < 44 || String(bytes, 0, 4) != "RIFF") return 0
        val byteRate = java.nio.ByteBuffer.wrap(bytes, 28, 4).order(java.nio.ByteOrder.LITTLE_ENDIAN).int
        return if (byteRate > 0) (bytes.size - 44L) / byteRate else 0
    }

    /** A message's file as a media message (the dialog media stand-in lists them). */
    internal fun mediaOf(type: Int, fileId: String): ByteArray = mediaMessage(type, fileId)

    /** Writes a channel's post's own fields into its channel message (the comments stand-in: comment count, comments off). */
    @Volatile var channelPostFields: (MessageRecord, CodedOutputStream) -> Unit = { _, _ -> }

    /** More media of a message beside its files, each as the data message's media (the contacts stand-in: a contact sent). */
    val moreMediaOf = CopyOnWriteArrayList<(MessageRecord) -> ByteArray?>()

    /** A message's link preview in wire form, or null (StandInServer points it at LinkPagesStandIn). */
    @Volatile var linksOf: (MessageRecord) -> ByteArray? = { null }

    /** Called with each stored message (the updates stream hands it to both users). */
    val messageListeners = CopyOnWriteArrayList<(MessageRecord) -> Unit>()

    /** Stores a message between two users and opens or updates the dialog on both sides. */
    fun sendMessage(
        from: String,
        to: String,
        text: String,
        localId: String = "",
        replyTo: String = "",
        forwardedFrom: MessageRecord? = null,
        media: List<Pair<Int, String>> = emptyList(),
        mentions: List<Triple<Long, Long, String>> = emptyList(),
    ): MessageRecord {
        // Ids are numbers, as the app tells the server's ids from the local ones it gives (UUIDs).
        val members = membersOf(to)
        val message = MessageRecord(nextId.incrementAndGet().toString(), from, to, text, now(), localId, replyTo, forwardedFrom, group = members != null, media = media, mentions = mentions)
        messages += message
        if (members != null) {
            members.forEach { member ->
                dialogOf(member, to, peerTypeOf(to)).apply { timestamp = message.timestamp; if (member != from) unreadCount++ }
            }
        } else {
            dialogOf(from, to).timestamp = message.timestamp
            dialogOf(to, from).apply { timestamp = message.timestamp; unreadCount++ }
        }
        messageListeners.forEach { it(message) }
        return message
    }

    /** The group [messages] of others that [reader] read: read, and when by whom (who-read). */
    fun markGroupRead(reader: String, messages: List<MessageRecord>) = messages.filter { it.group && it.from != reader }.forEach {
        it.read = true
        it.readBy.putIfAbsent(reader, now())
    }

    fun dialog(owner: String, peerId: String): DialogRecord? = dialogs[owner]?.get(peerId)

    private fun dialogOf(owner: String, peerId: String, type: PeerType = PeerType.USER): DialogRecord =
        dialogs.getOrPut(owner) { ConcurrentHashMap() }.getOrPut(peerId) { DialogRecord(peerId, type, now()) }

    private fun mine(): Map<String, DialogRecord> = dialogs[me].orEmpty()

    private fun forEachOf(peers: List<Peer>, change: (DialogRecord) -> Unit): Response {
        val found = peers.mapNotNull { mine()[it.id] }
        if (found.size != peers.size) return response(ServiceStatus.BAD_REQUEST)
        found.forEach(change)
        return Response.getDefaultInstance()
    }

    private fun result(records: Collection<DialogRecord>): ResultDialogs {
        val peerIds = records.map { it.peerId }.toSet()
        val me = me
        val lastMessages = records.mapNotNull { record ->
            messages.filter { it.between(me, record.peerId) && me !in it.hiddenFor }
                .maxByOrNull { it.timestamp }
        }
        val dialogs = wire(Dialogs::parseFrom) { out ->
            records.forEach { out.writeMessage(1, dialogMessage(it)) }
            users.values.filter { it.id in peerIds || it.id == me }.forEach { out.writeMessage(2, userMessage(it, me)) }
            lastMessages.forEach { out.writeMessage(3, messageMessage(it, me)) }
            records.filter { it.peerType == PeerType.GROUP }.mapNotNull { groupOf(it.peerId, me) }.forEach { out.writeMessage(8, it) }
            records.filter { it.peerType == PeerType.CHANNEL }.mapNotNull { channelOf(it.peerId, me) }.forEach { out.writeMessage(5, it) }
            records.filter { it.peerType == PeerType.BOT }.mapNotNull { botOf(it.peerId) }.forEach { out.writeMessage(6, it) }
            records.filter { it.peerType == PeerType.APP }.mapNotNull { appOf(it.peerId) }.forEach { out.writeMessage(9, it) }
            records.filter { it.peerType == PeerType.BUSINESS_CHAT }.mapNotNull { businessChatOf(it.peerId) }.forEach { out.writeMessage(10, it) }
        }
        return ResultDialogs.newBuilder().setStatus(ResultStatus.getDefaultInstance()).setDialogs(dialogs).build()
    }

    private fun dialogMessage(record: DialogRecord): Dialog = Dialog.newBuilder()
        .setPeer(peer(record.peerId, record.peerType))
        .setTimestamp(record.timestamp)
        .setUnreadCount(record.unreadCount)
        .setMuteExpirationTimestamp(record.muteExpiration)
        .setPinnedTimestamp(record.pinnedAt)
        .setIsArchived(record.archived)
        .apply { record.draft?.let { setDraft(it) } }
        .build()

    // The user and message classes have no setters: they are written in wire form and parsed.
    internal fun userMessage(user: UserRecord, me: String): User = userOf?.invoke(user.id, me) ?: wire(User::parseFrom) { out ->
        out.writeString(1, user.id)
        out.writeString(2, user.firstName)
        out.writeString(3, user.lastName)
        out.writeBool(6, user.id == me)
        // is_active: every user the stand-in keeps has an account.
        out.writeBool(10, true)
    }

    internal fun messageMessage(message: MessageRecord, me: String): Message = wire(Message::parseFrom) { out ->
        out.writeString(1, message.id)
        out.writeInt64(2, message.timestamp)
        out.writeMessage(3, peer(message.from, PeerType.USER))
        // The dialog a message belongs to is named from the signed-in user's side: the other user.
        out.writeMessage(4, if (message.group) peer(message.to, peerTypeOf(message.to)) else peer(if (message.from == me) message.to else message.from, PeerType.USER))
        if (message.replyTo.isNotEmpty()) out.writeString(5, message.replyTo)
        if (message.localId.isNotEmpty() && message.from == me) out.writeString(6, message.localId)
        // The data message: text, status (sent or read), edited flag, forward metadata (original id, sender).
        val field = contentFieldOf(message)
        out.writeByteArray(field, ByteArrayOutputStream().also { bytes ->
            CodedOutputStream.newInstance(bytes).apply {
                writeString(1, message.text)
                writeEnum(2, if (message.read) 2 else 1)
                if (message.edited) writeBool(4, true)
                // A channel message's 13 is its comment count, not reactions.
                if (field == 12) ReactionsStandIn.reactionMessage(message)?.let { writeMessage(13, it) }
                message.media.forEach { (type, fileId) -> writeByteArray(3, mediaMessage(type, fileId)) }
                // The mentions (message entities: start, end, the mentioned user).
                message.mentions.forEach { (start, end, user) -> writeByteArray(12, Wire().int64(1, start).int64(2, end).message(3, Wire().string(1, user)).toByteArray()) }
                moreMediaOf.forEach { media -> media(message)?.let { writeByteArray(3, it) } }
                // The link preview the server built from the text's first link.
                if (field == 12) linksOf(message)?.let { writeByteArray(10, it) }
                message.forwardedFrom?.let { original ->
                    writeMessage(5, wire(kz.brireria.messenger.messages.`Messages$MessageForwardMetadata`::parseFrom) {
                        it.writeMessage(1, peer(original.from, PeerType.USER))
                        it.writeString(2, original.id)
                    })
                }
                if (field == 17) channelPostFields(message, this)
                flush()
            }
        }.toByteArray())
    }

    internal fun peer(id: String, type: PeerType): Peer = Peer.newBuilder().setId(id).setPeerType(type).build()

    internal fun response(status: ServiceStatus): Response = wire(Response::parseFrom) { it.writeEnum(1, status.number) }

    internal fun <T> wire(parse: (ByteArray) -> T, write: (CodedOutputStream) -> Unit): T {
        val bytes = ByteArrayOutputStream()
        CodedOutputStream.newInstance(bytes).apply { write(this); flush() }
        return parse(bytes.toByteArray())
    }

    internal fun <Req : MessageLite, Resp : MessageLite> ServerServiceDefinition.Builder.unary(
        method: MethodDescriptor<Req, Resp>,
        answer: (Req) -> Resp,
    ): ServerServiceDefinition.Builder = addMethod(method, ServerCalls.asyncUnaryCall { request, observer ->
        observer.onNext(answer(request))
        observer.onCompleted()
    })

    override fun bindService(): ServerServiceDefinition = ServerInterceptors.intercept(
        ServerServiceDefinition.builder(DialogsMethods.SERVICE_NAME)
            .unary(DialogsMethods.queryDialogs()) { result(mine().values.filter { !it.archived }) }
            .unary(DialogsMethods.queryDialogsByPeers()) { request -> result(request.peersList.mapNotNull { mine()[it.id] }) }
            .unary(DialogsMethods.queryArchivedDialogs()) { request ->
                val types = request.peersTypeFilterList.toSet()
                result(mine().values.filter { it.archived && (types.isEmpty() || it.peerType in types) })
            }
            .unary(DialogsMethods.archiveDialogs()) { forEachOf(it.peersList) { dialog -> dialog.archived = true } }
            .unary(DialogsMethods.unarchiveDialogs()) { forEachOf(it.peersList) { dialog -> dialog.archived = false } }
            .unary(DialogsMethods.pinDialog()) { forEachOf(listOf(it.peer)) { dialog -> dialog.pinnedAt = now() } }
            .unary(DialogsMethods.unpinDialog()) { forEachOf(listOf(it.peer)) { dialog -> dialog.pinnedAt = 0 } }
            .unary(DialogsMethods.muteDialog()) { request ->
                // A mute without a duration lasts until the dialog is unmuted.
                val until = if (request.duration > 0) now() + request.duration else Long.MAX_VALUE
                forEachOf(listOf(request.peer)) { dialog -> dialog.muteExpiration = until }
            }
            .unary(DialogsMethods.unmuteDialog()) { forEachOf(listOf(it.peer)) { dialog -> dialog.muteExpiration = 0 } }
            .unary(DialogsMethods.deleteDialogs()) { request ->
                forEachOf(request.peersList) { dialog -> dialogs[me]?.remove(dialog.peerId) }
            }
            .unary(DialogsMethods.clearHistory()) { request ->
                val me = me
                forEachOf(listOf(request.peer)) { dialog ->
                    messages.removeIf { (it.from == me && it.to == dialog.peerId) || (it.from == dialog.peerId && it.to == me) }
                    dialog.unreadCount = 0
                }
            }
            .unary(DialogsMethods.updateDialogDraft()) { request ->
                forEachOf(listOf(request.peer)) { dialog -> dialog.draft = if (request.clearDraft) null else request.draft }
            }
            .build(),
        sessions,
    )

    /** [definition] served for the user whose session token each call carries (read by [me]). */
    internal fun forSessions(definition: ServerServiceDefinition): ServerServiceDefinition =
        ServerInterceptors.intercept(definition, sessions)

    /** The user dialog service beside it: deleting a dialog with a user. */
    val userDialogs = BindableService {
        ServerInterceptors.intercept(
            ServerServiceDefinition.builder(UserDialogMethods.SERVICE_NAME)
                .unary(UserDialogMethods.getMethodDescriptor()) { request ->
                    forEachOf(listOf(request.userDialog)) { dialog -> dialogs[me]?.remove(dialog.peerId) }
                }
                .build(),
            sessions,
        )
    }
}
