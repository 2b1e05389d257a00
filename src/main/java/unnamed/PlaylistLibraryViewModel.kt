/*
 * Holds the playlists or albums delivered by a sync flow chosen by the source, filters them by a
 * debounced search query, and publishes the result as UI states. Each sync emission replaces the
 * stored list and reapplies the current query. Favorite events for playlists either reload the
 * list or remove an entry locally. Filtering and syncing each keep one job, and each is cancelled
 * before a new one starts. Sync errors become a toast while a list is held, and an error state
 * otherwise.
 */
package unnamed

import androidx.annotation.StringRes
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kz.valrinix.aitu.music.analytics.MusicAnalytics
import kz.valrinix.aitu.music.mylibrary.MusicLibraryObserver

class PlaylistLibraryViewModel(
    private val source: SourceType,
    private val repository: LibrarySync,
    observer: MusicLibraryObserver,
    playbackStateStore: PlaybackStateStore,
    musicAnalytics: MusicAnalytics,
) : BaseViewModel() {

    sealed interface UiState {
        data object Loading : UiState
        data object Empty : UiState
        data object EmptyFiltered : UiState
        data class Playlists(val filterQuery: String, val playlists: List<Playlist>) : UiState
        data class Error(@param:StringRes val errorRes: Int) : UiState
    }

    sealed interface Effect {
        data class OpenPlaylist(val origin: SourceType) : Effect
        data class ToastError(@param:StringRes val textRes: Int) : Effect
    }

    private val query = MutableStateFlow("")
    /**
     * Last list from the sync flow, read by filtering and favorite handling.
     */
    private var playlists: List<Playlist> = emptyList()
    private var filterJob: Job? = null
    private var syncJob: Job? = null

    val scope: PlaybackScope = playbackStateStore.state

    init {
        if (source is SourceType.Library) musicAnalytics.favoritePlaylistsPage()
        // An empty query is applied at once, typing is debounced
        query.debounce { if (it.isEmpty()) 0L else 600L }
            .onEach { applyFilter(it) }
            .launchIn(this)
        observer.favoriteEvents
            .filter { it.type == MusicLibraryObserver.FavoriteEvent.Type.PLAYLIST }
            .onEach { onFavoriteEvent(it) }
            .launchIn(this)
    }

    override fun initialState(): UiState = UiState.Loading

    /**
     * The pending filter is cancelled first, so an older background filter cannot overwrite the
     * state set by this call. Non-empty queries match titles off the main thread; for example,
     * three playlists with no title matching give EmptyFiltered, not Empty.
     */
    private fun applyFilter(query: String) {
        filterJob?.cancel()
        if (playlists.isEmpty()) {
            stateFlow.value = UiState.Empty
        } else {
            if (query.isEmpty()) {
                stateFlow.value = UiState.Playlists(query, playlists)
            } else {
                filterJob = launch {
                    val filtered = withContext(Dispatchers.Default) {
                        playlists.filter { StringUtil.matchesQuery(it.title, query) }
                    }
                    val isEmpty = filtered.isEmpty()
                    if (isEmpty) {
                        stateFlow.value = UiState.EmptyFiltered
                    } else {
                        stateFlow.value = UiState.Playlists(query, filtered)
                    }
                }
            }
        }
    }

    private fun onFavoriteEvent(event: MusicLibraryObserver.FavoriteEvent) {
        // Lookup uses the avatarSource id, while removal below compares playlist ids.
        val playlist = playlists.firstOrNull { it.avatarSource.id == event.itemId }
        if (event.isFavorite) {
            // A known playlist already marked favorite needs no reload.
            if (playlist == null || !playlist.isFavorite) loadPlaylists()
        } else {
            // Unfavoriting removes the entry locally without a sync; unknown ids are ignored.
            if (playlist != null) {
                playlists = playlists.filter { it.id != playlist.id }
                applyFilter(query.value)
            }
        }
    }

    fun loadPlaylists() {
        // Cancelling keeps two sync flows from both writing the stored list.
        syncJob?.cancel()
        stateFlow.value = UiState.Loading
        val flow = when (source) {
            is SourceType.Library -> repository.syncPlaylists()
            is SourceType.Collection -> repository.syncAlbums()
            else -> throw NoWhenBranchMatchedException()
        }
        syncJob = flow
            .onEach {
                playlists = it
                applyFilter(query.value)
            }
            .catch { error ->
                if (error is CancellationException) throw error
                val errorRes = with(ErrorMapper.instance) { mapThrowable(error) }
                // Keeps the visible list when a later sync fails.
                if (playlists.isNotEmpty()) {
                    postEvent(Effect.ToastError(errorRes))
                } else {
                    stateFlow.value = UiState.Error(errorRes)
                }
            }
            .launchIn(this)
    }

    fun setQuery(query: String) {
        // After trimming, " rock" and "rock" are equal StateFlow values, so no new filter runs;
        // blank input becomes empty and is applied without delay.
        this.query.value = query.trim()
    }

    fun openPlaylist(playlist: Playlist) {
        postEvent(Effect.OpenPlaylist(playlist.avatarSource))
    }
}
