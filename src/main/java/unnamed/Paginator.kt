/*
 * Turns a suspending page source into a flow of paging states driven by paging actions. Each
 * collection of state builds its own PageLoader, feeds it a Refresh followed by actions from the
 * controller's channel and the constructor's action flow, and forwards every state the loader
 * publishes. The loader holds the visible state in a MutableStateFlow and the key of the next page
 * in an atomic reference; refreshes and reloads replace the items, while appends concatenate them.
 * A null next key ends appending, and failures are written into the state instead of being thrown,
 * while cancellations are never reported as errors.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.math.ceil
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class Paginator(
    private val source: suspend (Any?, Int) -> Result<Page>,
    private val keyMapper: (Any) -> Any = { it },
    private val initialKey: Any? = null,
    private val pageSize: Int,
    private val prefetchDistance: Int = (pageSize / 2),
    private val actions: Flow<PagingAction> = emptyFlow()
) : Pager {

    // Actions sent through events arrive here and are merged with the actions flow inside state.
    private val actionChannel = MutableSharedFlow<PagingAction>()
    override val events: PagingController = PagingControllerImpl(actionChannel)
    override val state: Flow<PagingState> = channelFlow {
        // A fresh loader per collection, so two collectors of state keep separate items and keys
        // and each issue their own first request.
        val pageLoader = PageLoader(
            source,
            keyMapper,
            initialKey,
            pageSize,
            prefetchDistance
        )
        // The first page is requested as soon as the flow is collected
        launch(Dispatchers.Default) {
            // collect runs each action to completion before taking the next, so a slow load delays
            // later actions instead of running beside them.
            merge(actionChannel, actions)
                .onStart { emit(PagingAction.Refresh) }
                .collect(pageLoader::action)
        }
        launch(Dispatchers.Default) {
            // With collectLatest, a newer state arriving while send is suspended cancels that
            // pending send, so only the newer state reaches the downstream.
            pageLoader.stateFlow.collectLatest(this@channelFlow::send)
        }
    }

    class PageLoader(
        private val source: suspend (Any?, Int) -> Result<Page>,
        private val keyMapper: (Any) -> Any,
        private val initialKey: Any?,
        private val pageSize: Int,
        private val prefetchDistance: Int,
    ) {

        /**
         * Starts as Loading, which append, prefetch and retry all treat as nothing to do until the
         * first Refresh settles.
         */
        private val state: MutableStateFlow<PagingState> = MutableStateFlow(PagingState.Loading)
        val stateFlow: Flow<PagingState> = state
        /**
         * Null both before the first page and after a page without a next key; append and prefetch
         * stop on null.
         */
        private val nextKey = AtomicReference<Any?>(null)

        /**
         * Prepend does not load earlier items; it requests the loaded range again through
         * reloadLoadedPages.
         */
        suspend fun action(action: PagingAction) = when (action) {
            is PagingAction.Refresh -> refresh()
            is PagingAction.Append -> append()
            is PagingAction.Prepend -> reloadLoadedPages()
            is PagingAction.Retry -> retry()
            is PagingAction.Prefetch -> prefetchIfNeeded(action.index)
        }

        private suspend fun append() {
            val key = nextKey.get()
            val currentState = state.value
            if (key == null || currentState !is PagingState.Data) return
            val loadStates = currentState.loadStates
            // A running append or refresh makes this a no-op, but an earlier append error does not
            // block it, which is how retry resends the same key.
            if (isLoading(loadStates)) return

            // Flags append as loading before the suspending call so observers can show progress.
            state.update { current ->
                (current as? PagingState.Data)
                    ?.copy(loadStates = current.loadStates.copy(append = LoadState.Loading))
                    ?: current
            }

            var hasDuplicates = false
            source(key, pageSize).fold(
                onSuccess = { page ->
                    state.update { current ->
                        (current as? PagingState.Data)?.let { data ->
                            val loadedKeys = data.items.map(keyMapper)
                            val newKeys = page.items.map(keyMapper)
                            // Example: loaded keys a, b, c and a page with c, d overlap on c;
                            // distinctBy keeps the first occurrence, so the items become a, b, c,
                            // d and the loaded range is then reloaded.
                            hasDuplicates = loadedKeys.intersect(newKeys.toSet()).isNotEmpty()
                            data.copy(
                                items = (data.items + page.items).distinctBy(keyMapper),
                                loadStates = PagingLoadStates.EMPTY
                            )
                        } ?: current
                    }
                    nextKey.set(page.nextKey)
                },
                onFailure = { error ->
                    if (isCancellation(error)) {
                        state.update { current ->
                            (current as? PagingState.Data)
                                ?.copy(loadStates = current.loadStates.copy(append = LoadState.NotLoading))
                                ?: current
                        }
                        // Leaves append entirely, so the duplicate reload below is skipped.
                        return
                    }
                    state.update { current ->
                        (current as? PagingState.Data)
                            ?.copy(loadStates = current.loadStates.copy(append = LoadState.Error(error)))
                            ?: current
                    }
                }
            )

            // The new page overlaps the loaded items, so the loaded range is requested again
            if (!hasDuplicates) return
            reloadLoadedPages()
        }

        private fun updateKeysState(page: Page) {
            // Replaces the items instead of appending and resets every load state, so it fits only
            // results that start at initialKey.
            state.value = PagingState.Data(page.items, PagingLoadStates.EMPTY)
            nextKey.set(page.nextKey)
        }

        private fun MutableStateFlow<PagingState>.dataOrNull(): PagingState.Data? =
            value as? PagingState.Data

        // Requests every loaded page again in a single call
        private suspend fun reloadLoadedPages() {
            val data = state.dataOrNull()
            if (data == null || data.items.isEmpty()) {
                refresh()
                return
            }
            // Rounds up so a partial last page is covered: 25 items with a pageSize of 10 give 3
            // pages and one request for 30 items from initialKey.
            val pagesCount = ceil(data.items.size.toFloat() / pageSize).toInt()
            // Success swaps in the single large page and its next key, so later appends continue
            // after the reloaded range.
            source(initialKey, pageSize * pagesCount).fold(
                onSuccess = { page -> updateKeysState(page) },
                onFailure = { error ->
                    if (isCancellation(error)) return
                    state.update { current ->
                        (current as? PagingState.Data)
                            ?.copy(loadStates = current.loadStates.copy(refresh = LoadState.Error(error)))
                            ?: current
                    }
                }
            )
        }

        private fun isCancellation(error: Throwable): Boolean = error is CancellationException

        private fun isLoading(loadStates: PagingLoadStates): Boolean =
            loadStates.append is LoadState.Loading || loadStates.refresh is LoadState.Loading

        private suspend fun refresh() {
            // Replacing the state with Loading drops the loaded items and makes append and
            // prefetch ignore requests until a page arrives.
            state.value = PagingState.Loading
            // A cancelled request leaves the state at Loading; any other failure replaces it with
            // Error, which retry turns into another refresh.
            source(initialKey, pageSize).fold(
                onSuccess = { page -> updateKeysState(page) },
                onFailure = { error ->
                    if (isCancellation(error)) return
                    state.value = PagingState.Error(error)
                }
            )
        }

        private suspend fun prefetchIfNeeded(index: Int) {
            val key = nextKey.get()
            val currentState = state.value
            if (key == null || currentState !is PagingState.Data) return

            // Example: with 20 items and a prefetchDistance of 5, index 15 gives 20 - 15 = 5 and
            // triggers an append while index 14 does not; any loading or error flag suppresses it.
            if (currentState.loadStates == PagingLoadStates.EMPTY &&
                currentState.items.size - index <= prefetchDistance
            ) {
                append()
            }
        }

        // Loads the first page again while keeping the loaded items visible
        private suspend fun reload() {
            val currentState = state.value
            if (currentState !is PagingState.Data || currentState.items.isEmpty()) {
                refresh()
                return
            }

            // Keeps the current items on screen and flags only refresh as loading.
            state.update { current ->
                (current as? PagingState.Data)
                    ?.copy(loadStates = current.loadStates.copy(refresh = LoadState.Loading))
                    ?: current
            }

            source(initialKey, pageSize).fold(
                onSuccess = { page -> updateKeysState(page) },
                onFailure = { error ->
                    if (isCancellation(error)) {
                        state.update { current ->
                            (current as? PagingState.Data)
                                ?.copy(loadStates = current.loadStates.copy(refresh = LoadState.NotLoading))
                                ?: current
                        }
                        return
                    }
                    state.update { current ->
                        (current as? PagingState.Data)
                            ?.copy(loadStates = current.loadStates.copy(refresh = LoadState.Error(error)))
                            ?: current
                    }
                }
            )
        }

        private suspend fun retry() {
            val currentState = state.value
            if (currentState is PagingState.Error) {
                refresh()
                return
            }
            // A Data state whose only error is on refresh is left unchanged here.
            if (currentState is PagingState.Data && currentState.loadStates.append is LoadState.Error) {
                append()
            }
        }
    }
}
