/*
 * Implements SyncCoordinator on a Room database. Chart inserts and updates go through
 * MusicChartInsertAdapter and MusicChartUpdateAdapter, and position rows go through
 * ChartPositionInsertAdapter. Stale positions are removed by a DELETE statement built at call
 * time. Each write runs on a writable connection inside a transaction, and poll and uploadItems
 * wrap the base class logic in one transaction. The three adapters are created once per instance
 * and shared by every call.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import kotlin.reflect.KClass
import kotlin.collections.emptyList

class SyncCoordinator_Impl(
    private val database: RoomDatabase
) : SyncCoordinator() {

    private val chartInsertAdapter = MusicChartInsertAdapter()
    private val positionInsertAdapter = ChartPositionInsertAdapter()
    private val chartUpdateAdapter = MusicChartUpdateAdapter()

    override suspend fun compute(dto: MusicChart): Any =
        insertChartWithTransaction(dto)

    /**
     * The false and true flags ask for a writable connection inside a transaction, as in every
     * performSuspending call here; compute passes the returned row id on as Any.
     */
    suspend fun insertChartWithTransaction(chart: MusicChart): Long =
        performSuspending(database, false, true) { conn ->
            chartInsertAdapter.insertAndReturnId(conn, chart)
        }

    override suspend fun computeBatch(dtoList: List<MusicChart>): List<Long> =
        performSuspending(database, false, true) { conn ->
            chartInsertAdapter.insertAndReturnIdsList(conn, dtoList)
        }

    override suspend fun check(dto: MusicChart): Any =
        updateChartWithTransaction(dto)

    suspend fun updateChartWithTransaction(chart: MusicChart): Unit =
        performSuspending(database, false, true) { conn ->
            chartUpdateAdapter.handle(conn, chart)
        }

    override suspend fun checkBatch(dtoList: List<MusicChart>) : Unit =
        performSuspending(database, false, true) { conn ->
            chartUpdateAdapter.handleMultiple(conn, dtoList)
        }

    override suspend fun poll(dto: MusicChart): Unit = updateChartAsync(dto)

    // Runs the base implementation inside a transaction
    suspend fun updateChartAsync(chart: MusicChart) {
        performInTransactionSuspending(database) {
            super.poll(chart)
        }
    }

    override suspend fun sendBatch(parentId : String, unsyncedItems: List<String>) {
            // For three ids the clause reads NOT IN (?,?,?). parentId takes index 1 and the ids
            // take 2 to 4, so every position of that chart whose content id is not listed is
            // deleted.
            val sql = buildString {
                append("\n        DELETE FROM music_chart_positions\n        WHERE chart_id = ? AND content_id NOT IN (")
                appendPlaceholders(this, unsyncedItems.size)
                append(")")
                append("\n")
                append("        ")
            }
        performSuspending(database, false, true) { conn ->
                val stmt = conn.prepare(sql)
                try {
                    // bind chart
                    stmt.bindText(1, parentId)
                    // bind others
                    var idx = 2
                    for (s in unsyncedItems) {
                        stmt.bindText(idx++, s)
                    }
                    // delete others
                    stmt.step()
                } finally {
                    // Closes the prepared statement even when binding or step throws.
                    stmt.close()
                }
            }
    }

    /**
     * Rows whose key already exists are replaced, following the INSERT OR REPLACE query of the
     * adapter.
     */
    override suspend fun markSynced(updated: List<SyncItem>) {
        performSuspending(database, false, true) { conn ->
           positionInsertAdapter.insert(conn, updated)
        }
    }

    // Runs the base implementation inside a transaction
    override suspend fun uploadItems(parentId: String, items: List<SyncItem>) {
        performInTransactionSuspending(database) {
            super.uploadItems(parentId, items)
        }
    }

    companion object {
        /**
         * Reports that this class needs no type converters.
         */
        fun getRequiredConverters(): List<KClass<*>> = emptyList()

        val emptyList : List<SyncItem>
            get() = emptyList()
    }
}
