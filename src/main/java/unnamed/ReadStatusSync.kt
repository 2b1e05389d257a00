/*
 * Keeps a local store of who-read receipts for messages, fetched from the groups API and written
 * through the receipt DAO. Constructing the class starts a background purge of old rows, and
 * syncReadReceipts later fetches receipts for qualifying messages and inserts them in a
 * transaction. Both paths compute the same cutoff from the clock, so rows outside the retention
 * window are neither requested nor kept.
 */
package unnamed

import java.util.Objects
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import androidx.room.withTransaction
import timber.log.Timber
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kz.valrinix.aitu.common.model.MessageReadStatus
import kz.valrinix.aitu.db.AituDatabase

class ReadStatusSync(
    private val api: GroupsApi,
    private val database: AituDatabase,
    private val clock: Clock,
    private val session: TextInputState
) {

    private val readStatusDao = database.readReceiptDao()

    init {
        // Runs on every construction, in a global coroutine not tied to this object's lifetime, so
        // the purge may finish after the caller has moved on.
        launchCleanup()
    }

    /**
     * Deletes stored read receipts that are older than the retention period.
     */
    fun launchCleanup() {
        GlobalScope.launch(Dispatchers.IO) {
            try {
                val cutoff = clock.now() - RECEIPT_RETENTION.inWholeMilliseconds
                database.withTransaction { readStatusDao.deleteOlderThan(cutoff) }
            } catch (e: Exception) {
                Timber.Forest
            }
        }
    }

    /**
     * Loads who-read receipts for the current user's recent read messages and stores them.
     */
    suspend fun syncReadReceipts(
        groupId: String,
        messages: List<ChatMessage>
    ) {
        if (messages.isEmpty()) return
        // With a clock reading of 200,000,000 ms and the 172,800,000 ms window, the cutoff is
        // 27,200,000, and a message must be strictly newer.
        val cutoff = clock.now() - RECEIPT_RETENTION.inWholeMilliseconds
        val candidates = messages.filter {
            it.senderPeer.id == session.getSecondaryText() && it.extraData is ForwardExtra && it.readStatus == MessageReadStatus.READ && it.timestamp > cutoff
        }.map { it.id }
        if (candidates.isEmpty()) return
        try {
            val receipts = api.getWhoReadMessage(groupId, candidates)
            // A null message or user id makes requireNonNull throw inside the try, so the whole
            // batch is dropped rather than partly inserted.
            val rows = receipts.map { receipt ->
                GroupWhoReadEntity(
                    Objects.requireNonNull(receipt.messageId),
                    Objects.requireNonNull(receipt.userId),
                    receipt.readAt
                )
            }
            database.withTransaction { readStatusDao.insertAll(rows) }
        } catch (e: Exception) {
            Timber.Forest
        }
    }

    companion object {
        val SYNC_DELAY = 5.toDuration(DurationUnit.SECONDS)

        /**
         * Read receipts older than this are neither synced nor kept.
         */
        private val RECEIPT_RETENTION = 48.toDuration(DurationUnit.HOURS)
    }
}
