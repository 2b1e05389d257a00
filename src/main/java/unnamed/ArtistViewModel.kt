/*
 * Drives an artist screen by loading the artist's details from a repository flow and publishing
 * them as a sealed UiState, while one-off navigation and error messages go out as UiEvents through
 * postEvent. The cached ArtistData in currentArtist is the shared source for publishing state,
 * playback, context-menu actions and favorite updates, so each of these reads it rather than the
 * last published state. Library favorite events patch currentArtist and republish it. Player and
 * library-store flows are turned into the extra StateFlows the screen observes. Auto-play fires at
 * most once per view model, after the first usable load.
 */
package unnamed

import androidx.annotation.StringRes
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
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

class ArtistViewModel(
    private val session: ArtistRouteArgs,
    private val player: PlaybackManager,
    private val trackStore: MusicSyncManager,
    private val libraryRepository: MusicRepository2, // the service: MusicCacheRepository's local cache is of another version
    private val playlistRepository: DownloadManager2,
    private val artistRepository: ResolverFacade,
    private val connectivity: NetworkMonitor,
    private val analytics: MusicAnalytics,
    private val libraryStore: LibraryStore,
    playbackStateStore: PlaybackStateStore,
    subscriptionNotifier: SubscriptionNotifier,
    libraryObserver: MusicLibraryObserver
) : BaseViewModel<ArtistViewModel.UiState, ArtistViewModel.UiEvent>() {

    /**
     * Starts from the session's auto-play flag and is cleared on the first auto-play attempt that
     * passes the checks, so later reloads or emissions never restart playback.
     */
    private var autoPlayPending = session.isAutoPlayAllowed()

    data class ArtistProperties(val isTracksPlaying: Boolean)

    sealed interface UiState {
        data object Loading : UiState
        data class Error(
            @StringRes val errorRes: Int
        ) : UiState

        data object NotFound : UiState

        data class ArtistContent(
            val artist: ArtistRef,
            val hasMoreAlbums: Boolean,
            val albums: List<Playlist>,
            val hasMorePlaylists: Boolean,
            val playlists: List<Playlist>,
            val hasMoreTracks: Boolean,
            val tracks: List<TrackItem>
        ) : UiState

        /** The content under the name the screen reads. */
        typealias Content = ArtistContent
    }

    sealed interface UiEvent {
        data class ToastError(
            @StringRes
            val textRes: Int
        ) : UiEvent

        data class AddTrackNotification(
            val message: String
        ) : UiEvent

        data class TrackRemoved(
            val item: TrackItem
        ) : UiEvent

        data class OpenAddTrack(
            val trackId: String
        ) : UiEvent

        data class ShareContent(
            val url: String
        ) : UiEvent

        data class TrackContextMenu(
            val itemId: String,
            val actions: List<Action>
        ) : UiEvent

        data class OpenAllPlaylists(
            val origin: SourceType
        ) : UiEvent

        data object OpenAllTracks : UiEvent

        data class OpenPlaylist(
            val playlist: Playlist
        ) : UiEvent

        data class OpenArtist(
            val artistId: String? = null,
            val listParams: ListParams? = null
        ) : UiEvent
    }

    /**
     * Collected eagerly, so it holds LibraryStore.defaultProperties until the store's first
     * emission and stays live for the view model's whole scope.
     */
    val favoritesFlow = libraryStore.observe().stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = LibraryStore.defaultProperties
    )

    override fun initialState(): UiState = UiState.Loading

    /**
     * Recomputed only when favoritesFlow emits; the player ownership check inside
     * FavoriteFlowMapper is read at that moment and is not itself observed.
     */
    val uiState = FavoriteFlowMapper(favoritesFlow, this).stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = ArtistProperties(isTracksPlaying = false)
    )

    val propertiesState = playbackStateStore.state

    val contentFlow = subscriptionNotifier.getEventFlow()

    // What the screen (ArtistScreen) reads besides the state: the follow button, the track and the
    // collection playing (the rest of its calls are in ArtistForms.kt).
    val followState = state.map { (it as? UiState.Content)?.artist?.isFavorite ?: false }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    val playingTrack = propertiesState.map { it.trackId }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    val playingCollection = propertiesState.map { it.sourceId }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    fun onRetryClick() = loadArtistData()

    /**
     * Both getters return an empty string until the first artist has loaded, and those values flow
     * into playlists and analytics payloads built before then.
     */
    private val artistId: String get() = currentArtist?.artist?.id ?: ""
    private val artistName: String get() = currentArtist?.artist?.name ?: ""

    private var currentArtist: ArtistData? = null

    /**
     * Property initializers above run first, so autoPlayPending and the eager flows already exist
     * when loading starts here.
     */
    init {
        analytics.artistCardPage()
        libraryObserver.favoriteEvents.onEach(::applyFavoriteEvent).launchIn(this)
        libraryObserver.playlistRemovalEvents
            .onEach { postEvent(UiEvent.AddTrackNotification(it)) }
            .launchIn(this)
        loadArtistData()
    }

    /**
     * Both the pending flag and the session flag must allow it. The artist must be loaded with a
     * non-empty track list, and playback then starts at index 0 of the artist's tracks. The flag
     * is cleared before those data checks, so an attempt with no tracks still uses up the single
     * auto-play.
     */
    private fun autoPlay() {
        if (!autoPlayPending || !session.isAutoPlayAllowed()) return
        autoPlayPending = false
        val artist = currentArtist ?: return
        val tracks = artist.tracks?.takeIf { it.isNotEmpty() } ?: return
        val details = PlaylistDetails(
            playlist = Playlist.create(artistId, artistName, tracks),
            tracks = tracks
        )
        player.playFromSource(details, 0, session.userId)
    }

    /**
     * True when the player's current playlist owner id equals the session's userId, which is the
     * id also passed as owner to every playFromSource call here.
     */
    private fun isCurrentArtistPlayingNow(): Boolean {
        return player.playlistState.ownerId == session.userId
    }

    /**
     * Each retry re-subscribes, and onStart resets the screen to Loading. For every emitted
     * ArtistData, the cache is replaced, download statuses are refreshed and content is published.
     * When offline, auto-play runs on the emission, so cached data plays without waiting for
     * completion. Otherwise it waits for normal completion and uses the last emission. A failure
     * skips auto-play because onCompletion sees a non-null cause.
     */
    private fun loadArtistData() {
        libraryRepository.fetchArtistDetails(session.userId)
            .onStart {
                stateFlow.value = UiState.Loading
            }
            .onEach { artist ->
                currentArtist = artist
                loadArtistTracks()
                publishArtistState()
                if (!connectivity.isNetworkAvailable()) {
                    autoPlay()
                }
            }
            .onCompletion { cause ->
                if (cause == null) {
                    autoPlay()
                }
            }
            .catch { error ->
                if (error is CancellationException) throw error
                val errorType = ErrorMapper.instance.toErrorType(error)
                // NOT_FOUND becomes its own state, and every other error type becomes Error
                // carrying the mapped string resource.
                if (errorType == ErrorType.NOT_FOUND) {
                    stateFlow.value = UiState.NotFound
                } else {
                    stateFlow.value = UiState.Error(ErrorMapper.instance.mapThrowable(error))
                }
            }
            .launchIn(this)
    }

    /**
     * Does nothing before the artist loads. A failed link creation shows a toast and is reported,
     * while a success logs a share analytics event before the URL is posted.
     */
    fun fetchShareUrl() {
        val artist = currentArtist?.artist ?: return
        launch {
            runCatching {
                artistRepository.createArtistLink(artist)
            }.onFailure { error ->
                postEvent(UiEvent.ToastError(ErrorMapper.instance.mapThrowable(error)))
                CrashReporter.getInstance().recordException(error)
            }.onSuccess { url ->
                analytics.sharedItem(
                    AnalyticsPayload.Builder()
                        .setSubject(AnalyticsPayload.Subject.ARTIST)
                        .addAuthor(artist.name, artist.subtitle)
                        .build()
                )
                postEvent(UiEvent.ShareContent(url))
            }
        }
    }

    fun showTrackContextMenu(track: TrackItem) {
        // The download-related entry depends on the stored status for the track, and a track with
        // no stored status is treated as Idle.
        val actions = ActionListBuilder()
            .add {
                openTrackDetails(track)
            }
            .addForStatus(
                libraryStore.downloadStatuses.getOrDefault(track.trackId, TrackStatus.Idle),
                {
                    playSingleTrack(track)
                },
                {
                    removeTrackFromLibrary(track)
                },
                { trackStore.queueSingleDownload(track) }
            )
            .addIf(track.isFavorite,
                { enqueueTrack(track) },
                { enqueueTrack(track) })
            .addLast {
                postEvent(UiEvent.OpenAddTrack(track.trackId))
            }.build()

        postEvent(UiEvent.TrackContextMenu(track.itemId, actions))
    }

    fun openAllPlaylists(origin: SourceType) {
        postEvent(UiEvent.OpenAllPlaylists(origin))
    }

    fun openAllTracks() {
        postEvent(UiEvent.OpenAllTracks)
    }

    /**
     * Tapping the track already playing pauses it. Otherwise the queue is the artist's full track
     * list, starting at the tapped track's position. For example, tapping the third track starts
     * at index 2. A track id not in the list gives -1, and nothing plays.
     */
    fun playFromTrack(track: TrackItem) {
        if (player.nowPlayingId == track.trackId) {
            player.pausePlayer()
        } else {
            val tracks = currentArtist?.tracks ?: return
            val selectedIndex = tracks.indexOfFirst { it.id == track.trackId }
            if (selectedIndex != -1) {
                val details = PlaylistDetails(
                    playlist = Playlist.create(artistId, artistName, tracks),
                    tracks = tracks
                )
                player.playFromSource(details, selectedIndex, session.userId)
            }
        }
    }

    /**
     * Branch order matters: if this artist's playlist is active and a track id is set, playback
     * pauses. If the playlist is active and the current track has extra media, playback resumes.
     * Otherwise all tracks start from the first one. An unloaded artist or an empty track list
     * does nothing.
     */
    fun onPlayAllClicked() {
        val artist = currentArtist
        when {
            isCurrentArtistPlayingNow() && player.nowPlayingId != null -> {
                player.pausePlayer()
            }

            isCurrentArtistPlayingNow() && player.currentTrack?.getExtraMedia() != null -> {
                player.resumePlayback()
            }

            artist != null && artist.tracks.isNotEmpty() -> {
                val details = PlaylistDetails(
                    playlist = Playlist.create(artistId, artistName, artist.tracks),
                    tracks = artist.tracks
                )
                player.playFromSource(details, 0, session.userId)
            }
        }
    }

    fun openPlaylist(playlist: Playlist) {
        postEvent(UiEvent.OpenPlaylist(playlist))
    }

    /**
     * Sends the negation of the cached favorite flag. The cache itself is not changed here; it
     * changes only when a matching ARTIST event later arrives through applyFavoriteEvent.
     */
    fun toggleArtistFavorite() {
        launch {
            val item = currentArtist?.artist ?: return@launch
            libraryRepository.updateFavorite(
                !item.isFavorite,
                item.id,
                item.subtitle
            ).onFailure { error ->
                postEvent(UiEvent.ToastError(ErrorMapper.instance.mapThrowable(error)))
            }
        }
    }

    fun playTrackFromList(track: TrackItem) {
        enqueueTrack(track)
    }

    /**
     * Returns without logging or navigating if the track is not among the loaded artist's tracks.
     */
    fun openTrackDetails(track: TrackItem) {
        val item = currentArtist?.tracks?.firstOrNull { it.id == track.trackId } ?: return
        val authors = item.authors
        analytics.trackArtist(
            AnalyticsPayload.Builder(track, artistId, artistName)
                .addAuthor(authors.joinToString { it.name }, authors.joinToString { it.subtitle })
                .build()
        )
        // With exactly one author, the artist opens by id; with zero or several, the track's
        // list of authors opens instead.
        if (authors.size == 1) {
            postEvent(UiEvent.OpenArtist(authors.first().id))
        } else {
            postEvent(UiEvent.OpenArtist(listParams = ListParams.ofPlaylist(item.id)))
        }
    }

    /**
     * Looks up the status of every loaded track and stores them in one batch call.
     */
    private suspend fun loadArtistTracks() {
        try {
            val tracks = currentArtist?.tracks ?: return
            libraryStore.putDownloadStatuses(
                tracks.map { item -> item.id to playlistRepository.getStatus(item.id) }
            )
        } catch (error: Exception) {
            // A failed status lookup leaves the stored statuses unchanged.
        }
    }

    /**
     * The local status is reset to Idle right away and the screen is told to drop the item, while
     * the analytics event is handed to trackStore for delayed logging.
     */
    fun removeTrackFromLibrary(track: TrackItem) {
        val payload =
            AnalyticsPayload.Builder(track, artistId, artistName).build()
        trackStore.logDelayedEvent(track.trackId, payload)
        libraryStore.putDownloadStatus(track.trackId, TrackStatus.Idle)
        postEvent(UiEvent.TrackRemoved(track))
    }

    /**
     * When offline, only a toast is shown and no download is requested.
     */
    fun playSingleTrack(track: TrackItem) {
        if (!connectivity.isNetworkAvailable()) {
            postEvent(UiEvent.ToastError(ResourceIds.noConnectionError))
            return
        }

        val payload =
            AnalyticsPayload.Builder(track, artistId, artistName).build()
        trackStore.downloadSingleTrack(track, payload).onFailure { error ->
            postEvent(UiEvent.ToastError(ErrorMapper.instance.mapThrowable(error)))
        }
    }

    /**
     * Flips the track's favorite state based on the flag carried by the given TrackItem, not on
     * the cached artist data. The returned Job lets callers wait for or cancel the update.
     */
    fun enqueueTrack(track: TrackItem): Job {
        return launch {
            val payload = AnalyticsPayload.Builder(track, artistId, artistName).build()
            trackStore.updateFavoriteState(!track.isFavorite, track.trackId, payload).onFailure { error ->
                postEvent(UiEvent.ToastError(ErrorMapper.instance.mapThrowable(error)))
            }
        }
    }

    /**
     * After cancelling, the status is read back from the repository, so the store shows whatever
     * state the cancel left. A failure in either call shows a toast.
     */
    fun updateTrackLibrary(track: TrackItem) {
        launch {
            try {
                playlistRepository.cancelDownload(track.trackId)
                libraryStore.putDownloadStatus(track.trackId, playlistRepository.getStatus(track.trackId))
            } catch (error: Exception) {
                postEvent(UiEvent.ToastError(ErrorMapper.instance.mapThrowable(error)))
            }
        }
    }

    /**
     * A missing artist is published as NotFound. Otherwise every field is copied from the cache,
     * with tracks converted through TrackItem::from.
     */
    fun publishArtistState() {
        val artistData = currentArtist
        if (artistData == null) {
            stateFlow.value = UiState.NotFound
            return
        }
        stateFlow.value = UiState.ArtistContent(
            artistData.artist,
            artistData.hasMoreAlbums,
            artistData.albums,
            artistData.hasMorePlaylists,
            artistData.playlists,
            artistData.hasMoreTracks,
            artistData.tracks.map(TrackItem::from)
        )
    }

    fun applyFavoriteEvent(event: MusicLibraryObserver.FavoriteEvent) {
        // Events that arrive before the first load are dropped.
        val artistData = currentArtist ?: return

        when (event.type) {
            MusicLibraryObserver.FavoriteEvent.Type.TRACK -> {
                // A state is rebuilt and republished only when a track with the event's id has a
                // different favorite flag, so repeated or echoed events cause no update.
                val track =
                    artistData.tracks.firstOrNull { it.id == event.id && it.isFavorite != event.isFavorite }
                if (track != null) {
                    currentArtist = artistData.copy(tracks = artistData.tracks.map {
                        if (it.id == event.id) {
                            it.copy(isFavorite = event.isFavorite)
                        } else {
                            it
                        }
                    })
                    publishArtistState()
                }
            }

            MusicLibraryObserver.FavoriteEvent.Type.ARTIST -> {
                // Artist events are matched by id.
                if (event.id == artistData.artist.id && event.isFavorite != artistData.artist.isFavorite) {
                    currentArtist =
                        artistData.copy(artist = artistData.artist.copy(isFavorite = event.isFavorite))
                    publishArtistState()
                }
            }

            // Playlist favorite changes do not affect this screen's data.
            MusicLibraryObserver.FavoriteEvent.Type.PLAYLIST -> {}
        }
    }

    /**
     * A hand-written Flow that wraps each collector of the source, so every store emission becomes
     * one ArtistProperties value.
     */
    class FavoriteFlowMapper(
        private val source: Flow<LibraryStore.TracksProperties>,
        private val vm: ArtistViewModel,
    ) : Flow<ArtistProperties> {

        override suspend fun collect(collector: FlowCollector<ArtistProperties>) {
            source.collect(FavoriteCollector(collector, vm))
        }

        class FavoriteCollector(
            private val delegate: FlowCollector<ArtistProperties>,
            private val vm: ArtistViewModel
        ) :
            FlowCollector<LibraryStore.TracksProperties> {
            /**
             * isTracksPlaying is true only when the player's playlist belongs to this artist and
             * the store reports a non-null playing track id.
             */
            override suspend fun emit(value: LibraryStore.TracksProperties) {
                delegate.emit(
                    ArtistProperties(
                        vm.isCurrentArtistPlayingNow() && value.playingTrackId != null
                    )
                )
            }
        }
    }
}
