package unnamed

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import unnamed.AituSql.placeholders

/** Room DAO of music_tracks and music_track_artist_refs. */
class AbstractRouter_Impl(private val database: RoomDatabase) : AbstractRouter() {
    private val insertAdapter = object : EntityInsertAdapter<TrackEntity>() {
        override fun createQuery(): String =
            "INSERT OR IGNORE INTO `music_tracks` (`id`,`title`,`artists`,`duration`,`url`,`explicit`,`is_favorite`) VALUES (?,?,?,?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: TrackEntity) {
            statement.bindArgs(listOf(entity.id, entity.title, entity.artists, entity.duration, entity.url, entity.explicit, entity.isFavorite))
        }
    }

    private val updateAdapter = object : EntityDeleteOrUpdateAdapter<TrackEntity>() {
        override fun createQuery(): String =
            "UPDATE OR IGNORE `music_tracks` SET `id` = ?,`title` = ?,`artists` = ?,`duration` = ?,`url` = ?,`explicit` = ?,`is_favorite` = ? WHERE `id` = ?"

        override fun bind(statement: SQLiteStatement, entity: TrackEntity) {
            statement.bindArgs(listOf(entity.id, entity.title, entity.artists, entity.duration, entity.url, entity.explicit, entity.isFavorite, entity.id))
        }
    }

    private val refInsertAdapter = object : EntityInsertAdapter<KeyedValue>() {
        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `music_track_artist_refs` (`track_id`,`artist_id`,`position`) VALUES (?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: KeyedValue) {
            statement.bindArgs(listOf(entity.trackId, entity.artistId, entity.index))
        }
    }

    override suspend fun compute(item: TrackEntity): Any? =
        performSuspending(database, false, true) { insertAdapter.insertAndReturnId(it, item) }

    override suspend fun check(item: TrackEntity): Any? =
        performSuspending(database, false, true) { updateAdapter.handle(it, item) }

    override suspend fun computeBatch(items: List<TrackEntity>): List<*> =
        performSuspending(database, false, true) { insertAdapter.insertAndReturnIdsList(it, items) }

    override suspend fun checkBatch(items: List<TrackEntity>): Any? =
        performSuspending(database, false, true) { updateAdapter.handleMultiple(it, items) }

    override suspend fun filter(items: List<TrackEntity>) {
        performInTransactionSuspending(database) { super.filter(items) }
    }

    override suspend fun dispatch(batch: List<RouteItem>) {
        performInTransactionSuspending(database) { super.dispatch(batch) }
    }

    override suspend fun onKey(key: String): TrackWithArtists? =
        performSuspending(database, true, true) {
            it.readTracksWithArtists("SELECT $TRACK_COLUMNS FROM music_tracks AS t WHERE t.id = ?", listOf(key))
        }.firstOrNull()

    override suspend fun onFlag(key: String, value: Boolean) {
        execSql(database, "UPDATE music_tracks SET is_favorite = ? WHERE id = ?", listOf(value, key))
    }

    /** Clears the favourite flag of every track not listed. */
    override suspend fun onSubmit(payloads: List<Any?>) {
        execSql(database, "UPDATE music_tracks SET is_favorite = 0 WHERE id NOT IN (${placeholders(payloads.size)})", payloads)
    }

    /** Drops the track's artist refs to artists not listed. */
    override suspend fun onGroup(group: String, payloads: List<Any?>) {
        execSql(
            database,
            "DELETE FROM music_track_artist_refs WHERE track_id = ? AND artist_id NOT IN (${placeholders(payloads.size)})",
            listOf(group) + payloads,
        )
    }

    override suspend fun onStart() {
        execSql(database, "UPDATE music_tracks SET is_favorite = 0", emptyList())
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun onBatch(payloads: List<Any?>) {
        performSuspending(database, false, true) { refInsertAdapter.insert(it, payloads as List<KeyedValue>) }
    }

    companion object {
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
