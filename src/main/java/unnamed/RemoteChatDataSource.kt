/*
 * Reads and writes business chats through a request executor, converting them to and from records
 * with BusinessChatMapper. It also keeps an in-memory LRU cache of chats keyed by id. save,
 * saveAll and update write to the cache as well as the executor, and find checks the cache before
 * calling lookupByKey and caches what it finds. observe, findAll and findAllChats go straight to
 * the executor, and setBlocked is built from find and save.
 */
package unnamed

import android.util.LruCache
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kz.brireria.messenger.businessChat.BusinessChatOuterClass.BusinessChat

class RemoteChatDataSource(private val requestExecutor: RequestExecutor2) {
    /**
     * Holds at most 100 chats, because sizeOf counts each entry as 1.
     */
    private val cache: LruCache<String, BusinessChat> = ChatLruCache(100)

    suspend fun save(chat: BusinessChat) {
        val record = BusinessChatMapper.toRecord(chat)
        requestExecutor.execute(record)
        // The cache is written only after execute returns, so an exception from execute leaves the
        // cached entry unchanged.
        cache.put(chat.id, chat)
    }

    /**
     * Any emitted value that is not a BusinessChatRecord becomes null.
     */
    fun observe(id: String): Flow<BusinessChat?> =
        requestExecutor.observeKey(id).map { record -> (record as? BusinessChatRecord)?.let(BusinessChatMapper::fromRecord) }

    suspend fun update(chat: BusinessChat) {
        val currentChat = cache.get(chat.id)

        // A chat that is not cached compares unequal to null, so it is always sent; an equal
        // cached copy skips the request.
        if (currentChat != chat) {
            // The cache is updated before retryRequest, so it already holds the new chat even if
            // the request throws.
            cache.put(chat.id, chat)

            val record = BusinessChatMapper.toRecord(chat)
            requestExecutor.retryRequest(record)
        }
    }

    suspend fun findAll(ids: List<String>): List<BusinessChat?> {
        // An empty list returns at once without a batch request.
        if (ids.isEmpty()) {
            return emptyList()
        }
        val batchResponse = requestExecutor.sendBatch(ids) as List<BusinessChatRecord>
        // Results keep the executor's order and can contain nulls where fromRecord returns null.
        return batchResponse.map(BusinessChatMapper::fromRecord)
    }

    private class ChatLruCache(maxSize: Int) : LruCache<String, BusinessChat>(maxSize) {

        override fun sizeOf(key: String, value: BusinessChat): Int {
            return 1
        }

        override fun entryRemoved(
            evicted: Boolean,
            key: String,
            oldValue: BusinessChat,
            newValue: BusinessChat?
        ) {
        }

        /**
         * Returning null makes get return null on a miss instead of building an entry.
         */
        override fun create(key: String): BusinessChat? {
            return null
        }
    }

    suspend fun findAllChats(): List<BusinessChat?> {
        val records = requestExecutor.fetchAll() as List<BusinessChatRecord>
        return records.map(BusinessChatMapper::fromRecord)
    }

    suspend fun saveAll(chats: List<BusinessChat>) {
        val records = chats.map { chat ->
            BusinessChatMapper.toRecord(chat)
        }
        // Chats are cached only after sendAll returns.
        requestExecutor.sendAll(records)
        for (chat in chats) {
            cache.put(chat.id, chat)
        }
    }

    suspend fun find(id: String): BusinessChat? {
        val cachedChat = cache.get(id)

        if (cachedChat != null) {
            return cachedChat
        }
        val record = requestExecutor.lookupByKey(id)

        if (record != null) {
            val mappedChat = BusinessChatMapper.fromRecord(record as BusinessChatRecord)
            // A record that maps to null is not cached, so the next find looks it up again.
            if (mappedChat != null) {
                cache.put(id, mappedChat)
                return mappedChat
            }
        }
        return null
    }

    suspend fun prefetch() {
        // The fetched records are discarded here and are not put in the cache.
        requestExecutor.fetchAll()
    }

    suspend fun setBlocked(id: String, isBlocked: Boolean) {
        val currentChat = find(id)

        if (currentChat != null) {
            // No write happens when the flag already matches.
            if (currentChat.isBlocked == isBlocked) {
                return
            }
            val updatedChat = currentChat.toBuilder()
                .setIsBlocked(isBlocked)
                .build()

            // save both sends the chat and recaches it; an id that find cannot resolve causes no
            // write.
            save(updatedChat)
        }
    }
}
