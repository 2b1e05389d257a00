/*
 * Runs the music feed screen. It collects the feed sections from the content repository, turns
 * them into screen state, and answers the screen's taps with playback, navigation effects, library
 * changes and analytics events. loadFeed starts a collection that stores the latest sections in
 * one shared list, refreshes track download statuses and then publishes a FeedState.Feed. Most
 * handlers look a section up by id in that list, so they do nothing until a load has arrived.
 * Favorite events rewrite the list and republish it. Banner and track playback share one pending
 * play request.
 */
package kz.valrinix.aitu.music.main.feed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kz.valrinix.aitu.common.player.PlaybackManager
import kz.valrinix.aitu.music.analytics.AnalyticsPayload
import kz.valrinix.aitu.music.analytics.MusicAnalytics
import kz.valrinix.aitu.music.mylibrary.MusicLibraryObserver
import kz.valrinix.aitu.paymentsubscriptions.models.SubscriptionCoverage
import unnamed.ArtistRef
import unnamed.Banner
import unnamed.BannerItem
import unnamed.BaseViewModel
import unnamed.ChartRepository
import unnamed.TrackAccessRepository as ContentRepository
import unnamed.DeepLinks
import unnamed.DownloadManager2
import unnamed.ErrorMapper
import unnamed.LibraryStore
import unnamed.ListParams
import unnamed.MainRouter
import unnamed.MusicFeedSource
import unnamed.MusicSyncManager
import unnamed.NetworkMonitor
import unnamed.PlayRequest
import unnamed.PlaybackStateStore
import unnamed.Playlist
import unnamed.PlaylistOrigin
import unnamed.RefreshAcceptanceChecker
import unnamed.ResourceProvider
import unnamed.SectionContentModel
import unnamed.MusicTabSection as SectionModel
import unnamed.Strings
import unnamed.SubscriptionNotifier
import unnamed.TrackActionsBuilder
import unnamed.TrackItem
import unnamed.TrackDisplayState
import unnamed.TrackStatus
import unnamed.currentItem
import unnamed.resume
import unnamed.toOrigin

/**
 * The last four constructor parameters are not kept as fields; they are used only by init and by
 * property initializers.
 */
class FeedViewModel(
    private val player: PlaybackManager,
    private val musicSyncManager: MusicSyncManager,
    private val contentRepository: ContentRepository,
    private val refreshAcceptanceChecker: RefreshAcceptanceChecker,
    private val downloadManager: DownloadManager2,
    private val chartRepository: ChartRepository,
    private val resourceProvider: ResourceProvider,
    private val connectivity: NetworkMonitor,
    private val router: MainRouter,
    private val analytics: MusicAnalytics,
    private val libraryStore: LibraryStore,
    musicLibraryObserver: MusicLibraryObserver,
    playbackStateStore: PlaybackStateStore,
    subscriptionNotifier: SubscriptionNotifier,
    musicFeedSource: MusicFeedSource,
) : BaseViewModel<FeedViewModel.FeedState, FeedViewModel.FeedEffect>() {

    /**
     * Loading is the starting state, matching what loadFeed sets whenever a section collection
     * starts.
     */
    override fun getFeedState(): FeedState = FeedState.Loading

    sealed interface FeedState {
        data object Loading : FeedState

        data class Error(val errorRes: Int) : FeedState

        /**
         * The sections are rebuilt through toSection on every read, so each access maps the whole
         * feedSections list again.
         */
        data class Feed(val feedSections: List<FeedSection>) : Content() {
            override val sections: List<Section> get() = feedSections.map { it.toSection() }
        }

        /** What the screen shows of the feed: its sections with their content. */
        sealed class Content : FeedState {
            abstract val sections: List<Section>
        }

        /** A section as the screen shows it; [link] opens all of it (null when it shows all it has). */
        data class Section(val id: String, val title: String, val link: String?, val data: SectionData)

        /**
         * Each variant carries its own isVisible flag, so the screen can hide a section without
         * dropping its data.
         */
        sealed class SectionData {
            abstract val isVisible: Boolean

            data class Banners(val banners: List<BannerItem>, override val isVisible: Boolean) : SectionData()

            data class Artists(val artists: List<ArtistRef>, override val isVisible: Boolean) : SectionData()

            data class Playlists(val playlists: List<Playlist>, val hasPlayButton: Boolean, override val isVisible: Boolean) : SectionData()

            /**
             * chartPositions is keyed by string and is null when the section has no chart
             * positions.
             */
            data class Tracklist(
                val tracklistId: String,
                val tracks: List<TrackItem>,
                val rowsPerPage: Int,
                val chartPositions: Map<String, ChartPositionItem>?,
                override val isVisible: Boolean,
            ) : SectionData()
        }

        /**
         * hasMore is copied from the section model unchanged, and the content is the mapped form
         * built in publishFeedState.
         */
        data class FeedSection(
            val id: String,
            val title: String,
            val hasMore: Boolean,
            val content: SectionContent,
        )

        /**
         * hasItems is fixed when the object is built, from whether its list is empty; for example,
         * BannerContent(emptyList<Any>()) has hasItems false.
         */
        sealed class SectionContent(val hasItems: Boolean) {
            class BannerContent(val items: List<*>) : SectionContent(items.isNotEmpty())

            class TrackContent(val items: List<BannerItem>) : SectionContent(items.isNotEmpty())

            class ArtistContent(val items: List<*>, val showChart: Boolean) : SectionContent(items.isNotEmpty())

            /**
             * publishFeedState always passes 4 as count. The positions map is null unless the
             * section's content carries chart positions.
             */
            class PlaylistContent(val playlistId: String, val count: Int, val items: List<TrackItem>, val positions: Map<String, ChartPositionItem>?) : SectionContent(items.isNotEmpty())
        }
    }

    /**
     * One-off events sent through emitEffect, for the screen to navigate or show a message, as
     * opposed to the lasting FeedState.
     */
    sealed interface FeedEffect {
        data class OpenSection(val sectionId: String) : FeedEffect

        data class OpenPlaylist(val origin: PlaylistOrigin) : FeedEffect

        data class OpenWebUrl(val url: String) : FeedEffect

        /**
         * Callers set only one of the two fields: openTrackArtist uses artistId for a single
         * artist and listParams for several.
         */
        data class OpenArtist(val artistId: String? = null, val listParams: ListParams? = null) : FeedEffect

        data class TrackContextMenu(val itemId: String, val actions: List<*>) : FeedEffect

        data class ToastError(val textRes: Int) : FeedEffect

        data class AddTrackNotification(val message: String) : FeedEffect

        data class OpenAddTrack(val trackId: String) : FeedEffect

        data class TrackRemoved(val item: TrackItem) : FeedEffect

        data object OpenOnboarding : FeedEffect
    }

    /**
     * Pairs the banner id with its loading job, so that a second tap on the same banner while it
     * loads is ignored.
     */
    private var playJob: PlayRequest? = null
    /**
     * Holds the delayed onboarding check from checkOnboarding; cancelLoadJob and onPause stop it.
     */
    private var loadJob: Job? = null
    /**
     * The running collection of observeSections. It is replaced on each reload, so only one
     * collector writes to sections.
     */
    private var sectionsJob: Job? = null
    /**
     * The latest loaded section models. The list starts empty, which makes the first loadFeed
     * reload whatever force is.
     */
    private var sections: List<SectionModel> = emptyList()

    /**
     * The JvmName keeps this property's getter from clashing on the JVM with the getPlayerState()
     * function below.
     */
    @get:JvmName("playerStateFlow") val playerState = playbackStateStore.state

    /**
     * Shared eagerly in viewModelScope. It starts from LibraryStore.downloadStatuses until the
     * store's first emission.
     */
    private val uiState =
        libraryStore.observe()
            .stateIn(viewModelScope, SharingStarted.Eagerly, LibraryStore.downloadStatuses)

    /**
     * Read once, at construction, from the notifier.
     */
    private val subscriptionChecked = subscriptionNotifier.subscriptionChecked

    /**
     * The feed source is started before any loadFeed call, and both library subscriptions run for
     * as long as this scope does.
     */
    init {
        musicFeedSource.start()

        // Only track favorite events reach updateFavorite; favorite events of other types are
        // dropped here.
        musicLibraryObserver.favoriteEvents
            .filter { it.type == MusicLibraryObserver.FavoriteEvent.Type.TRACK }
            .onEach { updateFavorite(it) }
            .launchIn(this)

        // Each playlist-removal message is shown as a notification effect.
        musicLibraryObserver.playlistRemovalEvents
            .onEach { message -> emitEffect(FeedEffect.AddTrackNotification(message)) }
            .launchIn(this)
    }

    fun getUiState() = uiState

    fun getPlayerState() = playerState

    fun getSubscriptionChecked() = subscriptionChecked

    /**
     * Stops the pending onboarding check, if there is one.
     */
    fun cancelLoadJob() {
        loadJob?.cancel()
    }

    /**
     * Either starts a new section collection or reuses the loaded sections. For example, with
     * force false, a refresh not accepted and sections already loaded, no collection starts;
     * statuses are read again and the same sections are published.
     */
    fun loadFeed(force: Boolean) {
        launch {
            // Sections are reloaded when forced, when a refresh is accepted or when nothing is loaded yet
            val reload = force || refreshAcceptanceChecker.refreshAcceptance() || sections.isEmpty()
            if (reload) {
                // The previous collection is cancelled first so that two collectors never
                // overwrite sections in turn.
                sectionsJob?.cancel()
                // The screen shows Loading each time the collection starts. Every emission
                // replaces sections and then reloads statuses before publishing, so the published
                // state sees fresh statuses.
                sectionsJob = contentRepository.observeSections()
                    .onStart { viewState.value = FeedState.Loading }
                    .onEach { loaded ->
                        sections = loaded
                        loadTrackStatuses()
                        publishFeedState()
                    }
                    .catch { e ->
                        if (e is CancellationException) throw e
                        // Cancellation is rethrown above so that cancelling sectionsJob on a
                        // reload does not show an error. Any other failure becomes an Error state
                        // holding the mapped message resource.
                        viewState.value = FeedState.Error(ErrorMapper.instance.mapThrowable(e))
                    }
                    .launchIn(this)
                // The collection publishes on its first emission, so the steps below are skipped
                // here.
                return@launch
            }
            loadTrackStatuses()
            publishFeedState()
        }
    }

    /**
     * Unknown ids are ignored without analytics. A track section opens its playlist; any other
     * section opens the section screen.
     */
    fun onSectionClick(sectionId: String) {
        val section = sections.find { it.id == sectionId } ?: return
        analytics.sectionMusicPlay(section.id, section.type)
        if (section.content is SectionContentModel.Tracks) {
            emitEffect(FeedEffect.OpenPlaylist((section.content as SectionContentModel.Tracks).playlist.playlist.toOrigin()))
            return
        }
        emitEffect(FeedEffect.OpenSection(sectionId))
    }

    /**
     * Gathers the tracks of every Tracks section and sends all id-to-status pairs to the store in
     * one call. For example, sections of 3 and 2 tracks give 5 pairs. A failure leaves the stored
     * statuses as they were.
     */
    private suspend fun loadTrackStatuses() {
        try {
            val tracks = sections.flatMap { section ->
                (section.content as? SectionContentModel.Tracks)?.playlist?.tracks ?: emptyList()
            }
            libraryStore.updateTrackStates(tracks.map { it.id to downloadManager.getStatus(it.id) })
        } catch (e: Exception) {
            // Statuses stay as they were when they cannot be read
        }
    }

    private fun publishFeedState() {
        // Nothing is published when every section is empty, so the previous state stays. With no
        // sections at all, all() is true and the same happens.
        if (sections.all { it.content.isEmpty }) return
        // Each section model is mapped by its content type, in the order of sections.
        val list = sections.map { section ->
            val content = when (val model = section.content) {
                is SectionContentModel.Cards -> FeedState.SectionContent.BannerContent(model.items)
                is SectionContentModel.Station -> FeedState.SectionContent.ArtistContent(model.items, resourceProvider.showChart())
                is SectionContentModel.Tracks -> {
                    val details = model.playlist
                    // Every track item records the id of the section it came from.
                    val items = details.tracks.map { TrackItem.from(it, section.id) }
                    val positions = (section.content as? SectionContentModel.Chart)?.positions
                        ?.mapValues { ChartPositionItem(it.value) }
                    // The same 4 is passed to positionOf when playTrackInPlaylist logs a track's
                    // position.
                    FeedState.SectionContent.PlaylistContent(details.playlist.id, 4, items, positions)
                }
                is SectionContentModel.Banners -> FeedState.SectionContent.TrackContent(
                    model.banners.map { banner ->
                        BannerItem(
                            banner.id,
                            banner.title,
                            banner.subtitle,
                            banner.imageUrl,
                            banner.description,
                            (banner.action as? Banner.Action.Playable)?.sourceId,
                        )
                    },
                )
            }
            // Each screen section keeps the model's id, title and hasMore.
            FeedState.FeedSection(section.id, section.title, section.hasMore, content)
        }
        // Replaces the whole screen state with the newly built list.
        viewState.value = FeedState.Feed(list)
    }

    /**
     * Banners that open a playlist with autoplay are played in place. Any other banner logs a
     * click and then navigates by its action.
     */
    fun onBannerClick(bannerId: String, sectionId: String) {
        val content = sections.find { it.id == sectionId }?.content as? SectionContentModel.Banners ?: return
        val banner = content.banners.find { it.id == bannerId } ?: return

        if ((banner.action as? Banner.Action.OpenPlaylist)?.autoplay == true) {
            playBanner(bannerId, sectionId)
            return
        }

        // Link banners have no playlist, so the click is logged with an empty id and title. A
        // banner whose position is not found is logged at -1.
        val (playlistId, playlistTitle) = when (val action = banner.action) {
            is Banner.Action.OpenPlaylist -> action.id to action.title
            is Banner.Action.Album -> action.id to action.title
            is Banner.Action.Link -> "" to ""
        }
        analytics.bannerClick(playlistId, playlistTitle, bannerId, content.positionOf(banner.id) ?: -1)

        when (val action = banner.action) {
            is Banner.Action.Album -> emitEffect(FeedEffect.OpenPlaylist(PlaylistOrigin.Album(action.id)))
            is Banner.Action.OpenPlaylist -> emitEffect(FeedEffect.OpenPlaylist(PlaylistOrigin.Remote(action.id)))
            is Banner.Action.Link ->
                if (DeepLinks.isDeepLink(action.url)) {
                    // Deep links go to the router; any other URL is handed to the screen to open
                    // as a web page.
                    router.openDeepLink(action.url)
                } else {
                    emitEffect(FeedEffect.OpenWebUrl(action.url))
                }
        }
    }

    /**
     * Taps on a banner toggle its playback. If it is the player's source and playing, it pauses.
     * If it is the source and the session has a current item, it resumes. If its load is still
     * running, the tap is ignored. Otherwise its playlist is loaded and played.
     */
    fun playBanner(bannerId: String, sectionId: String) {
        val content = sections.find { it.id == sectionId }?.content as? SectionContentModel.Banners ?: return
        val banner = content.banners.find { it.id == bannerId } ?: return

        // The banner whose source is the one the player currently holds
        val playingBanner = content.banners.find {
            (it.action as? Banner.Action.Playable)?.sourceId == playerState.value.sourceId
        }
        // The playing banner is matched by comparing its playable source id with the player
        // state's source id.
        if (banner.id == playingBanner?.id && playerState.value.isPlaying) {
            player.pause()
            return
        }
        if (banner.id == playingBanner?.id && player.session?.currentItem() != null) {
            player.resume()
            return
        }
        // A repeated tap while the same banner's playlist is still loading starts no second load.
        if (playJob?.bannerId == banner.id && playJob?.job?.isActive == true) return

        // A request for another banner is cancelled so that only the latest tap starts playback.
        playJob?.cancel()
        // On success, the play is logged and playback starts at the first track. On failure, the
        // mapped error is shown as a toast.
        val job = launch {
            contentRepository.loadBannerPlaylist(banner).fold(
                onSuccess = { playlist ->
                    analytics.bannerPlay(
                        playlist.playlist.id,
                        playlist.playlist.title,
                        banner.id,
                        content.positionOf(banner.id) ?: -1,
                    )
                    player.setItems(playlist, 0)
                },
                onFailure = { e -> emitEffect(FeedEffect.ToastError(ErrorMapper.instance.mapThrowable(e))) },
            )
        }
        // Recorded after launching, so the next tap can see whether this load is still active.
        playJob = PlayRequest(banner.id, job)
    }

    /**
     * The download entry gets the track's current status, or Idle when the store has none. Both
     * favorite callbacks call runTrackAction, which flips the shown state, so one handler both
     * adds and removes.
     */
    fun openTrackContextMenu(track: TrackItem, sectionId: String) {
        val actions = TrackActionsBuilder()
            .artist { openTrackArtist(track, sectionId) }
            .download(
                libraryStore.statuses.getOrDefault(track.id, TrackStatus.Idle),
                { addTrackToLibrary(track, sectionId) },
                { dismissTrack(track, sectionId) },
                { musicSyncManager.remove(track) },
            )
            .favorite(track.isFavorite, { runTrackAction(track, sectionId) }, { runTrackAction(track, sectionId) })
            .addToPlaylist { emitEffect(FeedEffect.OpenAddTrack(track.id)) }
            .build()
        emitEffect(FeedEffect.TrackContextMenu(track.itemId, actions))
    }

    /**
     * Analytics are sent only when the section is known; the playlist opens either way.
     */
    fun openPlaylistItem(playlist: Playlist, sectionId: String) {
        val section = sections.find { it.id == sectionId }
        if (section != null) {
            analytics.playlistOpen(playlist.id, playlist.title, section.id, section.type)
        }
        emitEffect(FeedEffect.OpenPlaylist(playlist.toOrigin()))
    }

    /**
     * Applies only to Station sections. If the player's current source is another section, a mix
     * or radio source is built for this section, prepared, and played once it is ready. If it is
     * this section, the tap toggles pause and resume.
     */
    fun onPlayButtonClick(sectionId: String) {
        val section = sections.find { it.id == sectionId } ?: return
        val content = section.content
        if (content !is SectionContentModel.Station) return

        if (player.currentSource.id != sectionId) {
            playJob?.cancel()
            analytics.sectionStationPlay(section.id, section.type)
            // The when has no else branch, so Mix and Radio cover every Station content.
            val source = when (content) {
                is SectionContentModel.Mix -> chartRepository.mixSource(sectionId)
                is SectionContentModel.Radio -> chartRepository.radioSource(sectionId)
            }
            // Preparation runs in a coroutine. A failure shows a toast and does not touch the
            // player.
            launch {
                source.prepare()
                    .onFailure { emitEffect(FeedEffect.ToastError(ErrorMapper.instance.mapThrowable(it))) }
                    .onSuccess { player.playSource(source) }
            }
            return
        }

        // The player's current source is this section, so the tap only toggles playback.
        if (player.isPlaying) {
            player.pause()
        } else {
            player.resume()
        }
    }

    fun onArtistClick(artist: ArtistRef) {
        emitEffect(FeedEffect.OpenArtist(artist.id))
    }

    fun onTrackAction(track: TrackItem, sectionId: String) {
        runTrackAction(track, sectionId)
    }

    /**
     * Tapping the track that is already playing pauses it, even before the section is looked up.
     * Otherwise the section's playlist is loaded from that track's index; for example, the third
     * track starts at index 2.
     */
    fun playTrackInPlaylist(track: TrackItem, sectionId: String) {
        if (player.playingTrackId() == track.id) {
            player.pause()
            return
        }
        val section = sections.find { it.id == sectionId } ?: return
        val content = section.content as? SectionContentModel.Tracks ?: return

        val index = content.playlist.tracks.indexOfFirst { it.id == track.id }
        // A track that is not in the section's playlist starts nothing.
        if (index == -1) return

        playJob?.cancel()
        player.setItems(content.playlist, index)
        analytics.trackPlay(
            track,
            content.playlist.playlist.id,
            content.playlist.playlist.title,
            section.id,
            section.type,
            content.positionOf(4, track.id) ?: -1,
        )
    }

    /**
     * The track must be in the section's playlist. Exactly one artist opens that artist; any other
     * count, zero included, opens the list of the track's artists. Ids and names are logged joined
     * with the default ", " separator, for example "a1, a2".
     */
    fun openTrackArtist(track: TrackItem, sectionId: String) {
        val content = sections.find { it.id == sectionId }?.content as? SectionContentModel.Tracks ?: return
        val playlistTrack = content.playlist.tracks.find { it.id == track.id } ?: return
        val artists = playlistTrack.artists
        val playlist = content.playlist.playlist
        val (playlistId, playlistTitle) = playlist.id to playlist.title
        val payload = AnalyticsPayload.Builder(track, playlistId, playlistTitle)
            .artists(artists.joinToString { it.id }, artists.joinToString { it.name })
            .build()
        analytics.trackArtist(payload)
        emitEffect(
            if (artists.size == 1) {
                FeedEffect.OpenArtist(artists.first().id)
            } else {
                FeedEffect.OpenArtist(listParams = ListParams.trackArtists(playlistTrack.id))
            },
        )
    }

    /**
     * Waits 2000 ms and then opens onboarding if it has not started, pausing playback first.
     * onPause cancels the wait through cancelLoadJob, so leaving the screen within two seconds
     * stops it.
     */
    fun checkOnboarding() {
        loadJob = launch {
            delay(2000)
            if (refreshAcceptanceChecker.isOnboardingNotStarted()) {
                player.pause()
                emitEffect(FeedEffect.OpenOnboarding)
            }
        }
    }

    /**
     * Applies only to Tracks sections. It sends the dismissal with its analytics payload, sets the
     * local status to Idle at once, and tells the screen the track is gone.
     */
    fun dismissTrack(track: TrackItem, sectionId: String) {
        val content = sections.find { it.id == sectionId }?.content as? SectionContentModel.Tracks ?: return
        val playlist = content.playlist.playlist
        val (playlistId, playlistTitle) = playlist.id to playlist.title
        val payload = AnalyticsPayload.Builder(track, playlistId, playlistTitle).build()
        musicSyncManager.dismiss(track.id, payload)
        libraryStore.updateTrackState(track.id, TrackStatus.Idle)
        emitEffect(FeedEffect.TrackRemoved(track))
    }

    /**
     * Connectivity is checked before the section lookup, so an offline tap always shows the toast.
     * An error from the addTrack result is shown as a toast too.
     */
    fun addTrackToLibrary(track: TrackItem, sectionId: String) {
        if (!connectivity.isConnected()) {
            emitEffect(FeedEffect.ToastError(Strings.noInternetConnection))
            return
        }
        val content = sections.find { it.id == sectionId }?.content as? SectionContentModel.Tracks ?: return
        val playlist = content.playlist.playlist
        val (playlistId, playlistTitle) = playlist.id to playlist.title
        val payload = AnalyticsPayload.Builder(track, playlistId, playlistTitle).build()
        musicSyncManager.addTrack(track, payload).exceptionOrNull()?.let { emitEffect(FeedEffect.ToastError(ErrorMapper.instance.mapThrowable(it))) }
    }

    /**
     * Asks for the opposite of the track's shown favorite flag. The returned Job lets callers wait
     * for or cancel the request, and a failed result is shown as a toast.
     */
    fun runTrackAction(track: TrackItem, sectionId: String): Job =
        launch {
            val favorite = !track.isFavorite
            val content = sections.find { it.id == sectionId }?.content as? SectionContentModel.Tracks ?: return@launch
            val playlist = content.playlist.playlist
            val (playlistId, playlistTitle) = playlist.id to playlist.title
            val payload = AnalyticsPayload.Builder(track, playlistId, playlistTitle).build()
            musicSyncManager.updateFavoriteState(favorite, track.id, payload)
                .exceptionOrNull()?.let { emitEffect(FeedEffect.ToastError(ErrorMapper.instance.mapThrowable(it))) }
        }

    /**
     * Resumes the track's download and then reads its status again into the store. Any exception
     * becomes a toast.
     */
    fun updateTrackStatus(track: TrackItem) {
        launch {
            try {
                downloadManager.resume(track.id)
                libraryStore.updateTrackState(track.id, downloadManager.getStatus(track.id))
            } catch (e: Exception) {
                emitEffect(FeedEffect.ToastError(ErrorMapper.instance.mapThrowable(e)))
            }
        }
    }

    /**
     * Rewrites only the Tracks sections holding the track with a different favorite flag. State is
     * republished only when something changed, so a repeated event republishes nothing. For
     * example, an event marking t1 favorite when t1 is already favorite changes no section.
     */
    private fun updateFavorite(event: MusicLibraryObserver.FavoriteEvent) {
        var changed = false
        sections = sections.map { section ->
            val content = section.content as? SectionContentModel.Tracks
            val track = content?.playlist?.tracks?.find { it.id == event.itemId && it.isFavorite != event.isFavorite }
            if (content != null && track != null) {
                changed = true
                section.copy(content = content.withFavorite(track.id, event.isFavorite))
            } else {
                section
            }
        }
        if (changed) {
            publishFeedState()
        }
    }

    /** Whether the tracks can be played: the music subscription is held. */
    val trackDisplayState =
        uiState.map { TrackDisplayState(it, subscriptionNotifier.isSubscriptionAvailable(SubscriptionCoverage.MUSIC)) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, TrackDisplayState(LibraryStore.downloadStatuses, true))

    /**
     * Obtained once, when the view model is built.
     */
    private val subscriptionEvents = subscriptionNotifier.getEventFlow()

    /** The subscription states to show (an offer, a sync). */
    fun getFavoriteEvents() = subscriptionEvents

    // The screen's names for the view model's actions.

    fun onResume() = checkOnboarding()

    /**
     * Leaving the screen cancels the pending onboarding check.
     */
    fun onPause() = cancelLoadJob()

    fun onPlaySectionClick(sectionId: String) = onPlayButtonClick(sectionId)

    /**
     * The value passed in is used as the section id for the lookup.
     */
    fun onSectionActionClick(link: String) = onSectionClick(link)

    fun onBannerPlayClick(bannerId: String, sectionId: String) = playBanner(bannerId, sectionId)

    fun onPlaylistClick(playlist: Playlist, sectionId: String) = openPlaylistItem(playlist, sectionId)

    /**
     * A tap on the track already playing pauses it instead of restarting it.
     */
    fun onTrackClick(track: TrackItem, sectionId: String) = playTrackInPlaylist(track, sectionId)

    fun onTrackMoreClick(track: TrackItem, sectionId: String) = openTrackContextMenu(track, sectionId)

    fun onTrackAddClick(track: TrackItem, sectionId: String) = addTrackToLibrary(track, sectionId)
}
