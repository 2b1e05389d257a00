/*
 * Implements the music library repository's queries over Room. Raw queries passed in as handles
 * are copied, replayed in read transactions and mapped row by row into track, album, artist and
 * playlist objects. The section-content reference table is read, observed, upserted and pruned
 * with fixed SQL. Track results take two passes over one statement: the first collects track ids
 * into maps, attachPositions and attachArtists fill those maps with batched IN queries, and the
 * second builds each result from its row plus the filled lists. Each statement this class prepares
 * itself is closed in a finally block, and all database work goes through performSuspending,
 * createFlow or performInTransactionSuspending on the one database.
 */
package unnamed

import androidx.collection.ArrayMap
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.RoomSQLiteQuery
import androidx.room.util.recursiveFetchArrayMap
import androidx.room.EntityInsertAdapter
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndex
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow

/**
 * Overrides MusicLibraryRepository members. The database and the insert adapter are the only state
 * held, so calls share nothing else between them.
 */
class LibrarySectionDao(
    private val database: RoomDatabase,
) : MusicLibraryRepository() {

    override suspend fun queryTracks(handle: RoomDatabaseHandle): List<TrackEntity_TrackArtistRefCrossRef> {
        // Copies the handle into a Room raw query so its SQL and bindings can be replayed on the
        // connection. The read-only transaction (true, true) keeps the main rows and both relation
        // lookups on one consistent snapshot.
        val _statement: RoomRawQuery = RoomSQLiteQuery.copyFrom(handle).toRoomRawQuery()
        val _sql: String = _statement.sql
        return performSuspending(database, true, true) { _connection: SQLiteConnection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _statement.getBindingFunction().invoke(_stmt)
                val _columnIndexOfId: Int = getColumnIndex(_stmt, "id")
                val _columnIndexOfTitle: Int = getColumnIndex(_stmt, "title")
                val _columnIndexOfArtists: Int = getColumnIndex(_stmt, "artists")
                val _columnIndexOfDuration: Int = getColumnIndex(_stmt, "duration")
                val _columnIndexOfUrl: Int = getColumnIndex(_stmt, "url")
                val _columnIndexOfExplicit: Int = getColumnIndex(_stmt, "explicit")
                val _columnIndexOfIsFavorite: Int = getColumnIndex(_stmt, "is_favorite")
                // Both maps are keyed by track id. Each value list is filled later by the attach
                // methods and then handed to every row with that id, so duplicate ids in the
                // result share one list object.
                val _collectionPositions: ArrayMap<String, MutableList<Int>> = ArrayMap()
                val _collectionArtists: ArrayMap<String, MutableList<ArtistEntity>> = ArrayMap()
                // The first pass only registers ids. For example, rows with ids t1, t2, t1 leave
                // two keys, each holding an empty list.
                while (_stmt.step()) { if (_stmt.getText(_columnIndexOfId) !in _collectionPositions) { _collectionPositions[_stmt.getText(_columnIndexOfId)] = ArrayList() }; if (_stmt.getText(_columnIndexOfId) !in _collectionArtists) { _collectionArtists[_stmt.getText(_columnIndexOfId)] = ArrayList() } }
                // Rewinds the statement so the second pass re-reads the same rows from the start
                // with the same bindings.
                _stmt.reset()
                // These must run before the second pass, because getValue below reads the lists
                // these calls fill.
                attachPositions(_connection, _collectionPositions)
                attachArtists(_connection, _collectionArtists)
                val _result: MutableList<TrackEntity_TrackArtistRefCrossRef> = ArrayList<TrackEntity_TrackArtistRefCrossRef>()
                while (_stmt.step()) {
                    val _tmpId: String
                    // id, title, artists and url are required: a missing column raises
                    // IllegalStateException through error().
                    if (_columnIndexOfId == -1) { error("Missing column 'id' for a NON-NULL value, column not found in result.") }
                    _tmpId = _stmt.getText(_columnIndexOfId)
                    val _tmpTitle: String
                    if (_columnIndexOfTitle == -1) { error("Missing column 'title' for a NON-NULL value, column not found in result.") }
                    _tmpTitle = _stmt.getText(_columnIndexOfTitle)
                    val _tmpArtists: String
                    if (_columnIndexOfArtists == -1) { error("Missing column 'artists' for a NON-NULL value, column not found in result.") }
                    _tmpArtists = _stmt.getText(_columnIndexOfArtists)
                    // Optional columns fall back to defaults: a missing duration gives 0, and a
                    // missing explicit or is_favorite gives false. A stored integer counts as true
                    // whenever it is nonzero, so 2 reads as true.
                    val _tmpDuration: Int = if (_columnIndexOfDuration == -1) 0 else _stmt.getLong(_columnIndexOfDuration).toInt()
                    val _tmpUrl: String
                    if (_columnIndexOfUrl == -1) { error("Missing column 'url' for a NON-NULL value, column not found in result.") }
                    _tmpUrl = _stmt.getText(_columnIndexOfUrl)
                    val _tmpExplicit: Boolean = if (_columnIndexOfExplicit == -1) false else _stmt.getLong(_columnIndexOfExplicit).toInt() != 0
                    val _tmpIsFavorite: Boolean = if (_columnIndexOfIsFavorite == -1) false else _stmt.getLong(_columnIndexOfIsFavorite).toInt() != 0
                    val _cursorResult: TrackEntity = TrackEntity(_tmpId, _tmpTitle, _tmpArtists, _tmpDuration, _tmpUrl, _tmpExplicit, _tmpIsFavorite)
                    // getValue cannot miss here, because the first pass put every id of this
                    // result into both maps.
                    val _tmpPositionsCollection: MutableList<Int> = _collectionPositions.getValue(_stmt.getText(_columnIndexOfId))
                    val _tmpArtistsCollection: MutableList<ArtistEntity> = _collectionArtists.getValue(_stmt.getText(_columnIndexOfId))
                    val _item: TrackEntity_TrackArtistRefCrossRef = TrackEntity_TrackArtistRefCrossRef()
                    _item.track = _cursorResult
                    _item.positions = _tmpPositionsCollection
                    _item.artists = _tmpArtistsCollection
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    override suspend fun queryAlbums(handle: RoomDatabaseHandle): List<PlaylistEntity_TrackPlaylistRefCrossRef_AlbumEntity> {
        val _statement: RoomRawQuery = RoomSQLiteQuery.copyFrom(handle).toRoomRawQuery()
        val _sql: String = _statement.sql
        return performSuspending(database, true, true) { _connection: SQLiteConnection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _statement.getBindingFunction().invoke(_stmt)
                val _result: MutableList<PlaylistEntity_TrackPlaylistRefCrossRef_AlbumEntity> = ArrayList<PlaylistEntity_TrackPlaylistRefCrossRef_AlbumEntity>()
                while (_stmt.step()) {
                    val _item: PlaylistEntity_TrackPlaylistRefCrossRef_AlbumEntity
                    // Unlike queryTracks, album rows map directly through readAlbum with no
                    // relation lookups and a single pass.
                    _item = readAlbum(_stmt)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    override suspend fun queryArtists(handle: RoomDatabaseHandle): List<ArtistEntity> {
        val _statement: RoomRawQuery = RoomSQLiteQuery.copyFrom(handle).toRoomRawQuery()
        val _sql: String = _statement.sql
        return performSuspending(database, true, true) { _connection: SQLiteConnection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _statement.getBindingFunction().invoke(_stmt)
                val _result: MutableList<ArtistEntity> = ArrayList<ArtistEntity>()
                while (_stmt.step()) {
                    val _item: ArtistEntity
                    // Same replay and read-only transaction as queryAlbums, with each row mapped
                    // by readArtist.
                    _item = readArtist(_stmt)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    override suspend fun queryPlaylists(handle: RoomDatabaseHandle): List<PlaylistEntity_TrackPlaylistRefCrossRef> {
        val _statement: RoomRawQuery = RoomSQLiteQuery.copyFrom(handle).toRoomRawQuery()
        val _sql: String = _statement.sql
        return performSuspending(database, true, true) { _connection: SQLiteConnection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _statement.getBindingFunction().invoke(_stmt)
                val _result: MutableList<PlaylistEntity_TrackPlaylistRefCrossRef> = ArrayList<PlaylistEntity_TrackPlaylistRefCrossRef>()
                while (_stmt.step()) {
                    val _item: PlaylistEntity_TrackPlaylistRefCrossRef
                    // Same replay and read-only transaction as queryAlbums, with each row mapped
                    // by readPlaylist.
                    _item = readPlaylist(_stmt)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    override suspend fun removeSectionRef(sectionId: String, contentId: String) {
        // Wraps the single content id in a one-element array, so the batch delete removes only
        // rows matching this section and this content id.
        removeSectionRefs(sectionId, arrayOf(contentId))
    }

    override suspend fun queryLibraryItems(sectionId: String, contentId: String): Boolean {
        // Runs read-only without a transaction (true, false), since a single EXISTS query needs no
        // wider snapshot.
        return performSuspending(database, true, false) { _connection: SQLiteConnection ->
            val _sql: String = "\n        SELECT EXISTS(\n            SELECT 1 FROM music_library_section_content_refs WHERE section_id = ? AND content_id = ?\n        )\n        "
            val stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // Parameter 1 is the section id and parameter 2 the content id, matching the order
                // of the ? marks.
                var _argIndex = 1
                stmt.bindText(_argIndex, sectionId)
                _argIndex = 2
                stmt.bindText(_argIndex, contentId)
                // SELECT EXISTS yields one row holding 0 or 1. If no row comes back, the answer is
                // false.
                if (stmt.step()) {
                    stmt.getLong(0).toInt() != 0
                } else {
                    false
                }
            } finally {
                stmt.close()
            }
        }
    }

    override fun observeSection(sectionId: String): Flow<List<String>> {
        // createFlow reruns the block whenever music_library_section_content_refs is invalidated,
        // so each emission is the section's full current id list. With no ORDER BY, the ids come
        // in whatever order SQLite returns them.
        return createFlow(database, false, arrayOf("music_library_section_content_refs")) { _connection: SQLiteConnection ->
            val _sql: String = "SELECT content_id FROM music_library_section_content_refs WHERE section_id = ?"
            val stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                val _argIndex = 1
                stmt.bindText(_argIndex, sectionId)
                val result = buildList {
                    while (stmt.step()) {
                        val _tmp = stmt.getText(0)
                        add(_tmp)
                    }
                }
                result
            } finally {
                stmt.close()
            }
        }
    }

    override suspend fun updateSection(
        sectionId: String,
        contentIds: List<String>,
        replace: Boolean,
    ) {
        // The inherited updateSection body runs inside performInTransactionSuspending on this database.
        performInTransactionSuspending(database) {
            // If the inherited body throws, the transaction rolls back, so its writes are applied
            // together or not at all.
            super.updateSection(sectionId, contentIds, replace)
        }
    }

    /**
     * Builds the upsert for section content refs. A conflict on a unique or primary key replaces
     * the stored row, so re-inserting a ref with the same key overwrites it, updated_at included,
     * instead of failing.
     */
    private val insertionAdapter: EntityInsertAdapter<LibrarySectionContentRef> = object : EntityInsertAdapter<LibrarySectionContentRef>() {
        override fun createQuery(): String {
            return "INSERT OR REPLACE INTO `music_library_section_content_refs` (`section_id`,`content_id`,`updated_at`) VALUES (?,?,?)"
        }

        override fun bind(statement: SQLiteStatement, `value`: LibrarySectionContentRef) {
            // Parameter indexes 1 to 3 follow the column order listed in createQuery().
            statement.bindText(1, `value`.section_id)
            statement.bindText(2, `value`.content_id)
            statement.bindLong(3, `value`.updated_at)
        }
    }

    override suspend fun replaceSectionRefs(refs: Array<out LibrarySectionContentRef>) {
        // Writes inside a transaction (false, true), so if one insert fails none of the array's
        // rows are kept. An empty array writes nothing.
        performSuspending(database, false, true) { _connection: SQLiteConnection ->
            insertionAdapter.insert(_connection, refs)
        }
    }

    /**
     * Keeps only the listed ids for the section and deletes every other ref of sectionId. For
     * example, with a, b, c stored and list [a, c], the query becomes NOT IN (?,?) and removes b.
     * Other sections are untouched.
     */
    override suspend fun saveSectionRefs(sectionId: String, list: List<String>) {
        val sql = buildString {
            append("DELETE FROM music_library_section_content_refs WHERE section_id = ? AND content_id NOT IN (")
            // Writes one placeholder per id, such as ?,? for two ids, matching the binds below.
            appendPlaceholders(this, list.size)
            append(")")
        }
        performSuspending(database, false, true) { _connection: SQLiteConnection ->
            val stmt: SQLiteStatement = _connection.prepare(sql)
            try {
                // Parameter 1 is the section id; list items take parameters 2 through list.size +
                // 1, in list order.
                var pos = 1
                stmt.bindText(pos++, sectionId)
                list.forEach { stmt.bindText(pos++, it) }
                // A DELETE returns no rows, so one step runs it to completion.
                stmt.step()
            } finally {
                stmt.close()
            }
        }
    }

    /**
     * Works the opposite way to saveSectionRefs: it deletes only the listed ids of the section.
     * For example, ids [b] with a, b, c stored removes b and keeps a and c.
     */
    override suspend fun removeSectionRefs(sectionId: String, ids: Array<String>) {
        val sql = buildString {
            append("DELETE FROM music_library_section_content_refs WHERE section_id = ? AND content_id IN (")
            appendPlaceholders(this, ids.size)
            append(")")
        }
        performSuspending(database, false, true) { _connection: SQLiteConnection ->
            val stmt: SQLiteStatement = _connection.prepare(sql)
            try {
                var pos = 1
                // Parameter 1 is the section id, followed by each id in array order, matching the
                // placeholders.
                stmt.bindText(pos++, sectionId)
                ids.forEach { stmt.bindText(pos++, it) }
                stmt.step()
            } finally {
                stmt.close()
            }
        }
    }

    /**
     * Maps the current row, looking up column indexes again on every call, and it is called once
     * per row. id, upc, title, cover and artists must exist; track_count and duration default to 0
     * and is_favorite to false.
     */
    private fun readAlbum(statement: SQLiteStatement): PlaylistEntity_TrackPlaylistRefCrossRef_AlbumEntity {
        val _columnIndexOfId: Int = getColumnIndex(statement, "id")
        val _columnIndexOfUpc: Int = getColumnIndex(statement, "upc")
        val _columnIndexOfTitle: Int = getColumnIndex(statement, "title")
        val _columnIndexOfCover: Int = getColumnIndex(statement, "cover")
        val _columnIndexOfArtists: Int = getColumnIndex(statement, "artists")
        val _columnIndexOfTrackCount: Int = getColumnIndex(statement, "track_count")
        val _columnIndexOfDuration: Int = getColumnIndex(statement, "duration")
        val _columnIndexOfIsFavorite: Int = getColumnIndex(statement, "is_favorite")
        if (_columnIndexOfId == -1) { error("Missing column 'id' for a NON-NULL value, column not found in result.") }
        val _tmpId: String = statement.getText(_columnIndexOfId)
        if (_columnIndexOfUpc == -1) { error("Missing column 'upc' for a NON-NULL value, column not found in result.") }
        val _tmpUpc: String = statement.getText(_columnIndexOfUpc)
        if (_columnIndexOfTitle == -1) { error("Missing column 'title' for a NON-NULL value, column not found in result.") }
        val _tmpTitle: String = statement.getText(_columnIndexOfTitle)
        if (_columnIndexOfCover == -1) { error("Missing column 'cover' for a NON-NULL value, column not found in result.") }
        val _tmpCover: String = statement.getText(_columnIndexOfCover)
        if (_columnIndexOfArtists == -1) { error("Missing column 'artists' for a NON-NULL value, column not found in result.") }
        val _tmpArtists: String = statement.getText(_columnIndexOfArtists)
        val _tmpTrackCount: Int = if (_columnIndexOfTrackCount == -1) 0 else statement.getLong(_columnIndexOfTrackCount).toInt()
        val _tmpDuration: Long = if (_columnIndexOfDuration == -1) 0L else statement.getLong(_columnIndexOfDuration)
        val _tmpIsFavorite: Boolean = if (_columnIndexOfIsFavorite == -1) false else statement.getLong(_columnIndexOfIsFavorite).toInt() != 0
        return PlaylistEntity_TrackPlaylistRefCrossRef_AlbumEntity(_tmpId, _tmpUpc, _tmpTitle, _tmpCover, _tmpArtists, _tmpTrackCount, _tmpDuration, _tmpIsFavorite)
    }

    /**
     * Follows the same pattern as readAlbum: id, name and avatar_url are required, and is_favorite
     * defaults to false, with any nonzero integer read as true.
     */
    private fun readArtist(statement: SQLiteStatement): ArtistEntity {
        val _columnIndexOfId: Int = getColumnIndex(statement, "id")
        val _columnIndexOfName: Int = getColumnIndex(statement, "name")
        val _columnIndexOfAvatarUrl: Int = getColumnIndex(statement, "avatar_url")
        val _columnIndexOfIsFavorite: Int = getColumnIndex(statement, "is_favorite")
        if (_columnIndexOfId == -1) { error("Missing column 'id' for a NON-NULL value, column not found in result.") }
        val _tmpId: String = statement.getText(_columnIndexOfId)
        if (_columnIndexOfName == -1) { error("Missing column 'name' for a NON-NULL value, column not found in result.") }
        val _tmpName: String = statement.getText(_columnIndexOfName)
        if (_columnIndexOfAvatarUrl == -1) { error("Missing column 'avatar_url' for a NON-NULL value, column not found in result.") }
        val _tmpAvatarUrl: String = statement.getText(_columnIndexOfAvatarUrl)
        val _tmpIsFavorite: Boolean = if (_columnIndexOfIsFavorite == -1) false else statement.getLong(_columnIndexOfIsFavorite).toInt() != 0
        return ArtistEntity(_tmpId, _tmpName, _tmpAvatarUrl, _tmpIsFavorite)
    }

    /**
     * Requires id, title, avatar_url and description. track_count and total_duration default to 0
     * and is_favorite to false, with any nonzero integer read as true.
     */
    private fun readPlaylist(statement: SQLiteStatement): PlaylistEntity_TrackPlaylistRefCrossRef {
        val _columnIndexOfId: Int = getColumnIndex(statement, "id")
        val _columnIndexOfTitle: Int = getColumnIndex(statement, "title")
        val _columnIndexOfAvatarUrl: Int = getColumnIndex(statement, "avatar_url")
        val _columnIndexOfTrackCount: Int = getColumnIndex(statement, "track_count")
        val _columnIndexOfTotalDuration: Int = getColumnIndex(statement, "total_duration")
        val _columnIndexOfDescription: Int = getColumnIndex(statement, "description")
        val _columnIndexOfIsFavorite: Int = getColumnIndex(statement, "is_favorite")
        if (_columnIndexOfId == -1) { error("Missing column 'id' for a NON-NULL value, column not found in result.") }
        val _tmpId: String = statement.getText(_columnIndexOfId)
        if (_columnIndexOfTitle == -1) { error("Missing column 'title' for a NON-NULL value, column not found in result.") }
        val _tmpTitle: String = statement.getText(_columnIndexOfTitle)
        if (_columnIndexOfAvatarUrl == -1) { error("Missing column 'avatar_url' for a NON-NULL value, column not found in result.") }
        val _tmpAvatarUrl: String = statement.getText(_columnIndexOfAvatarUrl)
        val _tmpTrackCount: Int = if (_columnIndexOfTrackCount == -1) 0 else statement.getLong(_columnIndexOfTrackCount).toInt()
        val _tmpTotalDuration: Long = if (_columnIndexOfTotalDuration == -1) 0L else statement.getLong(_columnIndexOfTotalDuration)
        if (_columnIndexOfDescription == -1) { error("Missing column 'description' for a NON-NULL value, column not found in result.") }
        val _tmpDescription: String = statement.getText(_columnIndexOfDescription)
        val _tmpIsFavorite: Boolean = if (_columnIndexOfIsFavorite == -1) false else statement.getLong(_columnIndexOfIsFavorite).toInt() != 0
        return PlaylistEntity_TrackPlaylistRefCrossRef(_tmpId, _tmpTitle, _tmpAvatarUrl, _tmpTrackCount, _tmpTotalDuration, _tmpDescription, _tmpIsFavorite)
    }

    // Loads the artists of each track id key into the map's lists.
    private fun attachArtists(_connection: SQLiteConnection, _map: ArrayMap<String, MutableList<ArtistEntity>>) {
        // The keys are the track ids collected by queryTracks. An empty map means no query runs at
        // all.
        val _keySet: Set<String> = _map.keys
        if (_keySet.isEmpty()) {
            return
        }
        // Above 999 keys, the map is split into batches of at most 999 and this method recurses on
        // each batch. This keeps the bound parameters within SQLite's default limit of 999.
        if (_map.size > 999) {
            recursiveFetchArrayMap(_map, true) { _tmpMap ->
                attachArtists(_connection, _tmpMap)
            }
            return
        }
        val _stringBuilder = StringBuilder()
        // Joins the track-artist junction table to artists. Columns 0 to 3 are artist fields, and
        // column 4 is the junction's track_id, which picks the list to append to.
        _stringBuilder.append("SELECT `music_artists`.`id` AS `id`,`music_artists`.`name` AS `name`,`music_artists`.`avatar_url` AS `avatar_url`,`music_artists`.`is_favorite` AS `is_favorite`,_junction.`track_id` FROM `music_track_artist_refs` AS _junction INNER JOIN `music_artists` ON (_junction.`artist_id` = `music_artists`.`id`) WHERE _junction.`track_id` IN (")
        appendPlaceholders(_stringBuilder, _keySet.size)
        val _stmt: SQLiteStatement = _connection.prepare(_stringBuilder.append(")").toString())
        var _argIndex = 1
        // Binds each key, in set iteration order, to parameters 1 through the key count, matching
        // the placeholders.
        for (_item in _keySet) {
            _stmt.bindText(_argIndex, _item)
            _argIndex++
        }
        try {
            while (_stmt.step()) {
                // A track linked to several artists gets one entry per junction row. Artists
                // appear in SQLite's row order, as there is no ORDER BY.
                val _tmpRelation: MutableList<ArtistEntity>? = _map[_stmt.getText(4)]
                if (_tmpRelation != null) {
                    val _tmpId: String = _stmt.getText(0)
                    val _tmpName: String = _stmt.getText(1)
                    val _tmpAvatarUrl: String = _stmt.getText(2)
                    val _tmpIsFavorite: Boolean = _stmt.getLong(3).toInt() != 0
                    _tmpRelation.add(ArtistEntity(_tmpId, _tmpName, _tmpAvatarUrl, _tmpIsFavorite))
                }
            }
        } finally {
            _stmt.close()
        }
    }

    // Loads the artist positions of each track id key into the map's lists.
    private fun attachPositions(_connection: SQLiteConnection, _map: ArrayMap<String, MutableList<Int>>) {
        // Uses the same empty check and 999-key batching as attachArtists, but fills integer
        // lists.
        val _keySet: Set<String> = _map.keys
        if (_keySet.isEmpty()) {
            return
        }
        if (_map.size > 999) {
            recursiveFetchArrayMap(_map, true) { _tmpMap ->
                attachPositions(_connection, _tmpMap)
            }
            return
        }
        val _stringBuilder = StringBuilder()
        // Reads only the junction table: column 0 is the position, and track_id picks the map
        // entry.
        _stringBuilder.append("SELECT `position`,`track_id` FROM `music_track_artist_refs` WHERE `track_id` IN (")
        appendPlaceholders(_stringBuilder, _keySet.size)
        val _stmt: SQLiteStatement = _connection.prepare(_stringBuilder.append(")").toString())
        var _argIndex = 1
        for (_item in _keySet) {
            _stmt.bindText(_argIndex, _item)
            _argIndex++
        }
        try {
            val _itemKeyIndex: Int = getColumnIndex(_stmt, "track_id")
            // If track_id is absent, the lists stay empty; the finally block still closes the
            // statement.
            if (_itemKeyIndex == -1) {
                return
            }
            while (_stmt.step()) {
                // Each junction row adds one position, so a track with three artist links gets
                // three entries.
                val _tmpRelation: MutableList<Int>? = _map[_stmt.getText(_itemKeyIndex)]
                if (_tmpRelation != null) {
                    _tmpRelation.add(_stmt.getLong(0).toInt())
                }
            }
        } finally {
            _stmt.close()
        }
    }

    companion object {
        fun empty(): List<Any> = emptyList()
    }
}
