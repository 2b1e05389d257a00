/*
 * Drives a music search screen: a trimmed query is debounced into searches, and an empty query
 * loads a recent-items bundle instead of results. Each run stores its outcome in the mutable
 * fields searchResult and recentState, then publishResults turns those fields into one UiState
 * written to stateFlow. Click handlers read the same two fields to choose analytics, build play
 * queues and find tracks. Their navigation, menus and errors go out as one-shot Effects through
 * postEvent. Favorite events from the library observer patch both fields in place and republish,
 * so the screen stays current without a new search.
 */
package unnamed

import androidx.annotation.StringRes
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kz.valrinix.aitu.common.player.PlaybackManager
import kz.valrinix.aitu.music.analytics.AnalyticsPayload
import kz.valrinix.aitu.music.analytics.MusicAnalytics
import kz.valrinix.aitu.music.mylibrary.MusicLibraryObserver
import kz.valrinix.aitu.music.search.models.SearchResult
import kz.valrinix.aitu.music.search.models.SearchSection

/**
 * The opt-in is needed for debounce with a per-value timeout selector; launch and launchIn(this)
 * run in the scope the base holder provides.
 */
@OptIn(FlowPreview::class)
internal class SearchFeedViewModel(
    private val playerController: PlaybackManager,
    private val libraryRepository: MusicSyncManager,
    private val trackRepository: DownloadManager2,
    private val networkMonitor: NetworkMonitor,
    private val searchRepository: Pipeline,
    private val logger: SearchLogger,
    private val analytics: MusicAnalytics,
    private val libraryStore: LibraryStore,
    observer: MusicLibraryObserver,
    playbackStateStore: PlaybackStateStore,
    subscriptionNotifier: SubscriptionNotifier
) : SuspendStateHolder<SearchFeedViewModel.UiState, SearchFeedViewModel.Effect>() {

    /**
     * The only states this class writes are Loading while a search runs, Error after a failed
     * search, an empty state for each mode, and Recent or Results with content.
     */
    sealed interface UiState {
        data object Loading : UiState

        data class Error(val errorRes: Int) : UiState

        data object EmptyResults : UiState

        data object EmptyRecent : UiState

        /**
         * Any of the four fields may be null when the recent bundle lacks that kind of item.
         */
        data class Recent(
            val artist: ArtistRef?,
            val album: Playlist?,
            val playlist: Playlist?,
            val trackItem: TrackItem?
        ) : UiState

        data class Results(
            val searchQuery: String,
            val sections: List<Section>
        ) : UiState {
            sealed interface ResultSection

            /**
             * Built from a SearchSection; hasMore, title and type are copied unchanged, and type
             * is what onSearchMoreClicked receives.
             */
            data class Section(
                val hasMore: Boolean,
                val title: String,
                val type: SearchSection.Type,
                val content: ResultSection
            )

            data class Artists(val items: List<ArtistRef>) : ResultSection

            data class Albums(val items: List<Playlist>) : ResultSection

            data class Playlists(val items: List<Playlist>) : ResultSection

            data class Tracks(val items: List<TrackItem>) : ResultSection
        }
    }

    sealed interface Effect {
        data class OpenSearchMore(val params: SearchMoreParams) : Effect

        data class TrackContextMenu(val itemId: String, val actions: List<TrackAction>) : Effect

        /**
         * openTrackArtist sets exactly one of the two fields: artistId for a single artist, or
         * listParams otherwise.
         */
        data class OpenArtist(val artistId: String? = null, val listParams: ListParams? = null) : Effect

        data class OpenAddTrack(val trackId: String) : Effect

        data class TrackRemoved(val item: TrackItem) : Effect

        data class AddTrackNotification(val message: String) : Effect

        data object ClearRecentConfirmation : Effect

        data class OpenPlaylist(val playlist: Playlist) : Effect

        data class ToastError(@StringRes val textRes: Int) : Effect
    }

    /**
     * Both names hold the same value, and every analytics payload built here receives them as a
     * pair.
     */
    private val screenName = "search"
    private val sectionName = "search"
    /**
     * Holds the trimmed query, and its debounced stream starts every search after construction.
     */
    private val queryState = MutableStateFlow("")
    /**
     * Kept so each new search cancels the one before it, leaving only the latest run to write
     * state.
     */
    private var searchJob: Job? = null
    /**
     * Click handlers treat an empty result as meaning the user is looking at recent items, not
     * search results.
     */
    private var searchResult = SearchResult.empty
    private var recentState = RecentSearchState.empty()

    /**
     * Eagerly begins collecting at construction, and until the store emits it holds the default
     * properties.
     */
    val recentFlow = libraryStore.observe().stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = LibraryStore.defaultProperties()
    )
    val dataFlow = playbackStateStore.state
    val favoriteFlow = subscriptionNotifier.getEventFlow()

    init {
        logger.logScreen("MusicSearchFragment")

        // Only track-type favorite events reach applyFavoriteEvent; FavoriteFlow drops the others.
        FavoriteFlow(observer.favoriteEvents)
            .onEach(::applyFavoriteEvent)
            .launchIn(this)

        // The emitted item id itself becomes the notification's message text.
        observer.playlistRemovalEvents
            .onEach { itemId ->
                emitEffect(Effect.AddTrackNotification(itemId))
            }.launchIn(this)

        // An empty query passes at once, so clearing the field shows recent items without delay;
        // any other query waits until typing pauses for 600 ms.
        queryState
            .debounce(::getDebounceMillis)
            .onEach(::runSearch)
            .launchIn(this)

        // Searches the current, initially empty query at once; runSearch cancels any earlier job,
        // so overlapping runs leave only the last one publishing.
        runSearch(queryState.value)
    }

    override fun initialState(): UiState = UiState.Loading

    /**
     * For example, "" gives 0 ms and "jazz" gives 600 ms.
     */
    private fun getDebounceMillis(query: String): Long = if (query.isEmpty()) 0L else 600L

    private fun emitEffect(effect: Effect) {
        postEvent(effect)
    }

    /**
     * Matches the event against every displayed track in search results and the recent track. It
     * returns early when no track has that id with a different favorite flag, which also skips
     * events already applied. Otherwise it copies the matching items with the new flag and
     * republishes for the current query. Example: an event for id t1 with isFavorite true, where
     * t1 shows false, rewrites t1 to true in both places it appears.
     */
    private fun applyFavoriteEvent(event: MusicLibraryObserver.FavoriteEvent) {
        val tracks = searchResult.tracks?.trackItems.orEmpty() + listOfNotNull(recentState.track)
        val affected =
            tracks.firstOrNull { it.id == event.itemId && it.isFavorite != event.isFavorite } ?: return
        searchResult.tracks?.let { section ->
            val items = section.trackItems
            if (items.any { it.id == affected.id }) {
                val nextItems = items.map {
                    if (it.id == affected.id) {
                        it.copy(isFavorite = event.isFavorite)
                    } else it
                }
                // The section keeps its title, type and hasMore; only its content is replaced with
                // the updated track list.
                searchResult = searchResult.copy(
                    tracks = section.copy(content = SearchSection.TracksContent(nextItems))
                )
            }
        }
        recentState.track?.let { recentTrack ->
            if (recentTrack.id == affected.id) {
                recentState = recentState.copy(track = recentTrack.copy(isFavorite = event.isFavorite))
            }
        }
        val currentQuery = queryState.value
        publishResults(currentQuery)
    }

    /**
     * Stores the download status of every result track and the recent track so the menu and UI can
     * read them from libraryStore.
     */
    private suspend fun syncSearchResults() {
        try {
            searchResult.tracks?.let { section ->
                libraryStore.putDownloadStatuses(
                    section.trackItems.map {
                        it.id to trackRepository.getStatus(it.id)
                    }
                )
            }
            recentState.track?.let {
                libraryStore.putDownloadStatus(it.id, trackRepository.getStatus(it.id))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Download statuses are left as they are on failure.
        }
    }

    /**
     * Called for tracks whose status is downloaded; offline it only shows the connection toast,
     * and a failed Result from the repository becomes a mapped error toast.
     */
    private fun saveTrackToLibrary(track: TrackItem) {
        if (!networkMonitor.isOnline()) {
            postEvent(Effect.ToastError(ResourceIds5.noConnectionError))
            return
        }

        libraryRepository.downloadSingleTrack(track,
            AnalyticsPayload.Builder(track, screenName, sectionName).build()).exceptionOrNull()?.let {
            postEvent(Effect.ToastError(ErrorMapper.instance.mapThrowable(it)))
        }
    }

    /**
     * Launches a coroutine that asks the repository for the opposite of the track's current
     * favorite flag, so favorite and not-favorite both reach the same call. A failure shows a
     * mapped error toast.
     */
    private fun startTrackPlayback(track: TrackItem): Job = launch {
        val payload =
            AnalyticsPayload.Builder(track, screenName, sectionName).build()
        libraryRepository.updateFavoriteState(
            isAdding = !track.isFavorite,
            trackId = track.id,
            payload = payload
        ).exceptionOrNull()?.let {
            postEvent(Effect.ToastError(ErrorMapper.instance.mapThrowable(it)))
        }
    }

    /**
     * Cancels any pending removal, then reloads the status into the store; any exception in either
     * step becomes an error toast.
     */
    fun cacheTrack(track: TrackItem) {
        launch {
            try {
                trackRepository.cancelScheduledRemoval(track.id)
                libraryStore.putDownloadStatus(track.id, trackRepository.getStatus(track.id))
            } catch (exception: Exception) {
                postEvent(Effect.ToastError(ErrorMapper.instance.mapThrowable(exception)))
            }
        }
    }

    /**
     * Sets Loading, then fills recentState only for an empty query and searchResult only for a
     * non-empty one, resetting the other.
     */
    private fun runSearch(query: String) {
        searchJob?.cancel()
        searchJob = launch {
            stateFlow.value = UiState.Loading
            recentState = if (query.isNotEmpty()) RecentSearchState.empty() else searchRepository.loadBundle()

            if (query.isEmpty())
                searchResult = SearchResult.empty
            else {
                val result: Result<SearchResult> = searchRepository.search(query)
                result.exceptionOrNull()?.let { error ->
                    logger.logError(error.message ?: error.cause.toString())
                    stateFlow.value = UiState.Error(ErrorMapper.instance.mapThrowable(error))
                    // Leaves the Error state in place and skips the analytics, status sync and
                    // publishing below; searchResult keeps its previous value.
                    return@launch
                } ?: run {
                    searchResult = result.getOrThrow()
                }

            }

            // Analytics fire only for real queries, with a separate not-found event when the
            // result is empty.
            if (query.isNotEmpty()) {
                logger.logSearch(query, searchResult.totalCount)
                analytics.search(query)
                if (searchResult.isEmpty()) analytics.searchNotFound(query)
            }

            // Statuses are stored before publishing, so the shown rows can already find them in
            // the store.
            syncSearchResults()

            publishResults(query)
        }
    }

    /**
     * Looks the track up in search results first, then in the recent track, and returns silently
     * if neither holds it. Author ids and names are each joined with the default comma separator.
     * One artist opens directly; any other count, zero included, opens an artist list for the
     * track, so two artists give OpenArtist(null, ListParams.forTrack(id)).
     */
    private fun openTrackArtist(track: TrackItem) {
        val foundTrack = searchResult.tracks?.trackItems?.firstOrNull { it.id == track.id }
            ?: recentState.track?.takeIf { it.id == track.id }
            ?: return
        val artists = foundTrack.artists
        val analyticsPayload: AnalyticsPayload =
            AnalyticsPayload.Builder(track, screenName, sectionName)
                .addAuthor(
                    artists.joinToString { it.id },
                    artists.joinToString { it.name }
                ).build()
        analytics.trackArtist(analyticsPayload)

        if (artists.size == 1)
            postEvent(Effect.OpenArtist(artists.first().id, null))
        else
            postEvent(Effect.OpenArtist(null, ListParams.forTrack(foundTrack.id)))
    }

    /**
     * For an empty query it shows EmptyRecent when recentState equals a fresh empty state, and
     * Recent otherwise. For other queries it shows EmptyResults or the non-null sections in the
     * fixed order artists, albums, playlists, tracks. A content kind outside the four handled ones
     * throws IllegalStateException.
     */
    private fun publishResults(query: String) {
        if (query.isEmpty()) {
            if (recentState == RecentSearchState.empty()) {
                stateFlow.value = UiState.EmptyRecent
                return
            }
            stateFlow.value = UiState.Recent(
                artist = recentState.artist,
                album = recentState.album,
                playlist = recentState.playlist,
                trackItem = recentState.track?.let { TrackItem.create(it) }
            )
            return
        }
        if (searchResult.isEmpty()) {
            stateFlow.value = UiState.EmptyResults
            return
        }
        stateFlow.value = UiState.Results(
            query,
            sections = listOfNotNull(
                searchResult.artists,
                searchResult.albums,
                searchResult.playlists,
                searchResult.tracks
            ).map { section ->
                UiState.Results.Section(
                    hasMore = section.hasMore,
                    title = section.title,
                    type = section.type,
                    content = when (section.content) {
                        is SearchSection.ArtistsContent -> UiState.Results.Artists(section.content.items)
                        is SearchSection.AlbumsContent -> UiState.Results.Albums(section.content.items)
                        is SearchSection.PlaylistsContent -> UiState.Results.Playlists(section.content.items)
                        is SearchSection.TracksContent -> UiState.Results.Tracks(section.content.items.map { TrackItem.create(it) })
                        else -> error("a results' group of no kind: ${section.type}")
                    }
                )
            }
        )
    }

    /**
     * Clears playlists in the repository first, then reruns the current query in the same
     * coroutine so the search sees the cleared data.
     */
    fun onScreenShown() {
        analytics.searchRecentReset(true)
        launch {
            searchRepository.clearPlaylists()
            runSearch(queryState.value)
        }
    }

    fun onScreenHidden() {
        analytics.searchRecentReset(false)
    }

    /**
     * Only asks the UI for confirmation; nothing is cleared here.
     */
    fun onClearRecentClicked() {
        emitEffect(Effect.ClearRecentConfirmation)
    }

    fun onArtistClicked(artist: ArtistRef) {
        if (searchResult.isEmpty())
            analytics.searchRecent(artist.id, artist.name)
        else {
            analytics.searchArtist(artist.id, artist.name, queryState.value)
            // Logs a position only when the artist is found in the current results.
            searchResult.positionOf(artist.id)?.let {
                logger.logResultClick(it, artist.name)
            }
        }
        // The sync runs in the background, and navigation is emitted without waiting for it.
        launch {
            searchRepository.syncEntry(artist)
        }
        emitEffect(Effect.OpenArtist(artist.id, null))
    }

    /**
     * Builds the context menu from the stored download status, defaulting to idle when none is
     * known. Downloaded leads to saveTrackToLibrary, downloading to removeTrack, and idle to
     * queueing a download. Both favorite branches call the same toggle, which reads the track's
     * own flag.
     */
    fun onTrackMoreClicked(track: TrackItem) {
        val actions =
            TrackActionsBuilder().artist {
                openTrackArtist(track)
            }.download(
                status = libraryStore.downloadStatuses[track.id] ?: TrackStatus.idle,
                onDownloaded = {
                    saveTrackToLibrary(track)
                },
                onDownloading = {
                    removeTrack(track)
                },
                onIdle = {
                    libraryRepository.queueSingleDownload(track)
                },
            ).favorite(
                isFavorite = track.isFavorite,
                onFavorite = {
                    startTrackPlayback(track)
                },
                onNotFavorite = {
                    startTrackPlayback(track)
                },
            ).addToPlaylist {
                emitEffect(Effect.OpenAddTrack(track.id))
            }.build()
        emitEffect(Effect.TrackContextMenu(track.itemId, actions))
    }

    fun onTrackClicked(track: TrackItem) {
        if (searchResult.isEmpty())
            analytics.searchRecentTrack(track, screenName, sectionName)
        else {
            analytics.searchTrack(track, screenName, sectionName, queryState.value)
            searchResult.positionOf(track.id)?.let {
                logger.logResultClick(it, track.title)
            }
        }
        // Clicking the track that is already playing pauses it rather than restarting it.
        if (playerController.nowPlayingId == track.id) {
            playerController.pausePlayer()
        } else {
            // The queue is the recent track alone when there are no search results, else all
            // result tracks. A track absent from that list starts nothing. Example: queue [a, b,
            // c] and a click on b gives startIndex 1, so playback covers all three from b.
            val availableTracks =
                if (searchResult.isEmpty()) listOfNotNull(recentState.track)
                else searchResult.tracks?.trackItems.orEmpty()
            val startIndex = availableTracks.indexOfFirst { it.id == track.id }
            if (startIndex != -1) {
                launch {
                    searchRepository.syncArtist(availableTracks[startIndex])
                }
                playerController.playFromSource(
                    PlaylistDetails(
                        Playlist.create(
                            screenName,
                            sectionName,
                            availableTracks
                        ), availableTracks, emptyList<TrackVolume>()
                    ),
                    startIndex
                )
            }
        }
    }

    /**
     * Logs a delayed event, resets the stored status to idle at once, and tells the UI the track
     * was removed.
     */
    private fun removeTrack(item: TrackItem) {
        val analyticsPayload: AnalyticsPayload = AnalyticsPayload.Builder(item, screenName, sectionName).build()

        libraryRepository.logDelayedEvent(
            trackId = item.id,
            payload = analyticsPayload
        )
        libraryStore.putDownloadStatus(item.id, TrackStatus.idle)

        emitEffect(Effect.TrackRemoved(item))
    }

    /**
     * Mirrors onArtistClicked: recent or search analytics, a background sync, then immediate
     * navigation.
     */
    fun onPlaylistClicked(playlist: Playlist) {
        if (searchResult.isEmpty())
            analytics.searchRecentPlaylist(playlist)
        else {
            analytics.searchPlaylist(playlist, queryState.value)
            searchResult.positionOf(playlist.id)?.let { logger.logResultClick(it, playlist.title) }
        }
        launch {
            searchRepository.syncTrack(playlist)
        }
        emitEffect(Effect.OpenPlaylist(playlist))
    }

    fun onQueryChanged(query: String) {
        // Trimming makes " rock " equal "rock", and since a StateFlow ignores equal values,
        // whitespace-only edits start no new search.
        queryState.value = query.trim()
    }

    fun retrySearch() {
        runSearch(queryState.value)
    }

    /**
     * Artists, playlists and tracks send a "more" analytics event. A section missing from the
     * current result ends the call with no effect.
     */
    fun onSearchMoreClicked(section: SearchSection.Type) {
        val target = when (section) {
            SearchSection.Type.ARTISTS -> {
                analytics.searchArtistMore(queryState.value)
                searchResult.artists
            }
            SearchSection.Type.ALBUMS -> searchResult.albums
            SearchSection.Type.PLAYLISTS -> {
                analytics.searchPlaylistMore(queryState.value)
                searchResult.playlists
            }
            SearchSection.Type.TRACKS -> {
                analytics.searchTrackMore(queryState.value)
                searchResult.tracks
            }
        } ?: return
        emitEffect(
            Effect.OpenSearchMore(
                SearchMoreParams(
                    query = queryState.value,
                    title = target.title,
                    type = target.type,
                    typeCode = target.typeCode
                )
            )
        )
    }

    fun onTrackPlayClicked(track: TrackItem) {
        onTrackClicked(track)
    }

    // Passes on only favorite events that concern tracks.
    class FavoriteFlow(
        private val source: Flow<MusicLibraryObserver.FavoriteEvent>
    ) : Flow<MusicLibraryObserver.FavoriteEvent> {
        override suspend fun collect(collector: FlowCollector<MusicLibraryObserver.FavoriteEvent>) {
            // Each collection wraps its own collector in a filter, so the source is only read
            // while someone collects.
            source.collect(FavoriteFilterCollector(collector))
        }

        private class FavoriteFilterCollector(
            private val downstream: FlowCollector<MusicLibraryObserver.FavoriteEvent>
        ) : FlowCollector<MusicLibraryObserver.FavoriteEvent> {
            override suspend fun emit(value: MusicLibraryObserver.FavoriteEvent) {
                if (value.type == MusicLibraryObserver.FavoriteEvent.Type.TRACK) {
                    downstream.emit(value)
                }
            }
        }
    }
}
