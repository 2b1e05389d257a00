/*
 * Stores and reads playlist data on a RoomDatabase. Writes run a single SQL statement or an entity
 * adapter inside performSuspending as a writable, transactional call. Reads map rows of
 * music_playlist, music_tracks and their ref tables into PlaylistContentItem, TrackWithArtists and
 * PlaylistWithTracks. Several overrides only hand the inherited ChartDao body to
 * performInTransaction. Relation reads keep a fixed order: step the main query once to collect
 * parent ids as map keys, reset it, fill each key's list with a private loader, then step again to
 * build results from those lists.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndex
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

/**
 * Every query and write in this class goes through this one database instance, passed to
 * performSuspending, performInTransaction or createFlow; the private loaders reuse the connection
 * their caller already holds.
 */
class ChartDao_Impl(private val database: RoomDatabase) : ChartDao() {

    /**
     * Inserts with INSERT OR IGNORE, so a playlist that conflicts with a stored row is skipped and
     * the stored row is kept; insertPlaylist and insertPlaylists use it.
     */
    private val playlistInsertionAdapter = PlaylistInsertionAdapter()

    /**
     * Inserts refs with INSERT OR REPLACE, so a conflicting ref row is deleted and the new
     * playlist_id, track_id and position take its place.
     */
    private val trackRefInsertionAdapter = PlaylistTrackRefInsertionAdapter()

    /**
     * Rewrites every playlist column of the row whose id equals the entity's id; UPDATE OR IGNORE
     * skips a row whose change would hit a constraint conflict instead of failing the statement.
     */
    private val playlistUpdateAdapter = PlaylistUpdateAdapter()

    /**
     * Delegates to the inherited ChartDao body, run through performInTransaction on this database;
     * upsertPlaylists, deleteTrackRefsForPlaylists, deletePlaylistTracksExceptInTx and
     * upsertPlaylistTrack use the same wrapper.
     */
    override suspend fun upsertPlaylist(playlist: PlaylistContentItem): Unit =
        performInTransaction(database) { super.upsertPlaylist(playlist) }

    override suspend fun upsertPlaylists(playlists: List<PlaylistContentItem>): Unit =
        performInTransaction(database) { super.upsertPlaylists(playlists) }

    /**
     * Writes one playlist through the OR IGNORE adapter and returns the Long row id that
     * insertAndReturnId reports; the false, true arguments to performSuspending mark a writable
     * call run in a transaction.
     */
    override suspend fun insertPlaylist(playlist: PlaylistContentItem): Long =
        performSuspending(database, false, true) { _connection ->
            playlistInsertionAdapter.insertAndReturnId(_connection, playlist)
        }

    /**
     * Batch form of insertPlaylist: the whole list goes through one performSuspending block, and
     * the adapter returns one Long per playlist in a single list.
     */
    override suspend fun insertPlaylists(playlists: List<PlaylistContentItem>): List<Long> {
        val _tmp: List<Long>
        _tmp = performSuspending(database, false, true) { _connection ->
            playlistInsertionAdapter.insertAndReturnIdsList(_connection, playlists)
        }
        return _tmp
    }

    /**
     * All refs are written in one writable, transactional block; an empty list leaves the table as
     * it was.
     */
    override suspend fun insertPlaylistTrackRefs(refs: List<PlaylistTrackRef>) {
        performSuspending(database, false, true) { _connection ->
            trackRefInsertionAdapter.insert(_connection, refs)
        }
    }

    /**
     * Matches the stored row by playlist.id; when no row has that id, nothing changes and no error
     * is raised.
     */
    override suspend fun updatePlaylist(playlist: PlaylistContentItem) {
        performSuspending(database, false, true) { _connection ->
            playlistUpdateAdapter.handle(_connection, playlist)
        }
    }

    /**
     * Applies the same id-keyed update to each playlist in the list within one performSuspending
     * block.
     */
    override suspend fun updatePlaylists(playlists: List<PlaylistContentItem>) {
        performSuspending(database, false, true) { _connection ->
            playlistUpdateAdapter.handleMultiple(_connection, playlists)
        }
    }

    /**
     * Changes only the title column. Binding title to 1 and id to 2 follows the placeholder order
     * of the SQL; swapping them would target a row whose id equals the title.
     */
    override suspend fun updateTitle(id: String, title: String) {
        performSuspending(database, false, true) { _connection ->
            val _sql = "UPDATE music_playlist SET title = ? WHERE id = ?"
            val _stmt = _connection.prepare(_sql)
            try {
                var _argIndex = 1
                _stmt.bindText(_argIndex, title)
                _argIndex = 2
                _stmt.bindText(_argIndex, id)
                // One step runs the UPDATE; it returns no rows, so the Boolean result is not
                // needed.
                _stmt.step()
            } finally {
                // Closing in finally releases the prepared statement even when binding or stepping
                // throws.
                _stmt.close()
            }
        }
    }

    /**
     * Removes every ref row for the given playlist ids in one DELETE. appendPlaceholders is given
     * playlistIds.size, and the loop binds exactly that many values starting at 1. Example: ["a",
     * "b"] binds "a" at 1 and "b" at 2.
     */
    override suspend fun deleteTrackRefsByPlaylistIdsInTx(playlistIds: Array<String>) {
        performSuspending(database, false, true) { _connection ->
            val _stringBuilder = StringBuilder()
            _stringBuilder.append("DELETE FROM music_playlist_track_refs WHERE playlist_id IN (")
            val _inputSize = playlistIds.size
            StringUtil.appendPlaceholders(_stringBuilder, _inputSize)
            _stringBuilder.append(")")
            val _sql = _stringBuilder.toString()
            val _stmt = _connection.prepare(_sql)
            try {
                var _argIndex = 1
                for (_item: String in playlistIds) {
                    _stmt.bindText(_argIndex, _item)
                    _argIndex++
                }
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Wraps the inherited body in performInTransaction; the plain single-statement delete is
     * deleteTrackRefsByPlaylistIdsInTx above.
     */
    override suspend fun deleteTrackRefsForPlaylists(playlistIds: Array<String>): Unit =
        performInTransaction(database) { super.deleteTrackRefsForPlaylists(playlistIds) }

    /**
     * Deletes only the music_playlist rows whose id is in playlistIds. Rows in
     * music_playlist_track_refs are removed by the track-ref deletes, not by this statement.
     */
    override suspend fun deletePlaylistsByIds(playlistIds: Array<String>) {
        performSuspending(database, false, true) { _connection ->
            val _stringBuilder = StringBuilder()
            _stringBuilder.append("DELETE FROM music_playlist WHERE id IN (")
            val _inputSize = playlistIds.size
            StringUtil.appendPlaceholders(_stringBuilder, _inputSize)
            _stringBuilder.append(")")
            val _sql = _stringBuilder.toString()
            val _stmt = _connection.prepare(_sql)
            try {
                var _argIndex = 1
                for (_item: String in playlistIds) {
                    _stmt.bindText(_argIndex, _item)
                    _argIndex++
                }
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Sets one playlist's favorite flag by id; an unknown id updates nothing.
     */
    override suspend fun setFavorite(id: String, isFavorite: Boolean) {
        performSuspending(database, false, true) { _connection ->
            val _sql = "UPDATE music_playlist SET is_favorite = ? WHERE id = ?"
            val _stmt = _connection.prepare(_sql)
            try {
                var _argIndex = 1
                // is_favorite is stored as an integer: true binds 1 and false binds 0, matching
                // the != 0 test used when rows are read back.
                val _tmp = if (isFavorite) 1L else 0L
                _stmt.bindLong(_argIndex, _tmp)
                _argIndex = 2
                _stmt.bindText(_argIndex, id)
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Sets is_favorite to 0 on every playlist whose id is not listed and leaves listed playlists
     * as they are. Example: ids ["p1"] with p1 and p2 both favorited clears only p2. If
     * appendPlaceholders adds nothing for an empty list, SQLite reads NOT IN () as true for every
     * row, and all favorites are cleared.
     */
    override suspend fun clearFavoritesNotIn(ids: List<String>) {
        performSuspending(database, false, true) { _connection ->
            val _stringBuilder = StringBuilder()
            _stringBuilder.append("UPDATE music_playlist SET is_favorite = 0 WHERE id NOT IN (")
            val _inputSize = ids.size
            StringUtil.appendPlaceholders(_stringBuilder, _inputSize)
            _stringBuilder.append(")")
            val _sql = _stringBuilder.toString()
            val _stmt = _connection.prepare(_sql)
            try {
                var _argIndex = 1
                for (_item: String in ids) {
                    _stmt.bindText(_argIndex, _item)
                    _argIndex++
                }
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Removes the ref rows that link this one track to this one playlist; other playlists holding
     * the same track keep their refs.
     */
    override suspend fun deletePlaylistTrack(playlistId: String, trackId: String) {
        performSuspending(database, false, true) { _connection ->
            val _sql = "DELETE FROM music_playlist_track_refs WHERE playlist_id = ? AND track_id = ?"
            val _stmt = _connection.prepare(_sql)
            try {
                var _argIndex = 1
                _stmt.bindText(_argIndex, playlistId)
                _argIndex = 2
                _stmt.bindText(_argIndex, trackId)
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Keeps only the listed tracks in one playlist: refs of playlistId whose track_id is not in
     * trackIds are deleted. Example: playlistId "p" and trackIds ["t1", "t2"] bind "p" at 1, "t1"
     * at 2 and "t2" at 3, which removes a ref to t3.
     */
    override suspend fun deletePlaylistTracksExcept(playlistId: String, trackIds: List<String>) {
        performSuspending(database, false, true) { _connection ->
            val _stringBuilder = StringBuilder()
            _stringBuilder.append("DELETE FROM music_playlist_track_refs WHERE playlist_id = ? AND track_id NOT IN (")
            val _inputSize = trackIds.size
            StringUtil.appendPlaceholders(_stringBuilder, _inputSize)
            _stringBuilder.append(")")
            val _sql = _stringBuilder.toString()
            val _stmt = _connection.prepare(_sql)
            try {
                var _argIndex = 1
                _stmt.bindText(_argIndex, playlistId)
                // List values start at index 2 because index 1 is taken by the playlist_id
                // placeholder that comes before the NOT IN list.
                _argIndex = 2
                for (_item: String in trackIds) {
                    _stmt.bindText(_argIndex, _item)
                    _argIndex++
                }
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Wraps the inherited body in performInTransaction; deletePlaylistTracksExcept is the
     * single-statement form.
     */
    override suspend fun deletePlaylistTracksExceptInTx(
        playlistId: String,
        trackIds: List<String>
    ): Unit = performInTransaction(database) { super .deletePlaylistTracksExceptInTx(playlistId, trackIds) }

    /**
     * Returns the largest position among this playlist's refs, read in a read-only,
     * non-transactional block. Example: refs at positions 0, 3 and 7 give 7.
     */
    override suspend fun getMaxTrackPosition(playlistId: String): Int {
        val _result: Int
        _result = performSuspending(database, true, false) { _connection ->
            val _sql = "SELECT MAX(position) FROM music_playlist_track_refs WHERE playlist_id = ?"
            val _stmt = _connection.prepare(_sql)
            try {
                var _argIndex = 1
                _stmt.bindText(_argIndex, playlistId)
                // MAX without GROUP BY yields one row even when the playlist has no refs. That row
                // holds NULL, which getLong reads as 0 under SQLite's type conversion, so an empty
                // playlist and one whose highest position is 0 both return 0.
                val _stmtResult = if (_stmt.step()) {
                    _stmt.getLong(0).toInt()
                } else {
                    0
                }
                _stmtResult
            } finally {
                _stmt.close()
            }
        }
        return _result
    }

    /**
     * Looks up one playlist by id and returns null when no row matches.
     */
    override suspend fun getPlaylistById(id: String): PlaylistContentItem? {
        val _result: PlaylistContentItem?
        _result = performSuspending(database, true, false) { _connection ->
            val _sql = "SELECT * FROM music_playlist WHERE id = ?"
            val _stmt = _connection.prepare(_sql)
            try {
                var _argIndex = 1
                _stmt.bindText(_argIndex, id)
                // These lookups throw if a named column is missing from the result, rather than
                // reading a wrong index.
                val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfTitle = getColumnIndexOrThrow(_stmt, "title")
                val _columnIndexOfAvatarUrl = getColumnIndexOrThrow(_stmt, "avatar_url")
                val _columnIndexOfTrackCount = getColumnIndexOrThrow(_stmt, "track_count")
                val _columnIndexOfTotalDuration =
                    getColumnIndexOrThrow(_stmt, "total_duration")
                val _columnIndexOfDescription = getColumnIndexOrThrow(_stmt, "description")
                val _columnIndexOfIsFavorite = getColumnIndexOrThrow(_stmt, "is_favorite")
                // Only the first row is read; with no row the result is null.
                val _stmtResult = if (_stmt.step()) {
                    val _tmpId: String
                    _tmpId = _stmt.getText(_columnIndexOfId)
                    val _tmpTitle: String
                    _tmpTitle = _stmt.getText(_columnIndexOfTitle)
                    val _tmpAvatarUrl: String
                    _tmpAvatarUrl = _stmt.getText(_columnIndexOfAvatarUrl)
                    val _tmpTrackCount: Int
                    // track_count is read as a Long and narrowed with toInt, which keeps only the
                    // low 32 bits of larger values.
                    _tmpTrackCount = _stmt.getLong(_columnIndexOfTrackCount).toInt()
                    val _tmpTotalDuration: Long
                    _tmpTotalDuration = _stmt.getLong(_columnIndexOfTotalDuration)
                    val _tmpDescription: String
                    _tmpDescription = _stmt.getText(_columnIndexOfDescription)
                    val _tmpIsFavorite: Boolean
                    // Any nonzero stored value decodes to true and 0 decodes to false.
                    _tmpIsFavorite = _stmt.getLong(_columnIndexOfIsFavorite).toInt() != 0
                    PlaylistContentItem(
                        _tmpId,
                        _tmpTitle,
                        _tmpAvatarUrl,
                        _tmpTrackCount,
                        _tmpTotalDuration,
                        _tmpDescription,
                        _tmpIsFavorite
                    )
                } else {
                    null
                }
                _stmtResult
            } finally {
                _stmt.close()
            }
        }
        return _result
    }

    /**
     * Emits the tracks of one playlist in position order, each with its artists and a positions
     * list filled from music_track_artist_refs. createFlow re-runs the block when a watched table
     * changes.
     */
    override fun observeTracksForPlaylist(playlistId: String): Flow<List<TrackWithArtists>> {
        // The join yields one row per ref, so a track referenced twice by the playlist appears
        // twice in the result, ordered by refs.position.
        val _sql = "\n        SELECT items.*\n        FROM music_tracks AS items\n        JOIN music_playlist_track_refs AS refs ON items.id = refs.track_id\n        WHERE refs.playlist_id = ?\n        ORDER BY refs.position\n        "
        // The true argument runs each query in a transaction. The four listed tables are the ones
        // whose changes trigger a new emission, including the two artist tables that only the
        // loaders read.
        return createFlow(database, true, arrayOf(
            "music_track_artist_refs",
            "music_artists",
            "music_tracks",
            "music_playlist_track_refs"
        )) { _connection ->
            val _stmt = _connection.prepare(_sql)
            try {
                var _argIndex = 1
                _stmt.bindText(_argIndex, playlistId)
                val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfTitle = getColumnIndexOrThrow(_stmt, "title")
                val _columnIndexOfArtists = getColumnIndexOrThrow(_stmt, "artists")
                val _columnIndexOfDuration = getColumnIndexOrThrow(_stmt, "duration")
                val _columnIndexOfUrl = getColumnIndexOrThrow(_stmt, "url")
                val _columnIndexOfExplicit = getColumnIndexOrThrow(_stmt, "explicit")
                val _columnIndexOfIsFavorite = getColumnIndexOrThrow(_stmt, "is_favorite")
                // Both maps are keyed by track id; a loader fills each key's list, which is later
                // attached to every TrackWithArtists built for that id.
                val _collectionTracks = KeyedMap<String, MutableList<Int>>()
                val _collectionArtists = KeyedMap<String, MutableList<ArtistEntity>>()
                // First pass collects the track ids whose relations are loaded below
                while (_stmt.step()) {
                    val _key: String
                    _key = _stmt.getText(_columnIndexOfId)
                    if (!_collectionTracks.containsKey(_key)) {
                        _collectionTracks.put(_key, ArrayList<Int>())
                    }
                    val _key_1: String
                    _key_1 = _stmt.getText(_columnIndexOfId)
                    if (!_collectionArtists.containsKey(_key_1)) {
                        _collectionArtists.put(_key_1, ArrayList<ArtistEntity>())
                    }
                }
                // reset rewinds the statement so the second loop reads the same rows again. Bound
                // values stay in place under SQLite's reset rules, so playlistId does not need
                // rebinding.
                _stmt.reset()
                // Fills the per-track lists before any TrackWithArtists is built, since the second
                // loop only reads them.
                loadTrackArtistPositions(_connection, _collectionTracks)
                loadArtistsForTracks(_connection, _collectionArtists)
                val _result: MutableList<TrackWithArtists> = mutableListOf()
                while (_stmt.step()) {
                    val _item: TrackWithArtists
                    val _tmpTrack: TrackEntity
                    val _tmpId: String
                    _tmpId = _stmt.getText(_columnIndexOfId)
                    val _tmpTitle: String
                    _tmpTitle = _stmt.getText(_columnIndexOfTitle)
                    val _tmpArtists: String
                    _tmpArtists = _stmt.getText(_columnIndexOfArtists)
                    val _tmpDuration: Int
                    _tmpDuration = _stmt.getLong(_columnIndexOfDuration).toInt()
                    val _tmpUrl: String
                    _tmpUrl = _stmt.getText(_columnIndexOfUrl)
                    val _tmpExplicit: Boolean
                    _tmpExplicit = _stmt.getLong(_columnIndexOfExplicit).toInt() != 0
                    val _tmpIsFavorite: Boolean
                    _tmpIsFavorite = _stmt.getLong(_columnIndexOfIsFavorite).toInt() != 0
                    _tmpTrack = TrackEntity(
                        _tmpId,
                        _tmpTitle,
                        _tmpArtists,
                        _tmpDuration,
                        _tmpUrl,
                        _tmpExplicit,
                        _tmpIsFavorite
                    )
                    val _tmpPositionsCollection: MutableList<Int>
                    // getValue finds every id here because the first pass over the same rows added
                    // it. A track that appears in two rows gets the same list objects both times.
                    _tmpPositionsCollection = _collectionTracks.getValue(_stmt.getText(_columnIndexOfId))
                    val _tmpArtistsCollection: MutableList<ArtistEntity>
                    _tmpArtistsCollection = _collectionArtists.getValue(_stmt.getText(_columnIndexOfId))
                    _item = TrackWithArtists()
                    _item.track = _tmpTrack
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

    /**
     * Wraps the inherited body in performInTransaction.
     */
    override suspend fun upsertPlaylistTrack(
        playlistId: String,
        trackId: String
    ): Unit = performInTransaction(database) { super .upsertPlaylistTrack(playlistId, trackId) }

    /**
     * For each track id key, appends the position of every music_track_artist_refs row with that
     * track_id to the key's list; keys without refs keep an empty list.
     */
    private fun loadTrackArtistPositions(
        _connection: Connection,
        _map: MutableMap<String, MutableList<Int>>
    ) {
        // Nothing to look up; returning here also avoids preparing a query with an empty IN list.
        if (_map.isEmpty()) return
        // Above 999 keys the map is handed to ChunkRunner, whose callback re-enters this method
        // with each map it passes; only maps of at most 999 keys reach the query below.
        if (_map.size > 999) {
            ChunkRunner.runChunked(_map, true) { _tmpMap ->
                loadTrackArtistPositions(_connection, _tmpMap)
            }
            return
        }
        val _stringBuilder = StringBuilder()
        _stringBuilder.append("SELECT `position`,`track_id` FROM `music_track_artist_refs` WHERE `track_id` IN (")
        val _inputSize = _map.size
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize)
        _stringBuilder.append(")")
        val _sql = _stringBuilder.toString()
        val _stmt = _connection.prepare(_sql)
        var _argIndex = 1
        // Keys are bound in the map's iteration order; IN matching ignores order, so any order
        // works.
        for (_item in _map.keys) {
            _stmt.bindText(_argIndex, _item)
            _argIndex++
        }
        try {
            val _columnIndexOfTrackId = getColumnIndex(_stmt, "track_id")
            // Without a track_id column, rows can't be assigned to keys, so the lists stay as they
            // were; the finally block still closes the statement.
            if (_columnIndexOfTrackId == -1) return
            while (_stmt.step()) {
                val _item = _stmt.getText(_columnIndexOfTrackId)
                val _tmpValue = _map[_item]
                // Column 0 is position, the first column in the SELECT list. The null-safe call
                // skips a row whose track_id is not a key.
                _tmpValue?.add(_stmt.getLong(0).toInt())
            }
        } finally {
            _stmt.close()
        }
    }

    /**
     * Appends an ArtistEntity for each music_track_artist_refs row joined to music_artists,
     * grouped under that row's track_id. A track linked to the same artist twice gets that artist
     * twice.
     */
    private fun loadArtistsForTracks(
        _connection: Connection,
        _map: MutableMap<String, MutableList<ArtistEntity>>
    ) {
        if (_map.isEmpty()) return
        if (_map.size > 999) {
            ChunkRunner.runChunked(_map, true) { _tmpMap ->
                loadArtistsForTracks(_connection, _tmpMap)
            }
            return
        }
        val _stringBuilder = StringBuilder()
        _stringBuilder.append("SELECT `music_artists`.`id` AS `id`,`music_artists`.`name` AS `name`,`music_artists`.`avatar_url` AS `avatar_url`,`music_artists`.`is_favorite` AS `is_favorite`,_junction.`track_id` FROM `music_track_artist_refs` AS _junction INNER JOIN `music_artists` ON (_junction.`artist_id` = `music_artists`.`id`) WHERE _junction.`track_id` IN (")
        val _inputSize = _map.size
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize)
        _stringBuilder.append(")")
        val _sql = _stringBuilder.toString()
        val _stmt = _connection.prepare(_sql)
        var _argIndex = 1
        for (_item in _map.keys) {
            _stmt.bindText(_argIndex, _item)
            _argIndex++
        }
        try {
            while (_stmt.step()) {
                val _tmpKey: String
                // Index 4 is the junction track_id, the fifth SELECT column, and indexes 0 to 3
                // are the artist fields in SELECT order; reordering the SELECT list breaks these
                // fixed indexes.
                _tmpKey = _stmt.getText(4)
                val _tmpValue = _map[_tmpKey]
                if (_tmpValue != null) {
                    val _item_1: ArtistEntity
                    val _tmpId: String
                    _tmpId = _stmt.getText(0)
                    val _tmpName: String
                    _tmpName = _stmt.getText(1)
                    val _tmpAvatarUrl: String
                    _tmpAvatarUrl = _stmt.getText(2)
                    val _tmpIsFavorite: Boolean
                    _tmpIsFavorite = _stmt.getLong(3).toInt() != 0
                    _item_1 = ArtistEntity(_tmpId, _tmpName, _tmpAvatarUrl, _tmpIsFavorite)
                    _tmpValue.add(_item_1)
                }
            }
        } finally {
            _stmt.close()
        }
    }

    /**
     * Returns each requested playlist with its tracks and positions. Ids without a playlist row
     * give no entry, and the result order follows the rows SQLite returns, not the order of ids.
     */
    override suspend fun getPlaylistsWithTracks(ids: List<String>): List<PlaylistWithTracks> {
        val _result: List<PlaylistWithTracks>
        // Read-only but transactional, so the main query and both loaders see the same database
        // state.
        _result = performSuspending(database, true, true) { _connection ->
            val _stringBuilder = StringBuilder()
            _stringBuilder.append("SELECT * FROM music_playlist WHERE id IN (")
            val _inputSize = ids.size
            StringUtil.appendPlaceholders(_stringBuilder, _inputSize)
            _stringBuilder.append(")")
            val _sql = _stringBuilder.toString()
            val _stmt = _connection.prepare(_sql)
            try {
                var _argIndex = 1
                // A duplicated id is bound twice, but IN still matches its row once.
                for (_item: String in ids) {
                    _stmt.bindText(_argIndex, _item)
                    _argIndex++
                }
                val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfTitle = getColumnIndexOrThrow(_stmt, "title")
                val _columnIndexOfAvatarUrl = getColumnIndexOrThrow(_stmt, "avatar_url")
                val _columnIndexOfTrackCount =
                    getColumnIndexOrThrow(_stmt, "track_count")
                val _columnIndexOfTotalDuration =
                    getColumnIndexOrThrow(_stmt, "total_duration")
                val _columnIndexOfDescription = getColumnIndexOrThrow(_stmt, "description")
                val _columnIndexOfIsFavorite = getColumnIndexOrThrow(_stmt, "is_favorite")
                val _collectionTracks = KeyedMap<String, MutableList<Int>>()
                val _collectionTracks_1 = KeyedMap<String, MutableList<TrackWithArtists>>()
                // First pass: one empty list per playlist id in each map, so the loaders know
                // which ids to query.
                while (_stmt.step()) {
                    val _key: String
                    _key = _stmt.getText(_columnIndexOfId)
                    if (!_collectionTracks.containsKey(_key)) {
                        _collectionTracks.put(_key, ArrayList<Int>())
                    }
                    val _key_1: String
                    _key_1 = _stmt.getText(_columnIndexOfId)
                    if (!_collectionTracks_1.containsKey(_key_1)) {
                        _collectionTracks_1.put(_key_1, ArrayList<TrackWithArtists>())
                    }
                }
                _stmt.reset()
                // Positions come from music_playlist_track_refs, one per ref of the playlist;
                // tracks are loaded together with their own artist data.
                loadPlaylistPositions(_connection, _collectionTracks)
                loadPlaylistTracks(_connection, _collectionTracks_1)
                val _result_1: MutableList<PlaylistWithTracks> = mutableListOf()
                // Second pass after reset: builds each PlaylistWithTracks from the row plus the
                // lists the loaders filled.
                while (_stmt.step()) {
                    val _item_1: PlaylistWithTracks
                    val _tmpPlaylist: PlaylistContentItem
                    val _tmpId: String
                    _tmpId = _stmt.getText(_columnIndexOfId)
                    val _tmpTitle: String
                    _tmpTitle = _stmt.getText(_columnIndexOfTitle)
                    val _tmpAvatarUrl: String
                    _tmpAvatarUrl = _stmt.getText(_columnIndexOfAvatarUrl)
                    val _tmpTrackCount: Int
                    _tmpTrackCount = _stmt.getLong(_columnIndexOfTrackCount).toInt()
                    val _tmpTotalDuration: Long
                    _tmpTotalDuration = _stmt.getLong(_columnIndexOfTotalDuration)
                    val _tmpDescription: String
                    _tmpDescription = _stmt.getText(_columnIndexOfDescription)
                    val _tmpIsFavorite: Boolean
                    _tmpIsFavorite = _stmt.getLong(_columnIndexOfIsFavorite).toInt() != 0
                    _tmpPlaylist = PlaylistContentItem(
                        _tmpId, _tmpTitle, _tmpAvatarUrl, _tmpTrackCount, _tmpTotalDuration,
                        _tmpDescription, _tmpIsFavorite
                    )
                    val _tmpPositionsCollection: MutableList<Int>
                    _tmpPositionsCollection = _collectionTracks.getValue(_stmt.getText(_columnIndexOfId))
                    val _tmpTracksCollection: MutableList<TrackWithArtists>
                    _tmpTracksCollection = _collectionTracks_1.getValue(_stmt.getText(_columnIndexOfId))
                    _item_1 = PlaylistWithTracks()
                    _item_1.playlist = _tmpPlaylist
                    _item_1.positions = _tmpPositionsCollection
                    _item_1.tracks = _tmpTracksCollection
                    _result_1.add(_item_1)
                }
                _result_1
            } finally {
                _stmt.close()
            }
        }
        return _result
    }

    /**
     * Returns a map from playlist id to the track ids of its refs, built by one read-only,
     * transactional query. The inner join drops playlists that have no refs, so they are absent
     * from the map rather than mapped to an empty list.
     */
    override suspend fun observeTrackIdsByPlaylists(ids: List<String>): Map<String, List<String>> {
        val _result: Map<String, List<String>>
        _result = performSuspending(database, true, true) { _connection ->
            val _stringBuilder = StringBuilder()
            _stringBuilder.append(
                "\n        SELECT music_playlist.id as playlistId, music_playlist_track_refs.track_id as trackId\n        FROM music_playlist\n        JOIN  music_playlist_track_refs ON music_playlist.id = music_playlist_track_refs.playlist_id\n        WHERE music_playlist.id in ("
            )
            val _inputSize = ids.size
            StringUtil.appendPlaceholders(_stringBuilder, _inputSize)
            _stringBuilder.append(")")
            _stringBuilder.append("\n")
            _stringBuilder.append("        ")
            val _sql = _stringBuilder.toString()
            val _stmt = _connection.prepare(_sql)
            try {
                var _argIndex = 1
                for (_item: String in ids) {
                    _stmt.bindText(_argIndex, _item)
                    _argIndex++
                }
                val _columnIndexOfPlaylistId =
                    getColumnIndexOrThrow(_stmt, "playlistId")
                val _columnIndexOfTrackId = getColumnIndexOrThrow(_stmt, "trackId")
                // mutableMapOf keeps insertion order, so playlists appear in the order their first
                // row is returned.
                val _result_1: MutableMap<String, MutableList<String>> = mutableMapOf()
                while (_stmt.step()) {
                    val _key: String
                    _key = _stmt.getText(_columnIndexOfPlaylistId)
                    val _group: MutableList<String>
                    if (_result_1.containsKey(_key)) {
                        _group = _result_1.getValue(_key)
                    } else {
                        val _tmpGroup = ArrayList<String>()
                        _result_1.put(_key, _tmpGroup)
                        _group = _tmpGroup
                    }
                    // A NULL trackId is skipped, so a group only holds non-null ids.
                    val _item_1: String?
                    if (_stmt.isNull(_columnIndexOfTrackId)) {
                        _item_1 = null
                    } else {
                        _item_1 = _stmt.getText(_columnIndexOfTrackId)
                    }
                    if (_item_1 != null) {
                        _group.add(_item_1)
                    }
                }
                _result_1
            } finally {
                _stmt.close()
            }
        }
        return _result
    }

    /**
     * Single-playlist form of getPlaylistsWithTracks with the same two-pass loading. It returns
     * null when no playlist has this id, and it returns once rather than as a Flow.
     */
    override suspend fun observePlaylistWithTracks(id: String): PlaylistWithTracks? {
        val _sql = "SELECT * FROM music_playlist WHERE id = ?"
        return performSuspending(database, true, true) { _connection ->
            val _stmt = _connection.prepare(_sql)
            try {
                var _argIndex = 1
                _stmt.bindText(_argIndex, id)
                val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfTitle = getColumnIndexOrThrow(_stmt, "title")
                val _columnIndexOfAvatarUrl = getColumnIndexOrThrow(_stmt, "avatar_url")
                val _columnIndexOfTrackCount = getColumnIndexOrThrow(_stmt, "track_count")
                val _columnIndexOfTotalDuration =
                    getColumnIndexOrThrow(_stmt, "total_duration")
                val _columnIndexOfDescription = getColumnIndexOrThrow(_stmt, "description")
                val _columnIndexOfIsFavorite = getColumnIndexOrThrow(_stmt, "is_favorite")
                val _collectionTracks = KeyedMap<String, MutableList<Int>>()
                val _collectionTracks_1 = KeyedMap<String, MutableList<TrackWithArtists>>()
                while (_stmt.step()) {
                    val _key: String
                    _key = _stmt.getText(_columnIndexOfId)
                    if (!_collectionTracks.containsKey(_key)) {
                        _collectionTracks.put(_key, ArrayList<Int>())
                    }
                    val _key_1: String
                    _key_1 = _stmt.getText(_columnIndexOfId)
                    if (!_collectionTracks_1.containsKey(_key_1)) {
                        _collectionTracks_1.put(_key_1, ArrayList<TrackWithArtists>())
                    }
                }
                _stmt.reset()
                loadPlaylistPositions(_connection, _collectionTracks)
                loadPlaylistTracks(_connection, _collectionTracks_1)
                // Only the first row is mapped; if the id matched nothing, the loaders got empty
                // maps and returned at once.
                val _result: PlaylistWithTracks?
                if (_stmt.step()) {
                    _result = PlaylistWithTracks()
                    val _tmpPlaylist: PlaylistContentItem
                    val _tmpId: String
                    _tmpId = _stmt.getText(_columnIndexOfId)
                    val _tmpTitle: String
                    _tmpTitle = _stmt.getText(_columnIndexOfTitle)
                    val _tmpAvatarUrl: String
                    _tmpAvatarUrl = _stmt.getText(_columnIndexOfAvatarUrl)
                    val _tmpTrackCount: Int
                    _tmpTrackCount = _stmt.getLong(_columnIndexOfTrackCount).toInt()
                    val _tmpTotalDuration: Long
                    _tmpTotalDuration = _stmt.getLong(_columnIndexOfTotalDuration)
                    val _tmpDescription: String
                    _tmpDescription = _stmt.getText(_columnIndexOfDescription)
                    val _tmpIsFavorite: Boolean
                    _tmpIsFavorite = _stmt.getLong(_columnIndexOfIsFavorite).toInt() != 0
                    _tmpPlaylist = PlaylistContentItem(
                        _tmpId,
                        _tmpTitle,
                        _tmpAvatarUrl,
                        _tmpTrackCount,
                        _tmpTotalDuration,
                        _tmpDescription,
                        _tmpIsFavorite
                    )
                    val _tmpPositionsCollection: MutableList<Int>
                    _tmpPositionsCollection = _collectionTracks.getValue(_stmt.getText(_columnIndexOfId))
                    val _tmpTracksCollection: MutableList<TrackWithArtists>
                    _tmpTracksCollection = _collectionTracks_1.getValue(_stmt.getText(_columnIndexOfId))
                    _result.playlist = _tmpPlaylist
                    _result.positions = _tmpPositionsCollection
                    _result.tracks = _tmpTracksCollection
                } else {
                    _result = null
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * For each playlist id key, appends the position of each of its music_playlist_track_refs
     * rows, in the order SQLite returns them. Example: refs at positions 2 and 0 for "p" give "p"
     * -> [2, 0] when returned in that order.
     */
    private fun loadPlaylistPositions(
        _connection: Connection,
        _map: MutableMap<String, MutableList<Int>>
    ) {
        if (_map.isEmpty()) return
        if (_map.size > 999) {
            ChunkRunner.runChunked(_map, true) { _tmpMap ->
                loadPlaylistPositions(_connection, _tmpMap)
            }
            return
        }
        val _stringBuilder = StringBuilder()
        _stringBuilder.append("SELECT `position`,`playlist_id` FROM `music_playlist_track_refs` WHERE `playlist_id` IN (")
        val _inputSize = _map.size
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize)
        _stringBuilder.append(")")
        val _sql = _stringBuilder.toString()
        val _stmt = _connection.prepare(_sql)
        var _argIndex = 1
        for (_item in _map.keys) {
            _stmt.bindText(_argIndex, _item)
            _argIndex++
        }
        try {
            val _columnIndexOfPlaylistId = getColumnIndex(_stmt, "playlist_id")
            // Without a playlist_id column the lists stay as they are; the finally block still
            // closes the statement.
            if (_columnIndexOfPlaylistId == -1) return
            while (_stmt.step()) {
                val _item = _stmt.getText(_columnIndexOfPlaylistId)
                val _tmpValue = _map[_item]
                _tmpValue?.add(_stmt.getLong(0).toInt())
            }
        } finally {
            _stmt.close()
        }
    }

    /**
     * Appends a TrackWithArtists to each playlist id key for every ref that joins that playlist to
     * music_tracks. The track's artists and artist-ref positions are loaded through a nested
     * two-pass read of this statement.
     */
    private fun loadPlaylistTracks(
        _connection: Connection,
        _map: MutableMap<String, MutableList<TrackWithArtists>>
    ) {
        if (_map.isEmpty()) return
        if (_map.size > 999) {
            ChunkRunner.runChunked(_map, true) { _tmpMap ->
                loadPlaylistTracks(_connection, _tmpMap)
            }
            return
        }
        val _stringBuilder = StringBuilder()
        // The column indexes used below follow this SELECT list: 0 to 6 are track fields and 7 is
        // the junction playlist_id.
        _stringBuilder.append("SELECT `music_tracks`.`id` AS `id`,`music_tracks`.`title` AS `title`,`music_tracks`.`artists` AS `artists`,`music_tracks`.`duration` AS `duration`,`music_tracks`.`url` AS `url`,`music_tracks`.`explicit` AS `explicit`,`music_tracks`.`is_favorite` AS `is_favorite`,_junction.`playlist_id` FROM `music_playlist_track_refs` AS _junction INNER JOIN `music_tracks` ON (_junction.`track_id` = `music_tracks`.`id`) WHERE _junction.`playlist_id` IN (")
        val _inputSize = _map.size
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize)
        _stringBuilder.append(")")
        val _sql = _stringBuilder.toString()
        val _stmt = _connection.prepare(_sql)
        var _argIndex = 1
        for (_item in _map.keys) {
            _stmt.bindText(_argIndex, _item)
            _argIndex++
        }
        try {
            // Keyed by track id, column 0. A track shared by several requested playlists gets one
            // key, so its lists are loaded once and the same list objects are attached to each of
            // its TrackWithArtists.
            val _collectionTracks = KeyedMap<String, MutableList<Int>>()
            val _collectionArtists = KeyedMap<String, MutableList<ArtistEntity>>()
            while (_stmt.step()) {
                val _key: String
                _key = _stmt.getText(0)
                if (!_collectionTracks.containsKey(_key)) {
                    _collectionTracks.put(_key, ArrayList<Int>())
                }
                val _key_1: String
                _key_1 = _stmt.getText(0)
                if (!_collectionArtists.containsKey(_key_1)) {
                    _collectionArtists.put(_key_1, ArrayList<ArtistEntity>())
                }
            }
            // Rewinds for the second pass once the track ids are known.
            _stmt.reset()
            loadTrackArtistPositions(_connection, _collectionTracks)
            loadArtistsForTracks(_connection, _collectionArtists)
            while (_stmt.step()) {
                // The group lookup uses column 7; rows whose playlist id is not a key are skipped.
                val _tmpGroup: MutableList<TrackWithArtists>?
                val _tmpKey: String?
                _tmpKey = _stmt.getText(7)
                _tmpGroup = _map[_tmpKey]
                if (_tmpGroup != null) {
                    val _item_1: TrackWithArtists
                    val _tmpTrack: TrackEntity
                    val _tmpId: String
                    _tmpId = _stmt.getText(0)
                    val _tmpTitle: String
                    _tmpTitle = _stmt.getText(1)
                    val _tmpArtists: String
                    _tmpArtists = _stmt.getText(2)
                    val _tmpDuration: Int
                    _tmpDuration = _stmt.getLong(3).toInt()
                    val _tmpUrl: String
                    _tmpUrl = _stmt.getText(4)
                    val _tmpExplicit: Boolean
                    _tmpExplicit = _stmt.getLong(5).toInt() != 0
                    val _tmpIsFavorite: Boolean
                    _tmpIsFavorite = _stmt.getLong(6).toInt() != 0
                    _tmpTrack = TrackEntity(
                        _tmpId,
                        _tmpTitle,
                        _tmpArtists,
                        _tmpDuration,
                        _tmpUrl,
                        _tmpExplicit,
                        _tmpIsFavorite
                    )
                    val _tmpPositionsCollection: MutableList<Int>
                    _tmpPositionsCollection = _collectionTracks.getValue(_stmt.getText(0))
                    val _tmpArtistsCollection: MutableList<ArtistEntity>
                    _tmpArtistsCollection = _collectionArtists.getValue(_stmt.getText(0))
                    _item_1 = TrackWithArtists()
                    _item_1.track = _tmpTrack
                    _item_1.positions = _tmpPositionsCollection
                    _item_1.artists = _tmpArtistsCollection
                    _tmpGroup.add(_item_1)
                }
            }
        } finally {
            _stmt.close()
        }
    }

    /**
     * getRequiredConverters reports no type converters, matching the plain bindText, bindLong,
     * getText and getLong calls used throughout this class.
     */
    companion object {
        fun getRequiredConverters(): List<KClass<*>> = kotlin.collections.emptyList()

        fun emptyList(): List<Nothing> = kotlin.collections.emptyList()
    }
}
