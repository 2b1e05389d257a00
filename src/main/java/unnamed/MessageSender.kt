/*
 * Declares suspend data operations for users, chats and channels that subclasses must supply, plus
 * a default run step. That run step uses getRetryDelay as a gate before scheduleNext. Most
 * operations return Any?, so callers must cast the results themselves.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

abstract class MessageSender {
    abstract suspend fun fetchUserById(id: String): Any?
    abstract suspend fun fetchChatById(id: String): Any?
    abstract suspend fun fetchAllChats(): Any?
    abstract suspend fun deleteChat(id: String): Any?
    abstract suspend fun saveChats(chats: List<*>): Any?
    abstract suspend fun clearCache(): Any?
    abstract suspend fun fetchChannel(id: String): Any?
    abstract suspend fun getRetryDelay(entity: EntityDto): Long
    abstract suspend fun fetchChatsByIds(ids: List<*>): Any?
    abstract fun observeChat(id: String): Flow<EntityDto?>
    abstract suspend fun fetchMemberCount(id: String): Any?
    abstract suspend fun updateChatTitle(id: String, title: String): Any?
    abstract suspend fun deleteChats(ids: List<*>): Any?
    abstract suspend fun renameChat(id: String, name: String): Any?
    abstract suspend fun scheduleNext(entity: EntityDto): Any?
    open suspend fun run(entity: EntityDto) {
        // scheduleNext runs only when getRetryDelay returns -1
        val delayMillis = getRetryDelay(entity)
        // A delay of 0 or 5000 returns here without scheduling; a subclass can override run to
        // change this.
        if (delayMillis != -1L) return
        scheduleNext(entity)
    }
}
