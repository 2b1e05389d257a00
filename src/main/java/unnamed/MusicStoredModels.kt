package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kz.valrinix.aitu.musicdb.sections.SectionType

/*
 * The forms MusicMapper stores and reads back the music tab's sections, banners, charts and an
 * artist's sections in (a section's header and content, a banner's action as JSON, a chart's
 * entries), and the artist page's sections it builds from them.
 */

/** A stored section: its header, and the content of its kind. */
class SectionModel(
    val header: SectionRecord,
    val tracklist: PlaylistSnapshot? = null,
    val chartTracks: ChartWithPlaylist? = null,
    val playlists: List<PlaylistContentItem> = emptyList(),
    val albums: List<AlbumContentItem> = emptyList(),
    val banners: List<BannerDto> = emptyList(),
    val artists: List<ArtistEntity> = emptyList(),
)

/** A stored section's header: its title by language, its kind, and where its shown items start. */
class SectionRecord(
    val id: String,
    val title: Map<Int, String>,
    val hasMore: Boolean,
    val offset: Int,
    val type: SectionType,
) {
    var items: List<SectionItemId> = emptyList()
}

/** An item of a stored section. */
data class SectionItemId(val sectionId: String, val itemId: String)

/** A stored banner: its cover file, its action as JSON and its footer. */
class BannerDto(val id: String, val fileId: String, val actionJson: String, val footer: BannerFooterDto)

/** A stored banner's footer: its texts by language and its colour. */
class BannerFooterDto(val titleMap: Map<Int, String>, val subtitleMap: Map<Int, String>, val color: Int?)

/** What a stored banner does, as its JSON holds it. */
@Serializable
sealed class BannerActionDto {
    @Serializable
    @SerialName("playlist")
    data class PlaylistActionDto(val id: String, val name: String, val personal: Boolean) : BannerActionDto()

    @Serializable
    @SerialName("url")
    data class UrlActionDto(val url: String) : BannerActionDto()

    @Serializable
    @SerialName("release")
    data class ReleaseActionDto(val upc: String, val title: String) : BannerActionDto()
}

/** A stored chart: its header and its entries. */
class ChartDto(val header: ChartHeader, val entries: List<ChartEntryDto>) {
    class ChartHeader(val id: String)
}

/** A track's place in a chart ([key] the track; [status] 1 up, 2 down, 0 none, -1 unknown). */
data class ChartEntryDto(val code: String, val key: String, val current: Int, val previous: Int, val status: Int)

/** A stored chart with its playlist. */
class ChartWithPlaylist(val chart: ChartDto?, val playlist: PlaylistSnapshot)

/** An artist's section as the artist page shows it: whether it has more, and its items. */
class ArtistSectionContent(val hasMore: Boolean, val content: Items) {
    sealed class Items {
        abstract val items: List<*>
    }

    class AlbumsContent(override val items: List<Playlist>) : Items()

    class PlaylistsContent(override val items: List<Playlist>) : Items()

    class TracksContent(override val items: List<PlaylistTrack>) : Items()
}
