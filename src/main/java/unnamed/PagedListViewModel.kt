/*
 * Loads the query's results into stateFlow page by page. loadFirstPage replaces the list and
 * cancels any page load; loadNextPage appends one page, only from Loaded state, with no load
 * running and endReached false. Both set endReached from the page's hasMore flag.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class PagedListViewModel(
    private val query: String,
    private val repository: PageRepository,
    ) : SuspendStateHolder<PagedState>() {

    private var loadJob: Job? = null
    private var pageJob: Job? = null
    private var endReached: Boolean = false

    init { loadFirstPage() }

    fun resetState() {
        // loadFirstPage sets no loading state, so Idle shows until its result; if a first load is
        // already running, it returns and that job's result replaces Idle.
        stateFlow.value = PagedState.Idle
        loadFirstPage()
    }

    fun loadMore() {
        loadNextPage()
    }

    fun retryLoad() {
        loadNextPage()
    }

    private fun loadNextPage() {
        if (loadJob?.isActive == true) return
        if (pageJob?.isActive == true) return
        if (endReached) return
        // The offset is the item count; with 20 items loaded, the next request starts at 20.
        val current = stateFlow.value as? PagedState.Loaded ?: return
        val nextOffset = current.items.size
        pageJob = launch {
            stateFlow.value = current.copy(isLoadingMore = true, loadMoreError = null)
            try {
                val page = repository.load(query, nextOffset)
                endReached = !page.hasMore
                stateFlow.value = PagedState.Loaded(current.items + page.items)
            } catch (e: Exception) {
                // A cancelled job, such as a page load cancelled by loadFirstPage, leaves the
                // state alone instead of writing an error.
                if (!isActive) return@launch
                stateFlow.value = current.copy(
                    isLoadingMore = false,
                    loadMoreError = PagedState.Error(ErrorMapper.instance.mapThrowable(e))
                )
            }
        }
    }

    fun loadFirstPage() {
        if (loadJob?.isActive == true) return
        pageJob?.cancel()
        endReached = false
        loadJob = launch {
            try {
                val page = repository.load(query)
                endReached = !page.hasMore
                stateFlow.value = PagedState.Loaded(page.items)
            } catch (e: Exception) {
                if (!isActive) return@launch
                stateFlow.value = PagedState.Error(ErrorMapper.instance.mapThrowable(e))
            }
        }
    }

    override fun initialState(): PagedState = PagedState.Idle
}
