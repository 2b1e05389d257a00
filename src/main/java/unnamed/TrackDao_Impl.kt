/*
 * Reads and writes rows of the music_pagination table, keyed by source_hash, with a text payload
 * and an updated_at long. Inserts and updates go through two adapters that bind entity fields by
 * position. The delete and the lookup each prepare their own statement, bind the hash and close it
 * in a finally block. Every call runs through performSuspending on the database, and only the
 * lookup runs read-only; upsert instead wraps the parent class's upsert in one transaction.
 */
package unnamed

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
internal class TrackDao_Impl(
    internal val __db: RoomDatabase,
) : TrackDao() {
    /**
     * INSERT OR IGNORE skips a row that would break a table constraint instead of failing the
     * call.
     */
    internal val __insertionAdapterOfMusicPagination = object : EntityInsertAdapter<MusicPagination>() {
        protected override fun createQuery(): String =
            "INSERT OR IGNORE INTO `music_pagination` (`source_hash`,`data`,`updated_at`) VALUES (?,?,?)"

        protected override fun bind(statement: SQLiteStatement, entity: MusicPagination) {
            statement.bindText(1, entity.sourceHash)
            statement.bindText(2, entity.data)
            statement.bindLong(3, entity.updatedAt)
        }
    }

    internal val __updateAdapterOfMusicPagination = object : EntityDeleteOrUpdateAdapter<MusicPagination>() {
        protected override fun createQuery(): String =
            "UPDATE OR IGNORE `music_pagination` SET `source_hash` = ?,`data` = ?,`updated_at` = ? WHERE `source_hash` = ?"

        // The hash is bound twice: position 4 feeds the WHERE clause, so the row is found by its
        // current hash and the key column is rewritten with the same value.
        protected override fun bind(statement: SQLiteStatement, entity: MusicPagination) {
            statement.bindText(1, entity.sourceHash)
            statement.bindText(2, entity.data)
            statement.bindLong(3, entity.updatedAt)
            statement.bindText(4, entity.sourceHash)
        }
    }

    /**
     * Runs writable and inside a transaction (flags false, true); the result is the id
     * insertAndReturnId reports for the row.
     */
    public override suspend fun insert(item: MusicPagination): Long {
        val _result = performSuspending(__db, false, true) { _connection ->
            __insertionAdapterOfMusicPagination.insertAndReturnId(_connection, item)
        }
        return _result
    }

    /**
     * Returns one id per item in input order, with the whole list written in a single transaction.
     */
    public override suspend fun insertAll(items: List<MusicPagination>): List<Long> {
        val _result = performSuspending(__db, false, true) { _connection ->
            __insertionAdapterOfMusicPagination.insertAndReturnIdsList(_connection, items)
        }
        return _result
    }

    public override suspend fun update(item: MusicPagination) {
        performSuspending(__db, false, true) { _connection ->
            __updateAdapterOfMusicPagination.handle(_connection, item)
        }
    }

    /**
     * Applies the update to each item in the same transaction; an item whose hash matches no row
     * changes nothing.
     */
    public override suspend fun updateAll(items: List<MusicPagination>) {
        performSuspending(__db, false, true) { _connection ->
            __updateAdapterOfMusicPagination.handleMultiple(_connection, items)
        }
    }

    /**
     * Runs the parent's upsert inside one transaction, so all its steps commit or roll back
     * together.
     */
    public override suspend fun upsert(item: MusicPagination) {
        performInTransactionSuspending(__db) { super@TrackDao_Impl.upsert(item) }
    }

    public override suspend fun deleteBySourceHash(sourceHash: String) {
        val _sql: String = "DELETE FROM music_pagination WHERE source_hash = ?"
        return performSuspending(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindText(_argIndex, sourceHash)
                // A single step executes the delete; no row count is read, so a missing hash is
                // not reported.
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    public override suspend fun findBySourceHash(sourceHash: String): MusicPagination? {
        val _sql: String = "SELECT * FROM music_pagination WHERE source_hash = ?"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindText(_argIndex, sourceHash)
                // Column positions are looked up by name on the prepared statement, and the lookup
                // throws if the SELECT * result lacks one.
                val _columnIndexOfSourceHash: Int = getColumnIndexOrThrow(_stmt, "source_hash")
                val _columnIndexOfData: Int = getColumnIndexOrThrow(_stmt, "data")
                val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
                val _result: MusicPagination?
                if (_stmt.step()) {
                    val _tmpSourceHash: String
                    _tmpSourceHash = _stmt.getText(_columnIndexOfSourceHash)
                    val _tmpData: String
                    _tmpData = _stmt.getText(_columnIndexOfData)
                    val _tmpUpdatedAt: Long
                    _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
                    _result = MusicPagination(
                        sourceHash = _tmpSourceHash,
                        data = _tmpData,
                        updatedAt = _tmpUpdatedAt,
                    )
                } else {
                    _result = null
                }
                return@performSuspending _result
            } finally {
                _stmt.close()
            }
        }
    }

    public companion object {
        /**
         * No type converters are needed because every column maps to String or Long.
         */
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
