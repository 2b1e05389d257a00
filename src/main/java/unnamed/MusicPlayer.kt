/*
 * Backs a screen for one music section identified by sourceId. It loads the section's listing
 * through the repository, keeps the unfiltered copy in listing, and renders it into viewState as a
 * TrackListState, filtered by a trimmed, debounced search query. Per-track download statuses are
 * written into the LibraryStore, whose observed flow feeds playlistState and, combined with
 * viewState, the play-button SectionProperties. User actions go to PlaybackManager,
 * MusicSyncManager and analytics, and one-off UI reactions are posted as TrackViewEffect events.
 * Loads and searches each run in one tracked job that is cancelled before a new one starts, and
 * content states are rebuilt through performSearch.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kz.valrinix.aitu.common.exception.ErrorType
import kz.valrinix.aitu.common.player.PlaybackManager
import kz.valrinix.aitu.music.analytics.AnalyticsPayload
import kz.valrinix.aitu.music.analytics.MusicAnalytics
import kz.valrinix.aitu.music.mylibrary.MusicLibraryObserver
import kz.valrinix.aitu.music.mylibrary.MusicLibraryObserver.FavoriteEvent

/**
 * Collaborators arrive as constructor parameters and are copied into private properties below. Of
 * the two flow wrappers, only their state and eventFlow are kept, and libraryObserver is used only
 * inside init.
 */
class MusicPlayer(
    sourceId: String,
    player: PlaybackManager,
    downloadManager: MusicSyncManager,
    library: TrackRepository,
    trackService: TrackStatusService,
    mediaSource: TrackSourceFactory,
    authState: AuthState,
    networkMonitor: NetworkMonitor,
    analytics: MusicAnalytics,
    playlistStore: LibraryStore,
    libraryObserver: MusicLibraryObserver,
    playingFlow: PlaybackQueue,
    trackEventFlow: PlaylistEffects
) : BaseViewModel<MusicPlayer.TrackListState>() {
    private val sourceId: String = sourceId
    private val player: PlaybackManager = player
    private val downloadManager: MusicSyncManager = downloadManager
    private val library: TrackRepository = library
    private val trackService: TrackStatusService = trackService
    private val mediaSource: TrackSourceFactory = mediaSource
    private val authState: AuthState = authState
    private val networkMonitor: NetworkMonitor = networkMonitor
    private val analytics: MusicAnalytics = analytics
    private val playlistStore: LibraryStore = playlistStore
    private val playingFlow: StateFlow<PlayerState> = playingFlow.state

    private val trackEventFlow: Flow<Any> = trackEventFlow.eventFlow

    /**
     * Running section load. refreshIfActive joins it before reading listing, so it works on the
     * listing that load produced.
     */
    private var loadJob: Job? = null
    private var searchJob: Job? = null
    /**
     * Page index passed to loadPlaylist. It is reset to 0 on every full load and taken from the
     * content's page on refresh.
     */
    private var page: Int = 0
    /**
     * Unfiltered listing from the last successful load, or null before one. Filtering always
     * builds new content from it, so clearing the query brings back every item.
     */
    private var listing: Listing? = null
    /**
     * Holds the trimmed query. An empty string means no filter.
     */
    private val searchQuery = MutableStateFlow("")
    /**
     * Set from each load result. When false, refreshIfActive returns without loading.
     */
    private var active: Boolean = true

    /**
     * Starts eagerly with emptyProperties, so readers get a value before the store first emits.
     */
    private val playlistState: StateFlow<LibraryStore.TracksProperties> =
        playlistStore.observe()
        .stateIn(viewModelScope, SharingStarted.Eagerly, LibraryStore.emptyProperties())

    /**
     * Recomputed only when viewState or playlistState emits. isPlayingThisSource reads the player
     * directly, so a change of playing source alone emits nothing. The button shows only for a
     * section with playlists, no active filter and an authorized user.
     */
    private val sectionProperties: StateFlow<SectionProperties> = combine(
        viewState, playlistState
    ) { state, playlistState ->
        val isButtonVisible = state is TrackListState.SectionContent
                && state.playlists != null
                && state.filterQuery.isEmpty()
                && authState.isAuthorized()

        // Playing also requires the store to hold a non-null downloadStatuses map; otherwise it
        // reports not playing.
        val isPlaying = isPlayingThisSource()
                && playlistState.downloadStatuses != null

        SectionProperties(isButtonVisible, isPlaying)
    }
        .stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            SectionProperties(false, false)
        )

    /**
     * Subscriptions are launched in this view model's scope, so they end with it. loadSection runs
     * after the search collector is set up.
     */
    init {
        // Only track favorites are applied to the listing; favorite events of other types are
        // dropped.
        libraryObserver.favoriteEvents()
            .filter { it.type == FavoriteEvent.Type.TRACK }
            .onEach { updateFavorite(it) }
            .launchIn(this)
        // Each playlist-removal event is forwarded to the view as a notification carrying the
        // event as its message.
        libraryObserver.playlistRemovalEvents()
            .onEach { postEvent(TrackViewEffect.AddTrackNotification(it)) }
            .launchIn(this)

        // Typed queries wait 600 ms without a new value, so typing "ab" then "abc" within that
        // time searches only "abc". Because StateFlow skips equal values, re-entering the same
        // query triggers no search.
        searchQuery
            .debounce { searchDebounceMillis(it) }
            .onEach { performSearch(it) }
            .launchIn(this)

        loadSection()
    }

    fun getSectionProperties(): StateFlow<SectionProperties> = sectionProperties

    fun getPlaylistState(): StateFlow<LibraryStore.TracksProperties> = playlistState

    fun getTrackEventFlow(): Flow<Any> = trackEventFlow

    override fun initialState(): TrackListState = TrackListState.Loading

    /**
     * Compares the player's current playlist source with this section's id. It drives both the
     * play-button state and togglePlayback.
     */
    private fun isPlayingThisSource() = player.playlistState.sourceId == sourceId

    fun getPlayingFlow(): StateFlow<PlayerState> = playingFlow

    fun openArtist(artist: ArtistModel) {
        postEvent(TrackViewEffect.OpenArtist(artist.id))
    }

    fun updateSearchQuery(query: String) {
        // Trimming makes "  rock " and "rock" the same value, so whitespace-only edits start no
        // new search.
        searchQuery.value = query.trim()
    }

    // Filtering right after the query is cleared, debounced while typing
    private fun searchDebounceMillis(query: String): Long =
        if (query.isEmpty()) 0L else 600L

    /**
     * If the player's playing source id equals the item's id, this pauses. Otherwise playback
     * starts at the track's position in the unfiltered playlist, so an active filter does not
     * shorten the queue. Nothing happens when the listing is not a track list or the id is not
     * found.
     */
    fun playTrackAt(item: TrackItem) {
        if (player.getPlayingSourceId() == item.id) {
            player.pausePlayer()
            return
        }

        val content = listing?.content
        if (content is ListingContent.Tracks){
            val playlist = content.playlistDetails

            // Example: with tracks [a, b, c] and item b, the index is 1, and playback starts at b
            // with a and c still in the collection.
            val trackIndex = playlist.tracks.indexOfFirst { it.id == item.id }

            if (trackIndex != -1){
                player.playFromCollection(
                    collection = playlist,
                    startPosition = trackIndex
                )
            }

        }
    }

    /**
     * Analytics gets an empty source name when no listing is loaded.
     */
    fun openPlaylist(playlist: Playlist) {
        analytics.playlistArtist(
            playlistId = playlist.id,
            playlistName = playlist.title,
            sourceId = sourceId,
            source_name = listing?.subtitle ?: ""
        )

        postEvent(TrackViewEffect.OpenPlaylist(playlist))
    }

    /**
     * If another source is playing, this section starts from its start. Otherwise the current
     * playback is paused or resumed.
     */
    fun togglePlayback() {
        val listing = listing ?: return
        val content = listing.content
        // Only playlist sections can be played as a whole
        if (content !is ListingContent.Playlists) return

        if (!isPlayingThisSource()) {
            analytics.sectionMusicPlay(sourceId, listing.subtitle)
            // The source is chosen by content kind. preload must succeed before playItems is
            // called, and a failure is shown as a toast instead.
            val preloader = when (content) {
                is ListingContent.Albums -> mediaSource.albumsSource(sourceId)
                is ListingContent.Favorites -> mediaSource.favoritesSource(sourceId)
            }
            launch {
                preloader.preload()
                    .onFailure { postEvent(TrackViewEffect.ToastError(ErrorMapper.mapThrowable(it))) }
                    .onSuccess { player.playItems(preloader) }
            }
        } else if (player.isPlaying()) {
            player.pausePlayer()
        } else {
            player.resumePlayback()
        }
    }

    fun onDownloadClicked(track: TrackItem) {
        playTrack(track)
    }

    /**
     * Marks the track as playing in the status service, then reads its status and stores it so the
     * item's indicator updates. Any exception from these calls becomes a toast.
     */
    fun updateTrackStatus(track: TrackItem) {
        launch {
            try {
                trackService.updatePlayingTrackId(track.id)
                val status = trackService.getStatus(track.id)
                playlistStore.putDownloadStatus(track.id, status)
            } catch (e: Exception) {
                postEvent(TrackViewEffect.ToastError(ErrorMapper.mapThrowable(e)))
            }
        }
    }

    /**
     * The menu's download entry uses the track's stored status, or None when the store has no
     * entry. The menu is posted keyed by the item id, and each action calls back into this view
     * model.
     */
    fun buildTrackMenu(track: TrackItem) {
        val trackOperations = TrackMenuBuilder()
            .openArtist {
                openArtistForTrack(track)
            }
            .download(
                playlistStore.downloadStatuses.getOrDefault(
                    track.id,
                    TrackStatus.None
                ),
                {
                    playTrack(track)
                },
                {
                    removeTrack(track)
                },
                {
                    // This callback removes the track through the sync manager alone, with no
                    // analytics payload or status update here.
                    downloadManager.remove(track)
                }
            )
            .favorite(
                track.isFavorite,
                { toggleTrackDownload(track) },
                { toggleTrackDownload(track) }
            )
            .addToPlaylist { postEvent(TrackViewEffect.OpenAddTrack(track.id)) }
            .build()

        postEvent(TrackViewEffect.TrackContextMenu(track.itemId, trackOperations))
    }

    /**
     * Cancelling the previous load means only the newest result is applied. Each load shows
     * Loading and fetches page 0.
     */
    fun loadSection() {
        loadJob?.cancel()
        loadJob = launch {
            flowView.value = TrackListState.Loading
            page = 0
            library.loadPlaylist(sourceId, page)
                .onSuccess {
                    listing = it.listing
                    active = it.active

                    // Statuses are fetched before the view is rebuilt, and both read the listing
                    // just assigned.
                    loadTrackItems()
                    performSearch(searchQuery.value)
                }
                .onFailure {
                    // NOT_FOUND gets its own state; every other failure maps to an error text
                    // resource.
                    when (ErrorMapper.toErrorType(it)) {
                        ErrorType.NOT_FOUND -> flowView.value = TrackListState.NotFound
                        else -> flowView.value = TrackListState.Error(ErrorMapper.mapThrowable(it))
                    }
                }
        }
    }

    /**
     * Returns new content of the same kind, keeping only items whose name or title matches. A
     * track list becomes FilteredTracks, with the playlist copied around the kept tracks. Empty
     * stays empty.
     */
    private fun filterSections(
        content: ListingContent,
        query: String
    ): ListingContent {
        return when (content) {
            is ListingContent.Artists -> ListingContent.Artists(content.items.filter { SearchMatcher.matches(it.name, query) })

            is ListingContent.Albums -> ListingContent.Albums(content.items.filter { SearchMatcher.matches(it.title, query) })

            is ListingContent.Favorites -> ListingContent.Favorites(content.items.filter { SearchMatcher.matches(it.title, query) })

            is ListingContent.Tracks -> {
                val playlistDetails =
                    content.playlistDetails
                val filteredTracks =
                    playlistDetails
                        .tracks
                        .filter { SearchMatcher.matches(it.title, query) }

                ListingContent.FilteredTracks(
                    playlistDetails.copy(tracks = filteredTracks)
                )
            }

            is ListingContent.Empty -> ListingContent.Empty(emptyList())
        }
    }

    /**
     * Fetches statuses one track at a time, in list order, then stores them in a single call. If
     * any fetch throws, none are stored. Non-track listings are skipped.
     */
    private suspend fun loadTrackItems() {
        try {
            val content = listing?.content as? ListingContent.Tracks ?: return
            val tracks = content.playlistDetails.tracks

            val statuses = tracks.map {
                it.id to trackService.getStatus(it.id)
            }

            playlistStore.putDownloadStatuses(statuses)
        } catch (e: Exception) {
            // Cancellation is rethrown so a cancelled load actually stops. Only other failures
            // reach the toast.
            if (e is CancellationException) throw e
            // Statuses are left as they were
            postEvent(TrackViewEffect.ToastError(ErrorMapper.mapThrowable(e)))
        }
    }

    /**
     * Requests the page number held by the current content. The result is merged into the listing
     * only when its content reports isFiltered, and then statuses and the view are rebuilt. Load
     * failures are ignored here, but active is updated on every success.
     */
    fun refreshIfActive() {
        if (!active) return
        launch {
            // Without this wait, listing could still be null, or about to be replaced, while the
            // first load is running.
            loadJob?.join()
            val content = listing?.content ?: return@launch

            page = content.page
            library.loadPlaylist(sourceId, page)
                .onSuccess {
                    active = it.active
                    val newListing = it.listing
                    if (newListing != null && newListing.content.isFiltered) {
                        listing = listing?.let { current ->
                            current.copy(content = current.content.merge(newListing.content))
                        }
                        loadTrackItems()
                        performSearch(searchQuery.value)
                    }
                }
        }
    }

    /**
     * Sends analytics with all of the track's artists joined by ", "; for example, artists X and Y
     * give the ids "x, y". With exactly one artist that artist opens directly; with none or
     * several, an artist list for the track opens.
     */
    private fun openArtistForTrack(track: TrackItem) {
        val content = listing?.content as? ListingContent.Tracks ?: return

        val playlistTrack = content.playlistDetails.tracks.find { it.id == track.id } ?: return

        val artists = playlistTrack.artists


        val (playlistId, playlistName) = content.playlistDetails.playlist.let { playlist ->
            playlist.id to playlist.title
        }

        val analyticsPayload = AnalyticsPayload.Builder(
            track = track,
            playlistId = playlistId,
            playlistName = playlistName
        )
            .addAuthor(
                artistId = artists.joinToString(", ") { it.id },
                artistName = artists.joinToString(", ") { it.name },
            )
            .build()

        analytics.trackArtist(analyticsPayload)

        if (artists.size == 1){
            postEvent(TrackViewEffect.OpenArtist(artistId = artists.first().id))
        }else{
            postEvent(TrackViewEffect.OpenArtist(listParams = ListParams.forTrack(playlistTrack.id)))
        }
    }

    /**
     * Needs a network connection and a track-list listing. The sync manager's result is checked
     * only for failure, which is shown as a toast.
     */
    private fun playTrack(track: TrackItem) {
        if (!networkMonitor.isOnline()) {
            postEvent(TrackViewEffect.ToastError(R.string.no_network_error))
            return
        }


        val content = listing?.content as? ListingContent.Tracks ?: return
        val (playlistId, playlistName) = content.playlistDetails.playlist.let { playlist ->
            playlist.id to playlist.title
        }
        val analyticsPayload = AnalyticsPayload.Builder(
            track = track,
            playlistId = playlistId,
            playlistName = playlistName
        )
            .build()
        downloadManager.downloadSingleTrack(track, analyticsPayload)
            .onFailure { postEvent(TrackViewEffect.ToastError(ErrorMapper.mapThrowable(it))) }
    }

    /**
     * Flips the track's favorite flag through the sync manager in a coroutine. The listing is not
     * changed here; updateFavorite applies incoming favorite events.
     */
    private fun toggleTrackDownload(track: TrackItem) = launch {
        val content = listing?.content as? ListingContent.Tracks ?: return@launch

        val (playlistId, playlistName) = content.playlistDetails.playlist.let { playlist ->
            playlist.id to playlist.title ?: return@launch
        }

        val analyticsPayload = AnalyticsPayload.Builder(
            track = track,
            playlistId = playlistId,
            playlistName = playlistName
        )
            .build()

        downloadManager.setFavorite(!track.isFavorite, track.id, analyticsPayload)
            .onFailure { postEvent(TrackViewEffect.ToastError(ErrorMapper.mapThrowable(it))) }
    }

    /**
     * Deletes the track from the playlist, resets its stored status to None at once and tells the
     * view which item was removed. The listing itself still holds the track.
     */
    private fun removeTrack(track: TrackItem) {
        val content = listing?.content as? ListingContent.Tracks ?: return

        val (playlistId, playlistName) = content.playlistDetails.playlist.let { playlist ->
            playlist.id to playlist.title
        }


        val analyticsPayload = AnalyticsPayload.Builder(
            track = track,
            playlistId = playlistId,
            playlistName = playlistName
        )
            .build()

        downloadManager.playlistDelete(track.id, analyticsPayload,)

        playlistStore.putDownloadStatus(track.id, TrackStatus.None)

        postEvent(TrackViewEffect.TrackRemoved(track))
    }

    /**
     * Renders viewState from listing and the query. Cancelling the previous search first means a
     * slow filter for an older query cannot overwrite a newer result.
     */
    private fun performSearch(query: String) {
        searchJob?.cancel()
        // A missing listing or empty content both render NotFound.
        val listing = listing ?: return run { flowView.value = TrackListState.NotFound }
        if (listing.content.isEmpty()) {
            flowView.value = TrackListState.NotFound
            return
        }

        // An empty query is rendered at once without filtering. Each list is set only when the
        // content is of its kind and is null otherwise.
        if (query.isEmpty()) {
            flowView.value = TrackListState.SectionContent(
                filterQuery = query,
                title = listing.title,
                artists = (listing.content as? ListingContent.Artists)?.items,
                playlists = (listing.content as? ListingContent.Playlists)?.items,
                tracks = (listing.content as? ListingContent.Tracks)?.playlistDetails?.tracks?.map { TrackItem.fromPlaylistTrack(it) }
            )
            return
        }

        searchJob = launch {
            // Filtering runs on the Default dispatcher so long lists do not block the caller's
            // thread.
            val filtered = withContext(Dispatchers.Default) {
                filterSections(listing.content, query)
            }
            // A query that removes every item gives EmptyFiltered, which keeps the title, instead
            // of NotFound.
            if (filtered.isEmpty()) {
                flowView.value = TrackListState.EmptyFiltered(listing.title)
                return@launch
            }

            flowView.value = TrackListState.SectionContent(
                filterQuery = query,
                title = listing.title,
                artists = (filtered as? ListingContent.Artists)?.items,
                playlists = (filtered as? ListingContent.Playlists)?.items,
                tracks = (filtered as? ListingContent.Tracks)?.playlistDetails?.tracks?.map { TrackItem.fromPlaylistTrack(it) }
            )
        }
    }

    /**
     * Applies an event only when the listing holds that track with the opposite flag. For example,
     * a track with isFavorite false and an event with true is updated; the same event again
     * matches nothing. The view is then rebuilt with the current query.
     */
    private fun updateFavorite(event: FavoriteEvent) {
        val content = listing?.content as? ListingContent.Tracks ?: return

        val content_tracks = content.playlistDetails.tracks

        content_tracks.firstOrNull {
            it.id == event.itemId && it.isFavorite == !event.isFavorite
        }?.let {
            listing = listing?.copy(
                content = content.withFavorite(it.id, event.isFavorite)
            )
            performSearch(searchQuery.value)
        }
    }

    /**
     * States of the section screen. SectionContent carries the active query along with the lists
     * for its content kind.
     */
    sealed interface TrackListState {
        data object Loading : TrackListState

        data object NotFound : TrackListState

        data class Error(val errorRes: Int) : TrackListState

        data class EmptyFiltered(val title: String) : TrackListState

        data class SectionContent(
            val filterQuery: String,
            val title: String,
            val artists: List<ArtistModel>?,
            val playlists: List<Playlist>?,
            val tracks: List<TrackItem>?
        ) : TrackListState
    }

    /**
     * One-time messages for the view, sent through postEvent rather than kept in viewState.
     */
    sealed interface TrackViewEffect {
        /**
         * Carries an artist id for one artist, or list params for a track with several artists.
         */
        data class OpenArtist(
            val artistId: String? = null,
            val listParams: ListParams? = null
        ) : TrackViewEffect

        data class OpenAddTrack(val trackId: String) : TrackViewEffect

        data class ToastError(val textRes: Int) : TrackViewEffect

        data class OpenPlaylist(val playlist: Playlist) : TrackViewEffect

        data class TrackContextMenu(val itemId: String, val actions: List<TrackAction>) :
            TrackViewEffect

        data class TrackRemoved(val item: TrackItem) : TrackViewEffect

        data class AddTrackNotification(val message: String) : TrackViewEffect
    }

    /**
     * The two flags computed in sectionProperties.
     */
    data class SectionProperties(val isButtonVisible: Boolean, val isPlaying: Boolean)
}
