package unnamed

import android.net.Uri
import androidx.media3.common.MediaMetadata
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.Job
import kz.valrinix.aitu.common.player.PlaybackManager
import kz.valrinix.aitu.music.analytics.AnalyticsPayload
import kz.valrinix.aitu.music.analytics.MusicAnalytics
import kz.valrinix.aitu.music.mylibrary.MusicLibraryObserver
import kz.valrinix.aitu.musicdb.MusicDatabase

/*
 * The full player's view model (PlayerViewModel) is written on another version of the player. Its
 * calls are handed on here to the build's player (PlaybackManager, its queue and listener), library
 * (LibraryStore, MusicSyncManager, DownloadManager2) and analytics, under the names it calls them by;
 * the view model imports the classes it names otherwise (its PlayerState, DownloadState,
 * PlaylistSource...) under those names.
 */

/** How a view model's events reach the screen: [Default], dropped while no screen collects them. */
enum class EventPolicy { Default }

/** The view model's base (BaseViewModel with no type arguments): its events, posted by [emitEvent]. */
abstract class PlayerEventsViewModel : BaseViewModel<Unit, PlayerViewModel.PlayerEvent>() {
    fun emitEvent(event: PlayerViewModel.PlayerEvent) = postEvent(event)

    open fun eventPolicy(): EventPolicy = EventPolicy.Default
}

/** A like of a track under way (the view model starts none twice for the same track). */
data class TrackJob(val trackId: String, val job: Job)

/**
 * The player as the view model connects to it. The build's player runs in the app's own process,
 * so there is no session to connect to: [connect] finds it there; [state] follows its playback
 * state (idle while no player is made).
 */
class PlayerConnection(private val player: PlaybackManager) {
    val state: StateFlow<PlaybackState> = callbackFlow {
        val listener = object : PlaybackManager.PlayerListener {
            override fun onPlaybackStateChanged(state: PlaybackState?) {
                trySend(state ?: PlaybackState())
            }

            override fun onNowPlayingTrackChanged(track: PlayerTrack?) = Unit
        }
        player.addListener(listener)
        trySend(player.playbackState ?: PlaybackState())
        awaitClose { player.removeListener(listener) }
    }.stateIn(player, SharingStarted.WhileSubscribed(), player.playbackState ?: PlaybackState())

    suspend fun connect(): Result<Unit> = Result.success(Unit)
}

fun PlaybackManager.connection(): PlayerConnection = PlayerConnection(this)

/** The player is ready to be asked: in the app's own process it always is (see [PlayerConnection]). */
fun PlaybackManager.isPrepared(): Boolean = true

/** The current item's metadata (its queue uid and music id in its extras). */
typealias MediaItemInfo = MediaMetadata

fun PlaybackManager.currentItem(): MediaItemInfo? = currentTrack

fun PlaybackManager.playerState(): PlaybackState? = playbackState

fun PlaybackManager.settings(): SpeedState = playbackParams

/** Seeks to [positionMs] of the queued item [itemId] (its uid), or of the current one. */
fun PlaybackManager.seekTo(positionMs: Long, itemId: String? = null) = seekToTrackId(positionMs, itemId)

fun PlaybackManager.queue(): PlaybackQueue = playlist

fun PlaylistHolder.groups(): List<QueueGroup> = playlists

/** The playlist of the queue that holds the item [itemId] (its uid). */
fun PlaylistHolder.findGroup(itemId: String): QueueGroup? = playlistOf(itemId)

val PlaybackSettings.isShuffleEnabled: Boolean get() = shuffleEnabled

/** The ids and flags of a queued item's metadata (the view model's MediaBundleUtils). */
object PlayerItemExtras {
    fun itemId(item: MediaItemInfo): String? = MetadataMapper.trackKey(item)

    fun mediaId(item: MediaItemInfo): String? = MetadataMapper.nowPlayingId(item)

    fun isFavorite(item: MediaItemInfo): Boolean = item.extras?.getBoolean(MetadataMapper.KEY_LIKED) ?: false
}

// A queued track under the names the view model reads.

val Track.itemId: String get() = uid

val Track.trackId: String get() = musicId

val Track.trackName: String get() = name

val Track.artist: String get() = author

val Track.coverUrl: String get() = imageUrl

val Track.url: String get() = uri.toString()

val Track.extras: PlaybackFlags? get() = flags

typealias MusicTrackExtras = PlaybackFlags

val PlaybackFlags.isFavorite: Boolean get() = isLiked

/** A queued track as the view model lists it: [itemId] is its place in the queue, [trackId] the music's id. */
fun TrackItem(
    itemId: String,
    trackId: String,
    trackName: String,
    artist: String,
    coverUrl: String?,
    url: String,
    isExplicit: Boolean,
    isFavorite: Boolean,
): TrackItem = FavoriteTrack(trackId, itemId, trackName, artist, coverUrl.orEmpty(), url, 0, isExplicit, isFavorite)

val TrackItem.trackName: String get() = title

val TrackItem.artist: String get() = artistsString

// A music queue's source (the view model's PlaylistSource).

val MusicPlaylistSource.title: String get() = name

/** The queue's sources carry no description: the view model shares with its own text. */
val MusicPlaylistSource.description: String get() = ""

/** The album a source plays (its code), or the source's id. */
val MusicPlaylistSource.userId: String get() = (origin as? SourceType.Album)?.id ?: id

/** The cover of a queue's source. */
fun ArtworkLoader.resolve(source: QueueSource): Uri? = resolveUri(source)

/** Shared playlists are the service's: not the app's own collections (downloaded, favourite). */
object PlaylistIds {
    fun supportsSharing(playlistId: String): Boolean = Playlist.isLocalId(playlistId)
}

/** The link a playlist's track is shared by: the link host, `music/playlist/`, the id and the track. */
@Suppress("UNUSED_PARAMETER")
fun ResolverFacade.createPlaylistLink(id: String, title: String, description: String, coverUrl: String, trackId: String, trackName: String): String =
    System.getProperty(ResolverFacade.LINKS_PROPERTY, "https://link.example/") + "music/playlist/" + id + "?track=" + trackId

/** The link an album's track is shared by. */
@Suppress("UNUSED_PARAMETER")
fun ResolverFacade.createAlbumLink(albumId: String, title: String, description: String, trackId: String, trackName: String): String =
    System.getProperty(ResolverFacade.LINKS_PROPERTY, "https://link.example/") + "music/album/" + albumId + "?track=" + trackId

fun TrackMenuBuilder.goToArtist(onClick: () -> Unit) = openArtist(onClick)

// The library: the download states and the downloads (its downloads and likes through MusicSyncManager: SearchMoreForms.kt).

/** The download states of the tracks, each change a new map. */
fun LibraryStore.states(): Flow<Map<String, TrackStatus>> = observe().map { it.downloadStatuses.toMap() }

fun LibraryStore.Companion.emptyStates(): Map<String, TrackStatus> = emptyMap()

fun LibraryStore.currentStates(): Map<String, TrackStatus> = downloadStatuses

fun LibraryStore.setStates(states: List<Pair<String, TrackStatus>>) = putDownloadStatuses(states)

fun LibraryStore.setState(trackId: String, state: TrackStatus) = putDownloadStatus(trackId, state)

/** Removes the track's file from the device. */
suspend fun DownloadManager2.deleteFile(trackId: String) = cancelJobs(listOf(trackId))

/** The messages of the library the screens show (a track added to one of my playlists...). */
fun MusicLibraryObserver.notifications(): Flow<String> = playlistRemovalEvents

/** A track's artists as the music database keeps the track (the view model's MusicCacheRepository). */
class TrackArtistsRepository(private val database: MusicDatabase) {
    suspend fun artists(trackId: String): List<ArtistRef> =
        database.settingsDao().onKey(trackId)?.let { MusicMapper.trackFromSnapshot(it).artists }.orEmpty()
}

// The player's analytics events.

fun MusicAnalytics.onPlayerOpened(payload: AnalyticsPayload) = playerOpen(payload)

fun MusicAnalytics.onShareClicked(payload: AnalyticsPayload) = sharedItem(payload)

fun MusicAnalytics.onArtistOpened(payload: AnalyticsPayload) = trackArtist(payload)

fun MusicAnalytics.onShuffleToggled(playlistId: String, playlistTitle: String) = playerShuffle(playlistId, playlistTitle)

fun MusicAnalytics.onRepeatModeChanged(builder: AnalyticsPayload.Builder, repeatMode: Int) = playerRepeat(builder, repeatMode)

fun AnalyticsPayload.Builder.subject(subject: AnalyticsPayload.Subject): AnalyticsPayload.Builder = setSubject(subject)

fun Log2.Logger.recordException(error: Throwable) = ErrorReporter.report(error)
