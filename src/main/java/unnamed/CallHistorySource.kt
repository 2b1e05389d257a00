/*
 * Exposes call history as a pager keyed by string cursors. historyFlow builds a Paginator whose
 * loader fetches grouped history after the given cursor. syncHistory deletes a record, then sends
 * Refresh on the channel the Paginator listens to, so the list reloads.
 */
package unnamed

import kotlinx.coroutines.CancellationException

class CallHistorySource(
    private val api: CallHistoryRepository,
    private val session: ResourceProvider,
) {

    private val updates = MutableSharedChannel<HistorySync>()

    suspend fun syncHistory(recordId: String) {
        api.deleteHistoryRecord(recordId)
        updates.send(HistorySync.Refresh)
    }

    fun historyFlow(): Pager {
        return Paginator(
            source = { key, limit ->
                try {
                    val cursor = key as? String ?: ""
                    val group = api.loadGroupedHistory(cursor = cursor, limit = limit)
                    val rows = group.map { it.toHistoryCursor(selfId = session.getSelfId()) }
                    // A next key is produced only for a full page. For example, with limit 50, 50
                    // rows give the last row's cursor, while 49 rows give null and end paging.
                    val next = rows.lastOrNull()?.let(::cursorOf).takeIf { rows.size >= limit }
                    Result.success(HistoryPage(payload = rows, next = next))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Result.failure(e)
                }
            },
            keyMapper = ::cursorOf,
            initialKey = null,
            pageSize = 50,
            actions = updates,
        )
    }

    suspend fun deleteAll() {
        api.resetMissedCounter()
    }

    companion object {
        private fun cursorOf(item: HistoryCursor): String = item.cursor
    }
}
