/*
 * Loads a source's tracks page by page from trackRepository, keeps the whole list in memory and
 * publishes a filtered view of it as TrackListState, with one-shot TrackListEffect events for
 * toasts, menus and navigation. The init block logs the page view, subscribes to track favorite
 * events and playlist removal events, debounces search text, then requests the first page. Every
 * change to the list, whether from loadTracks, loadMore or onFavoriteChanged, ends in
 * filterTracks, the only place that emits Tracks or EmptyFiltered. Download statuses are stored in
 * playlistRepository, and showTrackMenu reads them from there.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kz.valrinix.aitu.common.exception.ErrorType
import kz.valrinix.aitu.common.player.PlaybackManager
import kz.valrinix.aitu.music.analytics.AnalyticsPayload
import kz.valrinix.aitu.music.analytics.MusicAnalytics
import kz.valrinix.aitu.music.mylibrary.MusicLibraryObserver

class TrackListViewModel(
    private val sourceId: String,
    private val player: PlaybackManager,
    private val favoritesRepository: MusicSyncManager,
    private val trackRepository: MusicRepository2, // the service: MusicCacheRepository's local cache is of another version
    private val artistRepository: DownloadManager2,
    private val networkMonitor: NetworkMonitor,
    private val analytics: MusicAnalytics,
    private val playlistRepository: LibraryStore,
    private val subscriptionNotifier: SubscriptionNotifier,
    private val libraryObserver: MusicLibraryObserver
): SuspendStateHolder<TrackListViewModel.TrackListState, TrackListViewModel.TrackListEffect>() {

    /**
     * filterJob is cancelled by each filterTracks call, so a slower earlier filter cannot
     * overwrite a newer result; loadMore waits on loadJob.
     */
    private var loadJob: Job? = null
    private var filterJob: Job? = null
    /**
     * While this job is active, further loadMore calls return at once, so only one page request
     * runs at a time.
     */
    private var pageJob: Job? = null
    override fun initialState(): TrackListState = TrackListState.Loading

    private val screenName: String = ""
    private val sourceName: String = ""
    private val searchState = MutableStateFlow("")

    /**
     * Despite its name, this means more pages may exist: it starts true and is replaced by
     * response.hasMore after each fetch.
     */
    private var loadingMore: Boolean = true
    /**
     * Paging cursor: empty for the first page, then the id of the last loaded track.
     */
    private var queryText: String = ""
    /**
     * Full unfiltered list; states and the playback queue are built from it, never from the
     * filtered view.
     */
    private var tracks: List<PlaylistTrack> = emptyList()

    /**
     * Collected eagerly for the whole viewModelScope, so it holds LibraryStore.initialState()
     * until the store first emits.
     */
    val stateFlow2 = playlistRepository.observe()
        .stateIn(viewModelScope, SharingStarted.Eagerly, LibraryStore.initialState())

    val subscriptionEvents = subscriptionNotifier.events

    init {
        analytics.tracksPage()

        // Only TRACK events get past this wrapper to onFavoriteChanged.
        val favoriteFlow = FavoriteEventsFlow(libraryObserver.favoriteEvents)
        favoriteFlow.onEach(::onFavoriteChanged).launchIn(viewModelScope)
        // Each removal message is forwarded unchanged as an AddTrackNotification effect.
        libraryObserver.playlistRemovalEvents.onEach { postEvent(
            TrackListEffect.AddTrackNotification(
                message = it
            )
        ) }.launchIn(viewModelScope)

        // A cleared query is applied at once, typing is debounced
        searchState.debounce { if (it.isEmpty()) 0L else 600L }.onEach(::filterTracks).launchIn(viewModelScope)

        // Called after the collectors above are launched; it can be called again later to reload
        // from the first page.
        loadTracks()
    }

    // Passes on only the favorite events that concern tracks
    private class FavoriteEventsFlow(
        private val source: Flow<MusicLibraryObserver.FavoriteEvent>
    ) : Flow<MusicLibraryObserver.FavoriteEvent> {

        /**
         * Each collection subscribes to source anew, wrapping the caller's collector in the
         * filter.
         */
        override suspend fun collect(collector: FlowCollector<MusicLibraryObserver.FavoriteEvent>) {
            source.collect(FavoriteEventFilter(collector))
        }

        private class FavoriteEventFilter(
            private val downstream: FlowCollector<MusicLibraryObserver.FavoriteEvent>
        ) : FlowCollector<MusicLibraryObserver.FavoriteEvent> {

            /**
             * Events of any other type are dropped, not buffered.
             */
            override suspend fun emit(value: MusicLibraryObserver.FavoriteEvent) {
                if (value.type == MusicLibraryObserver.FavoriteEvent.Type.TRACK) {
                    downstream.emit(value)
                }
            }
        }
    }

    /**
     * Looks the track up in the loaded list because TrackItem carries no artists; returns silently
     * if it is not there.
     */
    private fun openTrackDetails(track: TrackItem) {
        val original = tracks.find { it.id == track.id } ?: return

        val authors = original.artists
        val authorNames = authors.joinToString { it.displayName }
        val formattedArtists = authors.joinToString { it.subtitle }

        analytics.trackArtist(
            AnalyticsPayload.Builder(track, screenName, sourceName)
                .addAuthor(authorNames, formattedArtists)
                .build()
        )

        // One artist opens that artist directly; zero or several artists open a list built from
        // the track id.
        postEvent(
            if (authors.size == 1) {
                TrackListEffect.OpenArtist(
                    artistId = authors.first().displayName,
                    listParams = null
                )
            } else {
                TrackListEffect.OpenArtist(
                    artistId = null,
                    listParams = ListParams.trackArtists(original.id)
                )
            }
        )
    }

    /**
     * Trimming makes whitespace-only input empty, so it is applied with no debounce delay.
     */
    fun onSearchQueryChanged(query: String) {
        searchState.value = query.trim()
    }

    /**
     * Acts as a toggle: tapping the playing track pauses it. Otherwise the whole loaded list
     * becomes the queue starting at the tapped track, and a track not found (index -1) does
     * nothing.
     */
    fun playTrack(track: TrackItem) {
        if (player.nowPlayingId == track.id) {
            player.pausePlayer()
        } else {
            val index = tracks.indexOfFirst { it.id == track.id }
            if (index != -1) {
                val playlist = PlaylistDetails(
                    playlist = Playlist.create(
                        screenName = screenName,
                        sourceName = sourceName,
                        tracks = tracks
                    ),
                    tracks = tracks
                )
                player.playFromSource(playlist, index, sourceId)
            }
        }
    }

    fun onFavoriteClick(track: TrackItem) {
        toggleFavorite(track)
    }

    /**
     * Re-reads the status of every loaded track, not only new ones; any exception skips the whole
     * batch, so nothing is stored.
     */
    private suspend fun enrichTracks()  {
        try {
            val statuses = tracks.map { track ->
                track.id to artistRepository.getStatus(itemId = track.id)
            }
            playlistRepository.putDownloadStatuses(statuses = statuses)
        } catch (e: Exception) {
            // Statuses that could not be read are left as they are
        }
    }


    /**
     * Connectivity is checked before any analytics payload is built or download requested; only
     * failure of the returned Result is handled.
     */
    private fun addTrack(track: TrackItem) {
        if (!networkMonitor.isConnected()) {
            postEvent(TrackListEffect.ToastError(ResourceIds5.noInternetConnection))
            return
        }

        val payload = AnalyticsPayload.Builder(track, screenName, sourceName).build()
        favoritesRepository.downloadSingleTrack(track, payload).onFailure { error ->
            postEvent(TrackListEffect.ToastError(ErrorMapper.instance.mapThrowable(error)))
        }
    }

    /**
     * The track is marked NotDownloaded locally at once; updateTrackStatus later cancels the
     * scheduled removal and overwrites this status with the one read back.
     */
    private fun removeTrack(track: TrackItem) {
        val payload = AnalyticsPayload.Builder(track, screenName, sourceName).build()
        favoritesRepository.logDelayedEvent(track.id, payload)
        playlistRepository.putDownloadStatus(track.id, TrackStatus.NotDownloaded)
        postEvent(TrackListEffect.TrackRemoved(track))
    }

    /**
     * A track with no stored status is offered as NotDownloaded. Both favorite callbacks call
     * toggleFavorite, which picks the direction from track.isFavorite.
     */
    fun showTrackMenu(track: TrackItem) {
        val menu = TrackMenuBuilder()
            .openArtist { openTrackDetails(track) }
            .download(
                status = playlistRepository.downloadStatuses.getOrDefault(track.id, TrackStatus.NotDownloaded),
                onAddTrack = { addTrack(track) },
                onRemoveTrack = { removeTrack(track) },
                onStartDownload = { favoritesRepository.queueSingleDownload(track) }
            )
            .favorite(
                isAddedToFavorites = track.isFavorite,
                forAdd = { toggleFavorite(track) },
                forRemove = { toggleFavorite(track) }
            )
            .addToPlaylist { postEvent(TrackListEffect.OpenAddTrack(track.id)) }
            .build()

        postEvent(TrackListEffect.TrackContextMenu(track.itemId, menu))
    }

    /**
     * Sends the negation of the item's flag; the local list is not changed here but only when the
     * resulting event reaches onFavoriteChanged.
     */
    private fun toggleFavorite(track: TrackItem): Job = viewModelScope.launch {
        val payload = AnalyticsPayload.Builder(track, screenName, sourceName).build()
        val result = favoritesRepository.updateFavoriteState(!track.isFavorite, track.id, payload)
        result.onFailure { error ->
            postEvent(TrackListEffect.ToastError(ErrorMapper.instance.mapThrowable(error)))
        }
    }

    /**
     * An empty list gives Empty whatever the query. An empty query builds Tracks synchronously,
     * and any other query is matched on Dispatchers.Default; no match gives EmptyFiltered.
     */
    private fun filterTracks(query: String) {
        filterJob?.cancel()
        if (tracks.isEmpty()) {
            stateFlow.value = TrackListState.Empty
            return
        }

        if (query.isEmpty()) {
            stateFlow.value = TrackListState.Tracks(
                filterQuery = query,
                tracks = tracks.map { TrackItem.from(it) }
            )
        } else {
            filterJob = viewModelScope.launch {
                val filtered = withContext(Dispatchers.Default) {
                    tracks.filter { TextMatcher.matches(it.title, query) }
                }

                stateFlow.value = if (filtered.isEmpty()) {
                    TrackListState.EmptyFiltered
                } else {
                    TrackListState.Tracks(
                        filterQuery = query,
                        tracks = filtered.map { TrackItem.from(it) }
                    )
                }
            }
        }
    }

    /**
     * Returns early when no loaded track has that id or its flag already matches, so repeated
     * events cause no re-render.
     */
    private fun onFavoriteChanged(event: MusicLibraryObserver.FavoriteEvent) {
        val track = tracks.firstOrNull { it.id == event.itemId && it.isFavorite != event.isFavorite } ?: return
        tracks = tracks.map { mappedTrack ->
            if (mappedTrack.id == track.id) {
                mappedTrack.copy(isFavorite = event.isFavorite)
            } else {
                mappedTrack
            }
        }
        // Uses the latest search text, which may be newer than the last debounced query.
        filterTracks(query = searchState.value)
    }

    /**
     * With 20 tracks loaded and last id t20, this calls fetchSongs(sourceId, "t20", 20). An empty
     * list returns without fetching. On failure loadingMore is left unchanged, so a later call
     * retries.
     */
    fun loadMore() {
        if (!loadingMore || pageJob?.isActive == true) return
        pageJob = viewModelScope.launch {
            // Waits for the first page so the cursor and offset come from a finished load.
            loadJob?.join()
            queryText = tracks.lastOrNull()?.id ?: return@launch
            val result = trackRepository.fetchSongs(sourceId, queryText, tracks.size)
            result.onSuccess { response ->
                loadingMore = response.hasMore
                if (response.items.isNotEmpty()) {
                    tracks = tracks + response.items
                    enrichTracks()
                    filterTracks(query = searchState.value)
                }
            }
            result.onFailure { error ->
                postEvent(TrackListEffect.ToastError(ErrorMapper.instance.mapThrowable(error)))
            }
        }
    }

    /**
     * Cancels any earlier first-page load, shows Loading, resets the cursor and replaces the list
     * instead of appending.
     */
    fun loadTracks() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            stateFlow.value = TrackListState.Loading
            queryText = ""
            trackRepository.fetchSongs(sourceId, queryText, 0).onSuccess { response ->
                tracks = response.items
                loadingMore = response.hasMore
                enrichTracks()
                filterTracks(query = searchState.value)
            }.onFailure { error ->
                when (ErrorMapper.instance.toErrorType(error)) {
                    // NOT_FOUND is shown as an empty list instead of an error.
                    ErrorType.NOT_FOUND -> stateFlow.value = TrackListState.Empty
                    else -> stateFlow.value = TrackListState.Error(ErrorMapper.instance.mapThrowable(error))
                }
            }
        }
    }

    /**
     * Cancels a scheduled removal, then stores the status read back; a failure in either call
     * shows a toast and stores nothing.
     */
    fun updateTrackStatus(track: TrackItem) {
        viewModelScope.launch {
            try {
                artistRepository.cancelScheduledRemoval(itemId = track.id)
                val downloadStatus = artistRepository.getStatus(itemId = track.id)
                playlistRepository.putDownloadStatus(track.id, downloadStatus)
            } catch (e: Exception) {
                postEvent(TrackListEffect.ToastError(ErrorMapper.instance.mapThrowable(e)))
            }
        }
    }

    /**
     * Empty means no tracks are loaded; EmptyFiltered means tracks exist but the query matched
     * none.
     */
    sealed interface TrackListState {
        data object Loading : TrackListState
        data object Empty : TrackListState
        data object EmptyFiltered : TrackListState
        data class Error(val errorRes: Int) : TrackListState
        data class Tracks(
            val filterQuery: String,
            val tracks: List<TrackItem>
        ) : TrackListState
    }

    /**
     * Effects are posted once through postEvent, unlike state, which holds its latest value.
     */
    sealed interface TrackListEffect {
        data class ToastError(val textRes: Int) : TrackListEffect
        data class TrackContextMenu(val itemId: String, val actions: List<TrackAction>) : TrackListEffect
        data class TrackRemoved(val item: TrackItem) : TrackListEffect
        data class AddTrackNotification(val message: String) : TrackListEffect
        data class OpenAddTrack(val trackId: String) : TrackListEffect
        /**
         * openTrackDetails sets exactly one of the two fields.
         */
        data class OpenArtist(
            val artistId: String? = null,
            val listParams: ListParams? = null
        ) : TrackListEffect
    }
}
