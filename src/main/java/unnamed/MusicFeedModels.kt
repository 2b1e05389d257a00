package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.media3.common.MediaItem
import androidx.media3.session.MediaSession
import kotlinx.coroutines.Job
import kz.valrinix.aitu.R
import kz.valrinix.aitu.music.main.models.ChartPosition

/*
 * The music tab's models as its view models read them (FeedViewModel and the screens beside it),
 * and the small helpers they call.
 */

/** A section of the music tab (FeedViewModel's SectionModel): its [type] is the kind of content. */
data class MusicTabSection(
    val id: String,
    val title: String,
    val type: String,
    val hasMore: Boolean,
    val content: SectionContentModel,
)

/** What a section of the music tab shows. */
sealed class SectionContentModel {
    abstract val isEmpty: Boolean

    /** Artists. */
    data class Cards(val items: List<ArtistRef>) : SectionContentModel() {
        override val isEmpty: Boolean get() = items.isEmpty()
    }

    /** Playlists or albums the section plays as one station. */
    sealed class Station(open val items: List<Playlist>) : SectionContentModel() {
        override val isEmpty: Boolean get() = items.isEmpty()
    }

    /** Playlists, their tracks played one playlist after another. */
    data class Mix(override val items: List<Playlist>) : Station(items)

    /** Albums, played one after another. */
    data class Radio(override val items: List<Playlist>) : Station(items)

    /** A track list. */
    open class Tracks(val playlist: PlaylistDetails) : SectionContentModel() {
        override val isEmpty: Boolean get() = playlist.tracks.isEmpty()

        /** The 1-based place of a track among the section's rows of [rows]; null when it is not there. */
        fun positionOf(rows: Int, trackId: String): Int? =
            playlist.tracks.indexOfFirst { it.id == trackId }.takeIf { it != -1 }?.let { it % rows.coerceAtLeast(1) + 1 }

        /** The same tracks with the one of [trackId] liked or not. */
        open fun withFavorite(trackId: String, isFavorite: Boolean): Tracks = Tracks(playlist.withFavorite(trackId, isFavorite))
    }

    /** A chart: a track list with each track's place. */
    class Chart(val positions: Map<String, ChartPosition>, playlist: PlaylistDetails) : Tracks(playlist) {
        override fun withFavorite(trackId: String, isFavorite: Boolean): Tracks = Chart(positions, playlist.withFavorite(trackId, isFavorite))
    }

    /** Banners. */
    data class Banners(val banners: List<Banner>) : SectionContentModel() {
        override val isEmpty: Boolean get() = banners.isEmpty()

        /** The 1-based place of a banner; null when it is not there. */
        fun positionOf(bannerId: String): Int? = banners.indexOfFirst { it.id == bannerId }.takeIf { it != -1 }?.plus(1)
    }
}

fun PlaylistDetails.withFavorite(trackId: String, isFavorite: Boolean): PlaylistDetails =
    copy(playlist, tracks.map { if (it.id == trackId) it.copy(isLiked = isFavorite) else it }, volumes)

/** A banner of the music tab and what a tap on it does. */
data class Banner(
    val id: String,
    val title: String,
    val subtitle: String,
    val imageUrl: String,
    val description: String,
    val action: Action,
) {
    sealed interface Action {
        /** An action that plays something: the id of what it plays. */
        sealed interface Playable : Action {
            val sourceId: String
        }

        data class OpenPlaylist(val id: String, val title: String, val autoplay: Boolean) : Playable {
            override val sourceId: String get() = id
        }

        data class Album(val id: String, val title: String) : Playable {
            override val sourceId: String get() = id
        }

        data class Link(val url: String) : Action
    }
}

/** Where a playlist screen loads its playlist from. */
sealed interface PlaylistOrigin {
    val id: String

    /** A playlist of the service. */
    data class Remote(override val id: String) : PlaylistOrigin

    /** An album (its code). */
    data class Album(override val id: String) : PlaylistOrigin

    /** A playlist of the user's own. */
    data class Playlist(override val id: String) : PlaylistOrigin
}

fun Playlist.toOrigin(): PlaylistOrigin = if (isAlbum) PlaylistOrigin.Album(upc) else PlaylistOrigin.Remote(id)

/** Which artists a list of artists shows: those of [id] in the way [listType] tells. */
data class ListParams(val artistId: String, val listType: String) {
    companion object {
        const val TRACK_ARTISTS = "track_artists"

        /** The artists of a track. */
        fun trackArtists(trackId: String): ListParams = ListParams(trackId, TRACK_ARTISTS)
    }
}

/** A banner's playlist being loaded to play. */
data class PlayRequest(val bannerId: String, val job: Job) {
    fun cancel() = job.cancel()
}

/** Where a track stands in the downloads. */
sealed class TrackStatus {
    /** Not downloaded, and nothing under way. */
    data object Unknown : TrackStatus()

    data object Queued : TrackStatus()

    data class InProgress(val percent: Int) : TrackStatus()

    /** Downloaded whole. */
    data object Completed : TrackStatus()

    typealias Idle = Unknown

    companion object {
        /** [Unknown] under the name the search's view model reads. */
        val idle: TrackStatus get() = Unknown
    }
    typealias Downloaded = Completed
    typealias Deleted = Unknown
    typealias NotDownloaded = Unknown
    typealias Downloading = InProgress
}

/** A track as the music screens show it in a row: [itemId] tells its row apart within a screen. */
data class FavoriteTrack(
    val id: String,
    val itemId: String,
    val title: String,
    val artistsString: String,
    val imageUrl: String,
    val url: String,
    val duration: Int,
    val isExplicit: Boolean,
    val isFavorite: Boolean,
    val artists: List<ArtistRef> = emptyList(),
) {
    val name: String get() = title

    fun id(): String = id

    fun name(): String = title

    fun author(): String = artistsString

    companion object {
        /** A track of a section's list. */
        fun from(track: PlaylistTrack, sectionId: String): TrackItem =
            FavoriteTrack(track.id, sectionId + ":" + track.id, track.title, track.artistsString, "", track.url, track.duration, track.isExplicit, track.isLiked, track.artists)

        fun fromTrack(track: PlaylistTrack): TrackItem = from(track, "")

        /** A track of an artist's list (ArtistViewModel). */
        fun from(track: PlaylistTrack): TrackItem = fromTrack(track)

        /** A track of the search's results. */
        fun create(track: PlaylistTrack): TrackItem = fromTrack(track)
    }
}

typealias TrackItem = FavoriteTrack

/** The playing item of a media session. */
fun MediaSession.currentItem(): MediaItem? = player.currentMediaItem

/** Links the app opens itself (its own scheme) rather than in the browser. */
object DeepLinks {
    fun isDeepLink(url: String): Boolean = !url.startsWith("http://") && !url.startsWith("https://")
}

/** Whether the device is online. */
class NetworkMonitor(private val context: Context) {
    fun isConnected(): Boolean {
        val manager = context.getSystemService(ConnectivityManager::class.java) ?: return false
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}

/** Texts and switches of the app's resources for the view models. */
class ResourceProvider(private val context: Context) {
    fun getString(resId: Int, vararg args: Any?): String = context.getString(resId, *args)

    /** Whether the music tab's stations show their play button. */
    fun showChart(): Boolean = context.resources.getBoolean(R.bool.music_station_play_button)
}

/** One action of a track's menu. */
data class TrackAction(val title: Int, val icon: Int, val onClick: () -> Unit)

/** Builds the menu of a track (its artist, download, favourite, add to a playlist). */
class TrackActionsBuilder {
    private val actions = mutableListOf<TrackAction>()

    fun artist(onClick: () -> Unit) = apply {
        actions += TrackAction(R.string.music_track_menu_artist, R.drawable.ic_music_artist, onClick)
    }

    /** Download when it is not downloaded, remove it when it is, cancel while it downloads. */
    fun download(status: TrackStatus, onDownload: () -> Unit, onRemove: () -> Unit, onCancel: () -> Unit) = apply {
        actions += when (status) {
            is TrackStatus.Completed -> TrackAction(R.string.music_track_menu_remove_download, R.drawable.ic_track_removed, onRemove)
            is TrackStatus.Queued, is TrackStatus.InProgress -> TrackAction(R.string.music_track_menu_cancel_download, R.drawable.ic_track_removed, onCancel)
            is TrackStatus.Unknown -> TrackAction(R.string.music_track_menu_download, R.drawable.ic_music_download, onDownload)
        }
    }

    fun favorite(isFavorite: Boolean, onAdd: () -> Unit, onRemove: () -> Unit) = apply {
        actions += if (isFavorite) {
            TrackAction(R.string.music_track_menu_unlike, R.drawable.ic_music_liked, onRemove)
        } else {
            TrackAction(R.string.music_track_menu_like, R.drawable.ic_music_like, onAdd)
        }
    }

    fun addToPlaylist(onClick: () -> Unit) = apply {
        actions += TrackAction(R.string.music_track_menu_add_to_playlist, R.drawable.ic_track_added, onClick)
    }

    fun share(onClick: () -> Unit) = apply {
        actions += TrackAction(R.string.music_track_menu_share, R.drawable.ic_share, onClick)
    }

    fun build(): List<TrackAction> = actions.toList()
}

/** Where a queue of the player comes from, as the player's screens show it. */
sealed class SourceType {
    abstract val id: String

    /** A playlist, or a section of playlists. */
    data class Playlist(override val id: String) : SourceType()

    /** An album (its code). */
    data class Album(override val id: String) : SourceType()

    /** One item of the queue, played from no collection. */
    data class Item(override val id: String) : SourceType()

    companion object {
        /** An artist's albums and playlists, as the artist's screen asks for all of them. */
        val ALBUMS: SourceType = Album("")
        val PLAYLISTS: SourceType = Playlist("")
    }
}

/** The availability sync of the saved music, which the music tab starts (ApiClient). */
typealias MusicFeedSource = ApiClient

/** The client of the music service and of the user's playlists (MusicRemoteDataSource). */
typealias MusicRepository2 = MusicRemoteDataSource

/** The downloads of tracks (DownloadManager2). */
typealias FileDownloadManager = DownloadManager2

/** What the player plays now, as the screens read it. */
typealias PlayerState = PlaybackStateStore.PlayingState

/** How the track rows show: the tracks playing and downloaded, and whether they can be played. */
data class TrackDisplayState(val properties: LibraryStore.TracksProperties, val isEnabled: Boolean)
