/*
 * Sends and reconciles text messages for a dialog. sendTextMessage builds pending local messages
 * and passes them to the local store and read counter on the caller's thread. In the background it
 * encrypts them with the dialog's key from keyStore and sends them. uploadMessages confirms
 * pending or failed messages, and it deletes successful ones remotely before confirming them.
 */
package unnamed

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kz.valrinix.aitu.common.model.MessageReadStatus
import kz.valrinix.aitu.common.model.ServerSyncState
import java.util.UUID

class MessageSender2(
    private val remoteStore: SecretDialogClient,
    private val idGenerator: Clock,
    private val cloudApi: ReadStatusRepository,
    private val localStore: SecretChatSender,
    private val notifier: ChatReadCounterManager,
    private val keyStore: OfflinePageCache,
) {
    /**
     * With SupervisorJob and an empty exception handler, a failed send, such as one with a missing
     * key, ends silently and does not cancel later sends.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO + CoroutineExceptionHandler { _, _ -> })

    fun sendTextMessage(text: String, dialogId: String) {
        val cleanText = text.trim()
        if (cleanText.isEmpty()) return

        // Long texts are split into several messages of at most 4096 characters each
        val chunks = cleanText.chunked(4096)
        // Each chunk gets its own random local id and timestamp. For example, a 9000-character
        // text yields chunks of 4096, 4096 and 808.
        val messages = chunks.map { chunk ->
            IncomingMessage(
                chatId = "",
                messageId = "local_${UUID.randomUUID()}",
                dialogId = dialogId,
                content = chunk,
                timestamp = idGenerator.now(),
                syncState = ServerSyncState.PENDING,
                readStatus = MessageReadStatus.UNREAD,
            )
        }

        scope.launch {
            val key = keyStore.loadPage(dialogId) ?: error("No AES key when sending message")
            val messagesData = messages.map { message -> MessageEncryptor.encrypt(message, key) }
            cloudApi.sendMessages(messagesData)
        }

        // This runs right after the launch, so local dispatch does not wait for encryption or the
        // network send.
        localStore.dispatchToChannels(messages)
        // messages cannot be empty here because cleanText is non-empty, so maxBy does not throw.
        val latest = messages.maxBy { it.timestamp() }
        notifier.recordMessage(dialogId, latest.timestamp(), latest.messageId())
    }

    suspend fun uploadMessages(dialogId: String, messages: List<IncomingMessage>) {
        val pending = messages.filter { it.isPending() || it.isFailed() }
        val success = messages.filter { it.syncState() == ServerSyncState.SUCCESS }

        if (pending.isNotEmpty()) {
            // Pending ids are marked as processed locally before they are confirmed.
            pending.forEach { message -> localStore.addProcessedId(message.messageId()) }
            cloudApi.confirmMessages(dialogId, pending.map { it.messageId() })
        }

        if (success.isNotEmpty()) {
            // Successful messages are deleted remotely by server id, then confirmed by local
            // message id.
            remoteStore.deleteMessages(dialogId, success.map { it.serverId() })
            cloudApi.confirmMessages(dialogId, success.map { it.messageId() })
        }
    }

    companion object
}
