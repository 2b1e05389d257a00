package unnamed

import androidx.room.RoomDatabase
import kotlin.reflect.KClass
import kz.valrinix.aitu.db.lastviewed.LastViewedType

/** DAO of the last_viewed table: when each mini app (or playlist, track) was last opened. */
interface SixthDao {
    suspend fun insert(entity: LastViewedEntity)

    /** The [limit] last opened of [type], the latest first. */
    suspend fun getLastViewed(limit: Long, type: LastViewedType): List<LastViewedEntity>
}

class SixthDaoImpl(private val db: RoomDatabase) : SixthDao {
    override suspend fun insert(entity: LastViewedEntity) = AituSql.write(
        db, "INSERT OR REPLACE INTO `last_viewed` (`id`,`type`,`last_opened_at`) VALUES (?,?,?)",
        entity.id, entity.type.serializedValue, entity.lastOpenedAt,
    )

    override suspend fun getLastViewed(limit: Long, type: LastViewedType): List<LastViewedEntity> = AituSql.read(
        db, "SELECT id, last_opened_at FROM last_viewed WHERE type = ? ORDER BY last_opened_at DESC LIMIT ?",
        type.serializedValue, limit,
    ) { LastViewedEntity(it.getText(0), type, it.getLong(1)) }

    companion object {
        @JvmStatic
        fun create(): List<KClass<*>> = emptyList()
    }
}
