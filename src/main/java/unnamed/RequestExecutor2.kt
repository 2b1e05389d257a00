/*
 * Defines a contract whose default execute looks up a cached value by the record's key, then
 * retries the request when nothing is cached or processes the response otherwise.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

interface RequestExecutor2 {
    suspend fun execute(p: BusinessChatRecord) {
        val key: String = p.key
        val cachedResult: Any? = lookupByKey(key)

        // A stored null is treated the same as a miss.
        if (cachedResult == null) {
            retryRequest(p)
        } else {
            processResponse(p)
        }
    }

    suspend fun lookupByKey(key: String): Any?

    suspend fun retryRequest(p: BusinessChatRecord): Any?

    suspend fun processResponse(p: BusinessChatRecord): Any?

    fun observeKey(key: String): Flow<*>

    suspend fun sendAll(p: List<*>): Any?

    suspend fun awaitConnection(): Any?

    suspend fun fetchAll(): Any?

    suspend fun sendBatch(requests: List<*>): Any?
}
