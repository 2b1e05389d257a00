/*
 * Backs a screen that lists downloaded tracks. It loads them from the repository into the private
 * tracks list, shows them as UiState and sends one-off actions such as toasts, menus and
 * navigation as Effects through sendEvent. Flows started in init feed one path: saved-id changes
 * reload the list, favorite events patch it, and cache-size changes and debounced search queries
 * redraw it. Every redraw goes through updateSearchState, which filters the current list by the
 * query. Playback, download, favorite and menu actions read the same list and tag their calls with
 * the fixed source id and type, so tracks must be assigned before anything that reads it runs.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kz.valrinix.aitu.common.player.PlaybackManager
import kz.valrinix.aitu.music.analytics.AnalyticsPayload
import kz.valrinix.aitu.music.analytics.MusicAnalytics
import kz.valrinix.aitu.music.mylibrary.MusicLibraryObserver

/**
 * subscriptionNotifier and observer are used only while the object is built and are not kept as
 * properties.
 */
class DownloadedTracksViewModel(
    private val player: PlaybackManager,
    private val downloader: MusicSyncManager,
    private val tracksRepository: LibrarySync,
    private val metadataLoader: DownloadManager2,
    private val connectivity: ApiClient2,
    private val analytics: MusicAnalytics,
    private val playlistController: PlaylistController,
    private val libraryStore: LibraryStore,
    subscriptionNotifier: SubscriptionNotifier,
    observer: MusicLibraryObserver,
) : SuspendStateHolder<DownloadedTracksViewModel.UiState, DownloadedTracksViewModel.Effect>() {

    /**
     * These two keys are passed as source id and type to playlists, downloads and analytics
     * payloads; sourceIdKey also lets observePlaylist tell whether the current playlist is this
     * one.
     */
    private val sourceIdKey = "downloaded_music_id"
    private val sourceTypeKey = "downloaded_tracks"

    /**
     * Both lambdas are read again on each use, so the ids always reflect the current tracks list.
     * Lazily starts sharing on the first collector, which is observeCacheSize in init; until then
     * the value is DEFAULT_PROPERTIES.
     */
    val playerStateFlow: StateFlow<PlaylistController.PlaylistProperties> = playlistController.observePlaylist(
        sourceIdKey = { sourceIdKey },
        ids = { trackIds },
    ).stateIn(viewModelScope, SharingStarted.Lazily, PlaylistController.DEFAULT_PROPERTIES)

    /**
     * Holds LibraryStore.DEFAULT_STATUSES until something first collects it.
     */
    val downloadStateFlow = libraryStore.observe()
        .stateIn(viewModelScope, SharingStarted.Lazily, LibraryStore.DEFAULT_STATUSES)

    val subscriptionEvents = subscriptionNotifier.observeEvents()

    sealed interface UiState {
        data object Loading : UiState
        data object Empty : UiState
        data class Error(val errorRes: Int) : UiState
        // filterQuery is the trimmed query the list was filtered with. A query with no matches
        // still gives Tracks with an empty list, not Empty.
        data class Tracks(
            val filterQuery: String,
            val tracks: List<TrackItem>,
            val totalSizeBytes: Long,
        ) : UiState
    }

    sealed interface Effect {
        data class ToastError(val textRes: Int) : Effect
        data class AddTrackNotification(val message: String) : Effect
        data class TrackContextMenu(val itemId: String, val actions: List<TrackAction>) : Effect
        data class TrackRemoved(val item: TrackItem) : Effect
        /**
         * onTrackSelected sets exactly one of the two: artistId for a single artist, listParams
         * otherwise.
         */
        data class OpenArtist(val artistId: String? = null, val listParams: ListParams? = null) : Effect
        data class OpenAddTrack(val trackId: String) : Effect
    }

    /**
     * Holds trimmed text. Because it is a StateFlow, text that trims to the same value emits
     * nothing new.
     */
    private val searchQuery = MutableStateFlow("")

    /**
     * The loaded tracks, unfiltered. It is always replaced whole and never changed in place;
     * playback, menus and filtering all read it.
     */
    private var tracks: List<PlaylistTrack> = listOf()

    /**
     * Stays 0 until observeCacheSize first sees a download status.
     */
    private var totalSizeBytes: Long = 0

    /**
     * The filter coroutine of the latest updateSearchState call.
     */
    private var searchJob: Job? = null

    override fun initialState(): UiState = UiState.Loading

    init {
        analytics.trackDownloadsOpened()

        // The ids are produced on the Default dispatcher, while the comparison and any reload it
        // triggers run on the scope's dispatcher.
        tracksRepository.observeIds("saved_tracks")
            .flowOn(Dispatchers.Default)
            .onEach { onSavedTracksChanged(it) }
            .launchIn(this)

        observeCacheSize()
        observeFavorites(observer)

        observer.addedTrackMessages.onEach {
            sendEvent(Effect.AddTrackNotification(it))
        }.launchIn(this)

        // An empty query passes at once, so clearing the search redraws immediately; any other
        // text waits 600 ms for typing to stop.
        searchQuery
            .debounce { getDebounceMillis(it) }
            .onEach { query -> updateSearchState(query) }
            .launchIn(this)
    }

    /**
     * On success the steps run in order: tracks is set first, because refreshDownloadStatuses and
     * updateSearchState both read it. Failure replaces the whole screen with Error.
     */
    fun loadTracks() {
        mutableState.value = UiState.Loading
        launch {
            tracksRepository.getDownloadedTracks()
                .onSuccess {
                    tracks = it
                    refreshDownloadStatuses()
                    metadataLoader.syncDownloads()
                    updateSearchState(searchQuery.value)
                }
                .onFailure {
                    mutableState.value = UiState.Error(ErrorResolver.messageRes(it))
                }
        }
    }

    // Reloads only when the saved ids differ from the loaded tracks
    fun onSavedTracksChanged(savedIds: List<String>) {
        // Skips the reload only when the counts match and every loaded id is in the saved set,
        // because add returns false for ids already there. Example: saved [a, b] with loaded [a,
        // b] returns early; loaded [a, c] makes add(c) return true and reloads; any difference in
        // count always reloads.
        if (savedIds.size == tracks.size) {
            val idSet = savedIds.toHashSet()
            if (tracks.none { idSet.add(it.id) }) return
        }

        launch {
            tracksRepository.getDownloadedTracks()
                .onSuccess {
                    tracks = it
                    refreshDownloadStatuses()
                    metadataLoader.syncDownloads()
                    updateSearchState(searchQuery.value)
                }
                .onFailure {
                    // Unlike loadTracks, a failed reload keeps the current screen and only shows a
                    // toast.
                    sendEvent(Effect.ToastError(ErrorResolver.messageRes(it)))
                }
        }
    }

    fun onSearchQueryChanged(query: String) {
        searchQuery.value = query.trim()
    }

    /**
     * If this list is the current playlist, the first check toggles the loaded track and the
     * second restores a media item that has no track id. Otherwise playback starts from index 0 of
     * the full, unfiltered list.
     */
    fun onPlayAll() {
        val isCurrent = playerStateFlow.value.isCurrent
        if (isCurrent && player.currentTrackId() != null) return player.togglePlayback()
        if (isCurrent && player.currentItem()?.mediaId() != null) return player.restorePlayback()

        if (tracks.isNotEmpty()) {
            val playlist = Playlist.create(sourceIdKey, sourceTypeKey, tracks)
            player.playFromCollection(PlaylistDetails(playlist, tracks), 0)
        }
    }

    fun onTrackClicked(track: TrackItem) {
        if (player.currentTrackId() == track.id) {
            return player.togglePlayback()
        }

        // A clicked item whose id is no longer in tracks, for example after a reload, is ignored.
        val trackIndex = tracks.indexOfFirst { it.id == track.id }
        if (trackIndex != -1) {
            val playlist = Playlist.create(sourceIdKey, sourceTypeKey, tracks)
            player.playFromCollection(PlaylistDetails(playlist, tracks), trackIndex)
        }
    }

    fun deleteAllDownloads() {
        launch {
            // Each track's status is reset to None while its id is collected. The list is cleared
            // only after clearAllDownloads returns, and the redraw then shows Empty.
            val downloadedTracksIds = tracks.map {
                libraryStore.setDownloadStatus(it.id, TrackStatus.None)
                it.id
            }
            downloader.clearAllDownloads(downloadedTracksIds, sourceIdKey, sourceTypeKey)
            tracks = listOf()
            updateSearchState(searchQuery.value)
        }
    }

    fun retryDownloads() {
        // Offline, nothing is retried and only the no-connection toast is sent.
        if (!connectivity.isOnline()) return sendEvent(Effect.ToastError(R.string.no_connection))

        downloader.retryAll(tracks, sourceIdKey, sourceTypeKey)
            .exceptionOrNull()
            ?.let { sendEvent(Effect.ToastError(ErrorResolver.messageRes(it))) }
    }

    fun onFavoriteClicked(track: TrackItem) {
        toggleFavorite(track)
    }

    fun refreshTrackStatus(track: TrackItem) {
        launch {
            try {
                // The cached entry is dropped first so the status read next is fresh; any error
                // becomes a toast and the stored status stays as it was.
                metadataLoader.invalidate(track.id)
                libraryStore.setDownloadStatus(track.id, metadataLoader.getDownloadStatus(track.id))
            } catch (e: Exception) {
                sendEvent(Effect.ToastError(ErrorResolver.messageRes(e)))
            }
        }
    }

    /**
     * Only the store status is reset here; the tracks list itself is not changed.
     */
    private fun removeDownloadedTrack(track: TrackItem) {
        val analyticsPayload = AnalyticsPayload
            .Builder(track, sourceIdKey, sourceTypeKey).build()
        downloader.removeTrack(track.id, analyticsPayload)
        libraryStore.setDownloadStatus(track.id, TrackStatus.None)
        sendEvent(Effect.TrackRemoved(track))
    }

    private fun downloadTrack(track: TrackItem) {
        if (!connectivity.isOnline()) {
            return sendEvent(Effect.ToastError(R.string.no_connection))
        }

        val analyticsPayload = AnalyticsPayload
            .Builder(track, sourceIdKey, sourceTypeKey).build()
        downloader.downloadSingleTrack(track, analyticsPayload)
            .exceptionOrNull()
            ?.let { sendEvent(Effect.ToastError(ErrorResolver.messageRes(it))) }
    }

    private fun onTrackSelected(track: TrackItem) {
        // Artists come from the loaded track, not from the clicked item; a track no longer in the
        // list does nothing. joinToString uses ", ", so two artists give ids like "1, 2".
        val selectedTrack = tracks.firstOrNull { it.id == track.id } ?: return
        val artists = selectedTrack.artists

        val artistIds = artists.joinToString { it.id }
        val artistNames = artists.joinToString { it.name }

        val analyticsPayload = AnalyticsPayload.Builder(track, sourceIdKey, sourceTypeKey)
            .addAuthor(artistIds, artistNames)
            .build()
        analytics.trackArtist(analyticsPayload)

        // Zero artists also take the list branch.
        val effect = if (artists.size == 1) {
            Effect.OpenArtist(artists.first().id)
        } else {
            Effect.OpenArtist(listParams = ListParams.forTrack(selectedTrack.id))
        }
        sendEvent(effect)
    }

    private fun toggleFavorite(track: TrackItem): Job {
        return launch {
            // The new value is the opposite of the flag on the item passed in. The local list
            // changes only when onFavoriteChanged receives the matching event.
            val favorite = !track.isFavorite
            val analyticsPayload = AnalyticsPayload
                .Builder(track, sourceIdKey, sourceTypeKey).build()
            downloader.setFavorite(favorite, track.id, analyticsPayload)
                .exceptionOrNull()
                ?.let { sendEvent(Effect.ToastError(ErrorResolver.messageRes(it))) }
        }
    }

    fun showTrackMenu(track: TrackItem) {
        val menuItems = TrackActions()
            .artist { onTrackSelected(track) }
            .download(
                libraryStore.statuses.getOrDefault(track.id, TrackStatus.None),
                { downloadTrack(track) },
                { removeDownloadedTrack(track) },
                { downloader.cancelDownload(track) },
            )
            .favorite(track.isFavorite, { toggleFavorite(track) }, { toggleFavorite(track) })
            .addToPlaylist { sendEvent(Effect.OpenAddTrack(track.id)) }
            .build()

        sendEvent(Effect.TrackContextMenu(track.itemId, menuItems))
    }

    fun syncTrackList() {
        downloader.syncTracks(tracks, sourceIdKey)
    }

    /**
     * If any status read throws, map stops before the batch write, so no status is updated at all.
     */
    private suspend fun refreshDownloadStatuses() {
        try {
            libraryStore.setDownloadStatuses(
                tracks.map { it.id to metadataLoader.getDownloadStatus(it.id) }
            )
        } catch (e: Exception) {
            // statuses stay as they were
        }
    }

    private fun observeCacheSize() {
        playerStateFlow
            .map { it.downloadStatus }
            .distinctUntilChanged()
            .onEach {
                totalSizeBytes = metadataLoader.getCachedSize(trackIds)
                if (state.value is UiState.Tracks) {
                    updateSearchState(searchQuery.value)
                }
            }
            .catch { e ->
                if (e is CancellationException) throw e
            }
            .launchIn(this)
    }

    private fun observeFavorites(observer: MusicLibraryObserver) {
        observer.favoriteEvents
            .filter { it.type == MusicLibraryObserver.FavoriteEvent.Type.TRACK }
            .onEach { onFavoriteChanged(it) }
            .launchIn(this)
    }

    private fun onFavoriteChanged(event: MusicLibraryObserver.FavoriteEvent) {
        // Events for tracks not in the list, or ones that match the current flag, change nothing
        // and cause no redraw.
        if (tracks.any { it.id == event.itemId && it.isFavorite != event.isFavorite }) {
            tracks = tracks.map {
                if (it.id == event.itemId) it.copy(isFavorite = event.isFavorite) else it
            }
            updateSearchState(searchQuery.value)
        }
    }

    private fun updateSearchState(query: String) {
        // Cancelling the previous job keeps an older, slower filter from overwriting a newer
        // result. With no tracks the state is Empty whatever the query.
        searchJob?.cancel()
        if (tracks.isEmpty()) {
            mutableState.value = UiState.Empty
            return
        }

        searchJob = launch {
            // An empty query shows the full list without filtering; otherwise matching by title
            // runs on the IO dispatcher.
            val filteredTracks = if (query.isEmpty()) tracks else filterTracks(query)
            val items = filteredTracks.map { TrackItem.fromTrack(it) }
            mutableState.value = UiState.Tracks(query, items, totalSizeBytes)
        }
    }

    private suspend fun filterTracks(query: String): List<PlaylistTrack> =
        withContext(Dispatchers.IO) { tracks.filter { SearchMatcher.matches(it.title, query) } }

    private fun getDebounceMillis(query: String): Long {
        // Matches the debounce above: 0 ms for an empty query, 600 ms otherwise.
        return if (query.isEmpty()) 0 else 600
    }

    /**
     * Builds a new list on each access.
     */
    private val trackIds
        get() = tracks.map { it.id }
}
