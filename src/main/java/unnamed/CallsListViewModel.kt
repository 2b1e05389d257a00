/*
 * Turns the states of the repository's paged call history into list screen states and forwards
 * user actions to the repository, the paginator or the call manager. The init block starts one
 * long-lived collection of the paginator's states, and each state is mapped into viewState by
 * reducePagingState. Each failure seen by retryOnFailure, and each exception from deleteAll, is
 * posted as a one-off event rather than stored in viewState. refresh and goToPage act on the same
 * paginator that init collects.
 */
package unnamed

import kotlinx.coroutines.launch
import kz.valrinix.aitu.calls.main.CallManager

class CallsListViewModel(
    private val callsSink: CallManager,
    private val repository: CallHistorySource,
) : BaseViewModel<CallsListState>() {

    /**
     * One-off events for the view, kept apart from the lasting viewState; ErrorMessage carries the
     * value returned by ErrorMapper.
     */
    sealed interface PagingOutcome {
        data object DeletedError : PagingOutcome
        data class ErrorMessage(val res: Int) : PagingOutcome
    }

    /**
     * Created once at construction, so the collector in init, refresh and goToPage all work on
     * this one paginator.
     */
    private val paginator = repository.historyFlow()

    init {
        launch {
            paginator.states()
                .retryOnFailure { cause ->
                    postEvent(PagingOutcome.ErrorMessage(ErrorMapper.instance.mapThrowable(cause)))
                }
                .collect { reducePagingState(it) }
        }
    }

    override fun initialState(): CallsListState.Loading = CallsListState.Loading

    /**
     * Every PagingState case sets viewState.
     */
    private fun reducePagingState(state: PagingState<*>) {
        when (state) {
            is PagingState.Loading -> viewState.value = CallsListState.Loading
            is PagingState.Error -> viewState.value = CallsListState.Error(ErrorMapper.instance.mapThrowable(state.error))
            is PagingState.Loaded -> {
                val isLoadingNextPage = state.loadStates.nextPage is LoadState3.Loading
                // For example, Loaded with three items and a next page that is still loading gives
                // Content(items, true), while Loaded with no items gives Empty whatever the
                // next-page state is.
                viewState.value = if (state.items.isEmpty()) {
                    CallsListState.Empty
                } else {
                    CallsListState.Content(state.items, isLoadingNextPage)
                }
            }
        }
    }

    fun refresh() {
        launch {
            val controller = paginator.controller()
            controller.reload()
        }
    }

    fun search(text: String) {
        launch {
            try {
                repository.syncHistory(text)
            } catch (e: Exception) {
                postEvent(PagingOutcome.DeletedError)
            }
        }
    }

    fun goToPage(index: Int) {
        launch {
            val controller = paginator.controller()
            // The index goes to loadPage unchanged, and no range check happens here.
            controller.loadPage(index)
        }
    }

    fun deleteAll() {
        launch {
            try {
                repository.deleteAll()
            } catch (e: Exception) {
                // Failures are posted as a one-off message event.
                postEvent(PagingOutcome.ErrorMessage(ErrorMapper.instance.mapThrowable(e)))
            }
        }
    }

    fun onCallEvent(event: CallHistoryItem) {
        // Only the id, meeting id, socket room and socket config are copied from the call, and
        // callType is passed separately to openCall.
        val call = CallParams(
            event.call.id,
            event.call.meetingId,
            event.call.socketRoom,
            event.call.socket.config
        )
        callsSink.openCall(call, event.callType)
    }
}
