package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import kotlin.reflect.KClass
import kz.valrinix.aitu.db.miniapps.section.SectionType

/** DAO of the mini_apps_sections table: the sections of the mini apps tab, in their order. */
interface FifthDao {
    suspend fun getAll(): List<SectionEntity>

    /** The section of [type]; throws when the tab has none. */
    suspend fun getByType(type: SectionType): SectionEntity

    suspend fun update(entity: SectionEntity)

    suspend fun saveAll(list: List<SectionEntity>)

    suspend fun clear()
}

class FifthDaoImpl(private val db: RoomDatabase) : FifthDao {
    private fun row(s: androidx.sqlite.SQLiteStatement) =
        SectionEntity(s.getText(0), s.getLong(1).toInt(), SectionType.valueOf(s.getText(2)), s.getText(3), s.getText(4))

    override suspend fun getAll(): List<SectionEntity> =
        AituSql.read(db, "SELECT `title`,`order`,`sectionType`,`id`,`appIds` FROM mini_apps_sections ORDER BY `order`", row = ::row)

    override suspend fun getByType(type: SectionType): SectionEntity = AituSql.read(
        db, "SELECT `title`,`order`,`sectionType`,`id`,`appIds` FROM mini_apps_sections WHERE sectionType = ? ORDER BY `order`",
        type.name, row = ::row,
    ).firstOrNull() ?: throw NoSuchElementException("no $type section")

    override suspend fun update(entity: SectionEntity) = saveAll(listOf(entity))

    override suspend fun saveAll(list: List<SectionEntity>) {
        performSuspending(db, false, true) { c ->
            list.forEach {
                AituSql.exec(c, "INSERT OR REPLACE INTO `mini_apps_sections` (`title`,`order`,`sectionType`,`id`,`appIds`) " +
                    "VALUES (?,?,?,?,?)", it.title, it.order, it.type.name, it.id, it.appIds)
            }
        }
    }

    override suspend fun clear() = AituSql.write(db, "DELETE FROM mini_apps_sections")

    companion object {
        @JvmStatic
        fun create(): List<KClass<*>> = emptyList()
    }
}
