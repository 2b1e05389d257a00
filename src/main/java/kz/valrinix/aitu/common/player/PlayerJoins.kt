package kz.valrinix.aitu.common.player

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import unnamed.CallNotifier2
import unnamed.QueueGroup

/*
 * Joins within the player: the members and types PlaybackManager and PlaybackController call,
 * handed on to the classes of this package that do the work under other names (PlaylistManager,
 * PagedItemSource, PagedSource).
 */

/** A paged source of the queue that loads its next pages on demand (PlaybackController). */
interface Playback {
    /** The id of the source being paged, null when none is selected. */
    val id: String?

    val state: StateFlow<PlaybackState>

    /** Loads the source's next page. */
    suspend fun prepare(): Result<Unit>

    sealed interface PlaybackState {
        data object Idle : PlaybackState

        data object Loading : PlaybackState

        data class Error(val error: Throwable) : PlaybackState
    }
}

/** The source the player plays now (PlaybackManager.playlistState). */
typealias ActiveSource = Playback

val Playback.sourceId: String? get() = id

/** A paged source the player can be handed (PlaybackManager.playFromCollection). */
typealias ServiceListenerSource = PagedSource

/** The first page of the source. */
val PagedSource.key: PagedSource.PageKey get() = root

/** The tracks of a page of the source. */
fun PagedSource.countTracks(key: PagedSource.PageKey): Int = getItemCount(key)

/** A loaded page as PagedSource.load hands it back (a boxed Result). */
fun pageResult(key: PagedSource.PageKey): Any = Result.success(key)

/** A single playlist as a source of the queue. */
typealias PlaylistSource = PagedItemSource

/**
 * The queue of PlaybackManager: a [PlaylistManager] under the members PlaybackManager calls, its
 * listener told of the pages loaded and of changes.
 */
class PlaylistStore(scope: CoroutineScope, listener: PlaylistListener, positionSupplier: () -> Int) {

    interface PlaylistListener {
        fun onPlaylistsLoaded(playlists: List<QueueGroup>)

        fun onPlaylistsChanged()
    }

    private val manager = PlaylistManager(
        scope,
        object : PlaylistManager.PlaylistListener {
            override fun onNextLoaded(list: List<QueueGroup>) = listener.onPlaylistsLoaded(list)

            override fun onChanged() = listener.onPlaylistsChanged()
        },
        positionSupplier,
    )

    val currentSource: Playback get() = manager.player

    val queue: unnamed.PlaylistHolder get() = manager.playlist

    fun clear() = manager.reset()

    fun setSource(source: PagedSource) = manager.preload(source)

    fun setCurrentIndex(index: Int) = manager.onPositionChanged(index)

    /** Marks the track with music id [id] liked or not in every playlist of the queue. */
    fun updateTrack(id: String, liked: Boolean) = manager.setPlaybackFlag(id, liked)

    /** Puts [playlist] in place of the queue's playlist with its id. */
    fun updatePlaylist(playlist: QueueGroup) = manager.replacePlaylist(playlist)
}

/** PlaylistManager's counterpart of addPlaylist for a playlist it already holds. */
fun PlaylistManager.replacePlaylist(item: QueueGroup) {
    (playlist as unnamed.PlaylistStore).replace(item)
}

/** Whether a track's file can be played from the cache. */
fun unnamed.BannerDownloader.isAvailable(contentId: String, musicId: String): Boolean = isCached(contentId)

/** The cover of [source] if it is in memory. */
fun unnamed.ArtworkLoader.getCached(source: unnamed.QueueSource): unnamed.ArtworkData? = loadArtwork(source)

/** Loads the cover of [source] into memory. */
suspend fun unnamed.ArtworkLoader.load(source: unnamed.QueueSource): android.graphics.Bitmap? = fetchBitmap(source)

suspend fun CallNotifier2.getSpeed(): Float = readVoiceMessageSpeed()

suspend fun CallNotifier2.setSpeed(speed: Float) = saveVoiceMessageSpeed(speed)

suspend fun CallNotifier2.getShuffle(): Int = readShuffleMode()

suspend fun CallNotifier2.setShuffle(mode: Int) = saveShuffleMode(mode)

suspend fun CallNotifier2.getRepeatMode(): Int = readRepeatMode()

suspend fun CallNotifier2.setRepeatMode(mode: Int) = saveRepeatMode(mode)
