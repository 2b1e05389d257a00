package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import kotlin.reflect.KClass

/** SyncSource over the popular_mini_apps table: the ids in their saved order. */
class SecondDaoImpl(private val db: RoomDatabase) : SyncSource {
    override suspend fun fetchIds(): Result<List<String>> = runCatching {
        AituSql.read(db, "SELECT app_id FROM popular_mini_apps ORDER BY popular_order") { it.getText(0) }
    }

    /** Replaces the stored ids; the order is the list's. */
    override suspend fun saveIds(ids: List<String>): Result<Unit> = runCatching {
        performSuspending(db, false, true) { c ->
            AituSql.exec(c, "DELETE FROM popular_mini_apps")
            ids.forEachIndexed { i, id -> AituSql.exec(c, "INSERT OR REPLACE INTO `popular_mini_apps` (`app_id`,`popular_order`) VALUES (?,?)", id, i) }
        }
    }

    /** The table keeps no removal log: nothing is pending. */
    override suspend fun fetchRemovals(): Result<List<String>> = Result.success(emptyList())

    override suspend fun removeIds(ids: List<String>): Result<Unit> = runCatching {
        AituSql.write(db, "DELETE FROM popular_mini_apps WHERE app_id IN (${AituSql.placeholders(ids.size)})", *ids.toTypedArray())
    }

    companion object {
        @JvmStatic
        fun create(): List<KClass<*>> = emptyList()
    }
}
