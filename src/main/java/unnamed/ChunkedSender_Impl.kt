package unnamed

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import unnamed.AituSql.placeholders

/** Room DAO of music_media_availability whose id lists ChunkedSender splits by 999. */
class ChunkedSender_Impl(private val database: RoomDatabase) : ChunkedSender() {
    private val insertAdapter = object : EntityInsertAdapter<MediaAvailability>() {
        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `music_media_availability` (`type`,`content_id`,`available`,`available_till`) VALUES (?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: MediaAvailability) {
            statement.bindArgs(listOf(entity.type, entity.contentId, entity.available, entity.availableTill))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun prepareItems(items: List<Any>): List<Any> =
        performSuspending(database, false, true) {
            insertAdapter.insertAndReturnIdsList(it, items as List<MediaAvailability>)
        }

    override suspend fun sendBatch(count: Int, batchItems: List<Any>) {
        execSql(
            database,
            "DELETE FROM music_media_availability WHERE type = ? AND content_id IN (${placeholders(batchItems.size)})",
            listOf(count) + batchItems,
        )
    }

    override suspend fun fetchBatch(count: Int, batchItems: List<Any>): List<Any> =
        queryRows(
            database,
            "SELECT `type`, `content_id`, `available`, `available_till` FROM music_media_availability " +
                "WHERE type = ? AND content_id IN (${placeholders(batchItems.size)})",
            listOf(count) + batchItems,
        ) { MediaAvailability(it.getLong(0).toInt(), it.getText(1), it.getLong(2) != 0L, it.getLong(3)) }

    companion object {
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
