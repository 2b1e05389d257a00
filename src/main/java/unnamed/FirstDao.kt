package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** DAO of the mini_apps table (the mini apps opened or looked up), MiniAppSectionsRepository's MiniAppDao. */
interface FirstDao {
    suspend fun getById(id: String): MiniAppEntity?

    suspend fun getByIds(ids: List<String>): List<MiniAppEntity>

    fun observeById(id: String): Flow<MiniAppEntity?>

    suspend fun insert(entity: MiniAppEntity)

    suspend fun insertAll(list: List<MiniAppEntity>)

    suspend fun deleteById(id: String)

    suspend fun clear()

    /** Sets whether the app may write to the user (private messaging). */
    suspend fun updateFlag(id: String, value: Boolean)

    suspend fun setFavorite(ids: List<String>, value: Boolean)

    /** A category of mini_app_categories, for the apps it lists. */
    suspend fun getCategory(id: String): CategoryEntity?
}

class FirstDaoImpl(private val db: RoomDatabase) : FirstDao {
    private val select = "SELECT ${MiniAppsRows.MINI_APP_COLUMNS} FROM mini_apps"

    override suspend fun getById(id: String): MiniAppEntity? =
        AituSql.read(db, "$select WHERE id = ?", id, row = MiniAppsRows::miniApp).firstOrNull()

    override suspend fun getByIds(ids: List<String>): List<MiniAppEntity> =
        AituSql.read(db, "$select WHERE id IN (${AituSql.placeholders(ids.size)})", *ids.toTypedArray(), row = MiniAppsRows::miniApp)

    override fun observeById(id: String): Flow<MiniAppEntity?> =
        AituSql.watch(db, arrayOf("mini_apps"), "$select WHERE id = ?", id, row = MiniAppsRows::miniApp).map { it.firstOrNull() }

    override suspend fun insert(entity: MiniAppEntity) = insertAll(listOf(entity))

    override suspend fun insertAll(list: List<MiniAppEntity>) {
        performSuspending(db, false, true) { c -> list.forEach { MiniAppsRows.insertMiniApp(c, it) } }
    }

    override suspend fun deleteById(id: String) = AituSql.write(db, "DELETE FROM mini_apps WHERE id = ?", id)

    override suspend fun clear() = AituSql.write(db, "DELETE FROM mini_apps")

    override suspend fun updateFlag(id: String, value: Boolean) =
        AituSql.write(db, "UPDATE mini_apps SET is_enabled_private_messaging = ? WHERE id = ?", value, id)

    override suspend fun setFavorite(ids: List<String>, value: Boolean) =
        AituSql.write(db, "UPDATE mini_apps SET is_favorite = ? WHERE id IN (${AituSql.placeholders(ids.size)})", value, *ids.toTypedArray())

    override suspend fun getCategory(id: String): CategoryEntity? =
        AituSql.read(db, "SELECT * FROM mini_app_categories WHERE id = ?", id, row = MiniAppsRows::category).firstOrNull()

    companion object {
        @JvmStatic
        fun create(): List<KClass<*>> = emptyList()
    }
}
