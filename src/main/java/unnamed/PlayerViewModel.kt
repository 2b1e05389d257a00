/*
 * Drives a music player screen by mirroring the playback manager's queue, current item, playback
 * state and playback settings into state flows. It also turns user actions into player calls,
 * sync-manager requests, analytics events and one-off PlayerEvents sent through emitEvent. Updates
 * arrive through playerListener, which is registered in init and removed in onCleared, while
 * restoreState pulls the same values straight from the manager. Queue groups become MusicPlaylist
 * lists in toPlaylists, and lookups of the current track go through findTrackById and
 * playlistInfo. Download statuses live in libraryStore and are re-read by resolveTrackItems after
 * each queue change.
 */
package unnamed

import android.net.Uri
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kz.valrinix.aitu.common.player.PlaybackManager
import kz.valrinix.aitu.music.analytics.AnalyticsPayload
import kz.valrinix.aitu.music.analytics.MusicAnalytics
import kz.valrinix.aitu.music.mylibrary.MusicLibraryObserver
// The names this view model gives the build's classes (PlayerViewModelForms.kt).
import unnamed.ErrorTexts as ErrorMapper
import unnamed.MusicPlaylistSource as PlaylistSource
import unnamed.NetworkMonitor as ApiClient2
import unnamed.PlaybackState as PlayerState
import unnamed.PlayerEventsViewModel as BaseViewModel
import unnamed.PlayerItemExtras as MediaBundleUtils
import unnamed.TrackArtistsRepository as MusicCacheRepository
import unnamed.TrackStatus as DownloadState

class PlayerViewModel(
    private val playerController: PlaybackManager,
    private val syncManager: MusicSyncManager,
    private val libraryRepository: MusicCacheRepository,
    private val downloadManager: DownloadManager2,
    private val resourceProvider: ResourceProvider,
    private val uriResolver: ArtworkLoader,
    private val trackService: ResolverFacade,
    private val networkMonitor: ApiClient2,
    private val analyticsTracker: MusicAnalytics,
    private val libraryStore: LibraryStore,
    libraryObserver: MusicLibraryObserver
) : BaseViewModel() {

    /**
     * Holds the track id and job of the last toggle started by releasePlayerSession, so that a
     * repeat call for the same track while the job is active starts nothing.
     */
    var playbackJob: TrackJob? = null

    /**
     * Starts true; queue updates can only keep it true or clear it, while the now-playing callback
     * can set it either way.
     */
    private val _isLoading = MutableStateFlow(true)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    private val _playlists = MutableStateFlow<List<MusicPlaylist>>(emptyList())
    val playlists: StateFlow<List<MusicPlaylist>> = _playlists.asStateFlow()

    /**
     * Exposed straight from the manager's connection rather than mirrored in a local flow.
     */
    val playerState = playerController.connection().state

    private val _metaData = MutableStateFlow(AudioMetadata())
    val metaData: StateFlow<AudioMetadata> = _metaData.asStateFlow()

    private val _playerInfo = MutableStateFlow(PlayerState())
    val playerInfo: StateFlow<PlayerState> = _playerInfo.asStateFlow()

    private val _playbackSettings = MutableStateFlow(SpeedState())
    val playbackSettings: StateFlow<SpeedState> = _playbackSettings.asStateFlow()

    /**
     * Shared eagerly, so the map, keyed by track id, holds a value from construction on, starting
     * at LibraryStore.emptyStates(), before any collector appears.
     */
    val playlistStates: StateFlow<Map<String, DownloadState>> = libraryStore.states().stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        LibraryStore.emptyStates()
    )

    /**
     * Callbacks from the playback manager; registration in init and removal in onCleared must stay
     * paired.
     */
    private val playerListener = object : PlaybackManager.PlayerListener {

        override fun onParamsChanged(settings: SpeedState) {
            _playbackSettings.value = settings
        }

        override fun onQueueChanged(groups: List<QueueGroup>) {
            _playlists.value = toPlaylists(groups)
            // Loading stays true only if it already was and the new list is non-empty; an empty
            // queue turns it false, and a later non-empty queue does not turn it back on.
            _isLoading.update { it && _playlists.value.isNotEmpty() }
            // Download statuses for the new track set are refreshed in a coroutine, so the
            // callback returns without waiting on IO.
            launch { resolveTrackItems() }
        }

        override fun onPlaybackStateChanged(state: PlayerState?) {
            // A null state resets to the default PlayerState.
            _playerInfo.value = state ?: PlayerState()
        }

        override fun onNowPlayingTrackChanged(item: MediaItemInfo?) {
            // True whenever an item is present, and also when there is no item but the manager is
            // not yet prepared; false only for no item on a prepared player.
            _isLoading.value = item != null || !playerController.isPrepared()
            if (item != null) {
                // An item without an id leaves the metadata unchanged.
                MediaBundleUtils.itemId(item)?.let { newItemId ->
                    _metaData.update { current ->
                        if (newItemId == current.itemId) {
                            // For the same item, only the favorite flag and duration are
                            // refreshed, and the old duration is kept when the item reports none;
                            // title, artist and cover are not rebuilt.
                            current.copy(
                                isFavorite = MediaBundleUtils.isFavorite(item),
                                durationMs = item.durationMs ?: current.durationMs
                            )
                        } else {
                            // A different item gets fully rebuilt metadata, read from the current
                            // playlists and queue.
                            buildMetadata(item)
                        }
                    }
                }
            }
        }
    }

    init {
        // Looks the current item up among the playlists held at construction; the opened event is
        // sent only if a track is found.
        val currentTrack = findTrackById(playlists.value, metaData.value.itemId ?: "")
        currentTrack?.let {
            val (playlistId, playlistTitle) = playlistInfo(it)
            analyticsTracker.onPlayerOpened(AnalyticsPayload.Builder(it, playlistId, playlistTitle).build())
        }
        // Library notifications are forwarded as AddTrackNotification events for as long as this
        // scope lives.
        libraryObserver.notifications()
            .onEach { message -> emitEvent(PlayerEvent.AddTrackNotification(message)) }
            .launchIn(this)
        playerController.addListener(playerListener)
    }

    /**
     * Title, artist and explicit flag come from the matching TrackItem in playlists; favorite flag
     * and duration come from the item. Missing pieces fall back to empty strings, false and -1,
     * and the cover is left to coverUri.
     */
    fun buildMetadata(item: MediaItemInfo?): AudioMetadata {
        val itemId = item?.let { MediaBundleUtils.itemId(it) }
        val track = findTrackById(playlists.value, itemId ?: "")
        val mediaId = item?.let { MediaBundleUtils.mediaId(it) } ?: ""
        val cover = coverUri(itemId ?: "")
        val title = track?.trackName ?: ""
        val artist = track?.artist ?: ""
        val isExplicit = track?.isExplicit ?: false
        val isFavorite = item?.let { MediaBundleUtils.isFavorite(it) } ?: false
        val durationMs = item?.durationMs ?: -1L
        return AudioMetadata(
            itemId = itemId,
            mediaId = mediaId,
            cover = cover,
            title = title,
            artist = artist,
            isExplicit = isExplicit,
            isFavorite = isFavorite,
            durationMs = durationMs
        )
    }

    /**
     * Keeps only groups whose source is a PlaylistSource with a non-null origin and at least one
     * track; for example, three groups, one empty and one with another source type, give one
     * playlist.
     */
    fun toPlaylists(groups: List<QueueGroup>): List<MusicPlaylist> {
        return groups.mapNotNull { group ->
            val source = group.source as? PlaylistSource
            if (source?.origin != null && group.tracks.isNotEmpty()) {
                MusicPlaylist(
                    source.origin,
                    source.title,
                    source.coverUrl,
                    group.tracks.map { entry ->
                        val extras = entry.extras as? MusicTrackExtras
                        // Explicit and favorite flags are read from MusicTrackExtras when the
                        // entry carries them, and are false otherwise.
                        TrackItem(
                            entry.itemId,
                            entry.trackId,
                            entry.trackName,
                            entry.artist,
                            entry.coverUrl,
                            entry.url,
                            extras?.isExplicit ?: false,
                            extras?.isFavorite ?: false
                        )
                    }
                )
            } else {
                null
            }
        }
    }

    /**
     * Searches the playlists in order, so the first match wins when an item id appears in more
     * than one playlist.
     */
    fun findTrackById(playlists: List<MusicPlaylist>, itemId: String): TrackItem? {
        for (playlist in playlists) {
            val track = playlist.tracks.firstOrNull { it.itemId == itemId }
            if (track != null) {
                return track
            }
        }
        return null
    }

    /** Returns the id and title of the playlist the track is queued from, or empty strings. */
    fun playlistInfo(track: TrackItem): Pair<String, String> {
        // Reads the live player queue rather than the cached playlists; a group whose source is
        // not a PlaylistSource counts the same as a missing group.
        val source = playerController.queue().findGroup(track.itemId)?.source as? PlaylistSource
        return (source?.id ?: "") to (source?.title ?: "")
    }

    fun coverUri(itemId: String): Uri? {
        // Returns null when the queue has no group for the id; otherwise the artwork loader
        // resolves the group's source.
        val group = playerController.queue().findGroup(itemId) ?: return null
        return uriResolver.resolve(group.source)
    }

    private fun playTrackOrNotify(track: TrackItem) {
        // An offline request stops here with a toast and reaches neither analytics nor the sync
        // manager.
        if (!networkMonitor.isConnected()) {
            emitEvent(PlayerEvent.ToastError(R.string.no_internet_connection))
            return
        }
        val (playlistId, playlistTitle) = playlistInfo(track)
        val payload = AnalyticsPayload.Builder(track, playlistId, playlistTitle).build()
        // A failed download call becomes a toast through ErrorMapper; success emits nothing here.
        syncManager.download(track, payload).onFailure { throwable ->
            emitEvent(PlayerEvent.ToastError(ErrorMapper.messageRes(throwable)))
        }
    }

    private fun shareTrack(track: TrackItem) {
        // Sharing needs the track's playlist source; without one, nothing is tracked or emitted.
        val source = playerController.queue().findGroup(track.itemId)?.source as? PlaylistSource ?: return
        val payload = AnalyticsPayload.Builder(track, source.id, source.title)
            .subject(AnalyticsPayload.Subject.TRACK)
            .build()
        // The click is reported before the link is built, so it counts even when link creation
        // fails or the origin has no link.
        analyticsTracker.onShareClicked(payload)
        launch {
            try {
                val defaultText = resourceProvider.getString(R.string.share_playlist_text, source.title)
                // Playlists use their own description when it is not blank and the default text
                // otherwise; albums always use the default text and the source's userId.
                val deeplink = when (source.origin) {
                    is SourceType.Playlist -> trackService.createPlaylistLink(
                        source.id,
                        source.title,
                        source.description.takeUnless { it.isBlank() } ?: defaultText,
                        source.coverUrl,
                        track.trackId,
                        track.trackName
                    )
                    is SourceType.Album -> trackService.createAlbumLink(
                        source.userId,
                        source.title,
                        defaultText,
                        track.trackId,
                        track.trackName
                    )
                    // A source of one item (SourceType.Item) is shared by no link.
                    else -> return@launch
                }
                emitEvent(PlayerEvent.ShareContent(deeplink, payload))
            } catch (e1: Exception) {
                // Any failure in the string lookup or link creation is shown as a toast and also
                // recorded.
                emitEvent(PlayerEvent.ToastError(ErrorMapper.messageRes(e1)))
                Logger7.getInstance().recordException(e1)
            }
        }
    }

    private fun openArtist(track: TrackItem) {
        launch {
            // Artists are fetched first so their names and ids can go into the payload as
            // comma-joined lists.
            val artists = libraryRepository.artists(track.trackId)
            val (playlistId, playlistTitle) = playlistInfo(track)
            val payload = AnalyticsPayload.Builder(track, playlistId, playlistTitle)
                .artists(artists.joinToString { it.name }, artists.joinToString { it.id })
                .build()
            analyticsTracker.onArtistOpened(payload)
            // Exactly one artist opens that artist directly; zero or several open a list for the
            // track instead.
            val event = if (artists.size == 1) {
                PlayerEvent.OpenArtist(artistId = artists.first().id)
            } else {
                PlayerEvent.OpenArtist(listParams = ListParams.forTrack(track.trackId))
            }
            emitEvent(event)
        }
    }

    private suspend fun resolveTrackItems() {
        // Runs on the IO dispatcher with one downloadStatus call per track, so a track found in
        // two playlists is queried twice, and all results are stored in a single setStates call.
        withContext(Dispatchers.IO) {
            try {
                val tracks = playlists.value.flatMap { playlist -> playlist.tracks }
                val statuses = tracks.map { track -> track.trackId to downloadManager.downloadStatus(track.trackId) }
                libraryStore.setStates(statuses)
            } catch (e1: Exception) {
                // download states are refreshed on a best effort basis
            }
        }
    }

    /**
     * Deletes the track's downloaded file, then stores the status re-read from the download
     * manager, so the store shows whatever remains after deletion.
     */
    fun updateTrackFavorite(track: TrackItem) {
        launch {
            try {
                downloadManager.deleteFile(track.trackId)
                libraryStore.setState(track.trackId, downloadManager.downloadStatus(track.trackId))
            } catch (e1: Exception) {
                emitEvent(PlayerEvent.ToastError(ErrorMapper.messageRes(e1)))
            }
        }
    }

    /**
     * Flips the flag held in the given TrackItem, so two quick calls with the same item both
     * request the same value; the returned job lets releasePlayerSession check whether it is still
     * running.
     */
    private fun toggleFavorite(track: TrackItem): Job = launch {
        val favorite = !track.isFavorite
        val (playlistId, playlistTitle) = playlistInfo(track)
        val payload = AnalyticsPayload.Builder(track, playlistId, playlistTitle).build()
        syncManager.setFavorite(favorite, track.trackId, payload).onFailure { throwable ->
            emitEvent(PlayerEvent.ToastError(ErrorMapper.messageRes(throwable)))
        }
    }

    private fun removeTrack(track: TrackItem) {
        val (playlistId, playlistTitle) = playlistInfo(track)
        val payload = AnalyticsPayload.Builder(track, playlistId, playlistTitle).build()
        // The store is set to NotDownloaded right after the request without waiting on its
        // outcome, and the removal event follows.
        syncManager.removeDownload(track.trackId, payload)
        libraryStore.setState(track.trackId, DownloadState.NotDownloaded)
        emitEvent(PlayerEvent.TrackRemoved(track))
    }

    /**
     * Builds the context menu from the stored download state, treating a missing entry as
     * NotDownloaded; the download entry gets start, remove and cancel actions.
     */
    fun showTrackMenu(track: TrackItem) {
        val playlistId = playlistInfo(track).first
        val menu = TrackMenuBuilder()
            .goToArtist { openArtist(track) }
            .download(
                libraryStore.currentStates().getOrDefault(track.trackId, DownloadState.NotDownloaded),
                { playTrackOrNotify(track) },
                { removeTrack(track) },
                { syncManager.cancelDownload(track) }
            )
            .favorite(track.isFavorite, { toggleFavorite(track) }, { toggleFavorite(track) })
        // Share is added only for playlist ids that PlaylistIds accepts; add-to-playlist always
        // comes last.
        if (PlaylistIds.supportsSharing(playlistId)) {
            menu.share { shareTrack(track) }
        }
        val actions = menu.addToPlaylist { emitEvent(PlayerEvent.OpenAddTrack(track.trackId)) }.build()
        emitEvent(PlayerEvent.TrackContextMenu(track.itemId, actions))
    }

    fun openPlaylist(origin: SourceType) {
        emitEvent(PlayerEvent.OpenPlaylist(origin))
    }

    fun onTrackSelected(track: TrackItem) {
        // Tapping the current track toggles between play and pause; tapping another track seeks to
        // its start and plays it.
        val isCurrentTrack = metaData.value.itemId == track.itemId
        when {
            isCurrentTrack && playerInfo.value.isPlaying -> playerController.pause()
            isCurrentTrack -> playerController.play()
            else -> {
                playerController.seekTo(0L, track.itemId)
                playerController.play()
            }
        }
    }

    fun togglePlayPause() {
        // Asks the manager directly rather than reading playerInfo.
        if (playerController.isPlaying()) {
            playerController.pause()
        } else {
            playerController.play()
        }
    }

    fun skipToNext() = playerController.skipToNext()

    fun skipToPrevious() = playerController.skipToPrevious()

    fun seekTo(positionMs: Long) = playerController.seekTo(positionMs)

    fun toggleShuffle() {
        // The new value is the inverse of the settings last reported by the manager; analytics is
        // sent only when the current item is found in playlists.
        playerController.setShuffleEnabled(!playbackSettings.value.isShuffleEnabled)
        val track = findTrackById(playlists.value, metaData.value.itemId ?: "") ?: return
        val (playlistId, playlistTitle) = playlistInfo(track)
        analyticsTracker.onShuffleToggled(playlistId, playlistTitle)
    }

    fun cycleRepeatMode() {
        // repeat off -> repeat all -> repeat one -> repeat off
        val newMode = when (playbackSettings.value.repeatMode) {
            // For example, 0 becomes 2, 2 becomes 1, and 1 or any other value becomes 0.
            0 -> 2
            2 -> 1
            else -> 0
        }
        // The mode is set before the track lookup, so it changes even when no track is found for
        // analytics.
        playerController.setRepeatMode(newMode)
        val track = findTrackById(playlists.value, metaData.value.itemId ?: "") ?: return
        val (playlistId, playlistTitle) = playlistInfo(track)
        analyticsTracker.onRepeatModeChanged(AnalyticsPayload.Builder(track, playlistId, playlistTitle), newMode)
    }

    fun onPrimaryAction() {
        // Acts on the current track by its stored state: starts a download, removes it, or cancels
        // one that is running or queued.
        val trackItem = findTrackById(playlists.value, metaData.value.itemId ?: "") ?: return
        val state = libraryStore.currentStates().getOrDefault(trackItem.trackId, DownloadState.NotDownloaded)
        when (state) {
            is DownloadState.NotDownloaded -> playTrackOrNotify(trackItem)
            is DownloadState.Downloaded -> removeTrack(trackItem)
            is DownloadState.Downloading, is DownloadState.Queued -> syncManager.cancelDownload(trackItem)
        }
    }

    fun releasePlayerSession() {
        val track = findTrackById(playlists.value, metaData.value.itemId ?: "") ?: return
        // a favorite toggle that is still running for the same track is not started again
        val current = playbackJob
        // A new toggle starts only when there is no previous job, the previous job belongs to
        // another track, or it has finished.
        if (current != null && current.trackId == track.trackId && current.job.isActive) {
            return
        }
        playbackJob = TrackJob(track.trackId, toggleFavorite(track))
    }

    fun onFavoriteClick(track: TrackItem) {
        toggleFavorite(track)
    }

    fun reconnect() {
        launch {
            // A connection failure surfaces as a toast.
            playerController.connection().connect().onFailure { throwable ->
                emitEvent(PlayerEvent.ToastError(ErrorMapper.messageRes(throwable)))
            }
        }
    }

    fun restoreState() {
        launch {
            // Playlists must be set before buildMetadata, because metadata looks tracks up in
            // them; download statuses are refreshed last.
            _playlists.value = toPlaylists(playerController.queue().groups())
            _isLoading.update { it && _playlists.value.isNotEmpty() }
            _metaData.value = buildMetadata(playerController.currentItem())
            _playerInfo.value = playerController.playerState() ?: PlayerState()
            _playbackSettings.value = playerController.settings()
            resolveTrackItems()
        }
    }

    override fun eventPolicy(): EventPolicy = EventPolicy.Default

    override fun onCleared() {
        super.onCleared()
        // Unregisters the listener added in init.
        playerController.removeListener(playerListener)
    }

    /**
     * One-off events for the screen, sent through emitEvent.
     */
    sealed interface PlayerEvent {
        data class ToastError(val textRes: Int) : PlayerEvent
        data class OpenAddTrack(val trackId: String) : PlayerEvent
        data class OpenPlaylist(val origin: SourceType) : PlayerEvent
        data class OpenArtist(val artistId: String? = null, val listParams: ListParams? = null) : PlayerEvent
        data class TrackRemoved(val item: TrackItem) : PlayerEvent
        data class AddTrackNotification(val message: String) : PlayerEvent
        data class TrackContextMenu(val itemId: String, val actions: List<Any>) : PlayerEvent
        data class ShareContent(val deeplink: String, val payload: AnalyticsPayload) : PlayerEvent
    }

    data class MusicPlaylist(val origin: SourceType, val title: String, val coverUrl: String?, val tracks: List<TrackItem>)

    /**
     * A durationMs of -1 marks a duration that buildMetadata could not read from the item.
     */
    data class AudioMetadata(
        val itemId: String? = null,
        val mediaId: String = "",
        val cover: Uri? = null,
        val title: String = "",
        val artist: String = "",
        val isExplicit: Boolean = false,
        val isFavorite: Boolean = false,
        val durationMs: Long = -1L
    )
}
