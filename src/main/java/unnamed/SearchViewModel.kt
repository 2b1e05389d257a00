/*
 * Runs a search for the query and category fixed in searchParams, keeps the loaded results in one
 * field, and turns them into a SearchState for the screen. loadData fetches the first page.
 * refreshSearch appends further pages from an offset equal to the number of items already loaded.
 * Both hand off to applySearch, which filters the stored results locally by the debounced query
 * text. Every change to the stored results, including favorite flags pushed by the library
 * observer, ends in applySearch with the current query, so the shown state is always rebuilt from
 * the same source. Clicks and menu actions log analytics and emit SearchEffect values, while
 * download statuses live in the cache and are exposed as a StateFlow.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kz.valrinix.aitu.common.player.PlaybackManager
import kz.valrinix.aitu.music.analytics.AnalyticsPayload
import kz.valrinix.aitu.music.analytics.MusicAnalytics
import kz.valrinix.aitu.music.mylibrary.MusicLibraryObserver
import unnamed.SearchMoreSection as SearchSection
import unnamed.SearchMoreParams as SearchParams
import unnamed.TextMatcher as SearchMatcher

/**
 * The last three constructor parameters are used only during setup: the observer's streams are
 * collected in init, and the queue and notifier supply the effects and favoriteEvents flows.
 */
class SearchViewModel(
    private val searchParams: SearchParams,
    private val player: PlaybackManager,
    private val libraryRepository: MusicSyncManager,
    private val itemLoader: DownloadManager2,
    private val networkMonitor: NetworkMonitor,
    private val searchRepository: Pipeline,
    private val errorLogger: SearchLogger,
    private val analytics: MusicAnalytics,
    private val cache: LibraryStore,
    observer: MusicLibraryObserver,
    playbackQueue: PlaybackQueue,
    subscriptionNotifier: SubscriptionNotifier,
) : BaseViewModel<SearchViewModel.SearchState, SearchViewModel.SearchEffect>() {

    /**
     * Both tags go into every analytics payload built here and into Playlist.fromTracks when
     * playback starts.
     */
    private val screen = "search"
    private val source = "search"

    /**
     * Each job is cancelled or checked before a new one starts, so one first-page load, one filter
     * pass and one page request are tracked at a time.
     */
    private var searchJob: Job? = null
    private var filterJob: Job? = null
    private var pageJob: Job? = null
    /**
     * Holds the trimmed filter text; it starts empty, so results are first shown unfiltered.
     */
    private val queryFlow = MutableStateFlow("")
    /**
     * The loaded results, null until a load succeeds with data; every state shown is derived from
     * this field.
     */
    private var sections: SearchSection.Items? = null
    /**
     * Offset sent with each search request: 0 for the first page, then the number of items already
     * loaded.
     */
    private var resultCount = 0
    /**
     * Copies hasMore from the last successful response; once false, refreshSearch does nothing
     * until a later loadData response sets it again.
     */
    private var canRefresh = true

    /**
     * Started eagerly, so the cache is collected from construction on; until the cache emits, the
     * value is LibraryStore.initialStatuses().
     */
    val downloadStatuses = cache.observe()
        .stateIn(viewModelScope, SharingStarted.Eagerly, LibraryStore.initialStatuses())
    val effects = playbackQueue.effects()
    val favoriteEvents = subscriptionNotifier.eventFlow()

    init {
        launch {
            // Only track favorites are collected because favorite flags exist only on track
            // results.
            observer.favoriteEvents().filter { it.type == MusicLibraryObserver.FavoriteEvent.Type.TRACK }.collect {
                applyFavoriteEvent(it)
            }
        }
        launch {
            observer.playlistRemovalEvents().collect {
                sendEffect(SearchEffect.AddTrackNotification(it))
            }
        }
        // Each query change reaches applySearch after queryDebounce's delay, and a newer value
        // arriving within that delay replaces the pending one.
        launch {
            queryFlow
                .debounce(::queryDebounce)
                .collect { applySearch(it) }
        }
        loadData()
    }

    /**
     * Restarts the first-page load from offset 0, replacing the results and discarding any load
     * already in flight.
     */
    fun loadData() {
        searchJob?.cancel()
        searchJob = launch {
            state.value = SearchState.Loading
            resultCount = 0
            searchRepository.search(
                searchParams.query,
                searchParams.category,
                resultCount,
            ).onSuccess {
                // A null data field leaves sections null, and applySearch then shows Empty.
                canRefresh = it.hasMore
                sections = it.data
                errorLogger.logResults(searchParams.query, sections?.items?.size ?: 0)
                // Statuses are written to the cache before the results are shown.
                refreshDownloadStatuses()
                applySearch(queryFlow.value)
            }.onFailure {
                // Falls back to the cause's string when the throwable has no message.
                errorLogger.logError(it.message ?: it.cause.toString())
                state.value = SearchState.Error(ErrorMapper.instance.mapThrowable(it))
            }
        }
    }

    private fun applySearch(query: String) {
        // Cancelling the previous pass keeps an older, slower filter from overwriting the state
        // with results for a stale query.
        filterJob?.cancel()
        val resultSections = sections
        // Empty means the search itself found nothing; EmptyFiltered below means results exist but
        // none match the query.
        if (resultSections == null || resultSections.items.isEmpty()) {
            state.value = SearchState.Empty
            return
        }

        // With no filter text the stored results are shown as they are, without a background pass.
        if (query.isEmpty()) {
            state.value = buildResults(query, resultSections)
            return
        }

        filterJob = launch {
            // Filtering runs on the default dispatcher so long lists are not scanned on the
            // launching thread; the state is set after returning to the launching context.
            val filtered = withContext(Dispatchers.Default) { resultSections.filterBy(query) }
            if (filtered.items.isEmpty()) {
                state.value = SearchState.EmptyFiltered
            } else {
                state.value = buildResults(query, filtered)
            }
        }
    }

    /**
     * Fills only the list for the variant of the results and leaves the other three null; tracks
     * are converted to FavoriteTrack for the screen.
     */
    private fun buildResults(query: String, resultSections: SearchSection.Items): SearchState.Results {
        return SearchState.Results(
            filterQuery = query,
            artists = (resultSections as? SearchSection.Artists)?.items,
            albums = (resultSections as? SearchSection.Albums)?.items,
            playlists = (resultSections as? SearchSection.Playlists)?.items,
            tracks = (resultSections as? SearchSection.Tracks)?.items?.map { FavoriteTrack.from(it) },
        )
    }

    /**
     * Keeps the variant and item order, matching artists by name and the other three kinds by
     * title.
     */
    private fun SearchSection.Items.filterBy(query: String): SearchSection.Items {
        return when (val resultSections = this) {
            is SearchSection.Artists -> {
                SearchSection.Artists(resultSections.items.filter { SearchMatcher.matches(it.name, query) })
            }

            is SearchSection.Albums -> {
                SearchSection.Albums(resultSections.items.filter { SearchMatcher.matches(it.title, query) })
            }

            is SearchSection.Playlists -> {
                SearchSection.Playlists(resultSections.items.filter { SearchMatcher.matches(it.title, query) })
            }

            is SearchSection.Tracks -> {
                SearchSection.Tracks(resultSections.items.filter { SearchMatcher.matches(it.title, query) })
            }
        }
    }

    /**
     * Loads the next page and appends it; the call is ignored when the last response reported no
     * more pages or when a page request is still running.
     */
    fun refreshSearch() {
        if (!canRefresh) return
        if (pageJob?.isActive == true) return
        pageJob = launch {
            // Waiting for the first-page load makes the offset come from its results; if that load
            // left sections null, no page is requested.
            searchJob?.join()
            val items = sections?.items ?: return@launch
            // For example, with 20 items loaded the request asks for results from offset 20.
            resultCount = items.size
            searchRepository.search(
                searchParams.query,
                searchParams.category,
                resultCount,
            ).onSuccess {
                canRefresh = it.hasMore
                val page = it.data
                // An empty or null page leaves the results as they are, though canRefresh has
                // already taken the new hasMore.
                if (page != null && page.items.isNotEmpty()) {
                    sections = sections?.merge(page)
                    errorLogger.logResults(searchParams.query, sections?.items?.size ?: 0)
                    refreshDownloadStatuses()
                    applySearch(queryFlow.value)
                }
            }.onFailure {
                errorLogger.logError(it.message ?: it.cause.toString())
                // A failed page keeps the results on screen and only shows a toast, whereas a
                // failed first load replaces them with the Error state.
                sendEffect(SearchEffect.ToastError(ErrorMapper.instance.mapThrowable(it)))
            }
        }
    }

    private fun applyFavoriteEvent(event: MusicLibraryObserver.FavoriteEvent) {
        val resultSections = sections as? SearchSection.Tracks ?: return
        // A track whose flag already equals the event's value is skipped, so repeated events cause
        // no rebuild; if no track matches, nothing changes.
        resultSections.items.firstOrNull { it.id == event.trackId && it.isFavorite != event.isFavorite }?.let {
            // Every track with the matched id gets the new flag, and the list is replaced rather
            // than modified in place.
            sections = SearchSection.Tracks(resultSections.items.map { track ->
                if (track.id == it.id) {
                    track.copy(isFavorite = event.isFavorite)
                } else {
                    track
                }
            })
            applySearch(queryFlow.value)
        }
    }

    /**
     * Reads the artists from the stored search track; the FavoriteTrack argument is used only for
     * its id and the payload.
     */
    private fun openTrackArtist(track: FavoriteTrack) {
        val resultSections = sections as? SearchSection.Tracks ?: return
        val searchTrack = resultSections.items.firstOrNull { it.id == track.id } ?: return
        val artists = searchTrack.artists
        // Artist ids and names are each joined with Kotlin's default ", " separator.
        val payload = AnalyticsPayload.Builder(track, screen, source)
            .artists(artists.joinToString { it.id }, artists.joinToString { it.name })
            .build()
        analytics.artistsOpened(payload)
        // A single artist opens directly; zero or several artists open the list for the track
        // instead.
        sendEffect(
            if (artists.size == 1) {
                SearchEffect.OpenArtist(artistId = artists.first().id)
            } else {
                SearchEffect.OpenArtist(listParams = ListParams.ofTrack(searchTrack.id))
            },
        )
    }

    /**
     * Connectivity is checked before anything is sent, so an offline tap only shows the
     * no-connection toast.
     */
    private fun downloadTrack(track: FavoriteTrack) {
        if (!networkMonitor.isConnected()) {
            sendEffect(SearchEffect.ToastError(ResourceIds5.noConnection))
            return
        }
        val payload = AnalyticsPayload.Builder(track, screen, source).build()
        // Only a failure result produces an effect here.
        libraryRepository.download(track, payload).onFailure {
            sendEffect(SearchEffect.ToastError(ErrorMapper.instance.mapThrowable(it)))
        }
    }

    private fun removeDownload(track: FavoriteTrack) {
        val payload = AnalyticsPayload.Builder(track, screen, source).build()
        libraryRepository.removeDownload(track.id, payload)
        // Setting the cache entry to NONE right after the removal call makes downloadStatuses and
        // the context menu read the track as not downloaded.
        cache.putDownloadStatus(track.id, TrackStatus.NONE)
        sendEffect(SearchEffect.TrackRemoved(track))
    }

    /**
     * Sends the opposite of the track's current flag; the stored results are not touched here and
     * change only when a favorite event reaches applyFavoriteEvent.
     */
    private fun toggleFavorite(track: FavoriteTrack): Job = launch {
        val favorite = !track.isFavorite
        val payload = AnalyticsPayload.Builder(track, screen, source).build()
        libraryRepository.setFavorite(favorite, track.id, payload).onFailure {
            sendEffect(SearchEffect.ToastError(ErrorMapper.instance.mapThrowable(it)))
        }
    }

    /**
     * Reads the status of every stored track from itemLoader and writes them to the cache in one
     * call; results that are not tracks are skipped.
     */
    private suspend fun refreshDownloadStatuses() {
        try {
            val tracks = (sections as? SearchSection.Tracks)?.items ?: return
            cache.putDownloadStatuses(tracks.map { it.id to itemLoader.downloadStatus(it.id) })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Download statuses are optional for the results, so a failure is ignored.
        }
    }

    /**
     * Refreshes one track with itemLoader, then stores its newly read status; any exception is
     * shown as a toast.
     */
    fun updateDownloadStatus(track: FavoriteTrack) {
        launch {
            try {
                itemLoader.refresh(track.id)
                cache.putDownloadStatus(track.id, itemLoader.downloadStatus(track.id))
            } catch (e: Exception) {
                sendEffect(SearchEffect.ToastError(ErrorMapper.instance.mapThrowable(e)))
            }
        }
    }

    fun onTrackClicked(track: FavoriteTrack) {
        analytics.trackClicked(track, screen, source, searchParams.query)
        sections?.positionOf(track.id)?.let {
            errorLogger.logClick(it, track.title)
        }
        // A click on the track the player already has toggles its playback rather than restarting
        // it.
        if (player.currentTrackId() == track.id) {
            player.togglePlayback()
            return
        }
        val resultSections = sections as? SearchSection.Tracks ?: return
        // The index is taken in the stored, unfiltered list, which is also the one queued: with a
        // filter showing 2 of 30 tracks, all 30 are queued and playback starts at the clicked one.
        val index = resultSections.items.indexOfFirst { it.id == track.id }
        if (index == -1) return
        // Saving runs in its own coroutine, so playback starts without waiting for it.
        launch {
            searchRepository.saveTrack(resultSections.items[index])
        }
        player.play(
            PlaylistDetails(
                Playlist.fromTracks(screen, source, resultSections.items),
                resultSections.items,
            ),
            index,
        )
    }

    // An empty query is applied at once, any other one after a pause in typing.
    private fun queryDebounce(query: String): Long = if (query.isEmpty()) 0 else 600

    /**
     * Logs the click with its position in the results, saves the artist in the background and
     * opens it; onPlaylistClicked follows the same steps for a playlist.
     */
    fun onArtistClicked(artist: ArtistModel) {
        analytics.authorId(artist.id, artist.name, searchParams.query)
        sections?.positionOf(artist.id)?.let {
            errorLogger.logClick(it, artist.name)
        }
        launch {
            searchRepository.saveArtist(artist)
        }
        sendEffect(SearchEffect.OpenArtist(artist.id))
    }

    fun onPlaylistClicked(playlist: Playlist) {
        analytics.playlistParams(playlist, searchParams.query)
        sections?.positionOf(playlist.id)?.let {
            errorLogger.logClick(it, playlist.title)
        }
        launch {
            searchRepository.savePlaylist(playlist)
        }
        sendEffect(SearchEffect.OpenPlaylist(playlist))
    }

    /**
     * Matches the first state that loadData sets.
     */
    override fun initialState(): SearchState {
        return SearchState.Loading
    }

    /**
     * The download entry gets the cached status, NONE when none is cached, together with the
     * download, remove and cancel actions. Both favorite callbacks call toggleFavorite because it
     * flips whatever flag the track has.
     */
    fun onTrackContextMenuClicked(track: FavoriteTrack) {
        val actions = TrackMenuBuilder()
            .artist { openTrackArtist(track) }
            .download(
                cache.statuses().getOrDefault(track.id, TrackStatus.NONE),
                { downloadTrack(track) },
                { removeDownload(track) },
                { libraryRepository.cancelDownload(track) },
            )
            .favorite(track.isFavorite, { toggleFavorite(track) }, { toggleFavorite(track) })
            .addToPlaylist { sendEffect(SearchEffect.OpenAddTrack(track.id)) }
            .build()
        // The menu is keyed by the track's itemId, not its id.
        sendEffect(SearchEffect.TrackContextMenu(track.itemId, actions))
    }

    fun onFavoriteClicked(track: FavoriteTrack) {
        toggleFavorite(track)
    }

    /**
     * Trimming makes "rock" and " rock " the same value, and a StateFlow ignores an equal value,
     * so such an edit triggers no new filter pass.
     */
    fun onQueryChanged(query: String) {
        queryFlow.value = query.trim()
    }

    /** The state under the names the screen reads it by (SearchMoreScreen). */
    sealed interface State {
        typealias LoadingState = SearchState.Loading
        typealias EmptyState = SearchState.Empty
        typealias EmptyFilteredState = SearchState.EmptyFiltered
        typealias ResultsState = SearchState.Results
        typealias ErrorState = SearchState.Error
    }

    /** What the screen shows or opens besides the view model's own effects (SearchMoreScreen). */
    sealed interface Effect {
        data class ToastError(val textRes: Int) : Effect

        data class Share(val item: String) : Effect

        data class OpenLink(val link: String, val source: String?) : Effect

        data class OpenDetails(val id: String) : Effect

        data class ShowPopup(val key: String, val popup: List<*>) : Effect

        data class AddToFavoritesSuccess(val item: FavoriteTrack) : Effect

        data class ShowMessage(val message: String) : Effect
    }

    sealed interface SearchState : State {
        data object Loading : SearchState

        data object Empty : SearchState

        data object EmptyFiltered : SearchState

        /**
         * Exactly one of the four lists is non-null: the one matching the kind of the stored
         * results.
         */
        data class Results(
            val filterQuery: String,
            val artists: List<ArtistModel>?,
            val albums: List<Playlist>?,
            val playlists: List<Playlist>?,
            val tracks: List<FavoriteTrack>?,
        ) : SearchState

        /**
         * Holds the text resource that ErrorMapper chose for the failed first load.
         */
        data class Error(
            val errorRes: Int,
        ) : SearchState
    }

    sealed interface SearchEffect {
        data class OpenPlaylist(
            val playlist: Playlist,
        ) : SearchEffect

        /**
         * One argument is set: artistId for a single artist, or listParams for the track
         * otherwise.
         */
        data class OpenArtist(
            val artistId: String? = null,
            val listParams: ListParams? = null,
        ) : SearchEffect

        data class TrackRemoved(
            val item: FavoriteTrack,
        ) : SearchEffect

        data class TrackContextMenu(
            val itemId: String,
            val actions: List<*>,
        ) : SearchEffect

        data class OpenAddTrack(
            val trackId: String,
        ) : SearchEffect

        /**
         * Holds a resource either from ErrorMapper or the no-connection text.
         */
        data class ToastError(
            val textRes: Int,
        ) : SearchEffect

        /**
         * Carries each value from the observer's playlist-removal stream.
         */
        data class AddTrackNotification(
            val message: String,
        ) : SearchEffect
    }
}
