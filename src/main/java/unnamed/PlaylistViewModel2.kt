/*
 * Lists playlists for one SourceType (Downloaded or Saved) and filters them by title as the user
 * types. reloadPlaylists fetches from the repository into a cached list. onQueryChanged feeds a
 * debounced query flow, and both paths then go through loadPlaylists, which publishes a State. The
 * cached list and the query flow are the shared state. Filtering runs on a background dispatcher,
 * and a filter result is published only if its query is still current.
 */
package unnamed

import androidx.annotation.StringRes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kz.valrinix.aitu.music.analytics.MusicAnalytics

internal class PlaylistViewModel2(
    private val origin: SourceType,
    private val repository: LibrarySync,
    playbackQueue: PlaybackQueue,
    analytics: MusicAnalytics,
) : BaseViewModel() {
    // region State

    sealed interface State {
        data object Loading : State
        data object Empty : State
        data object EmptyFiltered : State
        data class Playlists(val filterQuery: String, val playlists: List<Playlist>) : State
        data class Error(@param:StringRes val errorRes: Int) : State
    }

    // endregion

    // region Action

    sealed interface Action {
        data class OpenPlaylist(val origin: SourceType) : Action
    }

    // endregion

    private val query = MutableStateFlow("")
    private var playlists: List<Playlist> = emptyList()
    val scope: StateFlow<QueueUiState> = playbackQueue.state

    override val initialState: State.Loading
        get() = State.Loading

    init {
        // The downloaded-playlists page event is logged once per ViewModel instance, only for the
        // Downloaded origin.
        if (origin is SourceType.Downloaded) analytics.downloadedPlaylistsPage()

        // The flow starts with an empty query, which passes through at once. Before
        // reloadPlaylists has stored anything the cached list is empty, so the state becomes
        // Empty.
        query
            .debounce { debounceMillis(it) }
            .onEach { loadPlaylists(it) }
            .launchIn(this)
    }

    fun reloadPlaylists() {
        stateFlow.value = State.Loading
        launch {
            val result = when (origin) {
                is SourceType.Downloaded -> repository.fetchPlaylists()
                is SourceType.Saved -> repository.fetchSavedPlaylists()
            }
            // On success the cached list is replaced, and the current query is applied to it
            // again, so a filter typed during the reload still applies.
            result.onSuccess {
                playlists = it
                loadPlaylists(query.value)
            }.onFailure {
                stateFlow.value = State.Error(ErrorMapper.instance.mapThrowable(it))
            }
        }
    }

    fun onQueryChanged(value: String) {
        // Trimming makes a whitespace-only query empty, so it shows the full list without
        // debounce. "  rock " filters as "rock".
        query.value = value.trim()
    }

    fun onPlaylistClicked(playlist: Playlist) {
        val type = playlist.toAvatarSource()
        postEvent(Action.OpenPlaylist(type))
    }

    private fun loadPlaylists(query: String) {
        // An empty cached list wins over any query, so filtering nothing yields Empty rather than
        // EmptyFiltered.
        if (playlists.isEmpty()) {
            stateFlow.value = State.Empty
            return
        }
        if (query.isEmpty()) {
            stateFlow.value = State.Playlists(query, playlists)
            return
        }
        launch {
            // Filtering runs off the main thread
            val filtered = withContext(Dispatchers.Default) {
                playlists.filter {
                    SearchMatcher.matches(
                        it.title,
                        query
                    )
                }
            }
            // This drops results for a query that has since been replaced. For example, if "ro" is
            // still filtering when the query becomes "rock", the "ro" result is discarded.
            if (query != this@PlaylistViewModel2.query.value) return@launch
            if (filtered.isEmpty()) {
                stateFlow.value = State.EmptyFiltered
            } else {
                stateFlow.value = State.Playlists(query, filtered)
            }
        }
    }

    companion object {
        // An empty query is applied immediately, typing is debounced
        private fun debounceMillis(query: String): Long = if (query.isEmpty()) 0 else 600
    }
}
