package unnamed

import kz.valrinix.aitu.db.AituDatabase

// Written from ChatSyncUseCase's calls: where it names another form of a build class, that class
// (ButtonRows, ButtonMapper; its ParsedAttachment.ButtonModel is Command.ButtonModel); the chat's loaded stretches of history (chat_messages_sections).

/** ChatSyncUseCase's store of a message's bot buttons: the build's bots_inline_commands rows. */
typealias ButtonRepository = ButtonRows

suspend fun ButtonRows.saveEntities(rows: List<ButtonEntity>) = insertButtons(rows)

/** A message's parsed parts: the bot buttons a forwarded message carries. */
val ChatMessage.parsedAttachments: List<Any?> get() = (extraData as? ForwardExtra)?.items.orEmpty()

object ButtonEntityMapper {
    fun buttonsToEntities(messageId: String, buttons: List<Command.ButtonModel>): List<ButtonEntity> =
        ButtonMapper.INSTANCE.buttonsToEntities(messageId, buttons)
}

/** Whether a name or the phone is missing (User.hasEmptyFields under the property form). */
val User.hasEmptyFields: Boolean get() = hasEmptyFields()

/** The message with another author, extra data or replied message. */
fun ChatMessage.copy(
    author: User = this.author,
    extraData: MessageExtraData? = this.extraData,
    replyToMessage: ChatMessage? = this.replyToMessage,
): ChatMessage = copy(
    id, localId, timestamp, author, senderPeer, dialog, text, attachments, edited, mediaEdited, readStatus, apiCallType,
    syncState, extraData, forwardMetaData, linkPreview, replyToMessageId, contact, sticker, entities, replyToMessage,
    denyForward, denyReply, denyDelete, reactions, translation, isMarkdown,
)

/** Keeps where a message's files can be fetched from (each attachment's file by its place). */
@Suppress("UNUSED_PARAMETER")
fun KeyLookup.sendEntities(messageId: String, attachments: List<*>, contact: ContactInfo?) =
    attachments.filterIsInstance<Attachment>().filter { it.meta.uri != android.net.Uri.EMPTY }
        .forEach { saveUrl(it.meta.fileId, it.meta.uri.toString()) }

/** A loaded stretch of a chat's history: its row id ([count]), the chat and its first and last message's times. */
data class MessageSegment(val count: Int, val chatId: String, val fromTimestamp: Long, val toTimestamp: Long) {
    val id: Int get() = count
    val start: Long get() = fromTimestamp
    val end: Long get() = toTimestamp
}

/** The chat_messages_sections table: the stretches of each chat's history that are loaded. */
class RemoteKeyDao(private val db: AituDatabase) {
    private val columns = "id, dialog_id, from_timestamp, to_timestamp"
    private fun row(s: androidx.sqlite.SQLiteStatement) = MessageSegment(s.getLong(0).toInt(), s.getText(1), s.getLong(2), s.getLong(3))

    /** The chat's stretches that meet [from]..[to]. */
    suspend fun findSegments(chatId: String, from: Long, to: Long): List<MessageSegment> = AituSql.read(
        db, "SELECT $columns FROM chat_messages_sections WHERE dialog_id = ? AND from_timestamp <= ? AND to_timestamp >= ?",
        chatId, to, from, row = ::row,
    )

    /** Records [from]..[to] as a new stretch of the chat (SegmentFetcher calls it where no kept one is widened). */
    suspend fun deleteRange(chatId: String, from: Long, to: Long) = AituSql.write(
        db, "INSERT INTO chat_messages_sections (dialog_id, from_timestamp, to_timestamp) VALUES (?,?,?)", chatId, from, to,
    )

    suspend fun removeByIds(ids: List<Int>) {
        if (ids.isNotEmpty()) AituSql.write(db, "DELETE FROM chat_messages_sections WHERE id IN (${AituSql.placeholders(ids.size)})", *ids.toTypedArray())
    }

    /** Sets the stretch [id] of the chat to [from]..[to]. */
    suspend fun fetchRange(chatId: String, id: Int, from: Long, to: Long) = AituSql.write(
        db, "UPDATE chat_messages_sections SET from_timestamp = ?, to_timestamp = ? WHERE id = ? AND dialog_id = ?", from, to, id, chatId,
    )

    /** The chat's newest stretch. */
    suspend fun fetch(chatId: String): MessageSegment? = AituSql.read(
        db, "SELECT $columns FROM chat_messages_sections WHERE dialog_id = ? ORDER BY to_timestamp DESC LIMIT 1", chatId, row = ::row,
    ).firstOrNull()
}

/** The messages of a sync kept with their authors (DialogSyncer's full sync). */
suspend fun ChatSyncUseCase.saveMessages(messages: List<ChatMessage>) = saveMessagesWithUsers(messages)
