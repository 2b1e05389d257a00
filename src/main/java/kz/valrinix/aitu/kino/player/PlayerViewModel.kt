package kz.valrinix.aitu.kino.player

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kz.valrinix.aitu.R
import unnamed.MovieItem
import unnamed.MovieRepository
import unnamed.ErrorReporter

/** The movie player's state (KinoPlayerScreen): its HLS link loading, failed, or ready at a position. */
sealed interface PlayerState {
    data object Loading : PlayerState

    data class Error(val message: Int) : PlayerState

    /** [position] in milliseconds: where the user stopped last time. */
    data class Ready(val url: String, val position: Long) : PlayerState
}

/**
 * The movie player's ViewModel (KinoPlayerScreen, with the movie as its parameter): asks the movie
 * service for the video file's HLS link and hands it to the player at the last played position;
 * the player reports its position, and the played duration is marked on the service when the
 * player is left, in [markScope], which outlives this ViewModel.
 */
class PlayerViewModel(
    private val movie: MovieItem,
    private val repository: MovieRepository,
    private val markScope: CoroutineScope,
) : ViewModel() {

    private val state = MutableStateFlow<PlayerState>(PlayerState.Loading)
    val uiState: StateFlow<PlayerState> = state.asStateFlow()

    /** The player's position in milliseconds. */
    private var position: Long = movie.lastPlayedDurationSec * 1000L

    init {
        load()
    }

    private fun load() {
        state.value = PlayerState.Loading
        viewModelScope.launch {
            state.value = runCatching { repository.getMovieFileHlsLinks(movie.videoFileId) }
                .fold(
                    onSuccess = { url -> if (url.isEmpty()) PlayerState.Error(R.string.kino_player_error) else PlayerState.Ready(url, position) },
                    onFailure = { PlayerState.Error(R.string.kino_player_error) },
                )
        }
    }

    fun onRetryClicked() = load()

    fun seekToPosition(position: Long) {
        this.position = position
    }

    override fun onCleared() {
        // Nothing was played when the link never loaded.
        if (state.value !is PlayerState.Ready) return
        val seconds = (position / 1000).toInt()
        markScope.launch {
            runCatching { repository.markMoviePlayedDuration(movie.videoFileId, seconds) }.onFailure { ErrorReporter.report(it) }
        }
    }
}
