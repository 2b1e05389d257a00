/*
 * Drives the favorite-tracks screen: it collects the favorite list from the track store into
 * `tracks`, filters it by a debounced search query into a `State`, and sends one-off `Event`s for
 * menus, errors, navigation and notices. `tracks` is shared state read by playback, the context
 * menu, analytics and the playlist controller's id supplier, so every change to it is followed by
 * `filterTracks` to keep the published state in step. Nothing is loaded until `observeState` is
 * called; until then the state stays `Loading`. Download statuses live in `favoriteStatusStore`
 * and are rewritten whenever the list reloads or a track action changes them.
 */
package unnamed

import androidx.annotation.StringRes
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kz.valrinix.aitu.common.player.PlaybackManager
import kz.valrinix.aitu.music.analytics.AnalyticsPayload
import kz.valrinix.aitu.music.analytics.MusicAnalytics
import kz.valrinix.aitu.music.mylibrary.MusicLibraryObserver

/**
 * The last two constructor parameters are only read while properties and `init` are set up, so
 * they are not kept as fields.
 */
class FavoriteTracksViewModel(
    private val player: PlaybackManager,
    private val favoritesRepository: MusicSyncManager,
    private val trackStore: LibrarySync,
    private val trackDetailsRepository: DownloadManager2,
    private val connectivity: ApiClient2,
    private val analytics: MusicAnalytics,
    private val favoriteController: PlaylistController,
    private val favoriteStatusStore: LibraryStore,
    subscriptionNotifier: SubscriptionNotifier,
    musicLibraryObserver: MusicLibraryObserver,
) : SuspendStateHolder<FavoriteTracksViewModel.State>() {

    /**
     * This one key ties everything to the same collection: it is the playlist key for the
     * controller, the playlist id in analytics, the album id for the repository and the id of the
     * playlist handed to the player.
     */
    private val payloadIdKey: String = "favorite_music_id"
    private val payloadNameKey: String = "favorite_tracks"

    /**
     * Holds the trimmed query; since a StateFlow ignores a value equal to its current one,
     * re-entering the same text does not trigger another filter pass.
     */
    private val searchQuery = MutableStateFlow("")

    /**
     * Empty until the store's first emission, then replaced wholesale on each emission and copied
     * with a new flag on favorite events.
     */
    private var tracks = emptyList<PlaylistTrack>()

    /**
     * Kept so a new filter pass can cancel an older one that has not finished, which would
     * otherwise overwrite newer state with a stale result.
     */
    private var filterJob: Job? = null

    /**
     * The id supplier is a lambda over `tracks`, so the controller reads the current list each
     * time rather than the list captured at construction.
     */
    val playerStateFlow: StateFlow<PlaylistController.PlaylistProperties> = favoriteController
        .observePlaylist(
            playlistKeySupplier = { payloadIdKey },
            trackIdsSupplier = { trackIds() }
        ).stateIn(
            scope = viewModelScope,
            started = SharingStarted.c(),
            initialValue = PlaylistController.defaultProperties
        )

    val observedFlow = subscriptionNotifier.eventFlow
    val trackStatesFlow: StateFlow<LibraryStore.State> = favoriteStatusStore
        .observe()
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.c(),
            initialValue = LibraryStore.defaultProperties
        )

    override fun initialState() = State.Loading

    init {
        // Sent once per view-model instance, not on each `observeState` call.
        analytics.trackFavoritesOpened()

        musicLibraryObserver.favoriteEvents
            .filter { it.type == MusicLibraryObserver.FavoriteEvent.Type.TRACK }
            .onEach(::applyFavoriteEvent)
            .launchIn(this)

        // Each removal event is forwarded unchanged as a notification carrying the playlist id.
        musicLibraryObserver.playlistRemovalEvents
            .onEach { playlistId ->
                emitEvent(Event.AddTrackNotification(playlistId))
            }.launchIn(this)

        //search, debounced while typing
        searchQuery
            .debounce(::getSearchDelay)
            .onEach(::filterTracks)
            .launchIn(this)
    }

    /**
     * Each call starts its own collection, so calling it twice runs two collectors that both write
     * `tracks` and the state.
     */
    fun observeState() {
        trackStore.observeFavoriteTracks()
            .onStart {
                mutableState.value = State.Loading
            }
            .onEach { loadedTracks ->
                tracks = loadedTracks
                // Statuses and the controller are refreshed before filtering, so the list the UI
                // receives matches the statuses and playlist properties already stored.
                refreshDownloadStatuses()
                favoriteController.refreshPlaylist()
                filterTracks(searchQuery.value)
            }
            .catch { throwable ->
                if (throwable is CancellationException) {
                    throw throwable
                }
                val errorRes = ErrorMapper.mapThrowable(throwable)
                // With tracks already on screen a toast is shown and the list kept; only a first
                // load that fails switches to the error state. `catch` ends the upstream flow, so
                // no further updates arrive until `observeState` is called again.
                if (tracks.isNotEmpty()) {
                    emitEvent(Event.ToastError(errorRes))
                } else {
                    mutableState.value = State.Error(errorRes)
                }
            }
            .launchIn(this)
    }

    fun syncFavorites() {
        favoritesRepository.observeAlbum(
            tracks = tracks,
            albumId = payloadIdKey
        )
    }

    /**
     * All statuses are gathered first and stored in one call, so if any single lookup throws, none
     * of the batch is written.
     */
    private suspend fun refreshDownloadStatuses() {
        try {
            favoriteStatusStore.putDownloadStatuses(
                tracks.map { track ->
                    track.id to trackDetailsRepository.getDownloadStatus(track.id)
                }
            )
        } catch (e: Exception) {
            // a failed refresh keeps the previously known statuses
        }
    }

    private fun removeTrack(track: TrackItem) {
        val analyticsPayload = AnalyticsPayload.Builder(
            trackItem = track,
            playlistId = payloadIdKey,
            playlistName = payloadNameKey
        ).build()
        // The local status is reset to `None` right away and the UI told through `TrackRemoved`,
        // without waiting on the repository.
        favoritesRepository.logDelayedEvent(track.id, analyticsPayload)
        favoriteStatusStore.putDownloadStatus(track.id, TrackStatus.None)
        emitEvent(Event.TrackRemoved(track))
    }

    private fun addTrack(track: TrackItem) {
        // Without a connection the action stops here and only the no-connection toast is sent.
        if (!connectivity.isConnected()) {
            emitEvent(Event.ToastError(ResourceIds5.error_no_connection))
            return
        }
        val analyticsPayload = AnalyticsPayload.Builder(
            trackItem = track,
            playlistId = payloadIdKey,
            playlistName = payloadNameKey
        ).build()

        favoritesRepository.addTrack(track, analyticsPayload)
            .onFailure { throwable ->
                emitEvent(Event.ToastError(ErrorMapper.mapThrowable(throwable)))
            }
    }

    /**
     * The new value is the inverse of the item's `isFavorite`, so the same call both adds and
     * removes; a failed `Result` becomes a toast.
     */
    private fun toggleFavorite(track: TrackItem) = launch {
        val notFavorite = !track.isFavorite

        val analyticsPayload = AnalyticsPayload.Builder(
            trackItem = track,
            playlistId = payloadIdKey,
            playlistName = payloadNameKey
        ).build()

        favoritesRepository.setFavorite(notFavorite, track.id, analyticsPayload)
            .onFailure { throwable ->
                emitEvent(Event.ToastError(ErrorMapper.mapThrowable(throwable)))
            }
    }

    fun setTrackStatus(track: TrackItem) {
        launch {
            try {
                // The status is read back after the download is started and stored, so the menu
                // built next time reflects it.
                trackDetailsRepository.startDownload(track.id)
                favoriteStatusStore.putDownloadStatus(
                    track.id,
                    trackDetailsRepository.getDownloadStatus(track.id)
                )
            } catch (e: Exception) {
                emitEvent(Event.ToastError(ErrorMapper.mapThrowable(e)))
            }
        }
    }

    private fun openAddTrackAction(track: TrackItem) {
        emitEvent(Event.OpenAddTrack(track.id))
    }

    fun showContextMenu(track: TrackItem) {
        val menuBuilder = TrackMenuBuilder()
        val actions = menuBuilder
            .addArtistAction { onTrackArtistClicked(track) }
            .addDownloadActions(
                status = favoriteStatusStore.downloadStatuses().getOrDefault(track.id, TrackStatus.None),
                onAddClick = { addTrack(track) },
                onRemoveClick = { removeTrack(track) },
                onCancelClick = { favoritesRepository.cancelDownload(track) }
            ).addFavoriteActions(
                isFavourite = track.isFavorite,
                onRemoveClick = { toggleFavorite(track) },
                onAddClick = { toggleFavorite(track) }
            ).addPlaylistAction { openAddTrackAction(track) }
            .build()

        emitEvent(
            Event.TrackContextMenu(
                itemId = track.itemId,
                actions = actions
            )
        )
    }

    private fun trackIds() = tracks.map { it.id }

    /**
     * An empty query filters at once, so clearing the box shows the full list immediately; typing
     * "ab" waits 600 ms after the last change.
     */
    private fun getSearchDelay(value: String) = if (value.isEmpty()) 0L else 600L

    fun updateSearchQuery(query: String) {
        // Trimming makes "  rock " and "rock" the same value.
        searchQuery.value = query.trim()
    }

    fun onFavoriteClicked(track: TrackItem) {
        toggleFavorite(track)
    }

    private fun onTrackArtistClicked(track: TrackItem) {
        // Artists come from the stored track; if the track is no longer in `tracks`, nothing is
        // logged or opened.
        val playListTrackItem = tracks.firstOrNull { it.id == track.id } ?: return
        val trackArtists = playListTrackItem.artists
        val analyticsPayload = AnalyticsPayload.Builder(
            trackItem = track,
            playlistId = payloadIdKey,
            playlistName = payloadNameKey
        ).addAuthor(
            trackArtists.joinToString { it.id },
            trackArtists.joinToString { it.name }
        ).build()

        analytics.trackArtist(analyticsPayload)

        // One artist opens that artist directly; zero or several artists fall through to the
        // per-track list.
        if (trackArtists.size == 1) {
            emitEvent(Event.OpenArtist(artistId = trackArtists.first().id))
        } else {
            emitEvent(Event.OpenArtist(
                listParams = ListParams.forTrack(playListTrackItem.id)
            ))
        }
    }

    private fun applyFavoriteEvent(event: MusicLibraryObserver.FavoriteEvent) {
        // Returns early when no track with this id has a different flag, so repeated or stale
        // events neither rewrite `tracks` nor refilter.
        val current = tracks.firstOrNull {
            it.id == event.itemId && it.isFavorite != event.isFavorite
        } ?: return
        tracks = tracks.map { track ->
            if (track.id == current.id) track.copy(isFavorite = event.isFavorite) else track
        }
        filterTracks(searchQuery.value)
    }

    fun playTracks() {
        val playbackSnapshot = playerStateFlow.value

        // Three cases in order: resume when this list is current and `playbackState` is set; reset
        // when it is current and the current track maps through `ArtistRef.of`; otherwise start
        // the list from index 0, or do nothing if it is empty.
        if (playbackSnapshot.isCurrentPlaylist && player.playbackState != null) {
            player.resumePlayback()
        } else if (playbackSnapshot.isCurrentPlaylist && player.currentTrack?.let { ArtistRef.of(it) } != null) {
            player.resetPlayback()
        } else {
            if (tracks.isNotEmpty()) {
                val favoritePlaylist = PlaylistDetails(
                    Playlist.create(payloadIdKey, payloadNameKey, tracks),
                    tracks)
                player.playFromCollection(
                    playlist = favoritePlaylist,
                    startTrackIndex = 0
                )
            }
        }
    }

    fun playTrack(track: TrackItem) {
        // `playbackState` is compared with the track id here; a match resumes instead of
        // restarting.
        if (player.playbackState == track.id) {
            player.resumePlayback()
        } else {
            // With `tracks` [a, b, c], tapping b starts the whole list at index 1; an id not in
            // the list does nothing.
            val trackIndex = tracks.indexOfFirst { it.id == track.id }.takeIf { it != -1 }
            if (trackIndex != null) {
                val favoritePlaylist = PlaylistDetails(
                    Playlist.create(payloadIdKey, payloadNameKey, tracks),
                    tracks)
                player.playFromCollection(
                    playlist = favoritePlaylist,
                    startTrackIndex = trackIndex
                )
            }
        }
    }

    private fun filterTracks(query: String) {
        filterJob?.cancel()
        // An empty list always gives `Empty`, whatever the query; a query matching nothing yields
        // `Tracks` with an empty list instead.
        if (tracks.isEmpty()) {
            mutableState.value = State.Empty
        } else {
            filterJob = launch {
                val filteredTracks =
                    if (query.isEmpty()) tracks else withContext(Dispatchers.Default) {
                        tracks.filter { TextMatcher.matches(it.name, query) }
                    }
                val tracksState = filteredTracks.map { TrackItem.fromPlaylistTrack(it) }
                mutableState.value = State.Tracks(query, tracksState)
            }
        }
    }

    fun persistTracks() {
        launch {
            // While the ids are being collected, each track's status is reset to `None` as a side
            // effect of the same `map`.
            favoritesRepository.refreshMusic(
                trackIds = tracks.map { track ->
                    favoriteStatusStore.putDownloadStatus(
                        songId = track.id,
                        status = TrackStatus.None
                    )
                    track.id
                },
                albumId = payloadIdKey,
                albumName = payloadNameKey
            )
        }
    }

    fun clearFavorites() {
        // This guard runs before any repository call, so offline the list is left untouched.
        if (!connectivity.isConnected()) {
            emitEvent(Event.ToastError(ResourceIds5.error_no_connection))
            return
        }

        favoritesRepository.downloadTracks(
            tracks = tracks,
            albumId = payloadIdKey,
            albumName = payloadNameKey
        ).onFailure { throwable ->
            emitEvent(Event.ToastError(ErrorMapper.mapThrowable(throwable)))
        }
    }

    /**
     * One-off signals sent through `emitEvent`, separate from the screen state.
     */
    sealed interface Event {
        data class TrackContextMenu(val itemId: String, val actions: List<Any>) : Event
        data class TrackRemoved(val item: TrackItem) : Event
        data class AddTrackNotification(val message: String) : Event
        data class ToastError(@StringRes val textRes: Int) : Event
        data class OpenArtist(
            val artistId: String? = null,
            val listParams: ListParams? = null,
        ) : Event

        data class OpenAddTrack(val trackId: String) : Event
    }

    sealed interface State {
        data object Loading : State
        /**
         * Carries the query so the UI can tell a search with no matches apart from an empty
         * library.
         */
        data class Tracks(
            val filterQuery: String,
            val tracks: List<TrackItem>,
        ) : State

        data object Empty : State

        data class Error(@StringRes val errorRes: Int) : State
    }
}
