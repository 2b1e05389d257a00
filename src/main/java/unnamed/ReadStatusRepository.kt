package unnamed

import kz.valrinix.aitu.common.model.MessageReadStatus
import kz.valrinix.aitu.common.model.ServerSyncState

/** Room DAO of the secret_messages table; kz.valrinix.aitu.secret.SecretMessageDaoImpl implements it. */
interface ReadStatusRepository {
    suspend fun getLatestSyncedMessage(dialogId: String): ReadStatusResponse?

    suspend fun insertMessages(messages: List<ReadStatusResponse>)

    suspend fun getMessagesAround(dialogId: String, timestamp: Long, limit: Int): List<ReadStatusResponse>

    suspend fun deleteDialogMessages(dialogId: String)

    suspend fun deleteMessages(dialogId: String, localIds: List<String>)

    suspend fun getTimestampByIdOrLocalId(idOrLocalId: String): Long?

    suspend fun updateSyncState(localId: String, syncState: ServerSyncState)

    suspend fun getLastMessageBefore(dialogId: String, timestamp: Long): ReadStatusResponse?

    suspend fun getLatestMessage(dialogId: String): ReadStatusResponse?

    suspend fun getUnsyncedMessages(): List<ReadStatusResponse>

    suspend fun findByIdOrLocalId(idOrLocalId: String): ReadStatusResponse?

    suspend fun getMessagesAfter(dialogId: String, timestamp: Long, limit: Int): List<ReadStatusResponse>

    suspend fun insertMessage(message: ReadStatusResponse)

    suspend fun getMessagesBefore(dialogId: String, timestamp: Long, limit: Int): List<ReadStatusResponse>

    suspend fun updateReadStatus(dialogId: String, timestamp: Long, readStatus: MessageReadStatus)

    suspend fun updateWithServerId(localId: String, newId: String, syncState: ServerSyncState, newTimestamp: Long)

    suspend fun getFirstMessages(dialogId: String, limit: Int): List<ReadStatusResponse>
}
