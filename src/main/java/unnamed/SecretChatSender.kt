/*
 * Encrypts and sends secret-chat text messages, queueing them per chat so each chat's messages go
 * out one at a time. sendPendingMessages loads stored pending messages and decodes those whose
 * chat has a key. It passes them to dispatchToChannels, which creates an unlimited channel and a
 * consumer coroutine the first time a chat id appears. Each consumer waits for a connection, skips
 * ids added through addProcessedId, and calls sendMessage. sendMessage records success status,
 * timestamp and analytics, or marks the message as failed and closes the session. A second
 * coroutine tracks connection state, and close clears the channel map and cancels every coroutine
 * in sendScope.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kz.brireria.messenger.secret.Secret.SecretMessage
import kz.valrinix.aitu.common.model.ServerSyncState
import java.util.concurrent.ConcurrentHashMap

class SecretChatSender(
    private val chatRepository: ReadStatusRepository,
    private val encryptor: SecretDialogClient,
    private val transport: ApiClient2,
    private val sessionHolder: SessionHolder,
    private val statusStore: ChatReadCounterManager,
    private val keyStore: OfflinePageCache,
    private val analytics: Analytics,
) {
    /**
     * Keyed by chat id. Entries are added only in dispatchToChannels and removed only by close, so
     * each chat keeps one channel and one consumer until then.
     */
    private val pendingChannels = ConcurrentHashMap<String, Channel<IncomingMessage>>()

    /**
     * Written by the connection collector and read by the consumers. It starts false, so the first
     * connected emission also counts as a reconnect.
     */
    private var isConnected = false
    /**
     * Concurrent key set, so ids can be added while consumers check membership.
     */
    private val processedIds: MutableSet<String> = ConcurrentHashMap.newKeySet<String>()

    fun addProcessedId(messageId: String) {
        processedIds += messageId
    }

    private val sendScope = CoroutineScope(Job() + Dispatchers.Default)

    suspend fun sendMessage(task: IncomingMessage) {
        // With no key for the chat, the error is reported and the method returns. The message gets
        // no status change and no retry.
        val aesKey = keyStore.loadPage(task.chatId()) ?: run {
            ErrorReporter.report(IllegalStateException("Trying to send message without AES key"))
            return
        }
        try {
            // Building, encrypting, sending, both status updates and the analytics event are all
            // inside the block passed to retryWithBackoff.
            retryWithBackoff(6) {
                val msg = SecretMessage.newBuilder()
                    .setMessageText(task.text())
                    .build()
                val encrypted = CryptoHelper.encrypt(msg.toByteArray(), aesKey)
                val messageId = encryptor.sendMessage(task.chatId(), encrypted)
                val messageIdLong = MessageIdMapper.toLong(messageId)
                chatRepository.updateSentStatus(
                    stableId = task.messageId(),
                    newId = messageId,
                    status = ServerSyncState.SUCCESS,
                    messageId = messageIdLong,
                )
                statusStore.updateTimestamp(task.chatId(), task.messageId(), messageIdLong)
                analytics.track(
                    "message_sent",
                    EventParams.of("content", "Text"),
                    EventParams.of("type", "secret_chat"),
                    EventParams.of("id", task.chatId())
                )
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown, so a cancelled scope does not mark the message as failed
            // or close the session.
            throw e
        } catch (e: Exception) {
            // Reached when the retry block finally throws. The message is left in ERROR state
            // rather than pending.
            chatRepository.updateStatus(
                task.messageId(),
                ServerSyncState.ERROR,
            )
            withContext(Dispatchers.IO) {
                sessionHolder.session().close()
            }
        }
    }

    fun sendPendingMessages() {
        sendScope.launch {
            try {
                // mapNotNull drops pending messages whose chat has no key, without reporting or
                // marking them.
                chatRepository.loadPending()
                    .mapNotNull { entity ->
                        keyStore.loadPage(entity.chatId())?.let { key ->
                            ReadStatusMessageMapper.decode(
                                entity = entity,
                                aesKey = key,
                            )
                        }
                    }
                    .also { dispatchToChannels(it) }
            } catch (e: Exception) {
                ErrorReporter.report(IllegalArgumentException("Error sending pending messages, should not happen", e))
            }
        }
        sendScope.launch {
            transport.connectionState().collect { connected ->
                val wasConnected = isConnected
                isConnected = connected
                // Only a change from disconnected to connected closes the session. Repeated true
                // values do nothing.
                if (!wasConnected && connected) {
                    withContext(Dispatchers.IO) {
                        sessionHolder.session().close()
                    }
                }
            }
        }
    }

    // One channel per chat keeps messages of a chat in send order.
    fun dispatchToChannels(tasks: List<IncomingMessage>) {
        // The sort covers all chats, and each chat's FIFO channel keeps that order. For example,
        // chat A tasks with timestamps 5 and 3 are sent 3 first.
        tasks.sortedBy { it.timestamp() }.forEach { task ->
            val chatId = task.chatId()
            val ch = pendingChannels.getOrPut(chatId) {
                Channel<IncomingMessage>(Channel.UNLIMITED).also { channel ->
                    launchChannelConsumer(channel, chatId)
                }
            }
            // An unlimited channel never suspends here. The trySend result is ignored.
            ch.trySend(task)
        }
    }

    private fun launchChannelConsumer(channel: Channel<IncomingMessage>, chatId: String) {
        sendScope.launch {
            while (!channel.isClosedForReceive && isActive) {
                try {
                    val task = channel.receive()
                    // The processedIds check comes after the wait, so an id added while the
                    // consumer waits is still skipped.
                    if (!isConnected) {
                        transport.awaitConnected()
                    }
                    if (task.messageId() in processedIds) continue
                    // The catch below also takes a CancellationException. isActive is then false,
                    // so the loop ends.
                    sendMessage(task)
                } catch (e: Exception) {
                    // A failed message is skipped; the loop goes on with the next one.
                }
            }
        }
    }

    fun close() {
        // Clearing the map does not close the channels. Their consumers stop through the cancel
        // below.
        pendingChannels.clear()
        // Once cancelled, sendScope starts no new coroutines, so later dispatches queue tasks that
        // are never sent.
        sendScope.coroutineContext.cancel()
    }
}
