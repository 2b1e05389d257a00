package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import kotlin.reflect.KClass

/**
 * SyncSource: the popular_mini_apps table (the ids in their saved order), and the
 * mini_apps_short_info table that MiniAppSectionsRepository reads as its section apps.
 */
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

    override suspend fun getAll(): List<AppEntity> =
        AituSql.read(db, "SELECT * FROM mini_apps_short_info", row = MiniAppsRows::app)

    /** The apps of [ids] that the table holds, in the order of [ids]. */
    override suspend fun getByIds(ids: List<String>): List<AppEntity> {
        val found = AituSql.read(db, "SELECT * FROM mini_apps_short_info WHERE id IN (${AituSql.placeholders(ids.size)})",
            *ids.toTypedArray(), row = MiniAppsRows::app).associateBy { it.id }
        return ids.distinct().mapNotNull { found[it] }
    }

    override suspend fun insertAll(list: List<AppEntity>) {
        performSuspending(db, false, true) { c -> list.forEach { MiniAppsRows.insertApp(c, it) } }
    }

    override suspend fun upsertAll(list: List<AppEntity>) = insertAll(list)

    override suspend fun clear() = AituSql.write(db, "DELETE FROM mini_apps_short_info")

    companion object {
        @JvmStatic
        fun create(): List<KClass<*>> = emptyList()
    }
}
