package unnamed

/** The drafts of the dialogs (chat_draft_messages), as MessageSyncCoordinator reads and writes them. */
interface MessageStore {
    suspend fun find(peerId: String): StoredMessage?
    suspend fun findAll(): List<StoredMessage>
    suspend fun save(message: StoredMessage)
    suspend fun remove(peerId: String)
    suspend fun clear(peerId: String)
    /** Removes the pushed tombstone, unless it was replaced since (another timestamp). */
    suspend fun markDeleted(peerId: String, timestamp: Long)
    /** Marks the pushed draft synced, unless it was replaced since (another timestamp). */
    suspend fun markSynced(peerId: String, timestamp: Long)
}
