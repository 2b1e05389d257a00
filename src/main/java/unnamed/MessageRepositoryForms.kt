package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapLatest
import kz.valrinix.aitu.common.model.MessageReadStatus
import kz.valrinix.aitu.common.model.ServerSyncState
import kz.valrinix.aitu.db.AituDatabase

// What MessageRepository calls on the chat_messages tables under names the DAOs of AituDatabase do
// not hold: each member hands on to the DAO query that does it (MessageDao, ChatMessageDaoImpl2's
// SQL), or runs its own statement on the same tables with the values bound as parameters.

/** The chat_messages table and the tables of what a message carries, as MessageRepository reads and writes them. */
class ChatMessageStore(private val database: AituDatabase) {
    private val dao: MessageDao get() = database.messageDao()

    suspend fun getMessageEntityByLocalId(id: String): ChatMessageEntity? = dao.getMessageByIdOrLocalId(id) as ChatMessageEntity?

    suspend fun getMessageEntityById(id: String): ChatMessageEntity? = dao.getMessageById(id) as ChatMessageEntity?

    suspend fun findEntityById(id: String): ChatMessageEntity? = getMessageEntityById(id)

    /** A message with the rows that refer to it, by its id or its local id. */
    suspend fun getMessageWithUser(key: String): ChatMessageWithUser? {
        val id = getMessageEntityByLocalId(key)?.id ?: return null
        return dao.getMessagesByIds(listOf(id)).firstOrNull()
    }

    /** When the other side last read the chat (the newest read message's time). */
    suspend fun getLastSeenTime(chatId: String): Long? = dao.getLastReadTimestamp(chatId) as Long?

    suspend fun updateReactions(chatId: String, batch: List<ReactionEntity>, userId: String) {
        batch.forEach { dao.upsertReaction(it) }
    }

    suspend fun fetchMessagesByIds(ids: List<String>): List<ChatMessageWithUser> = dao.getMessagesByIds(ids)

    suspend fun fetchMessagesForSync(ids: List<String>): List<ChatMessageWithUser> = dao.getMessagesByIds(ids)

    /** The messages not on the server yet (their sync state still pending), oldest first. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getPendingMessages(): List<ChatMessageWithUser> = dao.getPendingSyncMessages() as List<ChatMessageWithUser>

    /** The chat's newest message. */
    suspend fun getChatUpdates(chatId: String): ChatMessageEntity? = dao.getLatestMessage(chatId) as ChatMessageEntity?

    /** The chat's messages (the newest [limit]) as stored now and after each change of the table. */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun observeMessages(chatId: String, limit: Int = 500): Flow<List<ChatMessageWithUser>> =
        database.invalidationTracker.createFlow(*MESSAGE_TABLES).mapLatest {
            @Suppress("UNCHECKED_CAST")
            dao.getMessagesBefore(chatId, Long.MAX_VALUE, limit, 0L) as List<ChatMessageWithUser>
        }

    /** The messages of the chat [chatId] now belong to the chat [senderId]. */
    suspend fun updateChatForMessage(chatId: String, senderId: String) =
        AituSql.write(database, "UPDATE chat_messages SET dialog_id = ? WHERE dialog_id = ?", senderId, chatId)

    /** A message as the server has it takes the place of the copy kept while it was sent (its local id). */
    suspend fun insertMessage(message: ChatMessageEntity) {
        if (message.localId != message.id) dao.deleteMessagesByIds(listOf(message.localId))
        dao.upsertMessage(message)
    }

    suspend fun insertServiceMessage(row: ChatServiceMessage) = AituSql.write(
        database,
        "INSERT OR REPLACE INTO chat_service_message (message_id, title, type, first_actor_id, second_actor_ids, " +
            "pinned_message_id, joined_by_username, community_type_id) VALUES (?,?,?,?,?,?,?,?)",
        row.messageId, row.title, row.type, row.firstActorId, row.secondActorIds, row.pinnedMessageId, row.joinedByUsername,
        row.communityTypeId,
    )

    suspend fun insertMiniAppMessage(row: ReactionEntity) {
        dao.upsertReaction(row)
    }

    suspend fun insertCallHistory(row: BotCommandEntity) {
        dao.upsertInlineCommands(row)
    }

    suspend fun insertBusinessMessage(row: AttachmentEntity) {
        dao.insertBusinessMessage(row)
    }

    suspend fun insertChannelMessage(row: ChannelMessageEntity) {
        dao.upsertChat(row)
    }

    /** The messages [userId] sent in the chat up to [timestamp] take [status]. */
    suspend fun setReadStatus(chatId: String, timestamp: Long, status: MessageReadStatus, userId: String) {
        dao.updateReadStatus(chatId, timestamp, status, userId)
    }

    /** The chat's messages between the two read marks, except [userId]'s own, take [status]. */
    suspend fun setReadStatusRange(chatId: String, lastRead: Long, previousLastRead: Long, status: MessageReadStatus, userId: String) {
        dao.markMessagesRead(chatId, previousLastRead, lastRead, status, userId)
    }

    suspend fun setSyncState(id: String, state: ServerSyncState) {
        dao.updateSyncState(id, state)
    }

    suspend fun sendReactions(messageId: String, bytes: ByteArray) {
        dao.updateReactions(messageId, bytes)
    }

    /** The chat's draft goes with its history. */
    suspend fun deleteChatRemote(chatId: String) =
        AituSql.write(database, "DELETE FROM chat_draft_messages WHERE local_chat_id = ?", chatId)

    /**
     * The messages still pending under their local id are dropped; a failed one stays in its chat marked failed (the
     * user's to see), and a message the server holds stays while its edit is on its way (pending) or was refused.
     */
    suspend fun clearPendingRemote() =
        AituSql.write(database, "DELETE FROM chat_messages WHERE sync_state = ? AND id GLOB ?", SYNC_PENDING, LOCAL_ID)

    suspend fun replaceRemote(batch: List<ChatMessageEntity>) = batch.forEach { dao.upsertMessage(it) }

    companion object {
        /** The tables a message's view is read from. */
        val MESSAGE_TABLES = arrayOf(
            "chat_messages", "attachments", "message_entities", "message_link_preview", "chat_service_message",
            "chat_call_history_message", "chat_business_message", "chat_mini_app_inline_commands", "channel_messages",
            "bots_inline_commands", "message_translations", "users",
            // Who read the user's group messages (the readers the builder gives them).
            "group_who_read",
        )

        private val converters = ModelConverters()

        private val SYNC_PENDING = converters.serverSyncStateToInt(ServerSyncState.PENDING).toLong()

        /** A local id (a UUID): not a number as the server's ids are (MessageIdMapper). */
        private const val LOCAL_ID = "*[^0-9]*"
    }
}

/** chat_messages' own queries under the names MessageRepository uses on messageDao. */
suspend fun MessageDao.deleteChat(chatId: String) {
    deleteMessagesByDialog(chatId)
}

suspend fun MessageDao.clearPending() {
    // Only those the server does not hold: a sent message being edited is pending too.
    @Suppress("UNCHECKED_CAST")
    val pending = (getPendingSyncMessages() as List<ChatMessageWithUser>).filter { it.message.isLocal }
    if (pending.isNotEmpty()) deleteMessagesByIds(pending.map { it.message.id })
}

suspend fun MessageDao.replaceAll(batch: List<ChatMessageEntity>) = batch.forEach { upsertMessage(it) }

/** A message not known to the server yet (its id is still the local one). */
val ChatMessageEntity.isLocal: Boolean get() = MessageIdMapper.toServerId(id) == 0L

/** The attachments table. */
class AttachmentRows(private val database: AituDatabase) {
    suspend fun insertAll(rows: List<AttachmentRecord>) = rows.forEach { row ->
        AituSql.write(
            database,
            "INSERT OR REPLACE INTO attachments (id, message_id, fileUri, type, name, file_id, thumb_file_id, file_size, file_width, " +
                "file_height, audio_duration, contact_id, contact_first_name, contact_last_name, contact_phone_number, contact_photo, " +
                "contact_is_registered, remote_url, sync_state, thumbnail_bytes) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
            row.id, row.messageId, row.fileUri, converters.attachmentTypeToInt(row.type), row.name, row.fileId, row.thumbFileId, row.fileSize, row.fileWidth,
            row.fileHeight, row.audioDuration, row.contactId, row.contactFirstName, row.contactLastName, row.contactPhoneNumber,
            row.contactPhoto, row.contactIsRegistered, row.remoteUrl, converters.serverSyncStateToInt(row.syncState), row.thumbnailBytes,
        )
    }

    private companion object {
        val converters = ModelConverters()
    }
}

/** The bots_inline_commands table (a message's bot buttons). */
class ButtonRows(private val database: AituDatabase) {
    suspend fun insertButtons(rows: List<ButtonEntity>) = rows.forEach { row ->
        AituSql.write(
            database,
            "INSERT OR REPLACE INTO bots_inline_commands (message_id, caption, metadata, index_column, index_row) VALUES (?,?,?,?,?)",
            row.messageId, row.caption, row.metadata, row.indexColumn, row.indexRow,
        )
    }
}

/** The message_entities table (a message's mentions). */
class EntityRows(private val database: AituDatabase) {
    suspend fun insertEntities(rows: List<MessageEntityRow>) = rows.forEach { row ->
        AituSql.write(
            database,
            "INSERT OR REPLACE INTO message_entities (message_id, start_position, end_position, mention_user_id, entity_type, `index`) " +
                "VALUES (?,?,?,?,?,?)",
            row.messageId, row.startPosition, row.endPosition, row.mentionUserId, row.entityType, row.index,
        )
    }
}

/** The message_link_preview table. */
class LinkPreviewRows(private val database: AituDatabase) {
    suspend fun insertLinkPreview(row: MessageLinkPreview) = AituSql.write(
        database,
        "INSERT OR REPLACE INTO message_link_preview (id, message_id, url, title, description, site_name, image_url, image_preview, " +
            "image_width, image_height, embed_link, is_edit_user_agent_on_aitu_webview, is_hide_link_from_text) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)",
        row.id, row.messageId, row.url, row.title, row.description, row.siteName, row.imageUrl, row.imagePreview, row.imageWidth,
        row.imageHeight, row.embedLink, row.isEditUserAgent, row.isHideLinkFromText,
    )
}

fun AituDatabase.attachmentDao(): AttachmentRows = AttachmentRows(this)

fun AituDatabase.buttonDao(): ButtonRows = ButtonRows(this)

fun AituDatabase.entityDao(): EntityRows = EntityRows(this)

fun AituDatabase.linkPreviewDao(): LinkPreviewRows = LinkPreviewRows(this)

/** Work on a long list in chunks (SQLite binds at most 999 values a statement). */
object QueryChunker {
    private const val CHUNK = 500

    suspend fun <T, R> mapInChunks(items: List<T>, block: suspend (List<T>) -> R): List<R> = items.chunked(CHUNK).map { block(it) }

    suspend fun <T> onChunks(items: List<T>, block: suspend (List<T>) -> Unit) = items.chunked(CHUNK).forEach { block(it) }
}

// A message's extra data as the rows MessageRepository stores it in.

object CallExtraMapper {
    fun toDatabase(extra: CallExtra, messageId: String): ChatServiceMessage =
        ChatServiceMessage(messageId, extra.action, 0, extra.participants.firstOrNull()?.id, extra.participants.drop(1).joinToString(",") { it.id }, null, false, null)
}

object InlineCommandsMapper {
    fun toDatabase(extra: InlineCommandList, messageId: String): ReactionEntity = InlineCommandCodec.instance.encodeCommands(extra, messageId)
}

object TextExtraMapper {
    fun toCallHistory(extra: TextExtra, messageId: String): BotCommandEntity = BotCommandEntity(
        messageId, kz.valrinix.aitu.common.model.CallHistoryRecord.Type.values().getOrElse(extra.callType) { kz.valrinix.aitu.common.model.CallHistoryRecord.Type.values().first() },
        extra.isVideo, extra.callId, extra.startTimestamp, extra.durationSeconds,
    )
}

object InlineCommandDataMapper {
    fun toDatabase(extra: InlineCommandData, messageId: String): AttachmentEntity =
        AttachmentEntity(messageId, extra.body, null, extra.title)
}

/** A channel post's counters and settings as the channel_messages row. */
fun ChannelMessageMapper.toDatabase(extra: ChannelMessageExtraData, messageId: String): ChannelMessageEntity = ChannelMessageEntity(
    messageId, false, extra.likeCount.toInt(), extra.repostCount.toInt(), extra.commentCount.toInt(), extra.viewCount.toInt(),
    extra.user?.id, extra.disableComments, extra.attachedGroupPinned, extra.showAuthor, extra.silentMode,
)

object EntityMapper {
    fun toEntities(messageId: String, entities: List<*>): List<MessageEntityRow> =
        entities.filterIsInstance<TextEntity>().mapIndexed { index, entity ->
            MessageEntityRow(messageId, entity.start.toInt(), entity.end.toInt(), entity.mentionUserId.orEmpty(), 0, index)
        }
}

/** A message's link preview as the message_link_preview row. */
fun LinkPreviewMapper.toEntity(preview: LinkPreview, messageId: String): MessageLinkPreview = MessageLinkPreview(
    preview.id ?: messageId, messageId, preview.url.orEmpty(), preview.title.orEmpty(), preview.description.orEmpty(),
    preview.siteName.orEmpty(), preview.imageUrl.orEmpty(), preview.imagePreview, preview.imageWidth, preview.imageHeight, preview.embedLink.orEmpty(),
    preview.isEditUserAgentOnWebView, preview.isHideLinkFromText,
)


/** The message's reactions under the name MessageRepository builds them with. */
fun kz.brireria.messenger.messages.`Messages$ReactionMessage`.Builder.addAllReactions(
    reactions: Iterable<kz.brireria.messenger.reactions.`Reactions$Reaction`>,
): kz.brireria.messenger.messages.`Messages$ReactionMessage`.Builder = addAllReactionMessages2(reactions)


/** The message's reactions stored, under the argument name UpdateReactionHandler passes (the server's message id). */
suspend fun MessageRepository.sendReaction(serverMessageId: String, reactions: List<kz.brireria.messenger.reactions.`Reactions$Reaction`>) =
    sendReaction(serverMessageId, reactions)
