package unnamed

import androidx.collection.ArrayMap
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.room.util.recursiveFetchMap
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.sqlite.db.SupportSQLiteQuery

// Room's own classes and helpers (room-runtime 2.7, sqlite 2.5) under the names the music DAOs
// call them by.

typealias InsertAdapter<T> = EntityInsertAdapter<T>

typealias UpdateAdapter<T> = EntityDeleteOrUpdateAdapter<T>

typealias Connection = SQLiteConnection

typealias KeyedMap<K, V> = ArrayMap<K, V>

typealias RoomDatabaseHandle = SupportSQLiteQuery

typealias SqlQuery = SimpleSQLiteQuery

suspend fun <R> runOnConnection(
    db: RoomDatabase,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (SQLiteConnection) -> R,
): R = performSuspending(db, isReadOnly, inTransaction, block)

suspend fun <R> runInTransaction(db: RoomDatabase, block: suspend () -> R): R =
    performInTransactionSuspending(db, block)

suspend fun <R> performInTransaction(db: RoomDatabase, block: suspend () -> R): R =
    performInTransactionSuspending(db, block)

object StringUtil {
    fun appendPlaceholders(builder: StringBuilder, count: Int) {
        androidx.room.util.appendPlaceholders(builder, count)
    }
}

object ChunkRunner {
    fun <K : Any, V> runChunked(
        map: MutableMap<K, V>,
        isRelationCollection: Boolean,
        fetchBlock: (MutableMap<K, V>) -> Unit,
    ) {
        recursiveFetchMap(map, isRelationCollection, fetchBlock)
    }
}

/** The insert-or-update base of the music_tracks DAO (AbstractRouter). */
typealias RouterBase = BatchSyncer<TrackEntity>
