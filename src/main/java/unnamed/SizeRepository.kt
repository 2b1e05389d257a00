/*
 * Wraps a chat message DAO for range queries. The fetch methods pass straight through. Each
 * loadRanges variant first resolves the url to a size through the message DAO, then hands the
 * remote result to the chat-list builder.
 */
package unnamed

class SizeRepository(
        private val remote: ChatMessageDao,
        private val source: MessageDao,
        private val mapper: ChatListBuilder
) {
    /**
     * The three fetch methods differ only in which remote query they call, and name, offset and
     * limit pass through unchanged.
     */
    suspend fun fetchFirst(name: String, offset: Long, limit: Long) = remote.fetchFirst(name, offset, limit)
    suspend fun fetchSecond(name: String, offset: Long, limit: Long) = remote.fetchSecond(name, offset, limit)
    suspend fun fetchThird(name: String, offset: Long, limit: Long) = remote.fetchThird(name, offset, limit)

    // Falls back to Long.MAX_VALUE when the url or its size is missing.
    suspend fun loadSize(url: String?): Long = url?.let { source.loadSize(it) ?: Long.MAX_VALUE } ?: Long.MAX_VALUE

    suspend fun loadRanges(name: String, url: String, chunkSize: Int, offset: Long): List<Any> =
            mapper.loadChatsInBackground(remote.loadRanges(name, loadSize(url), chunkSize, offset))

    suspend fun loadRangesWithBounds(name: String, url: String, chunkSize: Int, offset: Long, limit: Long): List<Any> =
            mapper.loadChatsInBackground(remote.loadRangesWithBounds(name, loadSize(url), chunkSize, offset, limit))

    suspend fun loadRangesMapped(name: String, url: String, chunkSize: Int, offset: Long): List<Any> =
            mapper.loadChatsInBackground(remote.loadRangesMapped(name, loadSize(url), chunkSize, offset))
}
