/*
 * Drives a music library screen by merging a playlist sync stream with saved tracks, albums and
 * playlists into one MyLibrary state, which load writes to stateFlow. Navigation and error toasts
 * are sent separately through postEvent. Without a music subscription, the three saved sources are
 * empty lists. Every section keeps at most five items and flags whether more exist. The
 * subscription flag is set in load, so load must run before the flow reads it.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kz.valrinix.aitu.music.analytics.MusicAnalytics
import kz.valrinix.aitu.paymentsubscriptions.models.SubscriptionCoverage

internal class MyLibraryViewModel(
    private val librarySync: LibrarySync,
    private val libraryRepository: LibraryRepository,
    private val subscriptionNotifier: SubscriptionNotifier,
    private val settings: AppSettings,
    playbackStateStore: PlaybackStateStore,
    analytics: MusicAnalytics,
) : SuspendStateHolder<MyLibraryViewModel.State, MyLibraryViewModel.Event>() {

    /**
     * This is the playback store's state, separate from the screen state held in stateFlow.
     */
    val state = playbackStateStore.state

    /**
     * Stays false until load runs; buildFlow and buildMyLibrary both read it.
     */
    private var hasMusicSubscription: Boolean = false

    init {
        // Logged once, when the view model is built.
        analytics.collectionPage()
    }

    override fun createInitialState() = State.Loading

    private fun buildFlow(): Flow<State.MyLibrary> {
        var synced = false
        // A sync failure only surfaces as a toast once the library has been emitted at least once
        val sync = librarySync.syncPlaylistsFor(6)
            .onEach { synced = true }
            .catch { throwable ->
                if (throwable is CancellationException || !synced) throw throwable
                // Failing before the first emission rethrows, so load's catch shows State.Error.
                // Failing later only posts a toast and ends the sync stream, and the last emitted
                // state stays on screen.
                postEvent(Event.ToastError(ErrorMapper.instance.mapThrowable(throwable)))
            }

        return if (hasMusicSubscription) {
            // combine emits only after every source has emitted once. Each one-shot flow emits a
            // single value. getOrThrow turns a failed Result into an exception, which ends the
            // whole flow through load's catch.
            combine(
                sync,
                flow { emit(librarySync.filterTracks().getOrThrow()) },
                flow { emit(librarySync.fetchAlbums(6).getOrThrow()) },
                flow { emit(librarySync.fetchPlaylists(6).getOrThrow()) },
                ::buildMyLibrary,
            )
        } else {
            combine(
                sync,
                flowOf(emptyList()),
                flowOf(emptyList()),
                flowOf(emptyList()),
                ::buildMyLibrary,
            )
        }
    }

    fun load() {
        // Read once per load call, before buildFlow, which picks its branch from this value.
        hasMusicSubscription = subscriptionNotifier.isSubscriptionAvailable(SubscriptionCoverage.MUSIC)

        buildFlow()
            .onStart { stateFlow.value = State.Loading }
            .onEach { stateFlow.value = it }
            .catch { throwable ->
                stateFlow.value = State.Error(ErrorMapper.instance.mapThrowable(throwable))
            }
            .launchIn(this)
    }

    fun openArtist(artist: ArtistRef) {
        postEvent(Event.OpenArtist(artist.id))
    }

    fun onPlaylistCreated(request: CreatePlaylistRequest) {
        // Requests that are not Success are ignored.
        val result = (request as? CreatePlaylistRequest.Success)?.info ?: return
        postEvent(Event.OpenMyPlaylist(result.id))
    }

    fun openPlaylist(playlist: Playlist) {
        launch {
            // Owned playlists open by id; others open by their avatar source.
            val event = if (libraryRepository.isMyPlaylist(playlist.id)) {
                Event.OpenMyPlaylist(playlist.id)
            } else {
                Event.OpenPlaylist(playlist.toAvatarSource())
            }
            postEvent(event)
        }
    }

    private fun buildMyLibrary(
        feed: MyLibrary,
        savedTracks: List<Track>,
        savedAlbums: List<Album>,
        savedPlaylists: List<Playlist>,
    ): State.MyLibrary {
        // Example: a feed with favoriteArtistsCount 7 keeps five artists and sets
        // hasMoreFavoriteArtists to true. Saved sections pass their own list size as the total, so
        // six saved albums give hasMore true with five items.
        return State.MyLibrary(
            showSavedContent = hasMusicSubscription,
            showAlbums = settings.isAlbumsVisible(),
            favoriteTracksCount = feed.favoriteTracksCount,
            savedTracksCount = savedTracks.size,
            myPlaylists = State.PlaylistSection(feed.myPlaylists, feed.myPlaylistsCount),
            favoriteAlbums = State.PlaylistSection(feed.favoriteAlbums, feed.favoriteAlbumsCount),
            favoritePlaylists = State.PlaylistSection(feed.favoritePlaylists, feed.favoritePlaylistsCount),
            savedAlbums = State.PlaylistSection(savedAlbums, savedAlbums.size),
            savedPlaylists = State.PlaylistSection(savedPlaylists, savedPlaylists.size),
            hasMoreFavoriteArtists = feed.favoriteArtistsCount > 5,
            favoriteArtistsPart = feed.favoriteArtists.take(5),
        )
    }

    sealed interface State {

        data object Loading : State

        data class Error(
            val errorRes: Int,
        ) : State

        data class MyLibrary(
            val showSavedContent: Boolean,
            val showAlbums: Boolean,
            val favoriteTracksCount: Int,
            val savedTracksCount: Int,
            val myPlaylists: PlaylistSection,
            val favoriteAlbums: PlaylistSection,
            val favoritePlaylists: PlaylistSection,
            val savedAlbums: PlaylistSection,
            val savedPlaylists: PlaylistSection,
            val hasMoreFavoriteArtists: Boolean,
            val favoriteArtistsPart: List<ArtistRef>,
        ) : State

        data class PlaylistSection(
            val hasMore: Boolean,
            val items: List<LibraryItem>,
        ) {

            /**
             * totalCount comes from the caller and may exceed items.size. For example, three items
             * with totalCount 12 give hasMore true and keep all three items.
             */
            constructor(items: List<LibraryItem>, totalCount: Int) : this(
                hasMore = totalCount > 5,
                items = items.take(5),
            )
        }
    }

    sealed interface Event {

        data class OpenArtist(val artistId: String) : Event

        data class OpenMyPlaylist(val playlistId: String) : Event

        data class OpenPlaylist(val origin: SourceType) : Event

        data class ToastError(val textRes: Int) : Event
    }
}
