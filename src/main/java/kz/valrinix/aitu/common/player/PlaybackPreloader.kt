package kz.valrinix.aitu.common.player

/**
 * The loading of the queue source's next page as the full player's footer shows it (the player's
 * paged source, [Playback], tells it by its [Playback.PlaybackState]).
 */
object PlaybackPreloader {
    sealed interface State {
        /** Nothing loading: no footer. */
        data object Ready : State

        data object Loading : State

        data class Failed(val error: Throwable) : State
    }

    fun stateOf(state: Playback.PlaybackState): State = when (state) {
        Playback.PlaybackState.Idle -> State.Ready
        Playback.PlaybackState.Loading -> State.Loading
        is Playback.PlaybackState.Error -> State.Failed(state.error)
    }
}
