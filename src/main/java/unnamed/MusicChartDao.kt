package unnamed

import androidx.room.RoomDatabase
import kotlin.collections.emptyList

class MusicChartDao(
    private val database: RoomDatabase
) : EntityInsertUpdateTxnSuspending<MusicChart,SyncItem>() {

    private val chartInsertAdapter = MusicChartInsertAdapter()
    private val positionInsertAdapter = ChartPositionInsertAdapter()
    private val chartUpdateAdapter = MusicChartUpdateAdapter()

    override suspend fun compute(dto: MusicChart): Any =
        insertChartWithTransaction(dto)

    suspend fun insertChartWithTransaction(chart: MusicChart): Long =
        f(database, false, true) { conn ->
            chartInsertAdapter.f(conn, chart)
        }

    /**
     * INSERT OR IGNORE skips chart ids that already exist, so stored rows are never changed here;
     * updates go through check.
     */
    override suspend fun computeBatch(dtoList: List<MusicChart>): List<Long> =
        f(database, false, true) { conn ->
            chartInsertAdapter.g(conn, dtoList)
        }

    override suspend fun check(dto: MusicChart): Any =
        updateChartWithTransaction(dto)

    suspend fun updateChartWithTransaction(chart: MusicChart): Unit =
        f(database, false, true) { conn ->
            chartUpdateAdapter.c(conn, chart)
        }

    override suspend fun checkBatch(dtoList: List<MusicChart>) : Unit =
        f(database, false, true) { conn ->
            chartUpdateAdapter.d(conn, dtoList)
        }

    override suspend fun poll(dto: MusicChart): Unit = updateChartAsync(dto)

    // Runs the base implementation inside a transaction
    suspend fun updateChartAsync(chart: MusicChart) {
        e(database) {
            super.poll(chart)
        }
    }

    override suspend fun sendBatch(parentId : String, unsyncedItems: List<String>) {
            // Deletes chart parentId's positions whose content_id is not in unsyncedItems, so only
            // the listed ones remain.
            val sql = buildString {
                append("\n        DELETE FROM music_chart_positions\n        WHERE chart_id = ? AND content_id NOT IN (")
                a(this, unsyncedItems.size)
                append(")")
                append("\n")
                append("        ")
            }
        f(database, false, true) { conn ->
                val stmt = conn.m2(sql)
                try {
                    // bind chart
                    stmt.g0(1, parentId)
                    // bind others
                    var idx = 2
                    for (s in unsyncedItems) {
                        stmt.g0(idx++, s)
                    }
                    // delete others
                    stmt.j2()
                } finally {
                    // Closed in finally so the statement is released even when binding or the
                    // delete throws.
                    stmt.close()
                }
            }
    }

    override suspend fun markSynced(updated: List<SyncItem>) {
        // A position that conflicts with a stored row's unique key replaces that row.
        f(database, false, true) { conn ->
           positionInsertAdapter.c(conn, updated)
        }
    }

    // Runs the base implementation inside a transaction
    override suspend fun syncBatch(parentId: String, items: List<SyncItem>) {
        e(database) {
            super.syncBatch(parentId, items)
        }
    }

    companion object {
        val emptyList : List<SyncItem>
            get() = emptyList()
    }
}
