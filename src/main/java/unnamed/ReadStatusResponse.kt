package unnamed

import kz.valrinix.aitu.common.model.MessageReadStatus
import kz.valrinix.aitu.common.model.ServerSyncState

/** Row of the secret_messages table (SecretChatDatabase); data holds the still encrypted message. */
data class ReadStatusResponse(
    val id: String,
    val localId: String,
    val dialogId: String,
    val timestamp: Long,
    val data: ByteArray,
    val syncState: ServerSyncState,
    val readStatus: MessageReadStatus,
)
