package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

/** DAO of the mini_app_categories table. */
interface CategoryDao {
    suspend fun getAll(): List<CategoryEntity>

    /** The categories, again each time the table changes. */
    fun observeAll(): Flow<List<CategoryEntity>>

    suspend fun insertAll(list: List<CategoryEntity>)
}

open class CategoryDaoImpl(private val db: RoomDatabase) : CategoryDao {
    override suspend fun getAll(): List<CategoryEntity> =
        AituSql.read(db, "SELECT * FROM mini_app_categories ORDER BY `order`", row = MiniAppsRows::category)

    override fun observeAll(): Flow<List<CategoryEntity>> =
        AituSql.watch(db, arrayOf("mini_app_categories"), "SELECT * FROM mini_app_categories ORDER BY `order`", row = MiniAppsRows::category)

    override suspend fun insertAll(list: List<CategoryEntity>) {
        performSuspending(db, false, true) { c ->
            list.forEach {
                AituSql.exec(c, "INSERT OR REPLACE INTO `mini_app_categories` (`id`,`title`,`app_ids`,`image_file_id`," +
                    "`avatar_file_id`,`order`) VALUES (?,?,?,?,?,?)", it.id, it.titleMap, it.appIds, it.image, it.avatar, it.order)
            }
        }
    }

    companion object {
        @JvmStatic
        fun create(): List<KClass<*>> = emptyList()
    }
}
