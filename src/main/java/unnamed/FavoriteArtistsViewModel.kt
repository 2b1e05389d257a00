/*
 * Drives the favorite artists screen from a cached artist list. loadArtists fills the cache from a
 * sync flow. Every change to the cache or to the filter query goes through publishFiltered, which
 * shows Empty, the whole list, or a match computed on a background dispatcher. Artist favorite
 * events either reload the list or drop an artist locally. A sync error shows the Error state only
 * when nothing is cached; otherwise it posts a toast.
 */
package unnamed

import androidx.annotation.StringRes
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kz.valrinix.aitu.music.mylibrary.MusicLibraryObserver
import kz.valrinix.aitu.music.mylibrary.MusicLibraryObserver.FavoriteEvent

class FavoriteArtistsViewModel(
    private val repository: LibrarySync,
    observer: MusicLibraryObserver,
) : BaseViewModel<FavoriteArtistsViewModel.ArtistsUiState, FavoriteArtistsViewModel.ViewEffect>() {
    private val filterQuery = MutableStateFlow("")
    private var artists: List<ArtistRef> = emptyList()
    /**
     * Holds the running background filter so a newer publish can cancel it before the stale result
     * overwrites the state.
     */
    private var filterJob: Job? = null

    init {
        // An empty query is applied at once, typing is debounced
        filterQuery.debounce { query ->
            if (query.isEmpty()) ZERO_DELAY else SEARCH_TYPING_DELAY
        }.onEach { query ->
            publishFiltered(query)
        }.launchIn(this)

        ArtistFavoriteFlow(observer.getFavoriteEvents())
            .onEach { onFavoriteChanged(it) }
            .launchIn(this)
    }

    override fun initialState(): ArtistsUiState.Loading = ArtistsUiState.Loading

    fun openArtist(artist: ArtistRef) {
        postEvent(ViewEffect.OpenArtist(artist.id))
    }

    fun updateFilterQuery(query: String) {
        // Trimming means "abc " and "abc" are the same state value, and the state flow emits no
        // duplicate, so no second filter runs.
        filterQuery.tryEmit(query.trim())
    }

    fun loadArtists() {
        stateFlow.value = ArtistsUiState.Loading
        repository.syncArtists()
            .onEach { result ->
                artists = result
                publishFiltered(filterQuery.value)
            }
            .catch { e ->
                if (e is CancellationException) throw e
                val errorRes = ErrorMapper.instance.mapThrowable(e)
                // With a cached list the error becomes a toast and the last list is shown again.
                // With nothing cached the screen moves to Error.
                if (artists.isNotEmpty()) {
                    postEvent(ViewEffect.ToastError(errorRes))
                    publishFiltered(filterQuery.value)
                } else stateFlow.value = ArtistsUiState.Error(errorRes)
            }
            .launchIn(this)
    }

    private fun onFavoriteChanged(event: FavoriteEvent) {
        val current = artists.firstOrNull { it.id == event.itemId }
        // Favoriting an artist that is missing from the cache, or cached as not favorite, forces a
        // full reload. Unfavoriting just removes that id from the cache, with no network call.
        if (event.isFavorite) {
            if (current == null || !current.isFavorite) loadArtists()
        } else if (current != null) {
            artists = artists.filter { it.id != current.id }
            publishFiltered(filterQuery.value)
        }
    }

    private fun publishFiltered(query: String) {
        // An empty cache wins over any query, so a search with no artists shows Empty, not
        // EmptyFiltered.
        filterJob?.cancel()
        when {
            artists.isEmpty() -> stateFlow.value = ArtistsUiState.Empty
            query.isEmpty() -> stateFlow.value = ArtistsUiState.Artists(query, artists)
            else -> filterJob = launch {
                val filtered = withContext(Dispatchers.Default) {
                    artists.filter { SearchMatcher.matches(it.name, query) }
                }
                if (filtered.isEmpty()) stateFlow.value = ArtistsUiState.EmptyFiltered
                else stateFlow.value = ArtistsUiState.Artists(query, filtered)
            }
        }
    }

    sealed interface ArtistsUiState {
        data object Loading : ArtistsUiState
        data object Empty : ArtistsUiState
        data object EmptyFiltered : ArtistsUiState
        data class Error(@StringRes val errorRes: Int) : ArtistsUiState
        data class Artists(
            val filterQuery: String,
            val artists: List<ArtistRef>,
        ) : ArtistsUiState
    }

    sealed interface ViewEffect {
        data class OpenArtist(val id: String) : ViewEffect
        data class ToastError(@StringRes val textRes: Int) : ViewEffect
    }


    private companion object {
        const val ZERO_DELAY = 0L
        /**
         * With the query "ab" typed, filtering waits 600 ms after the last keystroke; clearing it
         * publishes at once.
         */
        const val SEARCH_TYPING_DELAY = 600L
    }
}
