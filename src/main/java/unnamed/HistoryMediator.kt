/*
 * Loads a chat's message history from the server page by page and writes it into the Room database
 * behind a Paging list. load tracks analytics, then routes REFRESH, PREPEND and APPEND to their
 * own loaders. Prepend and append take a server-id cursor from the pages already shown, or else
 * from the bounds saved by the last refresh. All three go through loadMessages, which fetches,
 * maps, stores referenced entities and messages, and returns the count. reverseOrder swaps which
 * direction counts as older, so a refresh should come first to give later loads a fallback cursor.
 */
package unnamed

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.paging.RemoteMediator.MediatorResult
import androidx.room.withTransaction
import java.util.LinkedHashSet
import java.util.Objects
import java.util.concurrent.CancellationException
import kz.valrinix.aitu.chatmessage.model.MessageLoadType
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.db.AituDatabase

/**
 * Mutable fields hold state across load calls, so each instance serves one paging session.
 */
@ExperimentalPagingApi
class HistoryMediator(
    private val reverseOrder: Boolean,
    private val historyFetcher: HistoryFetcher,
    private val messageStore: MessageStore,
    private val peerTypeProvider: Peer,
    private val messageSyncer: DialogSyncCoordinator,
    private val database: AituDatabase,
    private val chatRepository: StickerRepository2,
    private val chatId: String?,
    private val messageLinker: DialogUpdater,
    private val analytics: Analytics
) : RemoteMediator<Int, ChatMessage>() {

    /**
     * Size of the latest fetch, reported in the finished event; set to 0 when a load fails or
     * pagination ends.
     */
    private var loadedCount = 0
    /**
     * Once set, neither the started nor the finished event is sent again, so only the first load
     * is tracked.
     */
    private var analyticsFinishedSent = false

    /**
     * Set when a load returns fewer messages than the page size; cleared only by a refresh.
     */
    private var appendExhausted = false
    private var prependExhausted = false

    /**
     * Bounds of the last refresh by timestamp, used as the cursor when no shown message has a
     * server id.
     */
    private var oldestMessage: ChatMessage? = null
    private var newestMessage: ChatMessage? = null

    override suspend fun load(
        loadType: LoadType,
        state: PagingState<Int, ChatMessage>
    ): MediatorResult {

        // Maps LoadType to the event's load type; a peer type outside the three listed is sent as
        // an empty chat type.
        if (!analyticsFinishedSent) {
            analytics.track(
                "mess_visit_chat_gethistory_started",
                "message_load_type" to when (loadType) {
                    LoadType.REFRESH -> "around"
                    LoadType.PREPEND -> "before"
                    LoadType.APPEND -> "later"
                },
                "chat_type" to when (peerTypeProvider.type) {
                    PeerType.USER -> "Direct"
                    PeerType.GROUP -> "Group"
                    PeerType.BOT -> "bot"
                    else -> ""
                }
            )
        }

        val result = when (loadType) {
            LoadType.REFRESH -> loadRefresh(state)
            LoadType.PREPEND -> loadPrepend(state)
            LoadType.APPEND -> loadAppend(state)
        }

        if (!analyticsFinishedSent) {
            analytics.track(
                "mess_visit_chat_gethistory_finished",
                "message_amount" to loadedCount
            )
            analyticsFinishedSent = true
        }
        return result
    }

    private suspend fun loadAppend(
        state: PagingState<Int, ChatMessage>
    ): MediatorResult {
        // Returns at once without fetching once an earlier append came back short.
        if (appendExhausted) {
            loadedCount = 0
            return MediatorResult.Success(endOfPaginationReached = true)
        }

        // Reversing the pages and each page's data makes the newest shown message come first.
        // Local ids are skipped because loadMessages rejects them as cursors.
        val cursor = state.pages
            .reversed()
            .flatMap(::toNewestKey)
            .firstOrNull { isServerMessageId(it.id) }

        // With reverseOrder, append moves toward older messages, so it falls back to oldestMessage
        // and loads BEFORE. With no cursor at all, pagination ends.
        val lastMessage = cursor ?: (if (reverseOrder) oldestMessage else newestMessage)
            ?: return endOfHistory()

        return try {
            val loaded = loadMessages(
                peer = peerTypeProvider,
                loadType = if (reverseOrder) MessageLoadType.BEFORE else MessageLoadType.AFTER,
                messageId = lastMessage.id,
                lastMessage = lastMessage,
                isFirst = !reverseOrder,
                limit = state.config.pageSize
            )

            // Example: with a page size of 20, a fetch of 13 marks the end, and later appends stop
            // early.
            appendExhausted = loaded < state.config.pageSize

            MediatorResult.Success(endOfPaginationReached = appendExhausted)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            loadedCount = 0
            MediatorResult.Error(e)
        }
    }

    private suspend fun loadPrepend(
        state: PagingState<Int, ChatMessage>
    ): MediatorResult {

        // Pages in their own order make the first server-id message the oldest one shown.
        val cursor = state.pages
            .flatMap(::toOldestKey)
            .firstOrNull { isServerMessageId(it.id) }

        val firstMessage = cursor ?: (if (reverseOrder) newestMessage else oldestMessage)
            ?: return endOfHistory()

        return try {
            val loaded = loadMessages(
                peer = peerTypeProvider,
                loadType = if (reverseOrder) MessageLoadType.AFTER else MessageLoadType.BEFORE,
                messageId = firstMessage.id,
                lastMessage = firstMessage,
                isFirst = reverseOrder,
                limit = state.config.pageSize
            )

            prependExhausted = loaded < state.config.pageSize

            MediatorResult.Success(endOfPaginationReached = prependExhausted)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            loadedCount = 0
            MediatorResult.Error(e)
        }
    }

    private fun isServerMessageId(id: String): Boolean {
        return MessageIdMapper.isServerId(id)
    }

    private fun toOldestKey(page: PagingSource.LoadResult.Page<Int, ChatMessage>) = page.data

    private fun toNewestKey(page: PagingSource.LoadResult.Page<Int, ChatMessage>) = page.data.reversed()

    private suspend fun loadRefresh(
        state: PagingState<Int, ChatMessage>
    ): MediatorResult {
        return try {
            // Clearing the flags and bounds lets this refresh set the state that later prepends
            // and appends rely on.
            appendExhausted = false
            prependExhausted = false
            oldestMessage = null
            newestMessage = null

            val scrollTargetId = resolveAroundMessageId()

            // With no target, BEFORE with a null id loads the latest messages.
            val loadType = if (scrollTargetId == null) {
                MessageLoadType.BEFORE
            } else {
                MessageLoadType.AROUND
            }
            val limit = state.config.initialLoadSize
            // loadMessages throws ScrollTargetException when the server leaves out the target. It
            // records the id first, so this retry loads the latest page and later refreshes skip
            // AROUND for it.
            try {
                loadMessages(peerTypeProvider, loadType, scrollTargetId, null, false, limit)
            } catch (e: ServiceError.ScrollTargetException) {
                Log2.log(e.messageId, peerTypeProvider.id)
                loadMessages(peerTypeProvider, MessageLoadType.BEFORE, null, null, false, limit)
            }
            // A refresh never reports the end, whatever the count.
            MediatorResult.Success(endOfPaginationReached = false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            MediatorResult.Error(e)
        }
    }

    companion object {
        // Message ids that the server did not return when asked to load around them
        private val missingScrollTargetIds: MutableSet<String> = LinkedHashSet()
    }

    private fun endOfHistory(): MediatorResult.Success {
        loadedCount = 0
        return MediatorResult.Success(endOfPaginationReached = true)
    }

    /**
     * Returns null when there is no chat id, when the fetched summary belongs to another dialog,
     * when the id is local, or when the server already left it out once. Otherwise it returns the
     * summary's id, or chatId when no summary is found.
     */
    private suspend fun resolveAroundMessageId(): String? {
        if (chatId.isNullOrBlank()) {
            return null
        }

        val chat = chatRepository.fetchPackSummary(chatId)
        if (chat != null && chat.dialog.id != peerTypeProvider.id) return null

        val messageId = chat?.id ?: chatId
        if (!isServerMessageId(messageId)) return null
        if (missingScrollTargetIds.contains(messageId)) return null

        return messageId
    }

    private suspend fun loadMessages(
        peer: Peer,
        loadType: MessageLoadType,
        messageId: String?,
        lastMessage: ChatMessage?,
        isFirst: Boolean,
        limit: Int
    ): Int {

        // Failed requires throw IllegalArgumentException, which the callers' Exception handlers
        // turn into MediatorResult.Error.
        require(Validators.isValid(peer.id))

        require(messageId == null || isServerMessageId(messageId)) {
            "Local message id cannot be used as a history cursor"
        }

        val messagesList = historyFetcher.fetch(
            peer,
            loadType,
            messageId,
            limit
        )

        // Only an AROUND load with a target checks that the target came back.
        if (loadType == MessageLoadType.AROUND && messageId != null && !messageId.isBlank()) {
            val messageIsReturnedFromServer = messagesList.messagesList.any { m -> m.id == messageId }

            if (!messageIsReturnedFromServer) {
                // The target is marked read and recorded before the throw, so the retry in
                // loadRefresh does not try it again.
                messageLinker.markRead(peer, listOf(messageId))
                missingScrollTargetIds.add(messageId)
                CrashReporter.logger().d("Tryed to scroll to message with isn't returned from server")
                val exception = ServiceError.ScrollTargetException(messageId)
                CrashReporter.logger().e(exception)
                throw exception
            }
        }

        val users = messagesList.usersList.map(UserMapper::fromUser)

        val messages = messagesList.messagesList
            .map { proto -> MessageMapper.fromProto(proto, users) }

        // Messages which are replied to by newly loaded messages, but they exist outside the range of loaded messages
        val replySourceMessages = messagesList.replySourceMessagesList
            .map { proto -> MessageMapper.fromProto(proto, users) }

        val channels = messagesList.channelsList.map { channelMessage ->
            ChannelDescriptor(
                Objects.requireNonNull(channelMessage.id),
                Objects.requireNonNull(channelMessage.title),
                Objects.requireNonNull(channelMessage.avatar.full.file.fileId)
            )
        }

        val bots = messagesList.botsList.map(BotMapper::fromBot)

        val apps = messagesList.appsList.map(MiniAppMapper::toMiniAppModel)

        messageStore.saveReferencedEntities(replySourceMessages, users, channels, bots, apps)

        // The cursor message is stored again with the new page: at the front when isFirst, else at
        // the end. An empty fetch stores nothing, not even the cursor.
        val messagesToStore = if (lastMessage != null && messages.isNotEmpty()) {
            messages.toMutableList().also { list ->
                if (isFirst) {
                    list.add(0, lastMessage)
                } else {
                    list.add(lastMessage)
                }
            }.toList()
        } else messages

        if (messagesToStore.isNotEmpty()) {

            // Sync runs before the insert and outside its transaction.
            messageSyncer.syncMessages(peer)

            database.withTransaction {
                messageStore.insertMessages(
                    peer,
                    messagesToStore
                )
            }
        }

        // Only refresh passes no lastMessage, so only a refresh sets the bounds. An empty refresh
        // leaves both null, and later loads with no server-id message shown end pagination.
        if (lastMessage == null) {
            oldestMessage = messages.minByOrNull { it.timestamp }
            newestMessage = messages.maxByOrNull { it.timestamp }
        }

        // The count leaves out the cursor message, so the short-page check sees only new messages.
        loadedCount = messages.size

        return messages.size
    }
}
