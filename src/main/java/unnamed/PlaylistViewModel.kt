/*
 * Drives a playlist screen by loading a playlist and its tracks from libraryRepo, keeping the
 * latest snapshot in currentPlaylist and tracks, and publishing a query-filtered list as UiState
 * through mutableState. Each load first reads download statuses into playlistStore, then refreshes
 * playbackState, then rebuilds content through applyQueryFilter. Typed queries pass through
 * queryState with a debounce, and favourite events patch the cached tracks in place. Playback,
 * menu, rename, delete and download calls all read the same two fields and report one-off results
 * through postEvent as UiAction values. Until currentPlaylist is set, no content state is
 * produced.
 */
package unnamed

import androidx.annotation.StringRes
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.*
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kz.valrinix.aitu.common.exception.ErrorType
import kz.valrinix.aitu.common.player.PlaybackManager
import kz.valrinix.aitu.music.analytics.AnalyticsPayload
import kz.valrinix.aitu.music.analytics.MusicAnalytics
import kz.valrinix.aitu.music.mylibrary.MusicLibraryObserver

class PlaylistViewModel(
    private val playlistId: String,
    private val player: PlaybackManager,
    private val playlistService: MusicSyncManager,
    private val libraryRepo: LibraryRepository,
    private val trackRepo: DownloadManager2,
    private val networkStatus: ApiClient2,
    private val analytics: MusicAnalytics,
    private val playbackState: PlaylistController,
    private val playlistStore: LibraryStore,
    subscriptionNotifier: SubscriptionNotifier,
    libraryObserver: MusicLibraryObserver,
) : SuspendStateHolder<PlaylistViewModel.UiState, PlaylistViewModel.UiAction>() {
    private val sourceTag = ""
    /**
     * Replaced whole rather than mutated, so the lambdas given to playbackState always read a
     * consistent snapshot.
     */
    private var currentPlaylist: Playlist? = null
    private var tracks: List<PlaylistTrack> = emptyList()
    /**
     * Holds the trimmed query; its current value is reapplied whenever tracks or the playlist
     * change.
     */
    private val queryState = MutableStateFlow("")
    /**
     * Lets refreshContent keep a single observeTracks collector running at a time.
     */
    private var contentJob: Job? = null
    /**
     * Only the most recent filter run may write state, so earlier runs are cancelled before a new
     * one starts.
     */
    private var filterJob: Job? = null

    override val initialState: UiState
        get() = UiState.Loading

    /**
     * The lambdas are read lazily, so the controller always sees the current playlist id and track
     * order. Eager sharing keeps value ready for playAll.
     */
    val playbackStateFlow = playbackState.observePlaylist(
        resolveData = { currentPlaylist?.id.orEmpty() },
        resolveQueue = { tracks.map { it.trackId } }
    ).stateIn(viewModelScope, SharingStarted.Eagerly, PlaylistController.defaultValue())

    val libraryFlow = playlistStore.observe()
        .stateIn(viewModelScope, SharingStarted.Eagerly, LibraryStore.defaultValue())

    val favoriteFlow = subscriptionNotifier.getEventFlow()

    init {
        // A track is patched only when its id matches and its flag differs, so a repeated event
        // with the same isFavorite value returns early and skips the rebuild.
        libraryObserver.getFavoriteEvents()
            .filter { it.type == MusicLibraryObserver.FavoriteEvent.Type.TRACK }
            .onEach { event ->
                val track = tracks.find { it.trackId == event.itemId && it.isFavorite != event.isFavorite } ?: return@onEach
                tracks = tracks.map { if (it.trackId == track.trackId) it.copy(isFavorite = event.isFavorite) else it }
                // Republishes content so the changed favourite flag reaches the visible list.
                applyQueryFilter(queryState.value)
            }
            .launchIn(viewModelScope)

        // Each playlist-removal message becomes a notification action.
        libraryObserver.getPlaylistRemovalEvents()
            .onEach { postEvent(UiAction.AddTrackNotification(it)) }
            .launchIn(viewModelScope)

        // An empty query is applied at once, typed text only after a pause.
        queryState.debounce { if (it.isEmpty()) 0L else DEBOUNCE_MS }
            .onEach { applyQueryFilter(it) }
            .launchIn(viewModelScope)

        // Called after the collectors above are set up, so the first load sees the current query.
        observeLibrary()
    }

    /**
     * State is Loading at the start, then content on each emission. Cancellation is rethrown;
     * NOT_FOUND maps to NotFound and other errors to Error with a mapped string. onCompletion sits
     * after catch, so its cause is null both when the playlist flow ends normally and after catch
     * has handled an error. In both cases refreshContent then starts; only a rethrown cancellation
     * skips it.
     */
    private fun observeLibrary() {
        libraryRepo.observePlaylist(playlistId)
            .onStart { mutableState.value = UiState.Loading }
            .onEach { data ->
                currentPlaylist = data.playlist
                tracks = data.tracks
                resolveTrackItems()
                // Runs after statuses are stored so the controller refresh sees the new track
                // list.
                playbackState.refreshPlaylist()
                applyQueryFilter(queryState.value)
            }
            .catch { throwable ->
                if (throwable is CancellationException) throw throwable
                val type = ErrorMapper.instance.toErrorType(throwable)
                when (type) {
                    ErrorType.NOT_FOUND -> mutableState.value = UiState.NotFound
                    else -> mutableState.value = UiState.Error(ErrorMapper.instance.mapThrowable(throwable))
                }
            }
            .onCompletion { cause ->
                if (cause == null) {
                    refreshContent()
                }
            }
            .launchIn(viewModelScope)
    }

    private fun refreshContent() {
        // A second call while the collector is active returns here instead of starting a duplicate
        // collector.
        if (contentJob?.isActive == true) return
        contentJob = viewModelScope.launch {
            libraryRepo.observeTracks(playlistId).collect { tracksList ->
                tracks = tracksList
                resolveTrackItems()
                playbackState.refreshPlaylist()
                applyQueryFilter(queryState.value)
            }
        }
    }

    fun saveQueue() {
        playlistService.queueDownloads(
            tracks = tracks,
            playlistTitle = getPlaylistTitle()
        )
    }

    /**
     * Download status falls back to NONE for tracks missing from the store. Both favourite
     * callbacks call playTrack, which flips the flag based on item.favorite.
     */
    fun showTrackContextMenu(item: TrackItem) {
        val actions = ActionListBuilder()
            .open { openTrackMenu(item) }
            .download(
                status = playlistStore.getDownloadStatuses().getOrDefault(item.trackId, DownloadStatus.NONE),
                onSave = { addTrackToPlaylist(item) },
                onRemove = { removeTrack(item) },
                onDelete = { removeTrackItem(item) }
            )
            .favorite(item.favorite, { playTrack(item) }, { playTrack(item) })
            .addToPlaylist { postEvent(UiAction.OpenAddTrack(item.trackId)) }
            .delete { postEvent(UiAction.DeleteTrack(currentPlaylist?.name.orEmpty(), item.trackId)) }
            .build()

        postEvent(UiAction.TrackContextMenu(item.itemId, actions))
    }

    fun deletePlaylist() {
        viewModelScope.launch {
            val result = libraryRepo.deletePlaylist(playlistId)
            result.onFailure { throwable ->
                postEvent(UiAction.ToastError(ErrorMapper.instance.mapThrowable(throwable)))
            }
            // PlaylistDeleted is posted only on success; a failure yields just the error toast.
            if (result.isSuccess) {
                postEvent(UiAction.PlaylistDeleted)
            }
        }
    }

    fun renamePlaylist(title: String) {
        viewModelScope.launch {
            libraryRepo.renamePlaylist(playlistId, title)
                .onFailure { throwable ->
                    postEvent(UiAction.ToastError(ErrorMapper.instance.mapThrowable(throwable)))
                }
        }
    }

    fun updateQuery(query: String) {
        // Example: "  rock " is stored as "rock", and whitespace-only input becomes empty, which
        // the debounce applies with no delay.
        queryState.value = query.trim()
    }

    /**
     * Three outcomes: if this playlist is the current source and something is playing, pause. If
     * it is the current source and the current track carries extra media, resume. Otherwise start
     * from index 0, provided a playlist is loaded and tracks is non-empty.
     */
    fun playAll() {
        val playlist = currentPlaylist
        val isCurrentSource = playbackStateFlow.value.isCurrentSource

        if (isCurrentSource && player.nowPlayingId != null) {
            player.pausePlayer()
            return
        }

        if (isCurrentSource) {
            val media = player.currentTrack
            if (media?.let { MediaBundleUtils.getExtraMedia(it) } != null) {
                player.resumePlayback()
                return
            }
        }

        if (playlist != null && tracks.isNotEmpty()) {
            player.playFromSource(PlaylistDetails(playlist, tracks), 0)
        }
    }

    /**
     * Acts as a toggle: tapping the playing track pauses it. Any other track starts the whole
     * playlist at that track's position; an id not found (index -1) does nothing.
     */
    fun playTrackInQueue(item: TrackItem) {
        val isCurrent = player.nowPlayingId == item.trackId

        if (isCurrent) {
            player.pausePlayer()
        } else {
            val playlist = currentPlaylist
            if (playlist != null) {
                val data = PlaylistDetails(playlist, tracks)
                val startIndex = tracks.indexOfFirst { it.trackId == item.trackId }.takeIf { it != -1 }
                if (startIndex != null) {
                    player.playFromSource(data, startIndex)
                }
            }
        }
    }

    /**
     * Only an Info event with non-null info changes anything. The new title is applied to the
     * cached playlist locally, and the filter is rerun to republish state with it.
     */
    fun onPlaylistChanged(event: CreatePlaylistRequest) {
        if (event is CreatePlaylistRequest.Info) {
            val info = event.info ?: return
            currentPlaylist = currentPlaylist?.copy(name = info.title)
            applyQueryFilter(queryState.value)
        }
    }

    fun showPlaylistSettings() {
        // Without a loaded playlist there is nothing to rename or delete, so no menu is posted.
        val playlist = currentPlaylist ?: return
        val actions = ActionListBuilder()
            .rename {
                postEvent(UiAction.RenamePlaylist(PlaylistInfo(playlist.id, playlist.name)))
            }
            .deletePlaylist {
                postEvent(UiAction.DeletePlaylist(playlist.name))
            }
            .build()
        postEvent(UiAction.PlaylistSettings(actions))
    }

    /**
     * Each track's status is reset to NONE while its id is collected, before the save request is
     * made.
     */
    fun saveAllTracks() {
        viewModelScope.launch {
            val trackIds = tracks.map { track ->
                playlistStore.putDownloadStatus(track.trackId, DownloadStatus.NONE)
                track.trackId
            }
            playlistService.saveTracks(
                trackIds = trackIds,
                playlistTitle = getPlaylistTitle(),
                sourceType = sourceTag
            )
        }
    }

    fun syncPlaylist() {
        // Offline calls stop here with a toast and never reach playlistService.
        if (!networkStatus.isOnline()) {
            postEvent(UiAction.ToastError(kz.valrinix.aitu.R.string.playlist_noInternet))
            return
        }

        playlistService.downloadTracks(
            tracks = tracks,
            playlistTitle = getPlaylistTitle(),
            sourceType = sourceTag
        ).onFailure { error ->
            postEvent(UiAction.ToastError(ErrorMapper.instance.mapThrowable(error)))
        }
    }

    fun playTrackFromMenu(item: TrackItem) {
        playTrack(item)
    }

    /**
     * Example: an item with favorite = true sends shouldFavorite = false. A failed result becomes
     * an error toast.
     */
    private fun playTrack(item: TrackItem): Job = viewModelScope.launch {
        playlistService.updateFavoriteState(
            shouldFavorite = !item.favorite,
            trackId = item.trackId,
            payload = AnalyticsPayload.Builder(item, getPlaylistTitle(), sourceTag).build()
        ).onFailure { throwable ->
            postEvent(UiAction.ToastError(ErrorMapper.instance.mapThrowable(throwable)))
        }
    }

    /**
     * The scheduled removal is cancelled first, so the status read afterwards reflects that
     * cancellation before it is stored.
     */
    fun setTrackPreference(item: TrackItem) {
        viewModelScope.launch {
            try {
                trackRepo.cancelScheduledRemoval(item.trackId)
                val status = trackRepo.getStatus(item.trackId)
                playlistStore.putDownloadStatus(item.trackId, status)
            } catch (throwable: Exception) {
                postEvent(UiAction.ToastError(ErrorMapper.instance.mapThrowable(throwable)))
            }
        }
    }

    private fun addTrackToPlaylist(item: TrackItem) {
        // Uses the same offline guard as syncPlaylist.
        if (!networkStatus.isOnline()) {
            postEvent(UiAction.ToastError(kz.valrinix.aitu.R.string.playlist_noInternet))
            return
        }

        playlistService.downloadSingleTrack(
            item,
            payload = AnalyticsPayload.Builder(item, getPlaylistTitle(), sourceTag).build()
        ).onFailure { throwable ->
            postEvent(UiAction.ToastError(ErrorMapper.instance.mapThrowable(throwable)))
        }
    }

    /**
     * Logs the event, resets the store's status to NONE, then tells the UI the item was removed.
     */
    private fun removeTrack(item: TrackItem) {
        playlistService.logDelayedEvent(
            trackId = item.trackId,
            payload = AnalyticsPayload.Builder(item, getPlaylistTitle(), sourceTag).build()
        )
        playlistStore.putDownloadStatus(item.trackId, DownloadStatus.NONE)
        postEvent(UiAction.TrackRemoved(item))
    }

    private fun removeTrackItem(item: TrackItem) {
        playlistService.queueSingleDownload(item)
    }

    /**
     * With no playlist loaded the call returns and state is left unchanged. An empty query shows
     * every track without filtering. Otherwise matching runs on Dispatchers.Default, and
     * cancelling the previous job stops a slower earlier run from overwriting newer results.
     */
    private fun applyQueryFilter(query: String) {
        val playlist = currentPlaylist ?: return
        filterJob?.cancel()
        filterJob = viewModelScope.launch {
            val filteredTracks = if (query.isEmpty()) {
                tracks
            } else {
                withContext(Dispatchers.Default) {
                    tracks.filter { track -> SearchMatcher.matches(track.title, query) }
                }
            }
            mutableState.value = UiState.PlaylistContent(
                filterQuery = query,
                playlist = playlist,
                tracks = filteredTracks.map {
                    TrackItem.fromPlaylistTrack(it)
                }
            )
        }
    }

    /**
     * Statuses are read one track at a time and stored in one batch. An exception on any track
     * discards the statuses already read for the others, because the batch write happens only
     * after every read succeeds.
     */
    private suspend fun resolveTrackItems() {
        try {
            val statuses = tracks.map { track ->
                track.trackId to trackRepo.getStatus(track.trackId)
            }
            playlistStore.putDownloadStatuses(statuses)
        } catch (e: Exception) {
            // Download statuses are best-effort; on failure the store keeps its previous values.
        }
    }

    private fun openTrackMenu(item: TrackItem) {
        val track = tracks.find { it.trackId == item.trackId } ?: return
        // The author entry joins all artist ids and all names with the default separator.
        val payload = AnalyticsPayload.Builder(item, getPlaylistTitle(), sourceTag)
            .addAuthor(
                id = track.artists.joinToString { it.id },
                title = track.artists.joinToString { it.name }
            )
            .build()

        analytics.trackArtist(payload)

        // Exactly one artist opens that artist directly. Zero or several artists take the list
        // route keyed by the track id.
        if (track.artists.size == 1) {
            postEvent(UiAction.OpenArtist(artistId = track.artists.first().id))
        } else {
            postEvent(UiAction.OpenArtist(listParams = ListParams.forTrack(track.trackId)))
        }
    }

    /**
     * Returns the playlist id, not its name, or an empty string before a playlist is loaded.
     */
    private fun getPlaylistTitle(): String = currentPlaylist?.id.orEmpty()

    /**
     * Screen states; only PlaylistContent carries data, including the query it was filtered with.
     */
    sealed interface UiState {
        data class PlaylistContent(
            val filterQuery: String,
            val playlist: Playlist,
            val tracks: List<TrackItem>,
        ) : UiState

        data object Loading : UiState

        data class Error(@param:StringRes val errorRes: Int) : UiState

        data object NotFound : UiState
    }

    /**
     * One-off events sent through postEvent rather than held as state.
     */
    sealed interface UiAction {
        data class OpenArtist(
            val artistId: String? = null,
            val listParams: ListParams? = null
        ) : UiAction

        data class TrackContextMenu(val itemId: String, val actions: List<MenuAction>) : UiAction

        data class OpenAddTrack(val trackId: String) : UiAction

        data class ToastError(@param:StringRes val textRes: Int) : UiAction

        data class DeleteTrack(val playlistName: String, val trackId: String) : UiAction

        data class TrackRemoved(val item: TrackItem) : UiAction

        data class PlaylistSettings(val actions: List<MenuAction>) : UiAction

        data class DeletePlaylist(val playlistName: String) : UiAction

        data class AddTrackNotification(val message: String) : UiAction

        data object PlaylistDeleted : UiAction

        data class RenamePlaylist(val playlist: PlaylistInfo) : UiAction
    }

    companion object {
        /**
         * Delay in milliseconds applied to non-empty queries before filtering.
         */
        private const val DEBOUNCE_MS = 600L
    }
}
