package unnamed

import androidx.room.RoomDatabase
import kotlin.reflect.KClass

class PlaylistDao_Impl(private val database: RoomDatabase) : PlaylistDao() {
    override suspend fun insertJob(job: SyncJob) {
        execSql(
            database,
            "INSERT OR REPLACE INTO `music_last_searched` (`item_id`,`type`,`updated_at`) VALUES (?,?,?)",
            listOf(job.statusId, job.syncType, job.updatedAt),
        )
    }

    override suspend fun findBySyncType(syncType: Int): SyncJob? =
        queryRows(
            database,
            "SELECT `item_id`, `type`, `updated_at` FROM music_last_searched WHERE type = ? ORDER BY updated_at DESC LIMIT 1",
            listOf(syncType),
        ) { SyncJob(it.getText(0), it.getLong(1).toInt(), it.getLong(2)) }.firstOrNull()

    override suspend fun clearAll() {
        execSql(database, "DELETE FROM music_last_searched", emptyList())
    }

    companion object {
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
