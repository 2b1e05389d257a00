/*
 * Turns a paging controller's stream of states into screen states for an explore list, and
 * forwards load, page and retry requests back to that controller. At construction a coroutine
 * starts collecting the controller's states, and each state is reduced into stateFlow and also
 * updates the separate loading flag. Errors from the stream go through retryOnFailure, whose
 * handler posts a ShowMessage event carrying a message resource from ErrorMapper. The action
 * methods only launch the matching controller call, so screen states change only through that
 * collector.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ExploreViewModel(
    private val analytics: Analytics,
    private val repository: ExploreRepository
) : BaseViewModel() {

    /**
     * Created once per view model, so the init collector and every action method work against the
     * same controller.
     */
    private val pagingController = repository.createPagingController()
    private val loadingState = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = loadingState.asStateFlow()

    init {
        launch {
            pagingController.states()
                .retryOnFailure { throwable ->
                    postEvent(
                        UiEvent.ShowMessage(ErrorMapper.instance.mapThrowable(throwable))
                    )
                }
                .collect(::reducePagingState)
        }
    }

    private fun reducePagingState(state: PagingState) {
        stateFlow.value = when (state) {
            is PagingState.Loading -> ExploreState.Loading

            is PagingState.Failure -> ExploreState.Error(
                err = ErrorMapper.instance.mapThrowable(state.error)
            )

            is PagingState.Success -> {
                // An append error keeps loaded items visible. For example, a Success with three
                // items and an Error append becomes Content holding those items plus the mapped
                // message, not a full Error state.
                val appendError = (state.loadStates.append as? LoadState3.Error)
                    ?.let { ErrorMapper.instance.mapThrowable(it.error) }

                if (state.items.isEmpty()) {
                    ExploreState.Empty
                } else {
                    ExploreState.Content(
                        items = state.items,
                        endReached = state.loadStates.append.endOfPaginationReached,
                        err = appendError
                    )
                }
            }
        }

        // `loading` is true only while a successful state reports its refresh as Loading
        loadingState.value = (state as? PagingState.Success)?.loadStates?.refresh is LoadState3.Loading
    }

    /**
     * loadFirstPage and loadNextPage make the same load() call, so the view model tracks no page
     * position of its own.
     */
    fun loadFirstPage() {
        launch { pagingController.actions().load() }
    }

    fun loadNextPage() {
        launch { pagingController.actions().load() }
    }

    fun loadPage(index: Int) {
        launch { pagingController.actions().loadPage(index) }
    }

    fun retry() {
        // Set right away so the indicator shows before the controller emits. The next reduced
        // state overwrites it, which clears it unless refresh is Loading.
        loadingState.value = true
        launch { pagingController.actions().retry() }
    }

    override fun initialState() = ExploreState.Loading

    sealed interface UiEvent {
        data class ShowMessage(val res: Int) : UiEvent
    }

    fun logItemOpened(group: Group, position: Int) {
        analytics.logEvent(
            name = "explore_item_opened",
            EventParams.of("type", "Group"),
            EventParams.of("id", group.id),
            EventParams.of("title", group.title),
            EventParams.of("position", position),
            EventParams.of("screen", "Show_all")
        )
    }
}
