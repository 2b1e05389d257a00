/*
 * Reads and writes chat messages in the Room database, mostly through a lazily built
 * ChatMessageStore. Single rows become ChatMessage values through MessageMapper, while lists go
 * through the injected ChatListBuilder's loadChatsInBackground. Long id or row lists are passed to
 * QueryChunker so each query sees only one batch. Saving an incoming message writes the message
 * row and its extra data, entities, attachments and link preview inside one transaction. Deletes,
 * clears and replacements pair a messageDao call with a store call in a transaction, so both
 * commit or roll back together.
 */
package unnamed

import androidx.room.withTransaction
import kotlinx.coroutines.flow.map
import kz.brireria.messenger.messages.`Messages$ReactionMessage` as ReactionMessage
import kz.valrinix.aitu.common.model.MessageReadStatus
import kz.valrinix.aitu.common.model.ServerSyncState
import kz.valrinix.aitu.db.AituDatabase
import kz.brireria.messenger.reactions.`Reactions$Reaction` as Reaction

class MessageRepository(private val database: AituDatabase, private val store: ChatListBuilder) {

    /**
     * Each delegate runs its initializer only on first access, so building the repository does not
     * create the store or any DAO.
     */
    private val api by lazy { ChatMessageStore(database) }
    private val syncDao by lazy { database.userDao() }
    private val reactionDao by lazy { database.attachmentDao() }
    private val chatDao by lazy { database.buttonDao() }
    private val pendingDao by lazy { database.entityDao() }
    private val readStatusDao by lazy { database.linkPreviewDao() }
    private val messageDao by lazy { database.messageDao() }

    suspend fun loadChatDetails(id: String): ChatMessage? =
        api.getMessageEntityByLocalId(id)?.let { MessageMapper.fromEntity(it) }

    suspend fun fetchMessageById(id: String): ChatMessage? =
        api.getMessageEntityById(id)?.let { MessageMapper.fromEntity(it) }

    /**
     * The single row is wrapped in a list so it goes through the same builder as bulk loads. The
     * result is null when no row matches the key or the builder returns an empty list.
     */
    suspend fun loadChatsByKey(key: String): ChatMessage? {
        val entity = api.getMessageWithUser(key) ?: return null
        return listOf(entity).let { list ->
            store.loadChatsInBackground(list).firstOrNull()
        }
    }

    /**
     * A chat with no stored last-seen time reads as 0L rather than null.
     */
    suspend fun fetchLastSeenTime(chatId: String): Long = api.getLastSeenTime(chatId) ?: 0L

    /**
     * The same chatId and userId go with every batch; only the reaction list is split.
     */
    suspend fun updateReactionsForChat(
        chatId: String,
        reactions: List<ReactionEntity>,
        userId: String
    ) = QueryChunker.mapInChunks(reactions) { batch -> api.updateReactions(chatId, batch, userId) }

    suspend fun loadMessageList(ids: List<String>): List<ChatMessage> {
        val rows = api.fetchMessagesByIds(ids)
        return store.loadChatsInBackground(rows)
    }

    /**
     * Ids are fetched and built one batch at a time, not as a single query over the whole list.
     */
    suspend fun syncMessages(ids: List<String>) = QueryChunker.mapInChunks(ids) { batch ->
        val rows = api.fetchMessagesForSync(batch)
        store.loadChatsInBackground(rows)
    }

    suspend fun refreshPendingMessages(): List<ChatMessage> {
        val pending = api.getPendingMessages()
        return store.loadChatsInBackground(pending)
    }

    suspend fun fetchChatUpdates(chatId: String) = api.getChatUpdates(chatId)

    /**
     * Emits the chat's messages as the loader builds them, again after each change.
     */
    fun observeChat(chatId: String) = api.observeMessages(chatId)
        .map { rows -> store.loadChatsInBackground(rows) }

    /**
     * The row is inserted as given unless a stored row for its chatId calls for a move first. For
     * example, a row with chatId "c1" and senderId "u1", where the stored "c1" row has senderId
     * "c1", calls updateChatForMessage("c1", "u1") and takes the stored timestamp.
     */
    suspend fun saveMessage(message: ChatMessageEntity) {
        var row = message
        // An empty chatId, or one equal to senderId, skips the lookup entirely.
        if (row.chatId.isNotEmpty() && row.chatId != row.senderId) {
            val existing = api.findEntityById(row.chatId)
            if (existing != null && (existing.senderId == existing.chatId || row.isLocal)) {
                // Move the stored chat over and keep the existing timestamp
                api.updateChatForMessage(row.chatId, row.senderId)
                row = row.copy(timestamp = existing.timestamp)
            }
        }
        api.insertMessage(row)
    }

    suspend fun saveIncomingMessage(message: ChatMessage) {
        // withTransaction rolls back on any exception, so a failed insert leaves none of this
        // message's rows behind.
        database.withTransaction {
            saveMessage(MessageMapper.toEntity(message))
            // Each extra-data type has its own insert, keyed by message.id; null and EmptyContent
            // write nothing.
            when (val extra = message.extraData) {
                is CallExtra -> api.insertServiceMessage(CallExtraMapper.toDatabase(extra, message.id))
                is ForwardExtra -> chatDao.insertButtons(
                    ButtonMapper.toButtonEntities(message.id, extra.items)
                )
                is InlineCommands -> api.insertMiniAppMessage(InlineCommandsMapper.toDatabase(extra, message.id))
                is TextExtra -> api.insertCallHistory(TextExtraMapper.toCallHistory(extra, message.id))
                is InlineCommandData -> api.insertBusinessMessage(InlineCommandDataMapper.toDatabase(extra, message.id))
                is ChannelMessageExtraData -> {
                    // The channel's user, if present, is written before the channel message row.
                    extra.user?.let { syncDao.insertUser(UserMapper.toDatabase(it)) }
                    api.insertChannelMessage(ChannelMessageMapper.toDatabase(extra, message.id))
                }
                null, EmptyContent -> Unit
            }
            if (message.entities.isNotEmpty()) {
                pendingDao.insertEntities(EntityMapper.toEntities(message.id, message.entities))
            }
            // Attachment rows are built even when only a contact is present and the attachment
            // list is empty.
            if (message.contact != null || message.attachments.isNotEmpty()) {
                reactionDao.insertAll(
                    AttachmentMapper.INSTANCE.buildMessageAttachments(
                        message.id,
                        message.attachments,
                        message.contact
                    )
                )
            }
            // A link preview that fails isValid is not stored.
            if (message.linkPreview.isValid()) {
                readStatusDao.insertLinkPreview(
                    LinkPreviewMapper.toEntity(message.linkPreview, message.id)
                )
            }
        }
    }

    suspend fun updateReadStatus(
        chatId: String,
        timestamp: Long,
        status: MessageReadStatus,
        userId: String
    ) = api.setReadStatus(chatId, timestamp, status, userId)

    suspend fun updateReadStatusRange(
        chatId: String,
        lastRead: Long,
        previousLastRead: Long,
        status: MessageReadStatus,
        userId: String
    ) = api.setReadStatusRange(chatId, lastRead, previousLastRead, status, userId)

    suspend fun updateSyncState(chatId: String, state: ServerSyncState) =
        api.setSyncState(chatId, state)

    /**
     * The reactions are serialized into one protobuf ReactionMessage and stored as raw bytes.
     */
    suspend fun sendReaction(messageId: String, reactions: List<Reaction>) {
        val bytes = ReactionMessage.newBuilder()
            .addAllReactions(reactions)
            .build()
            .toByteArray()
        api.sendReactions(messageId, bytes)
    }

    /**
     * Writes a link preview row built with chatId as its id, through readStatusDao.
     */
    suspend fun markMessageRead(linkPreview: LinkPreview, chatId: String) =
        readStatusDao.insertLinkPreview(LinkPreviewMapper.toEntity(linkPreview, chatId))

    suspend fun deleteChat(chatId: String) {
        database.withTransaction {
            messageDao.deleteChat(chatId)
            api.deleteChatRemote(chatId)
        }
    }

    suspend fun clearPendingMessages() {
        database.withTransaction {
            messageDao.clearPending()
            api.clearPendingRemote()
        }
    }

    /**
     * Every batch has its own transaction, so a failure rolls back only the batch in progress and
     * earlier batches stay written.
     */
    suspend fun replaceMessages(messages: List<ChatMessageEntity>) {
        QueryChunker.onChunks(messages) { batch ->
            database.withTransaction {
                messageDao.replaceAll(batch)
                api.replaceRemote(batch)
            }
        }
    }
}
