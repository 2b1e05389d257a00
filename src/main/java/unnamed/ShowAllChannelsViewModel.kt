/*
 * Drives a paged channel-list screen. From construction it collects the pager's page stream and
 * maps each paging state to a ShowAllChannelsState held in the shared state. Page, refresh and
 * next-page requests are passed to the pager's controller, each in a new coroutine. Subscribing
 * checks connectivity, allows one subscribe job at a time, clears that channel's cache, rewrites
 * the current items and then posts a review-dialog effect. Opening an item logs an analytics event
 * and saves the channel in the background.
 */
package unnamed

import androidx.annotation.StringRes
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ShowAllChannelsViewModel(
    private val analytics: Analytics,
    private val repository: ChannelPagesRepository,
    private val interactor: ChannelRepository2,
    private val session: NetworkMonitor,
) : BaseViewModel<ShowAllChannelsState>() {

    sealed interface Effect {
        data class ShowMessage(@StringRes val res: Int) : Effect
        data object ShowReviewDialog : Effect
    }

    /**
     * Created once per view model, so the init collection and every controller call act on the
     * same pager.
     */
    private val pager: Pager<Int, Channel3> = repository.pagedFlow()
    private var subscribeJob: Job? = null

    override fun initialState() = ShowAllChannelsState.Loading

    init {
        launch {
            pager.pages.retryOnFailure(onError = { postEffect(Effect.ShowMessage(ErrorMessages.toStringRes(it))) })
                .collect(::reducePagingState)
        }
    }

    private fun reducePagingState(state: PagingState<List<Channel3>>) {
        when (state) {
            is PagingState.Loading -> this.state.value = ShowAllChannelsState.Loading
            is PagingState.Error -> {
                this.state.value = ShowAllChannelsState.Error(ErrorMessages.toStringRes(state.error))
            }

            is PagingState.Content -> {
                // An empty Content state becomes Empty before load states are read, so refresh or
                // append progress is not shown for an empty list.
                if (state.items.isEmpty()) {
                    this.state.value = ShowAllChannelsState.Empty
                    return
                }
                // Only an append failure becomes paginationError, so the loaded items stay
                // visible; a top-level PagingState.Error replaces the whole screen instead.
                val appendError = when (val append = state.loadStates.append) {
                    is LoadStateNew.Error -> ShowAllChannelsState.Error(ErrorMessages.toStringRes(append.error))
                    else -> null
                }
                this.state.value = ShowAllChannelsState.Content(
                    items = state.items,
                    refreshing = state.loadStates.refresh is LoadStateNew.Loading,
                    appending = state.loadStates.append is LoadStateNew.Loading,
                    paginationError = appendError,
                )
            }
        }
    }

    fun loadPage(page: Int) {
        launch {
            pager.controller.loadPage(page)
        }
    }

    fun refresh() {
        launch {
            pager.controller.refresh()
        }
    }

    fun loadNextPage() {
        launch {
            pager.controller.loadNextPage()
        }
    }

    // Retrying repeats the next-page load.
    fun retry() {
        launch {
            pager.controller.loadNextPage()
        }
    }

    fun subscribe(item: Channel) {
        analytics.trackEvent("subscribe_from_explore")
        if (!session.isOnline()) {
            postEffect(Effect.ShowMessage(Strings.noInternetConnection))
            return
        }
        // A tap while the previous subscribe job is still active is dropped, not queued, though
        // the analytics event above has already been sent.
        if (subscribeJob?.isActive == true) return
        subscribeJob = launch {
            try {
                repository.clearCache(item.channelId)
                // Only a Content state is rewritten, and any other state is kept as it is. The new
                // subscription value is passed as !item.subscribed.
                state.update { current ->
                    (current as? ShowAllChannelsState.Content)?.let { content ->
                        content.copy(items = repository.searchCached(content.items, item.channelId, !item.subscribed))
                    } ?: current
                }
                postEffect(Effect.ShowReviewDialog)
            } catch (e: Throwable) {
                // Cancellation is not reported to the user as an error message.
                if (e is CancellationException) return@launch
                postEffect(Effect.ShowMessage(ErrorMessages.toStringRes(e)))
            }
        }
    }

    fun logItemOpened(channel: Channel, position: Int) {
        analytics.logEvent(
            "explore_item_opened",
            "type" to "Channel",
            "id" to channel.channelId,
            "title" to channel.name,
            "position" to position,
            "screen" to "Show_all",
        )
        launch {
            try {
                interactor.saveChannel(channel)
            } catch (e: Throwable) {
                // Failures while saving the opened channel are ignored.
            }
        }
    }

}
