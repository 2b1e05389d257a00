/*
 * Drives a feed screen through loading, feed, empty and error states. Construction calls refresh,
 * which collects repository items for as long as the flow lasts and maps each non-empty list into
 * sections. The other methods only rewrite a feed already shown, so they do nothing while loading,
 * empty or failed.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import androidx.compose.foundation.lazy.LazyListState

internal class FeedViewModel(
    private val repository: ContentRepository,
) : SuspendStateHolder<FeedViewModel.FeedContentState, Any>() {

    /**
     * Holds the collecting coroutine of the last refresh. While it is active, further refresh
     * calls are no-ops, even with a different pull-to-refresh flag.
     */
    private var refreshJob: Job? = null

    private val searchQueryState = MutableStateFlow<String?>(null)
    val searchQuery: StateFlow<String?> = searchQueryState.asStateFlow()

    val scrollState = LazyListState()


    sealed interface FeedContentState {
        data class Loading(val isPullToRefresh: Boolean) : FeedContentState
        data class ShowFeed(val feed: List<FeedItem>) : FeedContentState
        data object ShowEmptyFeed : FeedContentState
        data class Error(val error: Throwable) : FeedContentState
    }
    interface FeedEvent {
        data object ScrollUp : FeedEvent
    }

    init {
        refresh()
    }

    fun updateItemsLoading(isLoading: Boolean) {
        // Only LoadableFeedItem entries get the new flag, and other items pass unchanged in the
        // same order.
        val state = mutableState.value as? FeedContentState.ShowFeed ?: return
        val updatedState = state.feed.map { item ->
            if (item is LoadableFeedItem) item.copy(isLoading = isLoading)
            else item
        }
        mutableState.value = FeedContentState.ShowFeed(updatedState)
    }

    fun setSearchText(query: String) {
        searchQueryState.value = query
    }

    override fun initialState(): FeedContentState = FeedContentState.Loading(false)

    fun refresh(isPullToRefresh: Boolean = false) {
        // A refresh that is still running is not restarted.
        if (refreshJob?.isActive == true) return

        // Loading is published synchronously, before the collecting coroutine is launched.
        mutableState.value =FeedContentState.Loading(isPullToRefresh)

        refreshJob = launch {
            try {
                // An empty list maps to ShowEmptyFeed rather than an empty ShowFeed. Each later
                // emission replaces the whole state, including edits made by the other methods.
                repository.observeItems(true).collect { list ->
                    mutableState.emit(
                        if (list.isEmpty()) FeedContentState.ShowEmptyFeed
                        else FeedContentState.ShowFeed(
                           feed = SectionMapper.toSections(list)
                        )
                    )
                }
            } catch (e: Exception) {
              if (e is CancellationException) return@launch

              // Any other failure ends collection, so the job becomes inactive and the next
              // refresh call starts a new one.
              mutableState.emit(FeedContentState.Error(e))

            }
        }
    }

    /**
     * Copies the fetched sources into every SourcesFeedItem of the shown feed, and a failure
     * leaves the state untouched.
     */
    fun loadStyledFeed() {
        launch {
            try {
                val state = mutableState.value as? FeedContentState.ShowFeed ?: return@launch
                val styles = repository.fetchSources()

                val enrichedFeed = state.feed.map { item ->
                    if (item is SourcesFeedItem) item.copy(sources = styles)
                    else item
                }

                mutableState.emit(FeedContentState.ShowFeed(enrichedFeed))
            } catch (e: Exception) {
                if (e is CancellationException) return@launch
            }
        }
    }

    /**
     * Follows the same pattern as loadStyledFeed, filling each ItemsFeedItem with the result of
     * getItems.
     */
    fun enrichFeed() {
        launch {
            try {
                val current = mutableState.value as? FeedContentState.ShowFeed ?: return@launch
                val items = repository.getItems()

                val enriched = current.feed.map { item ->
                    if (item is ItemsFeedItem) item.copy(items = items)
                    else item
                }

                mutableState.emit(FeedContentState.ShowFeed(enriched))
            } catch (e: Exception) {
                if (e is CancellationException) return@launch
            }
        }
    }

}
