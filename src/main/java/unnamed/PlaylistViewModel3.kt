/*
 * Holds the state for picking a playlist and adding a track to it. loadPlaylists streams synced
 * saved playlists from LibrarySync into PlaylistUiState, moving from Loading to Playlists or
 * Error. handleAction turns a selection into an add through LibraryRepository, which posts
 * ToastError on failure and Close after every attempt.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class PlaylistViewModel(
    private val repository: LibrarySync,
    private val useCase: LibraryRepository,
) : SuspendStateHolder<PlaylistViewModel.PlaylistUiState, PlaylistViewModel.PlaylistEffect>() {

    override val initialState = PlaylistUiState.Loading

    fun loadPlaylists() {
        // Each call launches a new collection in this scope and does not cancel one started
        // earlier.
        repository.syncSavedPlaylists(forceSync = true)
            .onStart { stateflow.value = PlaylistUiState.Loading }
            .onEach { dto ->
                stateflow.value = PlaylistUiState.Playlists(dto)
            }.catch {
                // Cancellation is rethrown so that stopping the scope is not shown as an Error
                // state.
                if (it is CancellationException) throw it
                stateflow.value = PlaylistUiState.Error(ErrorMapper.instance.mapThrowable(it))
            }.launchIn(this)
    }

    fun handleAction(action: CreatePlaylistRequest, trackId: String) {
        when (action) {
            is CreatePlaylistRequest.PlaylistSelected -> {
                // A selection with a null playlist, and any other action, does nothing.
                action.playlist?.let {
                    this.addToPlaylist(it, trackId)
                }
            }

            else -> Unit
        }
    }

    private fun addToPlaylist(item: PlaylistInfo, trackId: String) {
        launch {
            // Nothing in this method sets the state back from Loading after the add.
            stateflow.value = PlaylistUiState.Loading
            useCase.addTrackToPlaylist(item, trackId)
                .onFailure {
                    item.id
                    postEvent(PlaylistEffect.ToastError(ErrorMapper.instance.mapThrowable(it)))
                }
            // Close is posted after failure as well, so a failed add shows the toast and then
            // closes.
            postEvent(PlaylistEffect.Close)
        }
    }

    sealed interface PlaylistEffect {
        data object Close : PlaylistEffect
        data class ToastError(val textRes: Int) : PlaylistEffect
    }

    sealed interface PlaylistUiState {
        data object Loading : PlaylistUiState
        data class Playlists(
            val items: List<PlaylistInfo>,
        ) : PlaylistUiState

        data class Error(val errorRes: Int) : PlaylistUiState
    }
}
