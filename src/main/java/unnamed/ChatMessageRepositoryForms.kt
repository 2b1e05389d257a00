package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.common.model.TrustLevel
import kz.valrinix.aitu.db.bot.QuickButtonAction

// Written from ChatMessageRepository's (and its callers') calls: the repository keeps the bots the app
// knows (the bots table, BotApi) and hands the chat's messages and drafts to the build's stores.

/** ChatMessageRepository's store of the bots: the build's BotApi (the bots table). */
typealias MessageApi = BotApi

private const val BOT_COLUMNS = "id, name, username, description, avatar_file_id, avatar_thumb_file_id, " +
    "base_command_names, base_command_descriptions, trust_level"

private fun botRow(s: androidx.sqlite.SQLiteStatement) = BotRecord(
    s.getText(0), s.getText(1), s.getText(2), s.getText(3), s.getText(4), s.getText(5), s.getText(6), s.getText(7),
    if (s.getLong(8) == 1L) TrustLevel.FULL_TRUST else TrustLevel.NO_TRUST,
)

/** Keeps [records] (a bot already kept is updated in place, so its buttons and keyboard stay). */
suspend fun BotApi.send(records: List<BotRecord>) = records.forEach { r ->
    AituSql.write(
        db, "INSERT INTO bots ($BOT_COLUMNS) VALUES (?,?,?,?,?,?,?,?,?) ON CONFLICT(id) DO UPDATE SET name = excluded.name, " +
            "username = excluded.username, description = excluded.description, avatar_file_id = excluded.avatar_file_id, " +
            "avatar_thumb_file_id = excluded.avatar_thumb_file_id, base_command_names = excluded.base_command_names, " +
            "base_command_descriptions = excluded.base_command_descriptions, trust_level = excluded.trust_level",
        r.id, r.name, r.username, r.description, r.avatarUrl, r.avatarPlaceholder, r.labels, r.descriptions,
        if (r.trustLevel == TrustLevel.FULL_TRUST) 1 else 0,
    )
}

suspend fun BotApi.loadAll(): List<BotRecord> = AituSql.read(db, "SELECT $BOT_COLUMNS FROM bots", row = ::botRow)

suspend fun BotApi.findMessage(id: String): BotRecord? = getBots(listOf(id)).firstOrNull()

suspend fun BotApi.findMessages(ids: List<String>): List<BotRecord> = getBots(ids)

/** The bot [id] as kept now and after each change (null while it is not kept). */
fun BotApi.observeMessages(id: String): Flow<BotRecord?> =
    AituSql.watch(db, arrayOf("bots"), "SELECT $BOT_COLUMNS FROM bots WHERE id = ?", id, row = ::botRow).map { it.firstOrNull() }

/** Drops the kept bot [id] (its buttons and keyboard with it). */
suspend fun BotApi.fetchMessage(id: String) = AituSql.write(db, "DELETE FROM bots WHERE id = ?", id)

/** Drops every kept bot (the full sync writes them anew). */
suspend fun BotApi.fetchAll() = AituSql.write(db, "DELETE FROM bots")

suspend fun BotApi.deleteMessage(id: String) = AituSql.write(db, "DELETE FROM bots WHERE id = ?", id)

/** The chat's stored messages and the bot a bot chat is with. */
class LocalMessageStore(private val messages: MessageRepository, private val bots: BotApi) {
    suspend fun loadMessages(chatId: String): List<BotRecord> = bots.getBots(listOf(chatId))
    suspend fun save(message: ChatMessage) = messages.saveIncomingMessage(message)
    fun observe(chatId: String): Flow<List<ChatMessage>> = messages.observeChat(chatId)
}

object LocalMessageMapper {
    fun toBot(record: BotRecord): Bot = BotMapper.fromCommandsRecord(record)
    fun toRecord(message: ChatMessage): ChatMessage = message
    /** The stored messages as the chat shows them (the store reads them so already). */
    fun toChatMessages(records: List<ChatMessage>): List<ChatMessage> = records
}

/** A bot's button under a message: its kind (QuickButtonAction), what it carries, the form a quick-form button opens. */
data class ButtonAction(val type: QuickButtonAction, val content: ButtonContent, val form: QuickFormData? = null)
data class ButtonContent(val data: String)
data class QuickFormData(val data: String)

/** A message's buttons (its attachments that are buttons). */
val ChatMessage.buttons: List<ButtonAction> get() = attachments.filterIsInstance<ButtonAction>()

/** The message with [buttons] in place of its buttons. */
fun ChatMessage.copy(buttons: List<ButtonAction>): ChatMessage =
    ChatMessage.`copy$default`(
        this, null, null, 0L, null, null, null, null, attachments.filterNot { it is ButtonAction } + buttons,
        false, false, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, null, false,
        0x7FFFFFF and 128.inv(), null,
    )

/** A message on its way: kept first, its drafts kept when it has some, sent when ready. */
data class PendingUpload(val message: ChatMessage, val hasDraft: Boolean, val isReady: Boolean)

/** What of a message goes to the server: the message itself. */
val ChatMessage.payload: ChatMessage get() = this

/** A chat's drafts, kept on the server (the dialogs service's draft). */
class DraftStore(private val drafts: DraftUpdater) {
    suspend fun clear(chatId: String) = drafts.updateDialogDraft(Peer(chatId, PeerType.USER), StoredMessage(chatId, isDeleted = true))
    suspend fun saveDrafts(items: List<StoredMessage>) = items.forEach { drafts.updateDialogDraft(Peer(it.peerId, it.peerType), it) }
}

object DraftMapper {
    /** The drafts among a message's attachments, for the chat [chatId]. */
    fun toDrafts(chatId: String, attachments: List<*>): List<StoredMessage> =
        attachments.filterIsInstance<StoredMessage>().map { it.copy(peerId = chatId) }
}

/** The chat's messages to the server: the one kept under the local id [save] takes, or those [upload] takes. */
class RemoteMessageStore(private val fetcher: HistoryFetcher, private val messages: MessageRepository) {
    suspend fun save(id: String) { messages.loadChatDetails(id)?.let { fetcher.sendMessage(it) } }
    suspend fun upload(requests: List<ChatMessage>) = requests.forEach { fetcher.sendMessage(it) }
}

object UploadMapper {
    /** The message to send to the chat [chatId] (none when it belongs to another chat). */
    fun toRequests(chatId: String, message: ChatMessage): List<ChatMessage> = listOf(message).filter { it.dialog.id == chatId }
}

/** The users of the kept contacts whose account is gone (no longer active): a chat with one of them shows it deleted. */
suspend fun GetContactsState.getDialogs(): List<ChatUserEntity> =
    loadRemoteContacts().mapNotNull { it.user }.filter { !it.isActive }
