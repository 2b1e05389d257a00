package unnamed

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteStatement
import kz.brireria.messenger.messages.`Messages$ReactionMessage` as ReactionMessage
import kz.brireria.messenger.stickers.`Stickers$Sticker` as Sticker
import kz.valrinix.aitu.common.model.ChatMessageApiCallType
import kz.valrinix.aitu.common.model.MessageReadStatus
import kz.valrinix.aitu.common.model.ServerSyncState
import kz.valrinix.aitu.common.model.TrustLevel
import kz.valrinix.aitu.db.AituDatabase

// What ChatListBuilder (the stored messages as the chat's model, with the rows that refer to them)
// calls under names the tree does not hold: the model built by name, the mappers of the related
// rows, the bots table, the who-read receipts.

/**
 * A stored message as the chat's model, by the names ChatListBuilder passes. The model has no
 * place for the silent, hidden, secret and pinned flags; a stored message is not being sent.
 */
@Suppress("UNUSED_PARAMETER")
fun ChatMessage(
    id: String,
    localId: String,
    createdAt: Long,
    sender: User,
    senderPeer: Peer,
    chatPeer: Peer,
    text: String,
    media: List<Attachment>,
    isEdited: Boolean,
    readStatus: MessageReadStatus,
    apiCallType: ChatMessageApiCallType,
    syncState: ServerSyncState,
    extraData: MessageExtraData?,
    forwardInfo: ForwardInfo?,
    linkPreview: LinkPreview?,
    replyToId: String,
    contact: ContactInfo?,
    sticker: Sticker?,
    entities: List<TextEntity?>,
    replyMessage: ChatMessage?,
    isSilent: Boolean,
    isHidden: Boolean,
    isSecret: Boolean,
    reactions: ReactionMessage,
    translation: MessageTranslation?,
    isPinned: Boolean,
): ChatMessage = ChatMessage(
    id, localId, createdAt, sender, senderPeer, chatPeer, text, media, isEdited, false, readStatus, apiCallType,
    syncState, extraData, forwardInfo, linkPreview ?: LinkPreview(), replyToId, contact, sticker, entities.filterNotNull(),
    replyMessage, false, false, false, reactions, translation, false,
)

/** A channel as a forward's source names it, with its avatar. */
fun ChannelDescriptor(id: String, title: String, avatar: String): ChannelDescriptor = ChannelDescriptor(id, title)

val ChannelDescriptor.title: String get() = name

/** A channel of the channel table as a forward's source names it. */
fun ChannelInfoProvider.toChannel(row: Any?): ChannelDescriptor {
    val channel = row as EntityDto
    return ChannelDescriptor(channel.id, channel.title)
}

val ForwardedChannelEntity.id: String get() = channelId

val ForwardedChannelEntity.title: String get() = channelName

val ForwardedChannelEntity.avatar: String get() = avatarId

/** The users a service message names: its actor and the others (stored comma-joined). */
val ChatServiceMessage.userIds: List<String>
    get() = secondActorIds?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() }.orEmpty()

val ChatServiceMessage.actorId: String? get() = firstActorId

/** The user of a contact attachment. */
val AttachmentRecord.userId: String? get() = contactId

val ChannelMessageForwardEntity.author: ChatUserEntity? get() = sender

/** A service message as the chat's extra data: its title as the action, and its users. */
fun ServiceMessageMapper.map(row: ChatServiceMessage, users: List<User>, replies: Map<String, ChatMessage>): CallExtra =
    CallExtra(row.title, users.filter { it.id == row.firstActorId || it.id in row.userIds })

/** A channel post's counters and settings as stored. */
fun ChannelMessageMapper.map(row: ChannelMessageForwardEntity): ChannelMessageExtraData {
    val info = row.messageInfo
    return ChannelMessageExtraData(
        info.attachedGroupPinned, info.viewCount.toLong(), info.likeCount.toLong(), info.commentsCount.toLong(),
        info.repostCount.toLong(), row.sender?.let { UserMapper.INSTANCE.fromEntity(it) }, !info.disableComments,
        info.silentMode, info.showAuthor, false,
    )
}

/** A call history entry as stored. */
fun CallHistoryMapper.map(row: BotCommandEntity): TextExtra =
    TextExtra(row.callId, row.isVideo, row.duration, row.startTimestamp, row.callType.ordinal)

/** A business chat message's inline command body as stored, with the name its sender shows under. */
fun BusinessMessageMapper.map(row: AttachmentEntity): InlineCommandData =
    InlineCommandData(row.inlineCommandBody, emptyList(), row.senderName)

/** A message's link preview as stored (none when the message has none). */
fun LinkPreviewMapper.map(row: MessageLinkPreview?): LinkPreview? = row?.let {
    LinkPreview(it.id, it.url, it.title, it.description, it.siteName, it.imageUrl, it.imagePreview, it.embedLink, it.isEditUserAgent, it.isHideLinkFromText, it.imageWidth, it.imageHeight)
}

/** A stored text entity: a mention of a user, or another kind (not kept). */
fun MessageEntityMapper.map(row: MessageEntityRow): TextEntity? =
    row.mentionUserId.takeIf { it.isNotEmpty() }?.let { TextEntity(row.startPosition.toLong(), row.endPosition.toLong(), it) }

/** Who read a message of the user's, and when. */
data class MessageReader(val user: User, val readAt: Long)

/** A who-read receipt as stored (group_who_read). */
data class ReadReceipt(val messageId: String, val userId: String, val readAt: Long)

/** The who-read receipts of the user's messages in groups (the group_who_read table). */
class ChatInfoSource(private val db: RoomDatabase) {
    suspend fun getReadReceipts(messageIds: List<String>): List<ReadReceipt> {
        if (messageIds.isEmpty()) return emptyList()
        return AituSql.read(
            db, "SELECT message_id, user_id, read_at FROM group_who_read WHERE message_id IN (" + messageIds.joinToString(",") { "?" } + ")",
            *messageIds.toTypedArray(),
        ) { s: SQLiteStatement -> ReadReceipt(s.getText(0), s.getText(1), s.getLong(2)) }
    }
}

fun AituDatabase.chatInfoSource(): ChatInfoSource = ChatInfoSource(this)

/** The bots the app knows (the bots table): the names of forwards from bots. */
class BotApi(internal val db: AituDatabase) {
    suspend fun getBots(ids: List<String>): List<BotRecord> {
        if (ids.isEmpty()) return emptyList()
        return AituSql.read(
            db, "SELECT id, name, username, description, avatar_file_id, avatar_thumb_file_id, base_command_names, " +
                "base_command_descriptions, trust_level FROM bots WHERE id IN (" + ids.joinToString(",") { "?" } + ")",
            *ids.toTypedArray(),
        ) { s: SQLiteStatement ->
            BotRecord(
                s.getText(0), s.getText(1), s.getText(2), s.getText(3), s.getText(4), s.getText(5), s.getText(6), s.getText(7),
                if (s.getLong(8) == 1L) TrustLevel.FULL_TRUST else TrustLevel.NO_TRUST,
            )
        }
    }
}
