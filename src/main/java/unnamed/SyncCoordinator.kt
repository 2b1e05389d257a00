package unnamed

// Maps the items to requests, sends them as one batch under the given tag,
// then marks the original items as synced.
abstract class SyncCoordinator : BatchSyncer<MusicChart>() {

    abstract suspend fun sendBatch(tag: String, items: List<String>)
    abstract suspend fun markSynced(items: List<SyncItem>)

    open suspend fun uploadItems(tag: String, items: List<SyncItem>) {
        val requests = items.map { it.toRequest() }
        sendBatch(tag, requests)
        // Marking runs only after sendBatch returns, so if sending throws, the items stay
        // unmarked.
        markSynced(items)
    }
}
