package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import kotlin.reflect.KClass

/** DAO of the mini_app_products table. */
interface TenthDao {
    suspend fun getAll(): List<ProductEntity>

    suspend fun insertAll(list: List<ProductEntity>)

    suspend fun clear()
}

class TenthDaoImpl(private val db: RoomDatabase) : TenthDao {
    override suspend fun getAll(): List<ProductEntity> = AituSql.read(
        db, "SELECT `order`,`id`,`title`,`label`,`iconLightFileId`,`iconDarkFileId`,`deeplink` FROM mini_app_products ORDER BY `order`",
    ) { ProductEntity(it.getLong(0).toInt(), it.getText(1), it.getText(2), it.getText(3), it.getText(4), it.getText(5), it.getText(6)) }

    override suspend fun insertAll(list: List<ProductEntity>) {
        performSuspending(db, false, true) { c ->
            list.forEach {
                AituSql.exec(c, "INSERT OR REPLACE INTO `mini_app_products` (`order`,`id`,`title`,`label`,`iconLightFileId`," +
                    "`iconDarkFileId`,`deeplink`) VALUES (?,?,?,?,?,?,?)",
                    it.order, it.id, it.titleMap, it.labelMap, it.iconLight, it.iconDark, it.toUrl)
            }
        }
    }

    override suspend fun clear() = AituSql.write(db, "DELETE FROM mini_app_products")

    companion object {
        @JvmStatic
        fun create(): List<KClass<*>> = emptyList()
    }
}
