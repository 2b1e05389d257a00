/*
 * Drives one playlist screen: it collects the playlist and its tracks from the repository, keeps
 * them in mutable fields, and turns them into a ScreenState of loading, content, error or not
 * found. User intents such as play, download, favorite, share and open artist read those fields
 * and report back through one-shot ViewEvents. Favorite changes coming from the library observer
 * patch the cached playlist or tracks and rebuild the state without reloading. Player and download
 * status are exposed as separate state flows. The scroll and auto-play request from the launch
 * arguments is honoured once, after data is available.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kz.valrinix.aitu.common.exception.ErrorType
import kz.valrinix.aitu.common.player.PlaybackManager
import kz.valrinix.aitu.music.analytics.AnalyticsPayload
import kz.valrinix.aitu.music.analytics.MusicAnalytics
import kz.valrinix.aitu.music.mylibrary.MusicLibraryObserver
import kz.valrinix.aitu.music.mylibrary.MusicLibraryObserver.FavoriteEvent
import java.util.concurrent.CancellationException

internal class PlaylistViewModel(
    private val playbackSource: PlaylistArgs,
    private val playerController: PlaybackManager,
    private val playlistRepository: PlaylistRepository,
    private val downloadManager: DownloadManager,
    private val resourceProvider: ResourceProvider,
    private val deeplinkBuilder: DeeplinkBuilder,
    private val featureFlags: FeatureFlags,
    private val analytics: MusicAnalytics,
    private val playerStateProvider: PlayerStateProvider,
    private val libraryStore: DownloadStatusStore,
    subscriptionNotifier: SubscriptionNotifier,
    libraryObserver: MusicLibraryObserver,
) : BaseViewModel<PlaylistViewModel.ViewEvent, PlaylistViewModel.ScreenState>() {

    /**
     * Loading is the initial state and is set again whenever the data flow starts collecting; the
     * other states are chosen in updateDataFlow and updateUiState.
     */
    sealed interface ScreenState {

        data object Loading : ScreenState

        /**
         * totalDurationMs is the sum of track durations multiplied by 1000, so a track duration of
         * 180 contributes 180000.
         */
        data class PlaylistContent(
            val playlist: Playlist,
            val tracks: TrackListContent,
            val totalDurationMs: Long,
        ) : ScreenState


        data class Error(val errorRes: Int) : ScreenState

        data object NotFound : ScreenState

        /**
         * Regular is a flat list; Grouped is used only for non-Own sources that have at least one
         * volume.
         */
        sealed interface TrackListContent {
            data class Regular(
                val items: List<TrackItem>,
            ) : TrackListContent

            data class Grouped(
                val volumes: List<AlbumVolume>,
            ) : TrackListContent

            data class AlbumVolume(
                val name: String,
                val items: List<TrackItem>,
            )
        }
    }

    sealed interface ViewEvent {

        data class OpenArtist(
            val artistId: String? = null,
            val listParams: ListParams? = null,
        ) : ViewEvent

        data class ToastError(val textRes: Int) : ViewEvent

        data class OpenAddTrack(val trackId: String) : ViewEvent

        data class TrackContextMenu(
            val itemId: String,
            val actions: List<Any>,
        ) : ViewEvent

        data class TrackRemoved(
            val item: TrackItem,
        ) : ViewEvent

        data class AddTrackNotification(
            val message: String,
        ) : ViewEvent

        data class ScrollToTrack(val itemId: String) : ViewEvent

        data class ShareContent(val deeplink: String, val payload: AnalyticsPayload) : ViewEvent
    }

    /**
     * These three fields are replaced together on every emission of the data flow, and every
     * handler below reads them directly.
     */
    private var currentPlaylist: Playlist? = null
    private var tracks: List<PlaylistTrack> = emptyList()
    private var volumes: List<ArtistRef> = emptyList()

    // Scroll to the requested track (and start playback if asked) once the data arrives
    private var pendingScroll = playbackSource.trackId != null || playbackSource.autoPlay

    /**
     * The playlist id and track ids are passed as lambdas, so the provider reads whatever
     * currentPlaylist and tracks hold at the moment it evaluates them.
     */
    val playerStateFlow = playerStateProvider.observePlaylist({ getPlaylistId() }, { tracks.map { it.id } })
        .stateIn(viewModelScope, SharingStarted.c(), PlayerStateProvider.initialState())

    val libraryStateFlow = libraryStore.statusFlow()
        .stateIn(viewModelScope, SharingStarted.c(), DownloadStatusStore.initialState())

    val favoritesFlow = subscriptionNotifier.eventFlow

    /**
     * launchIn(this) uses the view model itself as the coroutine scope. Both observers are
     * attached before the first load starts.
     */
    init {
        libraryObserver.favoriteEvents.onEach(::onFavoriteEvent).launchIn(this)

        libraryObserver.playlistRemovalEvents.onEach { name ->
            emitEvent(ViewEvent.AddTrackNotification(name))
        }.launchIn(this)

        updateDataFlow()
    }

    override fun initialState(): ScreenState = ScreenState.Loading

    // --- Helpers ---

    private fun getPlaylistId(): String = currentPlaylist?.id.orEmpty()
    fun getPlaylistSource(): String = currentPlaylist?.name.orEmpty()

    /**
     * Runs at most once because the flag is cleared first. Example: with tracks [a, b, c] and
     * trackId b, index is 1, so a ScrollToTrack event is emitted and, if autoPlay is set, playback
     * starts at index 1.
     */
    private fun scrollToCurrentTrack() {
        if (!pendingScroll) return
        pendingScroll = false

        // A missing or absent trackId gives -1, which becomes null, so no scroll is emitted and
        // auto-play falls back to index 0.
        val index = tracks.indexOfFirst { it.id == playbackSource.trackId }.takeIf { it >= 0 }
        if (index != null) {
            emitEvent(ViewEvent.ScrollToTrack(TrackItem.from(tracks[index]).itemId))
        }

        if (playbackSource.autoPlay && tracks.isNotEmpty()) {
            val playlist = currentPlaylist ?: return
            val details = PlaylistDetails(playlist, tracks)
            playerController.play(details, index ?: 0)
        }
    }

    /**
     * Rebuilds the UI only when the event actually changes a cached favorite flag, so repeated
     * events are ignored.
     */
    private fun onFavoriteEvent(event: FavoriteEvent) {
        when (event.type) {
            FavoriteEvent.Type.PLAYLIST -> {
                val playlistId = currentPlaylist?.toSourceType()?.id
                if (event.id == playlistId) {
                    if (event.isFavorite == currentPlaylist?.isFavorite) return
                    currentPlaylist = currentPlaylist?.copy(
                        isFavorite = event.isFavorite,
                    )
                    updateUiState()
                }
            }

            FavoriteEvent.Type.TRACK -> {
                // Only the first track whose flag differs is searched for, but the map below
                // updates every entry with that id, so duplicates stay consistent.
                val changed = tracks.firstOrNull {
                    it.id == event.id && it.isFavorite != event.isFavorite
                } ?: return
                tracks = tracks.map { track ->
                    if (track.id == changed.id) track.copy(
                        isFavorite = event.isFavorite,
                    ) else track
                }
                updateUiState()
            }

            // Artist favorites have no effect on this screen.
            FavoriteEvent.Type.ARTIST -> return
        }
    }

    // --- Intent handlers ---

    fun refreshDownloadStatus(item: TrackItem) {
        // The cached status is invalidated before being read again, so the store receives a fresh
        // value; any failure becomes a toast.
        launch {
            try {
                downloadManager.invalidate(item.trackId)
                libraryStore.setStatus(item.trackId, downloadManager.getStatus(item.trackId))
            } catch (e: Exception) {
                emitEvent(ViewEvent.ToastError(ErrorMapper.messageRes(e)))
            }
        }
    }

    /**
     * Offline, the request is refused with a no-connection toast. Otherwise downloadAll returns a
     * Result, and only its failure is reported.
     */
    fun syncTrackList() {
        if (!featureFlags.isOnline()) {
            emitEvent(ViewEvent.ToastError(ResourceIds5.noConnectionError))
            return
        }
        playlistRepository.downloadAll(tracks, getPlaylistId(), getPlaylistSource(), playbackSource.source)
            .exceptionOrNull()
            ?.let { emitEvent(ViewEvent.ToastError(ErrorMapper.messageRes(it))) }
    }

    /**
     * Builds a share link rather than starting the player. It shares one track when item is set
     * and the whole playlist when item is null.
     */
    private fun startPlayback(item: TrackItem?) {
        val playlist = currentPlaylist ?: return
        val builder = AnalyticsPayload.Builder()
            .subject(if (item != null) AnalyticsPayload.Subject.TRACK else AnalyticsPayload.Subject.PLAYLIST)
        if (item != null) {
            builder.track(item)
        }
        val payload = builder.source(playlist.id, playlist.name).build()
        // The share is logged synchronously, before the coroutine that builds the link, so it is
        // logged even if link building fails.
        analytics.logShare(payload)

        launch {
            try {
                val message = resourceProvider.getString(ResourceIds5.shareMessage, playlist.name)
                // For Own sources a blank description is replaced by the localized share message;
                // OwnPlaylist links always use the message. Any exception is shown as a toast and
                // sent to the crash reporter.
                val deeplink = when (playlist.toSourceType()) {
                    is SourceType.Own -> deeplinkBuilder.buildOwnLink(
                        playlist.id,
                        playlist.name,
                        playlist.description.takeUnless { it.isBlank() } ?: message,
                        playlist.coverUrl,
                        item?.trackId,
                        item?.title,
                    )

                    is SourceType.OwnPlaylist -> deeplinkBuilder.buildOwnPlaylistLink(
                        playlist.sourceId,
                        playlist.name,
                        message,
                        item?.trackId,
                        item?.title,
                    )
                }
                emitEvent(ViewEvent.ShareContent(deeplink, payload))
            } catch (e: Exception) {
                emitEvent(ViewEvent.ToastError(ErrorMapper.messageRes(e)))
                CrashReporter.getInstance().report(e)
            }
        }
    }

    /**
     * The download entry shows NotDownloaded when the store has no status for the track. Both
     * favorite callbacks call toggleFavorite, which flips the item's current flag.
     */
    fun showTrackMenu(item: TrackItem) {
        val builder = TrackMenuBuilder()
            .openArtist { removeTrack(item) }
            .download(
                libraryStore.currentStatuses().getOrDefault(item.trackId, DownloadStatus.NotDownloaded),
                { downloadTrack(item) },
                { deleteDownload(item) },
                { playlistRepository.cancelDownload(item) },
            )
            .favorite(item.isFavorite, { toggleFavorite(item) }, { toggleFavorite(item) })
        // Sharing is offered only when the current playlist id passes Playlist.isShareable.
        if (Playlist.isShareable(getPlaylistId())) {
            builder.share { startPlayback(item) }
        }
        val actions = builder.addToPlaylist { emitEvent(ViewEvent.OpenAddTrack(item.trackId)) }.build()
        emitEvent(ViewEvent.TrackContextMenu(item.itemId, actions))
    }

    fun onStartPlayback() {
        startPlayback(null)
    }

    /**
     * The checks run in order: an active track in this playlist toggles play or pause, a saved
     * queue is restored, and otherwise playback starts from the first track.
     */
    fun playAll() {
        val playlist = currentPlaylist
        val isCurrent = playerStateFlow.value.isCurrent
        if (isCurrent && playerController.currentTrackId() != null) {
            playerController.togglePlayback()
            return
        }
        if (isCurrent && playerController.lastItem()?.queueId() != null) {
            playerController.restoreQueue()
            return
        }
        // Nothing happens if the playlist has not loaded or has no tracks.
        if (playlist != null && tracks.isNotEmpty()) {
            playerController.play(PlaylistDetails(playlist, tracks), 0)
        }
    }

    fun deleteAllDownloads() {
        launch {
            // Each status is set to NotDownloaded before the repository deletion runs, so the UI
            // updates first.
            val trackIds = tracks.map { track ->
                libraryStore.setStatus(track.id, DownloadStatus.NotDownloaded)
                track.id
            }
            playlistRepository.deleteDownloads(trackIds, getPlaylistId(), getPlaylistSource(), playbackSource.source)
        }
    }

    private fun downloadTrack(item: TrackItem) {
        if (!featureFlags.isOnline()) {
            emitEvent(ViewEvent.ToastError(ResourceIds5.noConnectionError))
            return
        }
        val analytics = AnalyticsPayload.Builder(item, getPlaylistId(), getPlaylistSource()).build()
        playlistRepository.download(item, analytics)
            .exceptionOrNull()
            ?.let { emitEvent(ViewEvent.ToastError(ErrorMapper.messageRes(it))) }
    }

    fun persistQueue() {
        playlistRepository.persistQueue(tracks, getPlaylistId())
    }

    fun setTrackStatus(item: TrackItem) {
        toggleFavorite(item)
    }

    /**
     * Flips the favorite flag of the playlist itself. The repository call is chosen by the launch
     * source, not by currentPlaylist. currentPlaylist is not changed here; it changes only through
     * onFavoriteEvent or a new emission.
     */
    fun togglePlayPause(): Job = launch {
        val playlist = currentPlaylist ?: return@launch
        val newValue = !playlist.isFavorite
        val result = when (playbackSource.source) {
            is SourceType.Own -> playlistRepository.setOwnFavorite(newValue, playlist)
            is SourceType.OwnPlaylist -> playlistRepository.setOwnPlaylistFavorite(newValue, playlist)
        }
        result.exceptionOrNull()?.let { emitEvent(ViewEvent.ToastError(ErrorMapper.messageRes(it))) }
    }

    /**
     * The artists of all tracks are de-duplicated by id before logging. Logging happens even when
     * no playlist has loaded, but the event is emitted only once one has.
     */
    fun openArtistPage() {
        val artists = tracks.flatMap { it.artists }.distinctBy { it.id }
        analytics.logOpenArtists(getPlaylistId(), getPlaylistSource(), artists)
        val source = currentPlaylist?.toSourceType() ?: return
        emitEvent(
            when (source) {
                is SourceType.Own -> ViewEvent.OpenArtist(listParams = ListParams.forOwn(source.id))
                is SourceType.OwnPlaylist -> ViewEvent.OpenArtist(listParams = ListParams.forOwnPlaylist(source.id))
            },
        )
    }

    /**
     * Tapping the track that is already current toggles playback; a track missing from the list is
     * ignored.
     */
    fun seekToTrack(item: TrackItem) {
        if (playerController.currentTrackId() == item.trackId) {
            playerController.togglePlayback()
            return
        }
        val playlist = currentPlaylist ?: return
        val details = PlaylistDetails(playlist, tracks)
        val index = tracks.indexOfFirst { it.id == item.trackId }.takeIf { it >= 0 } ?: return
        playerController.play(details, index)
    }

    // --- Private actions ---

    private fun removeTrack(item: TrackItem) {
        // Opens the track's artist. A single artist opens that artist directly; zero or several
        // artists open a list keyed by the track id. The analytics author fields are comma-joined
        // ids and names.
        val dbTrack = tracks.firstOrNull { it.id == item.trackId } ?: return
        val artists = dbTrack.artists
        val analytics = AnalyticsPayload.Builder(item, getPlaylistId(), getPlaylistSource())
            .addAuthor(artists.joinToString { it.id }, artists.joinToString { it.name })
            .build()
        this.analytics.logOpenArtist(analytics)

        emitEvent(
            if (artists.size == 1) ViewEvent.OpenArtist(artistId = artists.first().id)
            else ViewEvent.OpenArtist(listParams = ListParams.forTrack(dbTrack.id)),
        )
    }

    /**
     * The repository deletion is started before the store status is reset and TrackRemoved is
     * emitted.
     */
    private fun deleteDownload(item: TrackItem) {
        val payload = AnalyticsPayload.Builder(item, getPlaylistId(), getPlaylistSource()).build()
        playlistRepository.deleteDownload(item.trackId, payload)
        libraryStore.setStatus(item.trackId, DownloadStatus.NotDownloaded)
        emitEvent(ViewEvent.TrackRemoved(item))
    }

    /**
     * The new value comes from the item's flag at menu time. Local track state is updated only
     * when the matching favorite event arrives.
     */
    private fun toggleFavorite(item: TrackItem): Job = launch {
        val newValue = !item.isFavorite
        val payload = AnalyticsPayload.Builder(item, getPlaylistId(), getPlaylistSource()).build()
        playlistRepository.setTrackFavorite(newValue, item.trackId, payload)
            .exceptionOrNull()
            ?.let { emitEvent(ViewEvent.ToastError(ErrorMapper.messageRes(it))) }
    }

    /**
     * Statuses are written in one batch after all lookups finish, so a single failing lookup
     * leaves every status unchanged.
     */
    private suspend fun loadDownloadStatuses() {
        try {
            libraryStore.setStatuses(tracks.map { it.id to downloadManager.getStatus(it.id) })
        } catch (e: Exception) {
            // Statuses stay as they were
        }
    }

    // --- Data flow ---

    fun updateDataFlow() {
        // The observed stream is chosen by the launch source type: Own or OwnPlaylist.
        val flow = when (val source = playbackSource.source) {
            is SourceType.Own -> playlistRepository.observeOwn(source.id)
            is SourceType.OwnPlaylist -> playlistRepository.observeOwnPlaylist(source.id)
        }
        // Each emission refreshes the fields, download statuses and player state before rebuilding
        // the UI, so the new state sees the current track list.
        flow
            .onStart { stateFlow.value = ScreenState.Loading }
            .onEach { details ->
                currentPlaylist = details.playlist
                tracks = details.tracks
                volumes = details.volumes
                loadDownloadStatuses()
                playerStateProvider.refresh()
                updateUiState()

                // Offline, the scroll is attempted after each emission, since the stream may not
                // complete. Online, it waits for normal completion. The pendingScroll flag keeps
                // it to a single run.
                if (!featureFlags.isOnline()) {
                    scrollToCurrentTrack()
                }
            }
            .onCompletion { error ->
                if (error == null) {
                    // Runs only when the flow completes without an error.
                    scrollToCurrentTrack()
                }
            }
            .catch { error ->
                if (error is CancellationException) throw error
                if (ErrorMapper.errorType(error) == ErrorType.NOT_FOUND) {
                    stateFlow.value = ScreenState.NotFound
                } else {
                    stateFlow.value = ScreenState.Error(ErrorMapper.messageRes(error))
                }
            }
            .launchIn(this)
    }

    // --- State update ---

    private fun updateUiState() {
        // A missing playlist is shown as NotFound instead of content.
        val metadata = currentPlaylist ?: run {
            stateFlow.value = ScreenState.NotFound
            return
        }

        val isOwn = playbackSource.source is SourceType.Own
        // Tracks are indexed by id once, so each volume can look up its items in order. Ids that
        // have no matching track are dropped by mapNotNull.
        val content = if (isOwn || volumes.isEmpty()) {
            val items = tracks.map {
                TrackItem.from(it)
            }
            ScreenState.TrackListContent.Regular(items)
        } else {
            val volumeLabel = resourceProvider.getString(ResourceIds5.volumeTitle)
            val itemsById = buildMap(tracks.size) {
                for (track in tracks) {
                    put(track.id, TrackItem.from(track))
                }
            }
            // A volume with an empty name and number 2 is labelled with the localized volume title
            // followed by 2.
            val albumVolumes = volumes.map { volume ->
                val name = volume.name.ifEmpty { "$volumeLabel ${volume.number}" }
                val items = volume.trackIds.mapNotNull { id ->
                    itemsById[id]
                }
                ScreenState.TrackListContent.AlbumVolume(name, items)
            }
            ScreenState.TrackListContent.Grouped(albumVolumes)
        }

        // For tracks with durations 180 and 240, the sum is 420, and the state receives 420000.
        val totalDuration = tracks.sumOf { it.duration }
        stateFlow.value = ScreenState.PlaylistContent(metadata, content, totalDuration * 1000L)
    }
}
