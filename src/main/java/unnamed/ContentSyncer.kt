/*
 * Declares lookups and storage for content entries; sync stores an entry unless the entry fetched
 * under the same name has a higher version.
 */
package unnamed

interface ContentSyncer {
    suspend fun fetchSize(name: String): ContentEntry?
    suspend fun fetchRange(key: String, offset: Long): Any?
    suspend fun fetchChunk(key: String, offset: Long): Any?
    suspend fun storeEntry(entry: ContentEntry)
    suspend fun fetchName(key: String): Any?
    suspend fun loadHead(): Any?
    suspend fun findEntry(key: String): Any?
    suspend fun sync(entry: ContentEntry) = syncInternal(this, entry)

    companion object {
        suspend fun syncInternal(syncer: ContentSyncer, entry: ContentEntry) {
            // A null lookup, or a stored version equal or lower, leads to the store; e.g. stored 3
            // and incoming 3 stores, stored 4 and incoming 3 skips.
            if (syncer.fetchSize(entry.name)?.let { it.version > entry.version } != true) {
                syncer.storeEntry(entry)
            }
        }
    }
}
