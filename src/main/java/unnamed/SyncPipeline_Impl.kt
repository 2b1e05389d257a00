/*
 * Implements ArtistDao on a Room database, where every public method runs on a connection obtained
 * through performSuspending or performInTransactionSuspending. Writes go through the four entity
 * adapters held as fields, or through SQL built with one placeholder per list element. The read
 * methods fetchInfo and getSectionWithContent step the parent query once to collect keys into
 * ArrayMaps of empty lists, then reset the statement and call the private load functions. Those
 * functions fill the lists in place: artist sections, then each section's positions, albums,
 * playlists and tracks, then each track's artists and positions. A second pass over the parent
 * rows then assembles the result objects from the filled lists.
 */
package unnamed

import androidx.collection.ArrayMap
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndex
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.room.util.recursiveFetchArrayMap
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kz.valrinix.aitu.musicdb.artists.ArtistSectionType

/**
 * All work runs on connections handed out by __db. The read-only and in-transaction flags passed
 * to performSuspending differ per method, so nested relation queries share the parent query's
 * connection.
 */
class SyncPipeline_Impl(private val __db: RoomDatabase) : ArtistDao() {

    /**
     * Shared by insert and insertAll. Because of OR IGNORE, an artist that already conflicts with
     * a stored row is left unchanged rather than overwritten.
     */
    private val __insertAdapterOfArtistEntity: EntityInsertAdapter<ArtistEntity> = ArtistInsertAdapter()

    /**
     * Writes sections with INSERT OR REPLACE, so saving a section again with the same key replaces
     * the stored row. The type column stores the enum name from toDbValue, e.g. TRACKS becomes the
     * text "TRACKS", and show_has_more is stored as 1 or 0.
     */
    private val __insertAdapterOfArtistSectionEntity: EntityInsertAdapter<ArtistSectionEntity> = object :
            EntityInsertAdapter<ArtistSectionEntity>() {
        override fun createQuery(): String =
                "INSERT OR REPLACE INTO `music_artist_sections` (`id`,`artist_id`,`type`,`show_has_more`,`preview_size`) VALUES (?,?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: ArtistSectionEntity) {
            statement.bindText(1, entity.id)
            statement.bindText(2, entity.artistId)
            statement.bindText(3, entity.type.toDbValue())
            statement.bindLong(4, if (entity.showHasMore) 1L else 0L)
            statement.bindLong(5, entity.previewSize.toLong())
        }
    }

    /**
     * Writes junction rows linking a section to a content id with a position. The same content_id
     * column is matched against albums, playlists and tracks when reading.
     */
    private val __insertAdapterOfSectionContentCrossRefEntity: EntityInsertAdapter<SectionContentCrossRefEntity> =
            SectionContentInsertAdapter()

    /**
     * Used by update and updateAll. It matches rows by the entity's id, so an entity whose id is
     * not stored changes nothing.
     */
    private val __updateAdapterOfArtistEntity: EntityDeleteOrUpdateAdapter<ArtistEntity> =
            ArtistUpdateAdapter()

    /**
     * The arguments (false, true) request a writable connection inside a transaction. The returned
     * value is whatever row id the insert adapter reports for this entity.
     */
    override suspend fun insert(entity: ArtistEntity): Long = performSuspending(__db, false, true) { _connection ->
        __insertAdapterOfArtistEntity.insertAndReturnId(_connection, entity)
    }

    /**
     * Inserts every entity within the one transaction and returns one id per entity, in the order
     * of the input list.
     */
    override suspend fun insertAll(entities: List<ArtistEntity>): List<Long> =
            performSuspending(__db, false, true) { _connection ->
                __insertAdapterOfArtistEntity.insertAndReturnIdsList(_connection, entities)
            }

    /**
     * Runs the id-matched UPDATE for this single entity; no error is raised when no row matches.
     */
    override suspend fun update(entity: ArtistEntity) {
        performSuspending(__db, false, true) { _connection ->
            __updateAdapterOfArtistEntity.handle(_connection, entity)
            Unit
        }
    }

    /**
     * Binds and runs the same UPDATE once per entity, all inside one transaction, so a failure
     * part-way rolls back the earlier updates too.
     */
    override suspend fun updateAll(entities: List<ArtistEntity>) {
        performSuspending(__db, false, true) { _connection ->
            __updateAdapterOfArtistEntity.handleMultiple(_connection, entities)
            Unit
        }
    }

    override suspend fun upsert(entity: ArtistEntity) {
        // Runs the base-class upsert inside one transaction, so every statement it issues on this
        // database commits or rolls back as a unit.
        performInTransactionSuspending(__db) {
            super.upsert(entity)
        }
    }

    override suspend fun upsertAll(entities: List<ArtistEntity>) {
        // Same transaction wrapping as upsert, applied to the base-class list version.
        performInTransactionSuspending(__db) {
            super.upsertAll(entities)
        }
    }

    /**
     * Removes a section's junction rows whose content id is not in contentIds. The SQL is rebuilt
     * on each call because the placeholder count follows the list size.
     */
    override suspend fun deleteSectionContentNotIn(sectionId: String, contentIds: List<String>) {
        val _stringBuilder: StringBuilder = StringBuilder()
        // The newlines and indentation are only whitespace inside the SQL text and do not affect
        // the statement.
        _stringBuilder.append("\n        DELETE FROM music_artist_section_content_refs\n        WHERE section_id = ? AND content_id NOT IN (")
        val _inputSize: Int = contentIds.size
        // Appends one comma-separated ? per element. With an empty list the clause becomes NOT IN
        // (), which SQLite accepts as an empty set, so every ref of the section is deleted.
        appendPlaceholders(_stringBuilder, _inputSize)
        _stringBuilder.append(")")
        _stringBuilder.append("\n")
        _stringBuilder.append("        ")
        val _sql: String = _stringBuilder.toString()
        performSuspending(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindText(_argIndex, sectionId)
                // Parameter 1 is taken by section_id, so list values start at 2. For example,
                // sectionId s1 with [a, b] binds 1=s1, 2=a, 3=b to "NOT IN (?,?)".
                _argIndex = 2
                for (_item: String in contentIds) {
                    _stmt.bindText(_argIndex, _item)
                    _argIndex++
                }
                // A DELETE produces no result rows, so a single step executes it completely.
                _stmt.step()
            } finally {
                // Closing in finally releases the prepared statement even when binding or stepping
                // throws.
                _stmt.close()
            }
            Unit
        }
    }

    /**
     * Keeps only the given sections of one artist. For example, artist a1 with [s1, s2] runs
     * "artist_id = ? AND id NOT IN (?,?)" with bindings a1, s1, s2. An empty list removes all of
     * the artist's sections.
     */
    override suspend fun deleteSectionsNotIn(artistId: String, sectionIds: List<String>) {
        val _stringBuilder: StringBuilder = StringBuilder()
        _stringBuilder.append("DELETE FROM music_artist_sections WHERE artist_id = ? AND id NOT IN (")
        val _inputSize: Int = sectionIds.size
        appendPlaceholders(_stringBuilder, _inputSize)
        _stringBuilder.append(")")
        val _sql: String = _stringBuilder.toString()
        performSuspending(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindText(_argIndex, artistId)
                _argIndex = 2
                for (_item: String in sectionIds) {
                    _stmt.bindText(_argIndex, _item)
                    _argIndex++
                }
                _stmt.step()
            } finally {
                _stmt.close()
            }
            Unit
        }
    }

    /**
     * The arguments (true, false) request a read-only connection without a transaction, since only
     * one statement runs.
     */
    override suspend fun getArtist(id: String): ArtistEntity? {
        val _sql: String = "SELECT * FROM music_artists WHERE id = ?"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _stmt.bindText(1, id)
                // Columns are located by name in the SELECT * result. getColumnIndexOrThrow throws
                // if a column is absent, so a schema mismatch fails before any value is read.
                val _cursorIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _cursorIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                val _cursorIndexOfAvatarUrl: Int = getColumnIndexOrThrow(_stmt, "avatar_url")
                val _cursorIndexOfIsFavorite: Int = getColumnIndexOrThrow(_stmt, "is_favorite")
                val _result: ArtistEntity?
                if (_stmt.step()) {
                    val _tmpId: String = _stmt.getText(_cursorIndexOfId)
                    val _tmpName: String = _stmt.getText(_cursorIndexOfName)
                    val _tmpAvatarUrl: String = _stmt.getText(_cursorIndexOfAvatarUrl)
                    // Booleans are stored as integers, so any nonzero value reads as true, e.g. 1
                    // gives true and 0 gives false.
                    val _tmpIsFavorite: Boolean = _stmt.getLong(_cursorIndexOfIsFavorite).toInt() != 0
                    _result = ArtistEntity(_tmpId, _tmpName, _tmpAvatarUrl, _tmpIsFavorite)
                } else {
                    _result = null
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    override suspend fun fetchInfo(id: String): ArtistWithSections? {
        val _sql: String = "SELECT * FROM music_artists WHERE id = ?"
        // The arguments (true, true) give a read-only transaction, so the artist query and the
        // nested section and content queries all read the same database state.
        return performSuspending(__db, true, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _stmt.bindText(1, id)
                val _cursorIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _cursorIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                val _cursorIndexOfAvatarUrl: Int = getColumnIndexOrThrow(_stmt, "avatar_url")
                val _cursorIndexOfIsFavorite: Int = getColumnIndexOrThrow(_stmt, "is_favorite")
                // Maps each artist id from the result to an initially empty list that
                // loadArtistSections fills in place.
                val _collectionSections: ArrayMap<String, MutableList<ArtistSectionWithContent>> =
                        ArrayMap<String, MutableList<ArtistSectionWithContent>>()
                // The first pass only collects keys, and the containsKey check ensures each id is
                // added once.
                while (_stmt.step()) {
                    val _tmpKey: String = _stmt.getText(_cursorIndexOfId)
                    if (!_collectionSections.containsKey(_tmpKey)) {
                        _collectionSections.put(_tmpKey, ArrayList<ArtistSectionWithContent>())
                    }
                }
                // reset rewinds the statement so it can be stepped again from the first row.
                // SQLite keeps the bound id across a reset, so no rebinding is needed.
                _stmt.reset()
                // Appends one ArtistSectionWithContent per section row whose artist_id is a key,
                // loading each section's content along the way.
                loadArtistSections(_connection, _collectionSections)
                val _result: ArtistWithSections?
                if (_stmt.step()) {
                    val _tmpId: String = _stmt.getText(_cursorIndexOfId)
                    val _tmpName: String = _stmt.getText(_cursorIndexOfName)
                    val _tmpAvatarUrl: String = _stmt.getText(_cursorIndexOfAvatarUrl)
                    val _tmpIsFavorite: Boolean = _stmt.getLong(_cursorIndexOfIsFavorite).toInt() != 0
                    val _tmpArtist: ArtistEntity = ArtistEntity(_tmpId, _tmpName, _tmpAvatarUrl, _tmpIsFavorite)
                    // getValue would throw for a missing key, but the first pass stored every
                    // row's id, so the lookup always finds the list filled above.
                    val _tmpSections: MutableList<ArtistSectionWithContent> =
                            _collectionSections.getValue(_stmt.getText(_cursorIndexOfId))
                    // ArtistWithSections is built with no arguments, and its fields are assigned
                    // afterwards.
                    _result = ArtistWithSections()
                    _result.artist = _tmpArtist
                    _result.sections = _tmpSections
                } else {
                    _result = null
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    override suspend fun getSectionWithContent(id: String): ArtistSectionWithContent? {
        val _sql: String = "SELECT * FROM music_artist_sections WHERE id = ?"
        // Read-only transaction, using the same two-pass pattern as fetchInfo but with four child
        // relations keyed by section id.
        return performSuspending(__db, true, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _stmt.bindText(1, id)
                val _cursorIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _cursorIndexOfArtistId: Int = getColumnIndexOrThrow(_stmt, "artist_id")
                val _cursorIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
                val _cursorIndexOfShowHasMore: Int = getColumnIndexOrThrow(_stmt, "show_has_more")
                val _cursorIndexOfPreviewSize: Int = getColumnIndexOrThrow(_stmt, "preview_size")
                // All four maps receive the same keys. Each is filled by its own loader, so a
                // section's positions, albums, playlists and tracks come from separate queries.
                val _collectionSection: ArrayMap<String, MutableList<Int>> = ArrayMap<String, MutableList<Int>>()
                val _collectionAlbums: ArrayMap<String, MutableList<AlbumContentItem>> = ArrayMap<String, MutableList<AlbumContentItem>>()
                val _collectionPlaylists: ArrayMap<String, MutableList<PlaylistContentItem>> = ArrayMap<String, MutableList<PlaylistContentItem>>()
                val _collectionTracks: ArrayMap<String, MutableList<TrackWithArtists>> = ArrayMap<String, MutableList<TrackWithArtists>>()
                // The first pass registers each section id in all four maps before any child query
                // runs.
                while (_stmt.step()) {
                    val _tmpKey: String = _stmt.getText(_cursorIndexOfId)
                    if (!_collectionSection.containsKey(_tmpKey)) {
                        _collectionSection.put(_tmpKey, ArrayList<Int>())
                    }
                    val _tmpKey_1: String = _stmt.getText(_cursorIndexOfId)
                    if (!_collectionAlbums.containsKey(_tmpKey_1)) {
                        _collectionAlbums.put(_tmpKey_1, ArrayList<AlbumContentItem>())
                    }
                    val _tmpKey_2: String = _stmt.getText(_cursorIndexOfId)
                    if (!_collectionPlaylists.containsKey(_tmpKey_2)) {
                        _collectionPlaylists.put(_tmpKey_2, ArrayList<PlaylistContentItem>())
                    }
                    val _tmpKey_3: String = _stmt.getText(_cursorIndexOfId)
                    if (!_collectionTracks.containsKey(_tmpKey_3)) {
                        _collectionTracks.put(_tmpKey_3, ArrayList<TrackWithArtists>())
                    }
                }
                // Rewinds the section query for the second pass; the bound id stays in place.
                _stmt.reset()
                // Every loader reads the same junction rows. Positions come from every ref row,
                // while a ref lands in albums only if content_id equals an album's upc, in
                // playlists if it equals a playlist id, and in tracks if it equals a track id. For
                // example, a ref with content_id X appears in tracks only when a track with id X
                // exists.
                loadSectionContentPositions(_connection, _collectionSection)
                loadAlbumContents(_connection, _collectionAlbums)
                loadSectionPlaylists(_connection, _collectionPlaylists)
                loadSectionTracks(_connection, _collectionTracks)
                val _result: ArtistSectionWithContent?
                if (_stmt.step()) {
                    val _tmpId: String = _stmt.getText(_cursorIndexOfId)
                    val _tmpArtistId: String = _stmt.getText(_cursorIndexOfArtistId)
                    // fromDbValue throws IllegalArgumentException for text that is not an enum
                    // name, which aborts this whole read.
                    val _tmpType: ArtistSectionType = _stmt.getText(_cursorIndexOfType).fromDbValue()
                    val _tmpShowHasMore: Boolean = _stmt.getLong(_cursorIndexOfShowHasMore).toInt() != 0
                    // preview_size is read as a 64-bit value and narrowed to Int.
                    val _tmpPreviewSize: Int = _stmt.getLong(_cursorIndexOfPreviewSize).toInt()
                    val _tmpContent: ArtistSectionEntity =
                            ArtistSectionEntity(_tmpId, _tmpArtistId, _tmpType, _tmpShowHasMore, _tmpPreviewSize)
                    val _tmpPositions: MutableList<Int> = _collectionSection.getValue(_stmt.getText(_cursorIndexOfId))
                    val _tmpAlbums: MutableList<AlbumContentItem> = _collectionAlbums.getValue(_stmt.getText(_cursorIndexOfId))
                    val _tmpPlaylists: MutableList<PlaylistContentItem> =
                            _collectionPlaylists.getValue(_stmt.getText(_cursorIndexOfId))
                    val _tmpTracks: MutableList<TrackWithArtists> = _collectionTracks.getValue(_stmt.getText(_cursorIndexOfId))
                    // The result object is created empty, and its five fields are then pointed at
                    // the entity and the four filled lists.
                    _result = ArtistSectionWithContent()
                    _result.section = _tmpContent
                    _result.positions = _tmpPositions
                    _result.albums = _tmpAlbums
                    _result.playlists = _tmpPlaylists
                    _result.tracks = _tmpTracks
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
     * Inserts every ref within one transaction. A ref that conflicts with a stored row replaces
     * it, which allows a position to be updated by rewriting the ref.
     */
    override suspend fun insertSectionContentRefs(refs: List<SectionContentCrossRefEntity>) {
        performSuspending(__db, false, true) { _connection ->
            __insertAdapterOfSectionContentCrossRefEntity.insert(_connection, refs)
        }
    }

    /**
     * Inserts or replaces every section within one transaction, using the adapter that stores the
     * type as enum-name text.
     */
    override suspend fun insertSections(sections: List<ArtistSectionEntity>) {
        performSuspending(__db, false, true) { _connection ->
            __insertAdapterOfArtistSectionEntity.insert(_connection, sections)
        }
    }

    /**
     * SELECT EXISTS always returns exactly one row holding 0 or 1. The else branch only guards
     * against no row being produced.
     */
    override suspend fun sectionExists(id: String): Boolean {
        val _sql: String = "SELECT EXISTS(SELECT 1 FROM music_artist_sections WHERE id = ?)"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _stmt.bindText(1, id)
                val _result: Boolean
                if (_stmt.step()) {
                    _result = _stmt.getLong(0).toInt() != 0
                } else {
                    _result = false
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Clears is_favorite on every artist whose id is not listed. For example, ids [a, b] runs
     * "WHERE id NOT IN (?,?)" with bindings 1=a, 2=b, and an empty list clears the flag on all
     * artists.
     */
    override suspend fun resetFavoritesExcept(ids: List<String>) {
        val _stringBuilder: StringBuilder = StringBuilder()
        _stringBuilder.append("UPDATE music_artists SET is_favorite = 0 WHERE id NOT IN (")
        val _inputSize: Int = ids.size
        appendPlaceholders(_stringBuilder, _inputSize)
        _stringBuilder.append(")")
        val _sql: String = _stringBuilder.toString()
        performSuspending(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                // Unlike the delete methods, there is no leading scope parameter, so binding
                // starts at index 1.
                for (_item: String in ids) {
                    _stmt.bindText(_argIndex, _item)
                    _argIndex++
                }
                _stmt.step()
            } finally {
                _stmt.close()
            }
            Unit
        }
    }

    override suspend fun saveArtist(artist: ArtistEntity, sections: List<ArtistSectionEntity>) {
        // Runs the base-class saveArtist inside one transaction, so the artist and section writes
        // it performs succeed or fail together.
        performInTransactionSuspending(__db) {
            super.saveArtist(artist, sections)
        }
    }

    /**
     * Sets one artist's favorite flag, stored as 1 or 0. An unknown artistId matches no row and
     * changes nothing without raising an error.
     */
    override suspend fun updateFlag(artistId: String, isFavorite: Boolean) {
        val _sql: String = "UPDATE music_artists SET is_favorite = ? WHERE id = ?"
        performSuspending(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            val _tmp: Int = if (isFavorite) 1 else 0
            try {
                var _argIndex: Int = 1
                // The flag takes parameter 1 and the id parameter 2, matching the order of
                // placeholders in the SQL.
                _stmt.bindLong(_argIndex, _tmp.toLong())
                _argIndex = 2
                _stmt.bindText(_argIndex, artistId)
                _stmt.step()
            } finally {
                _stmt.close()
            }
            Unit
        }
    }

    override suspend fun executeWithLimit(
            sectionId: String,
            limit: Int,
            sections: List<Candidate>,
    ) {
        // Wraps the base-class executeWithLimit in one transaction, so everything it writes on
        // this database commits or rolls back together.
        performInTransactionSuspending(__db) {
            super.executeWithLimit(sectionId, limit, sections)
        }
    }

    /**
     * Stores each section type as its exact enum name. Because this when expression must be
     * exhaustive, adding an enum constant without a branch stops compilation.
     */
    private fun ArtistSectionType.toDbValue(): String = when (this) {
        ArtistSectionType.ALBUMS -> "ALBUMS"
        ArtistSectionType.PLAYLISTS -> "PLAYLISTS"
        ArtistSectionType.TRACKS -> "TRACKS"
    }

    /**
     * Inverse of toDbValue, matching exact case only. For example, the text "albums" falls through
     * to else and throws.
     */
    private fun String.fromDbValue(): ArtistSectionType = when (this) {
        "ALBUMS" -> ArtistSectionType.ALBUMS
        "PLAYLISTS" -> ArtistSectionType.PLAYLISTS
        "TRACKS" -> ArtistSectionType.TRACKS
        else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + this)
    }

    /**
     * Fills the album list of each section key by joining junction rows to music_album on upc. An
     * empty key set returns without running a query.
     */
    private fun loadAlbumContents(connection: SQLiteConnection, map: ArrayMap<String, MutableList<AlbumContentItem>>) {
        val _keys: Set<String> = map.keys
        if (_keys.isEmpty()) return
        // Keys beyond SQLite's bind-parameter limit are fetched in chunks
        if (map.size > 999) {
            // Splits the keys into chunks of at most 999 and recurses on each. The true flag makes
            // each chunk hold the caller's own lists, so albums added per chunk land in map. For
            // example, 2500 keys run as chunks of 999, 999 and 502.
            recursiveFetchArrayMap(map, true) { chunked ->
                loadAlbumContents(connection, chunked)
            }
            return
        }
        val _stringBuilder: StringBuilder = StringBuilder()
        // The select list has a fixed order, with the album columns at 0 to 7 and the junction's
        // section_id last, at 8.
        _stringBuilder.append("SELECT `music_album`.`id` AS `id`,`music_album`.`upc` AS `upc`,`music_album`.`title` AS `title`,`music_album`.`cover` AS `cover`,`music_album`.`artists` AS `artists`,`music_album`.`track_count` AS `track_count`,`music_album`.`duration` AS `duration`,`music_album`.`is_favorite` AS `is_favorite`,_junction.`section_id` FROM `music_artist_section_content_refs` AS _junction INNER JOIN `music_album` ON (_junction.`content_id` = `music_album`.`upc`) WHERE _junction.`section_id` IN (")
        val _inputSize: Int = _keys.size
        appendPlaceholders(_stringBuilder, _inputSize)
        _stringBuilder.append(")")
        val _sql: String = _stringBuilder.toString()
        val _stmt: SQLiteStatement = connection.prepare(_sql)
        var _argIndex: Int = 1
        // Keys are bound in set iteration order, one per placeholder, starting at 1.
        for (i: String in _keys) {
            _stmt.bindText(_argIndex, i)
            _argIndex++
        }
        try {
            // section_id is the ninth selected column, so its index is the constant 8 rather than
            // a lookup by name.
            val _itemKeyIndex: Int = 8
            while (_stmt.step()) {
                val _tmpKey: String = _stmt.getText(_itemKeyIndex)
                // An album row is kept only when its section id is a key of this map.
                val _tmpRelation: MutableList<AlbumContentItem>? = map[_tmpKey]
                if (_tmpRelation != null) {
                    val _tmpId: String = _stmt.getText(0)
                    val _tmpUpc: String = _stmt.getText(1)
                    val _tmpTitle: String = _stmt.getText(2)
                    val _tmpCover: String = _stmt.getText(3)
                    val _tmpArtists: String = _stmt.getText(4)
                    val _tmpTrackCount: Int = _stmt.getLong(5).toInt()
                    // Album duration stays a Long, whereas loadSectionTracks narrows track
                    // duration to Int.
                    val _tmpDuration: Long = _stmt.getLong(6)
                    val _tmpIsFavorite: Boolean = _stmt.getLong(7).toInt() != 0
                    val _item: AlbumContentItem =
                            AlbumContentItem(_tmpId, _tmpUpc, _tmpTitle, _tmpCover, _tmpArtists, _tmpTrackCount, _tmpDuration, _tmpIsFavorite)
                    _tmpRelation.add(_item)
                }
            }
        } finally {
            _stmt.close()
        }
    }

    /**
     * Collects one position per junction row for each section. There is no ORDER BY, so each list
     * is in whatever order SQLite returns the rows.
     */
    private fun loadSectionContentPositions(connection: SQLiteConnection, map: ArrayMap<String, MutableList<Int>>) {
        val _keys: Set<String> = map.keys
        if (_keys.isEmpty()) return
        // Keys beyond SQLite's bind-parameter limit are fetched in chunks
        if (map.size > 999) {
            recursiveFetchArrayMap(map, true) { chunked ->
                loadSectionContentPositions(connection, chunked)
            }
            return
        }
        val _stringBuilder: StringBuilder = StringBuilder()
        _stringBuilder.append("SELECT `position`,`section_id` FROM `music_artist_section_content_refs` WHERE `section_id` IN (")
        val _inputSize: Int = _keys.size
        appendPlaceholders(_stringBuilder, _inputSize)
        _stringBuilder.append(")")
        val _sql: String = _stringBuilder.toString()
        val _stmt: SQLiteStatement = connection.prepare(_sql)
        var _argIndex: Int = 1
        for (i: String in _keys) {
            _stmt.bindText(_argIndex, i)
            _argIndex++
        }
        try {
            // getColumnIndex returns -1 when the column is not found. The early return then leaves
            // every list empty, and the finally block still closes the statement.
            val _itemKeyIndex: Int = getColumnIndex(_stmt, "section_id")
            if (_itemKeyIndex == -1) return
            val _cursorIndexOfPosition: Int = 0
            while (_stmt.step()) {
                val _tmpKey: String = _stmt.getText(_itemKeyIndex)
                val _tmpRelation: MutableList<Int>? = map[_tmpKey]
                if (_tmpRelation != null) {
                    val _item: Int = _stmt.getLong(_cursorIndexOfPosition).toInt()
                    _tmpRelation.add(_item)
                }
            }
        } finally {
            _stmt.close()
        }
    }

    /**
     * The map is keyed by artist id. Each section row becomes an ArtistSectionWithContent appended
     * to its artist's list, after that section's content has been loaded by the four child
     * loaders.
     */
    private fun loadArtistSections(connection: SQLiteConnection, map: ArrayMap<String, MutableList<ArtistSectionWithContent>>) {
        val _keys: Set<String> = map.keys
        if (_keys.isEmpty()) return
        // Keys beyond SQLite's bind-parameter limit are fetched in chunks
        if (map.size > 999) {
            recursiveFetchArrayMap(map, true) { chunked ->
                loadArtistSections(connection, chunked)
            }
            return
        }
        val _stringBuilder: StringBuilder = StringBuilder()
        _stringBuilder.append("SELECT `id`,`artist_id`,`type`,`show_has_more`,`preview_size` FROM `music_artist_sections` WHERE `artist_id` IN (")
        val _inputSize: Int = _keys.size
        appendPlaceholders(_stringBuilder, _inputSize)
        _stringBuilder.append(")")
        val _sql: String = _stringBuilder.toString()
        val _stmt: SQLiteStatement = connection.prepare(_sql)
        var _argIndex: Int = 1
        for (i: String in _keys) {
            _stmt.bindText(_argIndex, i)
            _argIndex++
        }
        try {
            // The artist_id column is found by name; if it is not found, no sections are added.
            val _itemKeyIndex: Int = getColumnIndex(_stmt, "artist_id")
            if (_itemKeyIndex == -1) return
            // Column 0 is the section id, which keys the four child maps below.
            val _cursorIndexOfId: Int = 0
            // These maps collect section ids across all artists in this batch, so each child
            // loader runs one query for the whole batch rather than one per section.
            val _collectionSection: ArrayMap<String, MutableList<Int>> = ArrayMap<String, MutableList<Int>>()
            val _collectionAlbums: ArrayMap<String, MutableList<AlbumContentItem>> = ArrayMap<String, MutableList<AlbumContentItem>>()
            val _collectionPlaylists: ArrayMap<String, MutableList<PlaylistContentItem>> = ArrayMap<String, MutableList<PlaylistContentItem>>()
            val _collectionTracks: ArrayMap<String, MutableList<TrackWithArtists>> = ArrayMap<String, MutableList<TrackWithArtists>>()
            // The first pass over the section rows only registers section ids in the four child
            // maps.
            while (_stmt.step()) {
                val _tmpKey: String = _stmt.getText(_cursorIndexOfId)
                if (!_collectionSection.containsKey(_tmpKey)) {
                    _collectionSection.put(_tmpKey, ArrayList<Int>())
                }
                val _tmpKey_1: String = _stmt.getText(_cursorIndexOfId)
                if (!_collectionAlbums.containsKey(_tmpKey_1)) {
                    _collectionAlbums.put(_tmpKey_1, ArrayList<AlbumContentItem>())
                }
                val _tmpKey_2: String = _stmt.getText(_cursorIndexOfId)
                if (!_collectionPlaylists.containsKey(_tmpKey_2)) {
                    _collectionPlaylists.put(_tmpKey_2, ArrayList<PlaylistContentItem>())
                }
                val _tmpKey_3: String = _stmt.getText(_cursorIndexOfId)
                if (!_collectionTracks.containsKey(_tmpKey_3)) {
                    _collectionTracks.put(_tmpKey_3, ArrayList<TrackWithArtists>())
                }
            }
            // Rewinds the section query after key collection, keeping the bound artist ids for the
            // second pass.
            _stmt.reset()
            // The children must be loaded before the second pass, which takes the filled lists by
            // section id.
            loadSectionContentPositions(connection, _collectionSection)
            loadAlbumContents(connection, _collectionAlbums)
            loadSectionPlaylists(connection, _collectionPlaylists)
            loadSectionTracks(connection, _collectionTracks)
            // Fixed indexes that follow the select list: id 0, artist_id 1, type 2, show_has_more
            // 3, preview_size 4.
            val _cursorIndexOfArtistId: Int = 1
            val _cursorIndexOfType: Int = 2
            val _cursorIndexOfShowHasMore: Int = 3
            val _cursorIndexOfPreviewSize: Int = 4
            while (_stmt.step()) {
                val _tmpKey_4: String = _stmt.getText(_itemKeyIndex)
                // A section is appended to its artist's list only if that artist id is a key of
                // this (possibly chunked) map.
                val _tmpRelation: MutableList<ArtistSectionWithContent>? = map[_tmpKey_4]
                if (_tmpRelation != null) {
                    val _tmpId: String = _stmt.getText(_cursorIndexOfId)
                    val _tmpArtistId: String = _stmt.getText(_cursorIndexOfArtistId)
                    val _tmpType: ArtistSectionType = _stmt.getText(_cursorIndexOfType).fromDbValue()
                    val _tmpShowHasMore: Boolean = _stmt.getLong(_cursorIndexOfShowHasMore).toInt() != 0
                    val _tmpPreviewSize: Int = _stmt.getLong(_cursorIndexOfPreviewSize).toInt()
                    val _tmpContent: ArtistSectionEntity =
                            ArtistSectionEntity(_tmpId, _tmpArtistId, _tmpType, _tmpShowHasMore, _tmpPreviewSize)
                    // The lookups by section id cannot miss, because the first pass registered
                    // every section row's id in all four maps.
                    val _tmpPositions: MutableList<Int> = _collectionSection.getValue(_stmt.getText(_cursorIndexOfId))
                    val _tmpAlbums: MutableList<AlbumContentItem> = _collectionAlbums.getValue(_stmt.getText(_cursorIndexOfId))
                    val _tmpPlaylists: MutableList<PlaylistContentItem> =
                            _collectionPlaylists.getValue(_stmt.getText(_cursorIndexOfId))
                    val _tmpTracks: MutableList<TrackWithArtists> = _collectionTracks.getValue(_stmt.getText(_cursorIndexOfId))
                    val _item: ArtistSectionWithContent = ArtistSectionWithContent()
                    _item.section = _tmpContent
                    _item.positions = _tmpPositions
                    _item.albums = _tmpAlbums
                    _item.playlists = _tmpPlaylists
                    _item.tracks = _tmpTracks
                    _tmpRelation.add(_item)
                }
            }
        } finally {
            _stmt.close()
        }
    }

    /**
     * Fills each section's playlist list by joining junction rows to music_playlist on id; keys
     * over 999 are chunked as in loadAlbumContents.
     */
    private fun loadSectionPlaylists(connection: SQLiteConnection, map: ArrayMap<String, MutableList<PlaylistContentItem>>) {
        val _keys: Set<String> = map.keys
        if (_keys.isEmpty()) return
        // Keys beyond SQLite's bind-parameter limit are fetched in chunks
        if (map.size > 999) {
            recursiveFetchArrayMap(map, true) { chunked ->
                loadSectionPlaylists(connection, chunked)
            }
            return
        }
        val _stringBuilder: StringBuilder = StringBuilder()
        _stringBuilder.append("SELECT `music_playlist`.`id` AS `id`,`music_playlist`.`title` AS `title`,`music_playlist`.`avatar_url` AS `avatar_url`,`music_playlist`.`track_count` AS `track_count`,`music_playlist`.`total_duration` AS `total_duration`,`music_playlist`.`description` AS `description`,`music_playlist`.`is_favorite` AS `is_favorite`,_junction.`section_id` FROM `music_artist_section_content_refs` AS _junction INNER JOIN `music_playlist` ON (_junction.`content_id` = `music_playlist`.`id`) WHERE _junction.`section_id` IN (")
        val _inputSize: Int = _keys.size
        appendPlaceholders(_stringBuilder, _inputSize)
        _stringBuilder.append(")")
        val _sql: String = _stringBuilder.toString()
        val _stmt: SQLiteStatement = connection.prepare(_sql)
        var _argIndex: Int = 1
        for (i: String in _keys) {
            _stmt.bindText(_argIndex, i)
            _argIndex++
        }
        try {
            // section_id is the eighth selected column, at index 7, after the seven playlist
            // columns.
            val _itemKeyIndex: Int = 7
            while (_stmt.step()) {
                val _tmpKey: String = _stmt.getText(_itemKeyIndex)
                val _tmpRelation: MutableList<PlaylistContentItem>? = map[_tmpKey]
                if (_tmpRelation != null) {
                    val _tmpId: String = _stmt.getText(0)
                    val _tmpTitle: String = _stmt.getText(1)
                    val _tmpAvatarUrl: String = _stmt.getText(2)
                    val _tmpTrackCount: Int = _stmt.getLong(3).toInt()
                    val _tmpTotalDuration: Long = _stmt.getLong(4)
                    val _tmpDescription: String = _stmt.getText(5)
                    val _tmpIsFavorite: Boolean = _stmt.getLong(6).toInt() != 0
                    val _item: PlaylistContentItem =
                            PlaylistContentItem(_tmpId, _tmpTitle, _tmpAvatarUrl, _tmpTrackCount, _tmpTotalDuration, _tmpDescription, _tmpIsFavorite)
                    _tmpRelation.add(_item)
                }
            }
        } finally {
            _stmt.close()
        }
    }

    /**
     * The map is keyed by track id. Each track's artists are loaded through
     * music_track_artist_refs joined to music_artists, and the trailing track_id column at index 4
     * picks the list.
     */
    private fun loadTrackArtists(connection: SQLiteConnection, map: ArrayMap<String, MutableList<ArtistEntity>>) {
        val _keys: Set<String> = map.keys
        if (_keys.isEmpty()) return
        // Keys beyond SQLite's bind-parameter limit are fetched in chunks
        if (map.size > 999) {
            recursiveFetchArrayMap(map, true) { chunked ->
                loadTrackArtists(connection, chunked)
            }
            return
        }
        val _stringBuilder: StringBuilder = StringBuilder()
        _stringBuilder.append("SELECT `music_artists`.`id` AS `id`,`music_artists`.`name` AS `name`,`music_artists`.`avatar_url` AS `avatar_url`,`music_artists`.`is_favorite` AS `is_favorite`,_junction.`track_id` FROM `music_track_artist_refs` AS _junction INNER JOIN `music_artists` ON (_junction.`artist_id` = `music_artists`.`id`) WHERE _junction.`track_id` IN (")
        val _inputSize: Int = _keys.size
        appendPlaceholders(_stringBuilder, _inputSize)
        _stringBuilder.append(")")
        val _sql: String = _stringBuilder.toString()
        val _stmt: SQLiteStatement = connection.prepare(_sql)
        var _argIndex: Int = 1
        for (i: String in _keys) {
            _stmt.bindText(_argIndex, i)
            _argIndex++
        }
        try {
            val _itemKeyIndex: Int = 4
            while (_stmt.step()) {
                val _tmpKey: String = _stmt.getText(_itemKeyIndex)
                val _tmpRelation: MutableList<ArtistEntity>? = map[_tmpKey]
                if (_tmpRelation != null) {
                    val _tmpId: String = _stmt.getText(0)
                    val _tmpName: String = _stmt.getText(1)
                    val _tmpAvatarUrl: String = _stmt.getText(2)
                    val _tmpIsFavorite: Boolean = _stmt.getLong(3).toInt() != 0
                    val _item: ArtistEntity = ArtistEntity(_tmpId, _tmpName, _tmpAvatarUrl, _tmpIsFavorite)
                    _tmpRelation.add(_item)
                }
            }
        } finally {
            _stmt.close()
        }
    }

    /**
     * Collects one position per track-artist ref row for each track id, read from column 0. The
     * rows are unordered because the query has no ORDER BY.
     */
    private fun loadTrackArtistPositions(connection: SQLiteConnection, map: ArrayMap<String, MutableList<Int>>) {
        val _keys: Set<String> = map.keys
        if (_keys.isEmpty()) return
        // Keys beyond SQLite's bind-parameter limit are fetched in chunks
        if (map.size > 999) {
            recursiveFetchArrayMap(map, true) { chunked ->
                loadTrackArtistPositions(connection, chunked)
            }
            return
        }
        val _stringBuilder: StringBuilder = StringBuilder()
        _stringBuilder.append("SELECT `position`,`track_id` FROM `music_track_artist_refs` WHERE `track_id` IN (")
        val _inputSize: Int = _keys.size
        appendPlaceholders(_stringBuilder, _inputSize)
        _stringBuilder.append(")")
        val _sql: String = _stringBuilder.toString()
        val _stmt: SQLiteStatement = connection.prepare(_sql)
        var _argIndex: Int = 1
        for (i: String in _keys) {
            _stmt.bindText(_argIndex, i)
            _argIndex++
        }
        try {
            val _itemKeyIndex: Int = getColumnIndex(_stmt, "track_id")
            if (_itemKeyIndex == -1) return
            val _cursorIndexOfPosition: Int = 0
            while (_stmt.step()) {
                val _tmpKey: String = _stmt.getText(_itemKeyIndex)
                val _tmpRelation: MutableList<Int>? = map[_tmpKey]
                if (_tmpRelation != null) {
                    val _item: Int = _stmt.getLong(_cursorIndexOfPosition).toInt()
                    _tmpRelation.add(_item)
                }
            }
        } finally {
            _stmt.close()
        }
    }

    /**
     * The map is keyed by section id. Each junction row matching a track becomes a
     * TrackWithArtists whose positions and artists come from nested loaders keyed by track id.
     */
    private fun loadSectionTracks(connection: SQLiteConnection, map: ArrayMap<String, MutableList<TrackWithArtists>>) {
        val _keys: Set<String> = map.keys
        if (_keys.isEmpty()) return
        // Keys beyond SQLite's bind-parameter limit are fetched in chunks
        if (map.size > 999) {
            recursiveFetchArrayMap(map, true) { chunked ->
                loadSectionTracks(connection, chunked)
            }
            return
        }
        val _stringBuilder: StringBuilder = StringBuilder()
        _stringBuilder.append("SELECT `music_tracks`.`id` AS `id`,`music_tracks`.`title` AS `title`,`music_tracks`.`artists` AS `artists`,`music_tracks`.`duration` AS `duration`,`music_tracks`.`url` AS `url`,`music_tracks`.`explicit` AS `explicit`,`music_tracks`.`is_favorite` AS `is_favorite`,_junction.`section_id` FROM `music_artist_section_content_refs` AS _junction INNER JOIN `music_tracks` ON (_junction.`content_id` = `music_tracks`.`id`) WHERE _junction.`section_id` IN (")
        val _inputSize: Int = _keys.size
        appendPlaceholders(_stringBuilder, _inputSize)
        _stringBuilder.append(")")
        val _sql: String = _stringBuilder.toString()
        val _stmt: SQLiteStatement = connection.prepare(_sql)
        var _argIndex: Int = 1
        for (i: String in _keys) {
            _stmt.bindText(_argIndex, i)
            _argIndex++
        }
        try {
            val _itemKeyIndex: Int = 7
            // Column 0 is the track id and keys the nested maps, while index 7 holds the section
            // id used to choose the outer list.
            val _cursorIndexOfId: Int = 0
            val _collectionPositions: ArrayMap<String, MutableList<Int>> = ArrayMap<String, MutableList<Int>>()
            val _collectionArtists: ArrayMap<String, MutableList<ArtistEntity>> = ArrayMap<String, MutableList<ArtistEntity>>()
            // Each track id is registered once, even when the track appears in several sections of
            // this batch.
            while (_stmt.step()) {
                val _tmpKey: String = _stmt.getText(_cursorIndexOfId)
                if (!_collectionPositions.containsKey(_tmpKey)) {
                    _collectionPositions.put(_tmpKey, ArrayList<Int>())
                }
                val _tmpKey_1: String = _stmt.getText(_cursorIndexOfId)
                if (!_collectionArtists.containsKey(_tmpKey_1)) {
                    _collectionArtists.put(_tmpKey_1, ArrayList<ArtistEntity>())
                }
            }
            _stmt.reset()
            // Loads every track's artist positions and artists in batched queries before the
            // second pass builds the items.
            loadTrackArtistPositions(connection, _collectionPositions)
            loadTrackArtists(connection, _collectionArtists)
            val _cursorIndexOfTitle: Int = 1
            val _cursorIndexOfArtists: Int = 2
            val _cursorIndexOfDuration: Int = 3
            val _cursorIndexOfUrl: Int = 4
            val _cursorIndexOfExplicit: Int = 5
            val _cursorIndexOfIsFavorite: Int = 6
            while (_stmt.step()) {
                val _tmpKey_2: String = _stmt.getText(_itemKeyIndex)
                val _tmpRelation: MutableList<TrackWithArtists>? = map[_tmpKey_2]
                if (_tmpRelation != null) {
                    val _tmpId: String = _stmt.getText(_cursorIndexOfId)
                    val _tmpTitle: String = _stmt.getText(_cursorIndexOfTitle)
                    val _tmpArtists: String = _stmt.getText(_cursorIndexOfArtists)
                    // Track duration is read as 64-bit and narrowed to Int.
                    val _tmpDuration: Int = _stmt.getLong(_cursorIndexOfDuration).toInt()
                    val _tmpUrl: String = _stmt.getText(_cursorIndexOfUrl)
                    val _tmpExplicit: Boolean = _stmt.getLong(_cursorIndexOfExplicit).toInt() != 0
                    val _tmpIsFavorite: Boolean = _stmt.getLong(_cursorIndexOfIsFavorite).toInt() != 0
                    val _tmpTrack: TrackEntity =
                            TrackEntity(_tmpId, _tmpTitle, _tmpArtists, _tmpDuration, _tmpUrl, _tmpExplicit, _tmpIsFavorite)
                    // Lookup is by track id, so a track that appears in two sections gets the very
                    // same positions and artists list objects in both items.
                    val _tmpPositions: MutableList<Int> = _collectionPositions.getValue(_stmt.getText(_cursorIndexOfId))
                    val _tmpArtists_1: MutableList<ArtistEntity> = _collectionArtists.getValue(_stmt.getText(_cursorIndexOfId))
                    val _item: TrackWithArtists = TrackWithArtists()
                    _item.track = _tmpTrack
                    _item.positions = _tmpPositions
                    _item.artists = _tmpArtists_1
                    _tmpRelation.add(_item)
                }
            }
        } finally {
            _stmt.close()
        }
    }

    /**
     * Returns an empty list because this DAO declares no converter classes; enum mapping is
     * handled by the private toDbValue and fromDbValue functions.
     */
    companion object {
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
