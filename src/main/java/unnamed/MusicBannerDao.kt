/*
 * Persists MusicBanner rows in the music_banners table through an insert adapter and an update
 * adapter that bind the same six columns from the entity and its footer. Every insert and update
 * method runs its adapter on a connection from runOnConnection with the same arguments. deleteAll
 * instead wraps the base class's deletion in a transaction.
 */
package unnamed

import androidx.room.RoomDatabase
import kotlin.reflect.KClass
import androidx.sqlite.SQLiteStatement

/**
 * Writes [MusicBanner] rows to the `music_banners` table.
 */
class MusicBannerDao(
    /**
     * Database the statements run on.
     */
    val database: RoomDatabase,
) : BannerDaoBase() {
    private val converters: BannerConverters = BannerConverters()

    /**
     * INSERT OR IGNORE leaves an existing row with the same id untouched instead of failing the
     * call.
     */
    private val insertAdapter: InsertAdapter<MusicBanner> = object : InsertAdapter<MusicBanner>() {
        override fun bind(statement: SQLiteStatement, entity: MusicBanner) {
            statement.bindText(1, entity.id)
            statement.bindText(2, entity.coverId)
            statement.bindText(3, entity.payload)
            val footer = entity.footer
            statement.bindText(4, converters.toText(footer.title))
            statement.bindText(5, converters.toText(footer.subtitle))
            val color = footer.color
            // A null color stores SQL NULL; the early return skips nothing because 6 is the last
            // placeholder of the insert.
            if (color == null) {
                statement.bindNull(6)
                return
            }
            statement.bindInt(6, color)
        }

        override fun createQuery(): String =
            "INSERT OR IGNORE INTO `music_banners` (`id`,`cover_id`,`payload`,`footer_title`,`footer_subtitle`,`footer_color`) VALUES (?,?,?,?,?,?)"
    }

    private val updateAdapter: UpdateAdapter<MusicBanner> = object : UpdateAdapter<MusicBanner>() {
        override fun bind(statement: SQLiteStatement, entity: MusicBanner) {
            statement.bindText(1, entity.id)
            statement.bindText(2, entity.coverId)
            statement.bindText(3, entity.payload)
            val footer = entity.footer
            statement.bindText(4, converters.toText(footer.title))
            statement.bindText(5, converters.toText(footer.subtitle))
            val color = footer.color
            if (color == null) {
                statement.bindNull(6)
            } else {
                statement.bindInt(6, color)
            }
            // Parameter 7 fills the WHERE clause with the same id written in SET, so an update
            // finds the row by its id and never changes that key.
            statement.bindText(7, entity.id)
        }

        // With OR IGNORE, SQLite skips a row whose update would break a constraint rather than
        // aborting the statement.
        override fun createQuery(): String =
            "UPDATE OR IGNORE `music_banners` SET `id` = ?,`cover_id` = ?,`payload` = ?,`footer_title` = ?,`footer_subtitle` = ?,`footer_color` = ? WHERE `id` = ?"
    }

    override suspend fun insertAndReturnId(
        entity: MusicBanner
    ): Long = runOnConnection(database, false, true) { connection ->
        insertAdapter.insertAndReturnId(connection, entity)
    }

    override suspend fun insertAndReturnIdsList(entities: List<MusicBanner>): List<Long> =
        runOnConnection(database, false, true) { connection ->
            insertAdapter.insertAndReturnIdsList(connection, entities)
        }

    override suspend fun update(value: MusicBanner) {
        runOnConnection(database, false, true) { connection ->
            updateAdapter.handle(connection, value)
        }
    }

    override suspend fun updateAll(entities: List<MusicBanner>) {
        runOnConnection(database, false, true) { connection ->
            updateAdapter.handleMultiple(connection, entities)
        }
    }

    override suspend fun deleteAll(entities: List<MusicBanner>) {
        // Running the inherited deletion inside a transaction makes the whole list one unit of
        // work on this database.
        runInTransaction(database) {
            super.deleteAll(entities)
        }
    }

    companion object {
        fun requiredConverters(): List<KClass<*>> = emptyList()
    }
}
