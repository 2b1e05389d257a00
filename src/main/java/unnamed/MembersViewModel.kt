/*
 * Shows a channel's subscribers as a searchable, paged list. Trimmed search text is debounced into
 * a new paged search, and each paging state that search emits becomes a screen state plus a
 * separate refresh-loading flag. Kick events reload the current pager, while invite and unblock
 * events first drop the matching rows from the shown list and then reload. Channel updates keep
 * the permission that decides whether a remove action is offered. The paginator field is replaced
 * on every new query, so later controller calls reach only the latest search.
 */
package unnamed

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kz.valrinix.aitu.common.model.PeerType

class MembersViewModel(
    private val ownerId: String,
    private val repository: ChannelSubscriberService,
    pg: ChannelRepository2
) : BaseViewModel<ViewState, MembersViewModel.Effect>() {

    /**
     * Starts empty, so the first search is unfiltered and, with a zero debounce, runs without
     * delay.
     */
    private val queryInput = MutableStateFlowFactory.create("")
    private val loadingState =
        MutableStateFlowFactory.create(false)
    private val loadingStateFlow: StateFlow<Boolean> = loadingState.asStateFlow()

    fun getLoadingState(): StateFlow<Boolean> = loadingStateFlow


    override fun initialState(): ViewState =
        ViewState.Idle

    private var session: Channel = Channel.create(ownerId)
    private var pagingState: PagingState = PagingState.Idle
    private var currentQuery: String = ""

    /**
     * Only the first pager; the query pipeline replaces it as soon as it handles the initial empty
     * query.
     */
    private var paginator: Pager<List<User>> =
        repository.searchSubscribers(ownerId)

    /**
     * True only while a kick request is in flight; it is copied into Content and makes
     * showUserActions ignore taps.
     */
    private var isRefreshing = false

    init {
        launch {
            queryInput
                // An empty query is applied at once, typed text is debounced
                .debounce { if (it.isEmpty()) 0L else 300L }
                .distinctUntilChanged()
                .flatMapLatest { query ->
                    currentQuery = query
                    // Reassigned before its pages are returned so that reload, loadPage and
                    // refresh act on the pager for the current query, and flatMapLatest stops
                    // collecting the previous pager.
                    paginator = repository.searchSubscribers(
                        channelId = ownerId,
                        query = query
                    )
                    // A failure in this chain goes to retryOnFailure, which here posts a toast
                    // with the mapped message; each paging state is passed to
                    // onPagingStateChanged.
                    paginator.pages
                }
                .retryOnFailure { throwable ->
                    postEvent(
                        Effect.ShowToast(
                            ErrorMapper.instance.mapThrowable(throwable)
                        )
                    )
                }
                .collect { onPagingStateChanged(it) }

        }

        repository.observeKickedForInitiator(ownerId)
            .onEach {
                // Kicks made elsewhere remove no rows locally; the list only catches up through
                // the reload.
                paginator.controller.reload()
            }
            .launchIn(this)

        // Invited ids are hidden at once, and the reload then fetches fresh data.
        repository.observeInvitedForInitiator(ownerId)
            .onEach { removeItems(it) }
            .onEach { paginator.controller.reload() }
            .launchIn(this)

        repository.observeUnblocked(ownerId)
            .onEach { removeItem(it) }
            .onEach { paginator.controller.reload() }
            .launchIn(this)

        // The latest channel is kept so that showUserActions reads an up-to-date canInviteAndKick.
        pg.observeChannel(ownerId)
            .onEach { session = it }
            .launchIn(this)
    }


    fun setQuery(query: String) {
        // Trimming makes "abc" and "abc " equal, so distinctUntilChanged skips a second search,
        // and whitespace-only text becomes the empty query with no debounce.
        queryInput.value = query.trim()
    }

    fun loadPage(page: Int) {
        launch {
            paginator.controller.loadPage(page)
        }
    }

    fun refresh() {
        // Set at once for immediate feedback; the next updateUiState overwrites it with the
        // pager's actual refresh state.
        loadingState.value = true
        launch {
            paginator.controller.refresh()
        }
    }

    fun retry() {
        launch {
            paginator.controller.loadNextPage()
        }
    }

    fun loadNextPage() {
        launch {
            paginator.controller.loadNextPage()
        }
    }

    fun showUserActions(user: User) {

        // Ignored while a removal is running, so no second action dialog opens.
        if ((state.value as? ViewState.Content)?.isRefreshing == true) return

        val actions = mutableListOf<ActionItem>()

        actions += ActionItem.openProfile(
            ResourceIds5.openProfileTitle,
            onClick = {
                openProfile(user)
            }
        )

        if (session.canInviteAndKick) {
            actions += ActionItem.create(
                nameId = ResourceIds5.removeMemberTitle,
                onClick = {
                    onRemoveClick(user)
                }
            )
        }

        postEvent(
            Effect.ShowActionsDialog(
                fullName = user.fullName,
                actions = actions
            )
        )
    }

    /**
     * For members [a, b], {b} leaves Content with [a], and {a, b} gives Empty with no query or
     * NoResults with one. Nothing happens if no id matches or the screen is not Content, and the
     * next paging state rebuilds the list from the pager.
     */
    fun removeItems(collection: Collection<String>) {
        if (collection.isEmpty()) return

        val current = state.value as? ViewState.Content ?: return
        val list = current.members
        if (list.isEmpty()) return

        if (list.any { it.id in collection }) {
            val updated = list.filterNot { it.id in collection }
            state.value = if (updated.isEmpty()) {
                if (currentQuery.isEmpty()) {
                    ViewState.Empty
                } else {
                    ViewState.NoResults
                }
            } else {
                current.copy(
                    members = updated
                )
            }
        }
    }

    private fun removeMember(userId: String) {
        // Pushed before the request starts so that the dialog guard takes effect immediately.
        isRefreshing = true
        updateUiState()

        launch {
            try {
                repository.kickSubscribers(ownerId, Peer(userId, PeerType.USER))

                paginator.controller.reload()
            } catch (e: Exception) {
                // No toast is posted once the coroutine has been cancelled.
                if (isActive) {
                    postEvent(Effect.ShowToast(ResourceIds5.removeMemberError))
                    Log2
                }
            } finally {
                // Cleared on success, failure and cancellation alike.
                isRefreshing = false
                updateUiState()
            }
        }
    }

    private fun onPagingStateChanged(newState: PagingState) {
        pagingState = newState
        updateUiState()
    }

    /**
     * Single-id form of removeItems, with the same Empty versus NoResults choice.
     */
    private fun removeItem(userId: String) {
        val current = state.value as? ViewState.Content ?: return
        val list = current.members

        if (list.isEmpty()) return

        if (list.any { it.id == userId }) {
            val updated = list.filterNot { it.id == userId }
            state.value = if (updated.isEmpty()) {
                if (currentQuery.isEmpty()) {
                    ViewState.Empty
                } else {
                    ViewState.NoResults
                }
            } else {
                current.copy(
                    members = updated
                )
            }
        }
    }

    private fun updateUiState() {
        // True only when the pager holds data and its refresh is loading; Idle and Error states
        // set it false.
        val refreshLoading =
            (pagingState as? PagingState.Data)
                ?.loadStates
                ?.refresh is LoadState3.Loading
        loadingState.value = refreshLoading

        when (val s = pagingState) {
            is PagingState.Idle ->
                state.value = ViewState.Idle

            is PagingState.Error ->
                state.value = ViewState.Error(
                    ErrorMapper.instance.mapThrowable(s.error)
                )

            is PagingState.Data -> {
                val items = s.items
                // An empty result leaves Content entirely, and the current query decides which
                // empty screen is shown.
                if (items.isEmpty()) {
                    state.value = if (currentQuery.isEmpty()) {
                        ViewState.Empty
                    } else {
                        ViewState.NoResults
                    }
                    return
                }

                val loadStates = s.loadStates

                // An append failure is stored inside Content rather than replacing it, so the
                // loaded rows stay on screen.
                val append = (loadStates.append as?
                        LoadState3.Error)?.let {
                    ViewState.Error(
                        ErrorMapper.instance.mapThrowable(it.error)
                    )
                }

                state.value = ViewState.Content(
                    isRefreshing = isRefreshing,
                    query = currentQuery,
                    members = items,
                    isRefreshLoading = loadStates.refresh is LoadState3.Loading,
                    isAppendLoading = loadStates.append is LoadState3.Loading,
                    appendError = append
                )
            }
        }
    }

    private fun openProfile(user: User) {
        postEvent(
            Effect.OpenUserProfile(user.id)
        )
    }

    private fun onRemoveClick(user: User) {
        removeMember(user.id)
    }

    /**
     * One-off events sent through postEvent, not kept in the view state.
     */
    sealed interface Effect {

        data class ShowActionsDialog(
            val fullName: String,
            val actions: List<ActionItem>
        ) : Effect

        data class ShowToast(val resId: Int) : Effect

        data class OpenUserProfile(
            val userId: String
        ) : Effect
    }
}
