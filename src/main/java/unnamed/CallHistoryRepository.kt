/*
 * Wraps the call-history service: each suspend method builds a query, sends it through the
 * injected ServiceClient and reads the typed result. Grouped history comes back as
 * CallHistoryRecord values sorted newest invite first. Deletion turns any non-OK status into a
 * ServiceException, while the missed-counter reset ignores whatever the call returns.
 */
package unnamed

import kz.brireria.messenger.audiocall.Audiocall
import kz.brireria.messenger.audiocall.Audiocall.CallType
import kz.brireria.messenger.audiocall.Audiocall.QueryDeleteHistoryRecord
import kz.brireria.messenger.audiocall.Audiocall.QueryGroupedCallHistory
import kz.brireria.messenger.audiocall.Audiocall.QueryResetMissedCallsCounter
import kz.brireria.messenger.audiocall.Audiocall.ResultDeleteHistoryRecord
import kz.brireria.messenger.audiocall.Audiocall.ResultGroupedCallHistory
import kz.brireria.messenger.common.Common.PageById
import kz.brireria.messenger.common.Common.Status
import kz.valrinix.aitu.common.model.CallHistoryRecord

class CallHistoryRepository(private val repository: ServiceClient) {
    @Throws(ApiErrors.ServiceException::class)
    suspend fun deleteHistoryRecord(id: String) {
        val query = QueryDeleteHistoryRecord.newBuilder()
            .setRecordId(id)
            .build()

        // The cast expects a ResultDeleteHistoryRecord; any other result type throws
        // ClassCastException rather than ServiceException.
        val result = repository.call(query) as ResultDeleteHistoryRecord
        val status = result.status.status

        // Only Status.OK counts as success; every other status throws with that status's message.
        when (status) {
            Status.OK -> Unit
            else -> throw ApiErrors.ServiceException(status.messageFor)
        }
    }

    /**
     * page is sent as the page limit, not a page index, so page = 20 asks for up to 20 groups
     * starting from id.
     */
    suspend fun loadGroupedHistory(id: String, page: Int): List<CallHistoryRecord> {
        val query = QueryGroupedCallHistory.newBuilder()
            .setPageOf(PageById.newBuilder()
                .setStartFromIdOf(id)
                .setLimitOf(page)
            ).build()

        val history = repository.callPaged(query) as ResultGroupedCallHistory
        // Sorting happens here, so the returned order does not depend on the order the service
        // sends.
        return history.historyList
            .map { it.toCallHistoryRecord() }
            .sortedWith(CallHistoryComparator())
    }

    suspend fun resetMissedCounter() {
        val query = QueryResetMissedCallsCounter.newBuilder().build()
        repository.callReset(query)
    }

    // Newest invite first
    private class CallHistoryComparator : Comparator<CallHistoryRecord> {
        /**
         * Swapping the arguments gives descending order: an inviteTime of 200 sorts before 100.
         */
        override fun compare(a: CallHistoryRecord, b: CallHistoryRecord): Int =
            compareValues(b.inviteTime, a.inviteTime)
    }

    /**
     * The peer id and the avatar file id are read from nested messages: peer and
     * avatar.small.file.
     */
    private fun Audiocall.HistoryRecordGroup.toCallHistoryRecord(): CallHistoryRecord = CallHistoryRecord(
        historyRecordId = id,
        type = callType.toRecordType(),
        duration = duration,
        inviteTime = inviteTimestamp,
        recordCount = counter,
        isVideo = isVideo,
        peerId = peer.id,
        firstName = firstName,
        lastName = lastName,
        fileId = avatar.small.file.fileId
    )

    /**
     * Any call type other than the three handled ones maps to UNIMPLEMENTED instead of failing.
     */
    private fun CallType.toRecordType(): CallHistoryRecord.Type = when (this) {
        CallType.INCOMING -> CallHistoryRecord.Type.INCOMING
        CallType.OUTGOING -> CallHistoryRecord.Type.OUTGOING
        CallType.MISSED -> CallHistoryRecord.Type.MISSED
        else -> CallHistoryRecord.Type.UNIMPLEMENTED
    }
}
