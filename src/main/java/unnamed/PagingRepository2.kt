/*
 * Turns a stream of PagingData into a flow of PagingUiState by feeding each page into a presenter
 * subclass, which supplies the snapshot and load states. Events from the shared event flow are
 * routed to the presenter's refresh, retry and item access. Each new presentation or load-state
 * change rebuilds a state from the current snapshot. All presenter work runs on
 * Dispatchers.Main.immediate.
 */
package unnamed

import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class PagingRepository2 constructor (private val source: Flow<PagingData<IDatabaseEntry>>) : PagedListRepository {
    /**
     * With no replay or buffer, events emitted while nothing collects state are dropped.
     */
    private val eventChannel = MutableSharedFlow<PagingEvent>()

    private val eventFlow: PagingController = FlowPagingController(eventChannel)

    private val pagingReceiver: PagingReceiver

    init {
        // Only a SharedFlow with a replayed value seeds the presenter with initial data; any other
        // source gives null.
        val initialSource = (source as? SharedFlow<PagingData<IDatabaseEntry>>)?.replayCache?.firstOrNull()

        pagingReceiver = PagingReceiver(Dispatchers.Main.immediate, initialSource)
    }

    override val state: Flow<PagingUiState> = channelFlow {
        launch(Dispatchers.Main.immediate) {
            // Indexing the presenter for LoadItem reports an access at that position, which lets
            // paging load pages near it.
            eventChannel
                .onStart { emit(PagingEvent.Initial) }
                .collect { event ->
                    when (event) {
                        PagingEvent.Initial -> {}
                        PagingEvent.Refresh -> pagingReceiver.refresh()
                        // Reload and Refresh are handled identically.
                        PagingEvent.Reload -> pagingReceiver.refresh()
                        PagingEvent.Retry -> pagingReceiver.retry()
                        is PagingEvent.LoadItem -> pagingReceiver[event.position]
                    }
                }
        }
        launch(Dispatchers.Main.immediate) {
            // collectLatest cancels collection of the previous PagingData as soon as a newer one
            // arrives.
            source.collectLatest { pagingData -> pagingReceiver.collectFrom(pagingData) }
        }

        // Suspend on the presenter's load states before publishing any state.
        pagingReceiver.loadStateFlow.filterNotNull().awaitLoadStates()

        // The start value lets combine produce a first state without waiting for a presentation,
        // and conflate drops presentation signals that arrive while a state is still being built.
        val presented = pagingReceiver.onPagingDataPresentedFlow
            .onStart { emit(Unit) }
            .conflate()
        launch(Dispatchers.Main.immediate) {
            var lastState: PagingUiState? = null
            // lastState persists across combine calls and is reset only when state is collected
            // again.
            combine(presented, pagingReceiver.loadStateFlow.filterNotNull()) { _, loadStates ->
                val items = pagingReceiver.snapshot().items
                buildState(lastState, items, loadStates).also { lastState = it }
            }
                .distinctUntilChanged()
                .collectLatest { uiState -> send(uiState) }
        }
    }

    override val events: PagingController get() = eventFlow

    private fun buildState(
        lastState: PagingUiState?,
        items: List<IDatabaseEntry>,
        loadStates: CombinedLoadStates,
    ): PagingUiState {
        val refresh = mapLoadState(loadStates.refresh)
        // Once items have been shown, later refresh states no longer replace them.
        if (lastState !is PagingUiState.Loaded) {
            when (refresh) {
                LoadState3.Loading -> return PagingUiState.Loading
                is LoadState3.Error -> return PagingUiState.Error(refresh.error)
                LoadState3.NotLoading -> {}
            }
        }
        return PagingUiState.Loaded(
            items,
            PagingLoadStates(mapLoadState(loadStates.append), mapLoadState(loadStates.prepend), refresh),
        )
    }

    private fun mapLoadState(loadState: LoadState): LoadState3 = when (loadState) {
        is LoadState.Loading -> LoadState3.Loading
        is LoadState.NotLoading -> LoadState3.NotLoading
        is LoadState.Error -> LoadState3.Error(loadState.error)
    }

    /** Presenter used for its snapshot and load states; page events are ignored. */
    class PagingReceiver constructor (
        mainContext: MainCoroutineDispatcher,
        cachedPagingData: PagingData<IDatabaseEntry>?,
    ) : PagingDataPresenter<IDatabaseEntry>(mainContext, cachedPagingData) {

        /**
         * Events are ignored because states read the snapshot directly.
         */
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<IDatabaseEntry>) {
        }
    }
}
