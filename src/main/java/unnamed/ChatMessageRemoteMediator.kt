/*
 * Serves one chat's messages to Paging as a PagingSource keyed by message id. Each load first asks
 * the remote API to fetch a range next to a stored remote key, then reads the page back through
 * the same API's range queries. Prepend, append and refresh each turn a key into a timestamp
 * through the local DAO and look up the remote key for that timestamp. They fetch in a direction
 * chosen by reverseOrder, and a missing key or a zero fetch count yields an empty page whose null
 * keys end paging. The nested observer turns Room table changes into invalidate(), holding them
 * back while a load is running.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import kz.valrinix.aitu.chatmessage.model.MessageCountType

class ChatMessageRemoteMediator(
    private val remoteApi: SizeRepository,
    private val localDao: StickerRepository2,
    private val remoteKeyDao: ChannelSettings2,
    private val chatId: String,
    messageDao: RoomDatabase,
    private val reverseOrder: Boolean,
    private val defaultKey: String?,
) : PagingSource<String, ChatMessage>() {

    /**
     * Every load runs inside this observer's wrapResult, so its isLoading flag covers the whole
     * load and any invalidation that arrives meanwhile is deferred.
     */
    private val observablePaging = InvalidationObserver(this, messageDao)

    override val jumpingSupported: Boolean get() = true

    override suspend fun load(params: LoadParams<String>): LoadResult<String, ChatMessage> {
        return observablePaging.wrapResult {
            when (params) {
                is LoadParams.Prepend -> {
                    val messageId = params.key
                    // A blank or unknown id gives -1, and that -1 is then used both for the remote
                    // key lookup and as the fetch start.
                    val timestamp = findTimestampById(messageId)
                    val remoteKey = remoteKeyDao.findRemoteKey(chatId, timestamp)
                    if (remoteKey == null) return@wrapResult LoadResult.Page(emptyList(), null, null)
                    // Prepend fetches AFTER when reverseOrder is false and BEFORE when it is true,
                    // the mirror of the append branch.
                    val messageCountType = if (reverseOrder) MessageCountType.BEFORE else MessageCountType.AFTER
                    val requestResult = fetchMessages(remoteKey, messageCountType, timestamp)
                    // A fetch count of 0 ends prepending, because the empty page has no prevKey.
                    if (requestResult == 0) return@wrapResult LoadResult.Page(emptyList(), null, null)
                    val messageList =
                        if (messageCountType != MessageCountType.BEFORE) {
                            remoteApi.loadRanges(
                                chatId,
                                messageId,
                                params.loadSize,
                                remoteKey.nextKey
                            )
                        } else {
                            // The BEFORE branch sorts by timestamp descending, so the newest
                            // message comes first.
                            remoteApi
                                .loadRangesMapped(chatId, messageId, params.loadSize, remoteKey.prevKey)
                                .sortedWith { a, b -> b.timestamp.compareTo(a.timestamp) }
                        }
                    // prevKey is the last item's id and nextKey is the first item's id. For [m9,
                    // m8, m7], prevKey is m7 and nextKey is m9.
                    LoadResult.Page(messageList, messageList.lastOrNull()?.id, messageList.firstOrNull()?.id)
                }

                is LoadParams.Append -> {
                    val messageId = params.key
                    val timestamp = findTimestampById(messageId)
                    val remoteKeyForItem = remoteKeyDao.findRemoteKey(chatId, timestamp)
                    if (remoteKeyForItem == null) return@wrapResult LoadResult.Page(emptyList(), null, null)
                    // With reverseOrder false, append fetches BEFORE. With reverseOrder true, it
                    // fetches AFTER.
                    val messageCountType = if (reverseOrder) MessageCountType.AFTER else MessageCountType.BEFORE
                    val requestResult = fetchMessages(remoteKeyForItem, messageCountType, timestamp)
                    if (requestResult == 0) return@wrapResult LoadResult.Page(emptyList(), null, null)
                    val messageList =
                        if (messageCountType != MessageCountType.AFTER) {
                            remoteApi.loadRangesMapped(
                                chatId,
                                messageId,
                                params.loadSize,
                                remoteKeyForItem.prevKey
                            )
                        } else {
                            remoteApi
                                .loadRanges(chatId, messageId, params.loadSize, remoteKeyForItem.nextKey)
                                .sortedWith { a, b -> b.timestamp.compareTo(a.timestamp) }
                        }
                    LoadResult.Page(messageList, messageList.lastOrNull()?.id, messageList.firstOrNull()?.id)
                }

                is LoadParams.Refresh -> {
                    val key = params.key
                    // A message found by the refresh key is used only if it belongs to this chat.
                    // An empty key, or one from another chat, falls through to fetchPackDetail.
                    val messageByKey = if (key.isNullOrEmpty()) null else (localDao.fetchPackSummary(key)?.takeIf {
                        it.dialog.id == chatId
                    })
                    val messageInChat = messageByKey ?: localDao.fetchPackDetail(chatId)
                    val remoteKeyFromMessage = messageInChat?.let {
                        remoteKeyDao.findRemoteKey(
                            chatId,
                            it.timestamp
                        )
                    }
                    var anchorMessage = messageInChat
                    var remoteKeyForRefresh = remoteKeyFromMessage
                    // If the chosen anchor has no remote key, the anchor and the key are both
                    // replaced using fetchPackStickers for this chat.
                    if (remoteKeyFromMessage == null) {
                        val firstMessageInChat = localDao.fetchPackStickers(chatId)
                        anchorMessage = firstMessageInChat
                        remoteKeyForRefresh =
                            firstMessageInChat?.let {
                                remoteKeyDao.findRemoteKey(
                                    chatId,
                                    it.timestamp
                                )
                            }
                    }
                    if (remoteKeyForRefresh == null) return@wrapResult LoadResult.Page(emptyList(), null, null)
                    // AROUND passes both prevKey and nextKey, and the startSeq default of 0 is not
                    // used on this path.
                    val requestResult = fetchMessages(remoteKeyForRefresh, MessageCountType.AROUND)
                    if (requestResult == 0) return@wrapResult LoadResult.Page(emptyList(), null, null)
                    // anchorMessage can be null here only if the fallback returned no message, and
                    // in that case no remote key would have been found either.
                    val messageAfterMessage = remoteApi.loadRangesWithBounds(
                        chatId,
                        anchorMessage?.id,
                        params.loadSize,
                        remoteKeyForRefresh.prevKey,
                        remoteKeyForRefresh.nextKey
                    )
                    // Refresh is the only branch whose sort follows reverseOrder directly. The
                    // other branches sort according to the fetch direction.
                    val messageList =
                        if (reverseOrder) messageAfterMessage.sortedWith { a, b ->
                            b.timestamp.compareTo(a.timestamp)
                        } else messageAfterMessage
                    LoadResult.Page(messageList, messageList.lastOrNull()?.id, messageList.firstOrNull()?.id)
                }
            }
        }
    }

    /**
     * Maps each direction to one remote call. BEFORE passes prevKey and startSeq, AFTER passes
     * startSeq and nextKey, and AROUND passes both keys.
     */
    private suspend fun fetchMessages(
        remoteKey: RemoteKey,
        messageCountType: MessageCountType,
        startSeq: Long = 0,
    ): Int {
        return when (messageCountType) {
            MessageCountType.BEFORE -> remoteApi.fetchThird(chatId, remoteKey.prevKey, startSeq)
            MessageCountType.AFTER -> remoteApi.fetchSecond(chatId, startSeq, remoteKey.nextKey)
            MessageCountType.AROUND -> remoteApi.fetchFirst(chatId, remoteKey.prevKey, remoteKey.nextKey)
        }
    }

    private suspend fun findTimestampById(id: String): Long =
        if (id.isBlank()) -1L else (localDao.fetchPackSummary(id)?.timestamp ?: -1L)

    /**
     * An empty state restarts at defaultKey. Otherwise the refresh key is the id of the item
     * nearest the anchor, or null when there is no anchor.
     */
    override fun getRefreshKey(state: PagingState<String, ChatMessage>): String? {
        if (state.isEmpty()) return defaultKey
        val anchorPosition = state.anchorPosition
        return if (anchorPosition != null) state.closestItemToPosition(anchorPosition)?.id else null
    }

    private class InvalidationObserver(
        private val pagingSource: ChatMessageRemoteMediator,
        messageDao: RoomDatabase,
    ) {
        /**
         * Deferred invalidations are posted to the main looper, so flushInvalidation runs there
         * when it is triggered through invalidateRunnable.
         */
        private val mainThreadHandler: Handler = Handler(Looper.getMainLooper())
        private var isLoading = false
        /**
         * Set when an invalidation arrives during a load, so that wrapResult reposts it once the
         * block returns.
         */
        private var isInvalidatePending = false
        /**
         * Once set, onInvalidated ignores further table notifications for this source.
         */
        private var isInvalidationScheduled = false
        private val invalidateRunnable = Runnable { flushInvalidation() }
        private val changeObserver: InvalidationTracker.Observer

        init {
            this.changeObserver = object : InvalidationTracker.Observer(observedTables.toTypedArray()) {
                override fun onInvalidated(tables: Set<String>) {
                    if (isInvalidationScheduled) return
                    flushInvalidation()
                }
            }
            // The tracker, the table names and the observer are handed to
            // DelegatingInvalidationObserver, and it is that wrapper that is registered.
            messageDao.invalidationTracker.addObserver(DelegatingInvalidationObserver(messageDao.invalidationTracker, observedTables.toTypedArray(), changeObserver))
        }

        /**
         * When idle, cancels any queued runnable and invalidates at once. During a load, it only
         * records that an invalidation is pending.
         */
        fun flushInvalidation() {
            if (!isLoading) {
                mainThreadHandler.removeCallbacks(invalidateRunnable)
                pagingSource.invalidate()
                isInvalidationScheduled = true
                return
            }
            isInvalidatePending = true
        }

        // Invalidation requested while a load is running is deferred until the load has finished.
        suspend fun wrapResult(block: suspend () -> LoadResult<String, ChatMessage>):LoadResult<String, ChatMessage> {
            isLoading = true
            val result = block.invoke()
            isLoading = false
            if (isInvalidatePending) {
                mainThreadHandler.removeCallbacks(invalidateRunnable)
                // Removing before posting keeps at most one delayed runnable queued, and it runs
                // 10 ms after the load that was in progress.
                mainThreadHandler.postDelayed(invalidateRunnable, 10L)
            }
            return result
        }

        companion object {
            /**
             * A change to any of these tables reaches onInvalidated and can invalidate this paging
             * source.
             */
            private val observedTables: List<String> =
                listOf(
                    "users",
                    "chat_messages",
                    "attachments",
                    "bots_inline_commands",
                    "channel_messages",
                    "message_link_preview",
                    "group_who_read",
                    "message_translations"
                )
        }
    }
}
