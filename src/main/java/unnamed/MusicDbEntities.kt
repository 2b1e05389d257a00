package unnamed

import kz.valrinix.aitu.musicdb.artists.ArtistSectionType
import org.json.JSONObject

// Rows and relation results of the music database (MusicDatabase_Impl, schema 12). The _Impl's
// validation messages name the entities as kz.valrinix.aitu.musicdb.<table>.<Name>Entity; the
// DAOs and mappers of this tree read them under the names below.

/** A row of music_tracks. */
data class TrackEntity(
    val id: String,
    val title: String,
    val artists: String,
    val duration: Int,
    val url: String,
    val explicit: Boolean,
    val isFavorite: Boolean,
) {
    // The names MusicMapper reads the row by.
    val artistsString: String get() = artists

    @get:JvmName("getIsExplicit")
    val isExplicit: Boolean get() = explicit

    @get:JvmName("getIsLiked")
    val isLiked: Boolean get() = isFavorite
}

/** A row of music_artists. */
data class ArtistEntity(
    val id: String,
    val name: String,
    val avatarUrl: String,
    val isFavorite: Boolean,
) {
    @get:JvmName("getIsLiked")
    val isLiked: Boolean get() = isFavorite
}

/** A row of music_artist_sections; items are its content refs, written with the section. */
data class ArtistSectionEntity(
    val id: String,
    val artistId: String,
    val type: ArtistSectionType,
    val showHasMore: Boolean,
    val previewSize: Int,
) {
    var items: List<SectionContentCrossRefEntity> = emptyList()

    // The names MusicMapper reads the header by.
    val hasMore: Boolean get() = showHasMore

    val offset: Int get() = previewSize

    /** Builds a section's id from its artist and kind. */
    class IdBuilder {
        fun buildId(artistId: String, type: ArtistSectionType): String = artistId + ":" + type.name
    }

    companion object {
        @JvmField
        val ID_BUILDER = IdBuilder()
    }
}

/** A row of music_artist_section_content_refs. */
data class SectionContentCrossRefEntity(
    val sectionId: String,
    val contentId: String,
    val position: Int,
)

typealias Candidate = SectionContentCrossRefEntity

/** A row of music_album (keyed by upc). */
data class AlbumContentItem(
    val id: String,
    val upc: String,
    val title: String,
    val cover: String,
    val artists: String,
    val trackCount: Int,
    val duration: Long,
    val isFavorite: Boolean,
) {
    // The names MusicMapper reads the row by.
    val artistsString: String get() = artists

    val coverUrl: String get() = cover

    @get:JvmName("getIsLiked")
    val isLiked: Boolean get() = isFavorite
}

/** A row of music_album_artist_refs. */
data class IndexedName(val albumUpc: String, val artistId: String, val position: Int)

/** A row of music_album_track_refs. */
data class IndexedItem(val albumUpc: String, val trackId: String, val position: Int)

/** A row of music_album_volumes; json holds the volume's track ids. */
data class Token(val albumUpc: String, val number: Int, val name: String, val json: String)

/** A row of music_playlist. */
data class PlaylistContentItem(
    val id: String,
    val title: String,
    val avatarUrl: String,
    val trackCount: Int,
    val totalDuration: Long,
    val description: String,
    val isFavorite: Boolean,
) {
    // The names MusicMapper reads the row by.
    val coverUrl: String get() = avatarUrl

    val duration: Long get() = totalDuration

    @get:JvmName("getIsLiked")
    val isLiked: Boolean get() = isFavorite
}

/** A row of music_playlist_track_refs. */
data class PlaylistTrackRef(val playlistId: String, val trackId: String, val position: Int)

/** A row of music_library_section_content_refs. */
data class LibrarySectionContentRef(val section_id: String, val content_id: String, val updated_at: Long)

typealias SectionRef = LibrarySectionContentRef

/** A row of music_track_artist_refs: the artist at position index of a track. */
data class KeyedValue(val trackId: String, val artistId: String, val index: Int) {
    fun groupKey(): String = trackId

    fun payload(): String = artistId
}

typealias RouteItem = KeyedValue

/** A row of music_banners; the footer's title and subtitle maps are stored as JSON text. */
data class MusicBanner(
    val id: String,
    val coverId: String,
    val payload: String,
    val footer: MusicBannerFooter,
)

data class MusicBannerFooter(
    val title: Map<String, String>,
    val subtitle: Map<String, String>,
    val color: Int?,
)

class BannerConverters {
    fun toText(value: Map<String, String>): String = JSONObject(value).toString()
}

/** A row of music_charts. */
data class MusicChart(val id: String, val contentId: String)

/** A row of music_chart_positions. */
data class SyncItem(
    val chartId: String,
    val contentId: String,
    val currentPosition: Int,
    val previousPosition: Int,
    val status: Int,
) {
    fun toRequest(): String = contentId
}

/** A row of music_last_searched: the last item looked at of a type. */
data class SyncJob(
    val statusId: String,
    val syncType: Int,
    val updatedAt: Long = System.currentTimeMillis(),
)

/** A track with its artists (music_track_artist_refs) and their positions. */
class TrackWithArtists {
    lateinit var track: TrackEntity
    var positions: List<Int> = emptyList()
    var artists: List<ArtistEntity> = emptyList()
}

typealias TrackEntity_TrackArtistRefCrossRef = TrackWithArtists

/** A playlist with its tracks (music_playlist_track_refs) and their positions. */
class PlaylistSnapshot {
    lateinit var playlist: PlaylistContentItem
    var positions: List<Int> = emptyList()
    var tracks: List<TrackWithArtists> = emptyList()
}

typealias PlaylistPayload = PlaylistSnapshot

/** A playlist with its tracks (the name the DAOs use). */
typealias PlaylistWithTracks = PlaylistSnapshot

/** An album (release) with its tracks in album order and its volumes. */
class ReleaseWithTracksEntity {
    lateinit var release: AlbumContentItem
    var tracks: List<TrackWithArtists> = emptyList()
    var volumes: List<Token> = emptyList()
}

typealias AlbumEntry = ReleaseWithTracksEntity

/** An artist with its sections. */
class ArtistWithSections {
    lateinit var artist: ArtistEntity
    var sections: List<ArtistSectionWithContent> = emptyList()
}

/** An artist section with its content refs' positions and the albums, playlists and tracks they name. */
class ArtistSectionWithContent {
    lateinit var section: ArtistSectionEntity

    /** The section's row, as MusicMapper names it. */
    val header: ArtistSectionEntity get() = section

    var positions: List<Int> = emptyList()
    var albums: List<AlbumContentItem> = emptyList()
    var playlists: List<PlaylistContentItem> = emptyList()
    var tracks: List<TrackWithArtists> = emptyList()
}

typealias PlaylistEntity_TrackPlaylistRefCrossRef = PlaylistContentItem

typealias PlaylistEntity_TrackPlaylistRefCrossRef_AlbumEntity = AlbumContentItem

typealias LocalArtist = ArtistEntity

typealias LocalPlaylist = PlaylistContentItem
