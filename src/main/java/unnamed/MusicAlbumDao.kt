package unnamed

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import unnamed.AituSql.placeholders

/**
 * Room DAO of music_album (keyed by upc) with its artist refs, track refs and volumes; the
 * database hands it out as RemoteService (artistDao()).
 */
class MusicAlbumDao(private val database: RoomDatabase) : RemoteService() {
    private val insertAdapter = object : EntityInsertAdapter<AlbumContentItem>() {
        override fun createQuery(): String =
            "INSERT OR IGNORE INTO `music_album` (`id`,`upc`,`title`,`cover`,`artists`,`track_count`,`duration`,`is_favorite`) VALUES (?,?,?,?,?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: AlbumContentItem) {
            statement.bindArgs(albumArgs(entity))
        }
    }

    private val updateAdapter = object : EntityDeleteOrUpdateAdapter<AlbumContentItem>() {
        override fun createQuery(): String =
            "UPDATE OR IGNORE `music_album` SET `id` = ?,`upc` = ?,`title` = ?,`cover` = ?,`artists` = ?,`track_count` = ?,`duration` = ?,`is_favorite` = ? WHERE `upc` = ?"

        override fun bind(statement: SQLiteStatement, entity: AlbumContentItem) {
            statement.bindArgs(albumArgs(entity) + entity.upc)
        }
    }

    private fun albumArgs(album: AlbumContentItem): List<Any?> =
        listOf(album.id, album.upc, album.title, album.cover, album.artists, album.trackCount, album.duration, album.isFavorite)

    private fun readAlbum(statement: SQLiteStatement): AlbumContentItem =
        AlbumContentItem(
            statement.getText(0),
            statement.getText(1),
            statement.getText(2),
            statement.getText(3),
            statement.getText(4),
            statement.getLong(5).toInt(),
            statement.getLong(6),
            statement.getLong(7) != 0L,
        )

    override suspend fun compute(item: AlbumContentItem): Any? =
        performSuspending(database, false, true) { insertAdapter.insertAndReturnId(it, item) }

    override suspend fun check(item: AlbumContentItem): Any? =
        performSuspending(database, false, true) { updateAdapter.handle(it, item) }

    override suspend fun computeBatch(items: List<AlbumContentItem>): List<*> =
        performSuspending(database, false, true) { insertAdapter.insertAndReturnIdsList(it, items) }

    override suspend fun checkBatch(items: List<AlbumContentItem>): Any? =
        performSuspending(database, false, true) { updateAdapter.handleMultiple(it, items) }

    override suspend fun poll(item: AlbumContentItem) {
        performInTransactionSuspending(database) { super.poll(item) }
    }

    override suspend fun filter(items: List<AlbumContentItem>) {
        performInTransactionSuspending(database) { super.filter(items) }
    }

    override suspend fun fetchOne(key: String): Any? =
        queryRows(database, "SELECT * FROM music_album WHERE upc = ?", listOf(key), ::readAlbum).firstOrNull()

    override suspend fun fetchMany(items: List<String>): Any? =
        queryRows(database, "SELECT * FROM music_album WHERE upc IN (${placeholders(items.size)})", items, ::readAlbum)

    /** Drops the album's track refs to tracks not listed. */
    override suspend fun prepareItems(key: String, items: List<String>) {
        execSql(
            database,
            "DELETE FROM music_album_track_refs WHERE album_upc = ? AND track_id NOT IN (${placeholders(items.size)})",
            listOf(key) + items,
        )
    }

    /** Drops the album's artist refs to artists not listed. */
    override suspend fun resolveItems(key: String, items: List<String>) {
        execSql(
            database,
            "DELETE FROM music_album_artist_refs WHERE album_upc = ? AND artist_id NOT IN (${placeholders(items.size)})",
            listOf(key) + items,
        )
    }

    /** Drops the album's volumes whose numbers are not listed. */
    override suspend fun storeTokens(key: String, payloads: List<Any?>) {
        execSql(
            database,
            "DELETE FROM music_album_volumes WHERE album_upc = ? AND number NOT IN (${placeholders(payloads.size)})",
            listOf(key) + payloads,
        )
    }

    /** Deletes the albums (their volumes go with them). */
    override suspend fun commitNames(keys: Array<String>) {
        execSql(database, "DELETE FROM music_album WHERE upc IN (${placeholders(keys.size)})", keys.toList())
    }

    override suspend fun updateFlag(key: String, value: Boolean) {
        execSql(database, "UPDATE music_album SET is_favorite = ? WHERE upc = ?", listOf(value, key))
    }

    /** The album with its tracks in album order and its volumes, or null. */
    override suspend fun loadItem(key: String): Any? =
        performSuspending(database, true, true) { connection ->
            connection.readRows("SELECT * FROM music_album WHERE upc = ?", listOf(key), ::readAlbum).firstOrNull()?.let { album ->
                ReleaseWithTracksEntity().apply {
                    release = album
                    tracks = connection.readTracksWithArtists(
                        "SELECT $TRACK_COLUMNS FROM music_tracks AS t JOIN music_album_track_refs AS r ON r.track_id = t.id " +
                            "WHERE r.album_upc = ? ORDER BY r.position",
                        listOf(key),
                    )
                    volumes = connection.readRows(
                        "SELECT `album_upc`, `number`, `name`, `tracks` FROM music_album_volumes WHERE album_upc = ? ORDER BY number",
                        listOf(key),
                    ) { Token(it.getText(0), it.getLong(1).toInt(), it.getText(2), it.getText(3)) }
                }
            }
        }

    /** Clears the favourite flag of every album not listed. */
    override suspend fun clearItems(keys: List<String>) {
        execSql(database, "UPDATE music_album SET is_favorite = 0 WHERE upc NOT IN (${placeholders(keys.size)})", keys)
    }

    override suspend fun insertItems(entries: List<IndexedName>) {
        for (entry in entries) {
            execSql(
                database,
                "INSERT OR REPLACE INTO `music_album_artist_refs` (`album_upc`,`artist_id`,`position`) VALUES (?,?,?)",
                listOf(entry.albumUpc, entry.artistId, entry.position),
            )
        }
    }

    override suspend fun saveItems(entries: List<IndexedItem>) {
        for (entry in entries) {
            execSql(
                database,
                "INSERT OR REPLACE INTO `music_album_track_refs` (`album_upc`,`track_id`,`position`) VALUES (?,?,?)",
                listOf(entry.albumUpc, entry.trackId, entry.position),
            )
        }
    }

    override suspend fun archiveItems(entries: List<Token>) {
        for (entry in entries) {
            execSql(
                database,
                "INSERT OR REPLACE INTO `music_album_volumes` (`album_upc`,`number`,`name`,`tracks`) VALUES (?,?,?,?)",
                listOf(entry.albumUpc, entry.number, entry.name, entry.json),
            )
        }
    }

    /** How many of the albums are stored. */
    override suspend fun countItems(keys: List<String>): Any? =
        queryRows(database, "SELECT COUNT(*) FROM music_album WHERE upc IN (${placeholders(keys.size)})", keys) {
            it.getLong(0).toInt()
        }.first()

    /** Read as the callers read it: the album with its tracks and volumes. */
    override suspend fun deleteItem(key: String): Any? = loadItem(key)

    /** Deletes the albums' track and artist refs. */
    override suspend fun validateNames(keys: Array<String>): Any? {
        execSql(database, "DELETE FROM music_album_track_refs WHERE album_upc IN (${placeholders(keys.size)})", keys.toList())
        execSql(database, "DELETE FROM music_album_artist_refs WHERE album_upc IN (${placeholders(keys.size)})", keys.toList())
        return null
    }

    override suspend fun queryItems(key: String, items: List<String>) {
        performInTransactionSuspending(database) { super.queryItems(key, items) }
    }

    override suspend fun submitBatch(key: String, keys: List<Token>) {
        performInTransactionSuspending(database) { super.submitBatch(key, keys) }
    }

    override suspend fun prefetch(keys: Array<String>) {
        performInTransactionSuspending(database) { super.prefetch(keys) }
    }

    override suspend fun search(key: String, items: List<String>) {
        performInTransactionSuspending(database) { super.search(key, items) }
    }

    companion object {
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
