package unnamed

import kz.valrinix.aitu.music.main.models.ChartPosition
import kz.valrinix.aitu.settings.LocalizedValues

/*
 * The music service's content as the app holds it (MusicMapper builds these from the service's
 * responses and from the music database): playlists and albums, their tracks, artists, banners
 * and the sections of the music tab.
 */

/** A playlist or an album (an album carries its [upc]). */
data class Playlist(
    val id: String,
    val upc: String,
    val title: String,
    val artistsString: String,
    val coverUrl: String,
    val trackCount: Int,
    val duration: Long,
    val description: String,
    @get:JvmName("getIsLiked") val isLiked: Boolean,
) {
    /** The album's code when it is an album, else the playlist's id: what a like is sent for. */
    val key: String get() = upc.ifEmpty { id }

    val isAlbum: Boolean get() = upc.isNotEmpty()

    val imageUrl: String get() = coverUrl

    val name: String get() = title

    val isFavorite: Boolean get() = isLiked

    /** The id a recommendation is sent for. */
    val recId: String get() = id

    /** The id and name under the names the analytics call them (Java: id(), name()). */
    @JvmName("id")
    fun idForAnalytics(): String = id

    @JvmName("name")
    fun nameForAnalytics(): String = title

    companion object {
        /** The ids the app gives its own collections (downloaded, favourite), which the service does not know. */
        const val DOWNLOADED_ID = "downloaded_music_id"
        const val FAVORITE_ID = "favorite_music_id"

        /** Whether [id] is a playlist of the user's own (my playlists are kept under ids the service gave them). */
        @JvmStatic
        fun isLocalId(id: String): Boolean = id.isNotEmpty() && id != DOWNLOADED_ID && id != FAVORITE_ID

        /** Whether [id] names a playlist of the service. */
        @JvmStatic
        fun isValidId(id: String): Boolean = isLocalId(id)

        /** A queue of [tracks] that no playlist of the service holds (the search's results). */
        fun create(id: String, title: String, tracks: List<PlaylistTrack>): Playlist =
            Playlist(id, "", title, "", "", tracks.size, tracks.sumOf { it.duration }.toLong(), "", false)
    }
}

/** A track of the music service. [duration] is in seconds. */
data class PlaylistTrack(
    val id: String,
    val title: String,
    val artists: List<ArtistRef>,
    val artistsString: String,
    val duration: Int,
    val url: String,
    @get:JvmName("getIsExplicit") val isExplicit: Boolean,
    @get:JvmName("getIsLiked") val isLiked: Boolean,
) {
    val isFavorite: Boolean get() = isLiked

    val name: String get() = title

    val recId: String get() = id
}

/** An artist (a band) of the music service. */
data class ArtistRef(
    val id: String,
    val name: String,
    val avatarUrl: String,
    @get:JvmName("getIsLiked") val isLiked: Boolean,
) : ArtistModel {
    override fun id(): String = id

    override fun name(): String = name

    val imageUrl: String get() = avatarUrl

    val isFavorite: Boolean get() = isLiked

    val recId: String get() = id
}

/** An artist as the analytics name it. */
interface ArtistModel {
    fun id(): String

    fun name(): String
}

/** A volume of an album (a disc): its number, name and tracks. */
data class TrackVolume(val number: Int, val name: String, val trackIds: List<String>) {
    val tracks: List<String> get() = trackIds
}

/**
 * A banner of the music tab: its cover file, what a tap does, the texts of its footer. The movies
 * part gives the same name to a TV show's episode (MovieMapper.mapEpisode), which the player plays:
 * its number, season and video file.
 */
class BannerItem @JvmOverloads constructor(
    val id: String,
    val fileId: String,
    val action: BannerAction?,
    val titleMap: Map<Int, String>,
    val subtitleMap: Map<Int, String>,
    val color: Int?,
    title: String? = null,
    subtitle: String? = null,
    val description: String = "",
    contentId: String? = null,
    val episodeNumber: Int = 0,
    val createdTimestamp: Long = 0,
    val seasonNumber: Int = 0,
    override val videoFileId: String = "",
    override val videoFileUrl: String = "",
    override val durationSec: Int = 0,
    override val lastPlayedDurationSec: Int = 0,
) : PlayableContent {
    /** A banner as the tab shows it: its texts, cover and the playlist it plays ([contentId]). */
    constructor(id: String, title: String, subtitle: String, imageUrl: String, description: String, contentId: String?) :
        this(id, imageUrl, null, emptyMap(), emptyMap(), null, title, subtitle, description, contentId)

    /** A TV show's episode (MovieMapper.mapEpisode). */
    constructor(
        id: String, title: String, episodeNumber: Int, createdTimestamp: Long, seasonNumber: Int,
        videoFileId: String, videoFileUrl: String, durationSec: Int, lastPlayedDurationSec: Int,
    ) : this(
        id, "", null, emptyMap(), emptyMap(), null, title, "", "", null,
        episodeNumber, createdTimestamp, seasonNumber, videoFileId, videoFileUrl, durationSec, lastPlayedDurationSec,
    )

    val title: String = title ?: LocalizedValues.getLocalizedString(titleMap)

    val subtitle: String = subtitle ?: LocalizedValues.getLocalizedString(subtitleMap)

    val imageUrl: String get() = ShareImageHelper.fromUrl(fileId)

    /** The playlist or album the banner plays; null for a link. */
    val contentId: String? = contentId ?: when (action) {
        is BannerAction.PlaylistAction -> action.id
        is BannerAction.ReleaseAction -> action.upc
        else -> null
    }

    val hasPlayButton: Boolean get() = contentId != null

    /** The footer's colour; the theme's dark tone when the banner names none. */
    fun backgroundColor(): androidx.compose.ui.graphics.Color =
        color?.let { androidx.compose.ui.graphics.Color(it) } ?: androidx.compose.ui.graphics.Color(0xFF2B2B33)

    sealed class BannerAction {
        data class PlaylistAction(val id: String, val name: String, val personal: Boolean) : BannerAction()

        data class UrlAction(val url: String) : BannerAction()

        data class ReleaseAction(val upc: String, val title: String) : BannerAction()
    }
}

/** A section of the music tab with its content. */
data class SectionWithContent(
    val id: String,
    val title: Map<Int, String>,
    val content: SectionContent,
    val hasMore: Boolean,
) {
    /** The title in the app's language. */
    val localizedTitle: String get() = LocalizedValues.getLocalizedString(title)
}

/** What a section of the music tab holds. */
sealed class SectionContent {
    abstract fun hasContent(): Boolean

    /** Where the section's shown items start. */
    open val offset: Int get() = 0

    fun isEmpty(): Boolean = !hasContent()

    data class ArtistsSection(val artists: List<ArtistRef>) : SectionContent() {
        override fun hasContent() = artists.isNotEmpty()

        val items: List<ArtistRef> get() = artists
    }

    data class BannersSection(val banners: List<BannerItem>) : SectionContent() {
        override fun hasContent() = banners.isNotEmpty()

        val items: List<BannerItem> get() = banners
    }

    data class AlbumsSection(val albums: List<Playlist>) : SectionContent() {
        override fun hasContent() = albums.isNotEmpty()

        val items: List<Playlist> get() = albums
    }

    data class PlaylistsSection(val playlists: List<Playlist>) : SectionContent() {
        override fun hasContent() = playlists.isNotEmpty()

        val items: List<Playlist> get() = playlists
    }

    /** A section of one playlist's tracks. */
    abstract class PlaylistDetailSection(val details: PlaylistDetails) : SectionContent()

    open class TracksSection(details: PlaylistDetails) : PlaylistDetailSection(details) {
        override fun hasContent() = details.tracks.isNotEmpty()
    }

    class ChartSection(val chartId: String, val positions: Map<String, ChartPosition>, details: PlaylistDetails) : TracksSection(details)
}

/** A page of a list the service pages: its items and whether more follow. */
data class Page<T>(val data: T, val hasMore: Boolean)

/** A playlist of the user's own as the service created it. */
data class PlaylistInfo(val playlistId: String, val title: String)

/** A page of a section's playlists or albums, with the section's length and count. */
data class SectionPage(
    val details: List<PlaylistDetails>,
    val sectionDurationSec: Long,
    val itemsCount: Int,
    val updatedAt: Long,
)

/** An artist's page: the artist and the first of their albums, playlists and tracks. */
data class ArtistPage(
    val artist: ArtistRef,
    val hasMoreAlbums: Boolean,
    val albums: List<Playlist>,
    val hasMorePlaylists: Boolean,
    val playlists: List<Playlist>,
    val hasMoreTracks: Boolean,
    val tracks: List<PlaylistTrack>,
)

/** The user's library: how many of each kind it holds, and the first of each. */
data class MyLibraryData(
    val tracksCount: Int,
    val myPlaylistsCount: Int,
    val releasesCount: Int,
    val playlistsCount: Int,
    val artistsCount: Int,
    val myPlaylists: List<Playlist>,
    val releases: List<Playlist>,
    val playlists: List<Playlist>,
    val artists: List<ArtistRef>,
)

/** A text of the music onboarding: its title and description, by language. */
data class LoadMessage(val title: Map<Int, String>, val subtitle: Map<Int, String>)

/** A text of the onboarding's last page, shown while the library is set up. */
typealias OnboardingPrompt = LoadMessage


/** Where the user stands in the music onboarding, and its texts. */
data class OnboardingInfo(
    val status: kz.valrinix.aitu.music.onboarding.models.OnboardingStatus,
    val messages: List<LoadMessage>,
) {
    fun status(): kz.valrinix.aitu.music.onboarding.models.OnboardingStatus = status

    val prompts: List<OnboardingPrompt> get() = messages
}

/** Whether an item of the service may be played: an unavailable one is from [availableTill] on. */
data class AvailabilityEntry(val id: String, val available: Boolean, val availableTill: Long) {
    val hasStartDate: Boolean get() = !available

    val startDate: Long get() = availableTill
}
