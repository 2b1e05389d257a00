/*
 * Stores and reads MediaAvailability rows in the music_media_availability table for Room. insert
 * writes rows with INSERT OR REPLACE, so a row that clashes with an existing key replaces it. The
 * delete and select by content ids build their SQL at call time with one placeholder per id, then
 * bind the type first and the ids after it. merge and mergeAndGet wrap the base class's logic in a
 * transaction, so the steps inside them commit or roll back together.
 */
package unnamed

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

class MediaAvailabilityDao_Impl(
    private val db: RoomDatabase
) : MediaAvailabilityDao() {
    /**
     * The bind order 1 to 4 must match the column list in createQuery: type, content_id,
     * available, available_till.
     */
    private val insertAdapter: EntityInsertAdapter<MediaAvailability> =
        object : EntityInsertAdapter<MediaAvailability>() {
            override fun createQuery(): String =
                "INSERT OR REPLACE INTO `music_media_availability` (`type`,`content_id`,`available`,`available_till`) VALUES (?,?,?,?)"

            override fun bind(statement: SQLiteStatement, entity: MediaAvailability) {
                statement.bindLong(1, entity.type.toLong())
                statement.bindText(2, entity.contentId)
                // The boolean is stored as 1 or 0, and getByContentIds reads any nonzero value
                // back as true.
                statement.bindLong(3, (if (entity.available) 1 else 0).toLong())
                statement.bindLong(4, entity.availableTill)
            }
        }

    // Runs the base implementation inside a database transaction.
    override suspend fun merge(
        type: Int,
        items: List<MediaAvailability>
    ) {
        performInTransactionSuspending(db) {
            super@MediaAvailabilityDao_Impl.merge(type, items)
        }
    }

    override suspend fun insert(items: List<MediaAvailability>) {
        // In performSuspending, the flags false and true mean a writable connection with the work
        // run in a transaction, so a batch insert is all-or-nothing.
        performSuspending<Unit>(db, false, true) { connection ->
            insertAdapter.insert(connection, items)
        }
    }

    override suspend fun deleteByContentIds(
        type: Int,
        contentIds: List<String>
    ) {
        val builder = StringBuilder()
        builder.append("DELETE FROM music_media_availability WHERE type = ? AND content_id IN (")
        // Adds one comma-separated "?" per id. For example, three ids give "IN (?,?,?)", so the
        // SQL text changes with the list size.
        appendPlaceholders(builder, contentIds.size)
        val sql = builder.append(")").toString()

        performSuspending<Unit>(db, false, true) { connection ->
            val statement = connection.prepare(sql)
            try {
                statement.bindLong(1, type.toLong())
                // Content ids are bound after the type parameter.
                var index = 2
                // Example: with ids ["a","b"], parameter 1 is the type, "a" goes to 2 and "b" goes
                // to 3.
                for (contentId in contentIds) {
                    statement.bindText(index, contentId)
                    index++
                }
                // A single step runs the DELETE, and its boolean result is not used.
                statement.step()
            } finally {
                // The statement is closed in finally, so it is released even if binding or
                // stepping throws.
                statement.close()
            }
        }
    }

    override suspend fun getByContentIds(
        type: Int,
        contentIds: List<String>
    ): List<MediaAvailability> {
        val builder = StringBuilder()
        builder.append("SELECT * FROM music_media_availability WHERE type = ? AND content_id IN (")
        appendPlaceholders(builder, contentIds.size)
        val sql = builder.append(")").toString()

        // The flags true and false mean a read-only connection with no transaction, since this
        // query only reads.
        return performSuspending(db, true, false) { connection ->
            val statement = connection.prepare(sql)
            try {
                statement.bindLong(1, type.toLong())
                // Content ids are bound after the type parameter.
                var index = 2
                for (contentId in contentIds) {
                    statement.bindText(index, contentId)
                    index++
                }
                // The column indexes are looked up by name in the result, and the lookup throws if
                // a column is missing.
                val typeIndex = getColumnIndexOrThrow(statement, "type")
                val contentIdIndex = getColumnIndexOrThrow(statement, "content_id")
                val availableIndex = getColumnIndexOrThrow(statement, "available")
                val availableTillIndex = getColumnIndexOrThrow(statement, "available_till")
                val result = mutableListOf<MediaAvailability>()
                // Each step moves to the next row, so rows are added in the order SQLite returns
                // them. If no row matches, the result is an empty list.
                while (statement.step()) {
                    val itemType = statement.getLong(typeIndex).toInt()
                    val contentId = statement.getText(contentIdIndex)
                    val available = statement.getLong(availableIndex).toInt() != 0
                    val availableTill = statement.getLong(availableTillIndex)
                    result.add(MediaAvailability(itemType, contentId, available, availableTill))
                }
                result
            } finally {
                statement.close()
            }
        }
    }

    // Runs the base implementation inside a database transaction.
    override suspend fun mergeAndGet(
        type: Int,
        items: List<MediaAvailability>
    ): List<MediaAvailability> =
        performInTransactionSuspending(db) {
            // The transaction covers both the base class's merge work and its read, so the
            // returned list reflects the merged state.
            super@MediaAvailabilityDao_Impl.mergeAndGet(type, items)
        }

    companion object {
        /**
         * No type converters are needed, because every column maps to a primitive or a string.
         */
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
