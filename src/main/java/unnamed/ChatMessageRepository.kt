/*
 * Converts between Bot objects and stored records and sends each call to one of four stores: the
 * message API for sending, loading, observing, fetching and deleting; the local store for a chat's
 * messages and their stream; the remote store for saving and uploading; and the draft store.
 * Results are converted with BotMapper or LocalMessageMapper. uploadMessage is the one method that
 * writes to several stores, in a fixed order.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kz.valrinix.aitu.db.bot.QuickButtonAction

/** Repository for chat messages. */
class ChatMessageRepository(
    private val apiClient: MessageApi,
    private val localStore: LocalMessageStore,
    private val remoteStore: RemoteMessageStore,
    private val draftStore: DraftStore,
) {

    suspend fun sendMessage(bot: Bot) {
        apiClient.send(listOf(BotMapper.toRecord(bot)))
    }

    suspend fun pushMessages(messages: List<Bot>) {
        apiClient.send(messages.map { BotMapper.toRecord(it) })
    }

    suspend fun loadMessages(): List<Bot> {
        return apiClient.loadAll().map { BotMapper.fromCommandsRecord(it) }
    }

    suspend fun loadMessage(id: String): Bot? {
        return apiClient.findMessage(id)?.let { BotMapper.fromCommandsRecord(it) }
    }

    suspend fun loadChatMessages(chatId: String): List<Bot> {
        return localStore.loadMessages(chatId).map { LocalMessageMapper.toBot(it) }
    }

    suspend fun loadMessagesByIds(ids: List<String>): List<Bot> {
        // An empty id list returns at once and makes no API request.
        if (ids.isEmpty()) return emptyList()
        return apiClient.findMessages(ids).map { BotMapper.fromCommandsRecord(it) }
    }

    /**
     * Nulls in the API stream are dropped before mapping, so subscribers receive only existing
     * records.
     */
    fun observeMessages(chatId: String): Flow<Bot> =
        apiClient.observeMessages(chatId).filterNotNull().map { BotMapper.fromCommandsRecord(it) }

    suspend fun fetchMessage(id: String) {
        apiClient.fetchMessage(id)
    }

    suspend fun fetchAllMessages() {
        apiClient.fetchAll()
    }

    suspend fun deleteMessage(id: String) {
        apiClient.deleteMessage(id)
    }

    suspend fun saveMessage(id: String) {
        remoteStore.save(id)
    }

    suspend fun clearDraft(chatId: String) {
        draftStore.clear(chatId)
    }

    /** Emits list for each update. */
    fun observeDraft(chatId: String): Flow<List<ChatMessage>> =
        localStore.observe(chatId).map { records ->
            LocalMessageMapper.toChatMessages(records).map { message ->
                message.copy(buttons = mapButtonActions(message.buttons))
            }
        }

    /** Rebuilds the form of quick-form buttons from their content data. */
    private fun mapButtonActions(buttons: List<ButtonAction>): List<ButtonAction> =
        buttons.map { button ->
            if (button.type == QuickButtonAction.QUICK_FORM_ACTION) {
                // Quick-form buttons get a form built from their content data; every other button
                // type passes through unchanged.
                button.copy(form = QuickFormData(button.content.data))
            } else {
                button
            }
        }

    suspend fun uploadMessage(id: String, pending: PendingUpload) {
        // The local save comes first, so if it throws, no drafts are saved and nothing is
        // uploaded.
        localStore.save(LocalMessageMapper.toRecord(pending.message))
        if (pending.hasDraft) {
            draftStore.saveDrafts(DraftMapper.toDrafts(id, pending.message.attachments))
        }
        // The two flags are checked separately, so one call may save drafts, upload, do both or do
        // neither.
        if (pending.isReady) {
            remoteStore.upload(UploadMapper.toRequests(id, pending.message.payload))
        }
    }
}
