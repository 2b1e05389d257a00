/*
 * Keeps a list of report reasons for one target up to date by merging a session's visible items
 * and load state into a view state, and sends a chosen reason through the repository. Collection
 * starts at construction and runs until the scope is cancelled. Load failures become an Error
 * state, while submit failures become toast events. After close, Loading no longer resets the
 * screen to Idle.
 */
package unnamed

import androidx.annotation.StringRes
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class ReasonsViewModel(
    private val targetId: String,
    private val repository: SuggestionSendQueue,
) : BaseViewModel() {
    /**
     * Read only by the Loading branch, so a late Loading emission after close cannot blank the
     * screen.
     */
    private var closed = false

    sealed interface ReasonsEvent {
        data class ShowToast(@StringRes val messageResId: Int) : ReasonsEvent
    }

    /**
     * Fetched once, so this view model stays bound to the queue for targetId.
     */
    private val session = repository.getChannelQueue(targetId)

    init {
        launch {
            try {
                // Emits only after both flows have produced a value, then again whenever either
                // one changes.
                combine(
                    session.visibleItemsFlow,
                    session.loadStateFlow,
                ) { list, state ->
                    updateUiState(list, state)
                }.collect()
            } catch (e: Exception) {
                // Skips reporting when the failure comes from cancelling the scope.
                if (!isActive) return@launch
                ErrorReporter.d(e)
            }
        }
    }

    private fun updateUiState(list: List<*>, state: RemoteFetchState) {
        when {
            state is RemoteFetchState.Loading -> if (!closed) stateFlow.value = ReasonsViewState.Idle
            state is RemoteFetchState.Failure -> stateFlow.value =
                ReasonsViewState.Error(ErrorMapper.instance.mapThrowable(state.error))
            // Success with items, and any other state, falls through to Loaded with the list
            // unchanged.
            state is RemoteFetchState.Success && list.isEmpty() -> stateFlow.value = ReasonsViewState.Empty
            else -> stateFlow.value = ReasonsViewState.Loaded(list)
        }
    }

    fun close() {
        closed = true
        // Resetting the shared session can still emit states, which is why closed is set first.
        session.reset()
    }

    fun submitReason(reason: String) {
        launch {
            try {
                repository.discardMessage(targetId, reason)
            } catch (e: Exception) {
                if (!isActive) return@launch
                // The message comes from the same mapper used for load failures.
                postEvent(ReasonsEvent.ShowToast(ErrorMapper.instance.mapThrowable(e)))
            }
        }
    }

    /**
     * Idle until the combined flows first emit.
     */
    override fun initialState(): ReasonsViewState = ReasonsViewState.Idle

}
