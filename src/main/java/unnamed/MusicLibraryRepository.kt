/*
 * Keeps ordered references from named sections to content ids and builds raw SQL that reads
 * content tables through those references. updateSection stamps each id with a descending
 * timestamp and hands the refs to replaceSectionRefs. Each getter picks a table, section id and
 * key column, builds a query with one of the two builders, and passes it to an abstract query
 * method that a subclass runs. Favorite queries return every row flagged is_favorite, ordered by
 * its ref in the given section. Stored queries return only rows that have a ref in that section.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

abstract class MusicLibraryRepository {

    abstract fun observeSection(sectionId: String): Flow<List<String>>

    abstract suspend fun removeSectionRef(
        sectionId: String,
        contentId: String
    )

    abstract suspend fun queryLibraryItems(sectionId: String, contentId: String): Boolean

    abstract suspend fun queryTracks(query: RoomDatabaseHandle): List<TrackWithArtists>

    abstract suspend fun queryAlbums(query: RoomDatabaseHandle): List<AlbumContentItem>

    abstract suspend fun queryArtists(query: RoomDatabaseHandle): List<LocalArtist>

    abstract suspend fun queryPlaylists(query: RoomDatabaseHandle): List<LocalPlaylist>

    private suspend fun updateSectionImpl(
        sectionId: String,
        items: List<String>,
        removeStale: Boolean
    ) {
        // updatedAt is read once, so with a value of 1000 and items a, b, c the refs carry 1000,
        // 999 and 998, which the DESC ordering in the read queries returns as a, b, c.
        val updatedAt = System.currentTimeMillis()
        // Earlier items get the later timestamps so the list order is preserved
        val entries = items.mapIndexed { index, item ->
            SectionRef(sectionId, item, updatedAt - index)
        }
        // When removeStale is true, saveSectionRefs gets the whole id list before any ref is
        // written; when false only replaceSectionRefs runs.
        if (removeStale) {
            saveSectionRefs(sectionId, items)
        }
        // An empty items list passes zero refs.
        replaceSectionRefs(*entries.toTypedArray())
    }

    /**
     * removeStale defaults to true.
     */
    open suspend fun updateSection(
        sectionId: String,
        items: List<String>,
        removeStale: Boolean = true
    ) {
        updateSectionImpl(sectionId, items, removeStale)
    }

    /**
     * The LEFT JOIN keeps favorites that have no ref at all. The CASE turns refs from other
     * sections into null, so MAX keeps only this section's timestamp: an item with refs at 1000 in
     * this section and 2000 in another gets m_updated_at 1000, and one with no ref here gets null.
     * GROUP BY collapses the joined refs to one row per item, and a null limit leaves out the
     * LIMIT clause.
     */
    fun getSelectFavoriteContentQuery(
        tableName: String,
        sectionId: String,
        limit: Int? = null,
        idColumn: String = "id"
    ): RoomDatabaseHandle {

        return SqlQuery(
            """
            SELECT items.*,
                MAX(CASE
                    WHEN refs.section_id != '$sectionId' THEN null
                    ELSE refs.updated_at
                    END) AS m_updated_at
            FROM $tableName AS items
            LEFT JOIN music_library_section_content_refs AS refs ON items.$idColumn = refs.content_id
            WHERE items.is_favorite = 1
            GROUP BY items.$idColumn
            ORDER BY m_updated_at DESC
            ${if (limit != null) "LIMIT $limit" else ""}
            """.trimIndent()
        )
    }

    /**
     * The inner JOIN plus the section filter drops items without a ref in this section. Newest ref
     * first returns the order written by updateSection.
     */
    fun getSelectStoredContentQuery(
        tableName: String,
        sectionId: String,
        limit: Int? = null,
        idColumn: String = "id"
    ): RoomDatabaseHandle {
        return SqlQuery(
            """
            SELECT items.*
            FROM $tableName AS items
            JOIN music_library_section_content_refs AS refs ON items.$idColumn = refs.content_id
            WHERE section_id = '$sectionId'
            GROUP BY items.$idColumn
            ORDER BY refs.updated_at DESC
            ${if (limit != null) "LIMIT $limit" else ""}
            """.trimIndent()
        )
    }

    /**
     * Tracks take no limit and use the default id column.
     */
    private suspend fun fetchFavoriteTracks(): List<TrackWithArtists> {

        val query = getSelectFavoriteContentQuery(
            tableName = "music_tracks",
            sectionId = "favorite_tracks"
        )

        return queryTracks(query)
    }

    open suspend fun getFavoriteTracks(): List<TrackWithArtists> = fetchFavoriteTracks()

    private suspend fun fetchSavedTracks(): List<TrackWithArtists> {

        val query = getSelectStoredContentQuery(
            tableName = "music_tracks",
            sectionId = "saved_tracks"
        )

        return queryTracks(query)
    }

    open suspend fun getSavedTracks(): List<TrackWithArtists> = fetchSavedTracks()

    /**
     * Albums are keyed by upc, so the join matches refs on that column.
     */
    private suspend fun fetchFavoriteAlbums(limit: Int?): List<AlbumContentItem> {
        val query = getSelectFavoriteContentQuery(
            tableName = "music_album",
            sectionId = "favorite_albums",
            limit = limit,
            idColumn = "upc"
        )
        return queryAlbums(query)
    }

    open suspend fun getFavoriteAlbums(limit: Int? = null): List<AlbumContentItem> = fetchFavoriteAlbums(limit)

    private suspend fun fetchSavedAlbums(limit: Int?): List<AlbumContentItem> {
        val query = getSelectStoredContentQuery(
            tableName = "music_album",
            sectionId = "saved_albums",
            limit = limit,
            idColumn = "upc"
        )
        return queryAlbums(query)
    }

    open suspend fun getSavedAlbums(limit: Int? = null): List<AlbumContentItem> = fetchSavedAlbums(limit)

    private suspend fun fetchFavoriteArtists(limit: Int?): List<LocalArtist> {
        val query = getSelectFavoriteContentQuery(
            tableName = "music_artists",
            sectionId = "favorite_artists",
            limit = limit
        )
        return queryArtists(query)
    }

    open suspend fun getFavoriteArtists(limit: Int? = null): List<LocalArtist> = fetchFavoriteArtists(limit)

    private suspend fun fetchFavoritePlaylists(limit: Int?): List<LocalPlaylist> {
        val query = getSelectFavoriteContentQuery(
            tableName = "music_playlist",
            sectionId = "favorite_playlists",
            limit = limit
        )
        return queryPlaylists(query)
    }

    open suspend fun getFavoritePlaylists(limit: Int? = null): List<LocalPlaylist> = fetchFavoritePlaylists(limit)

    /**
     * Same playlist table as the favorites, but only rows referenced by my_playlists.
     */
    private suspend fun fetchMyPlaylists(limit: Int?): List<LocalPlaylist> {
        val query = getSelectStoredContentQuery(
            tableName = "music_playlist",
            sectionId = "my_playlists",
            limit = limit
        )
        return queryPlaylists(query)
    }

    open suspend fun getMyPlaylists(limit: Int? = null): List<LocalPlaylist> = fetchMyPlaylists(limit)

    private suspend fun fetchSavedPlaylists(limit: Int?): List<LocalPlaylist> {
        val query = getSelectStoredContentQuery(
            tableName = "music_playlist",
            sectionId = "saved_playlists",
            limit = limit
        )
        return queryPlaylists(query)
    }

    /**
     * Unlike the other getters, limit has no default here, so callers must pass it, with null
     * meaning all rows.
     */
    open suspend fun getSavedPlaylists(limit: Int?): List<LocalPlaylist> = fetchSavedPlaylists(limit)

    abstract suspend fun saveSectionRefs(
        sectionId: String,
        contentIds: List<String>
    )

    abstract suspend fun removeSectionRefs(
        sectionId: String,
        contentIds: Array<String>
    )

    /**
     * Receives the refs from updateSectionImpl with their timestamps already set.
     */
    abstract suspend fun replaceSectionRefs(vararg refs: SectionRef)
}
