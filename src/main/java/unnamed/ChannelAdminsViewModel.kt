/*
 * Drives the channel administrators screen by debouncing the trimmed search query, opening a new
 * pager from searchAdmins for each distinct query, and mapping its paging states into
 * ChannelAdminsState values on stateFlow. Separate coroutines listen for admins being added,
 * deleted or kicked, patch the shown list in place and then reload whichever pager is current. The
 * latest channel settings are cached from observeChannel and decide which entries the actions
 * dialog offers. Dismissing an admin sets isRefreshing for the length of the removal call, so a
 * loaded list shows a refresh while it runs.
 */
package unnamed

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kz.valrinix.aitu.common.model.PeerType
import unnamed.AdminsPager as Pager
import unnamed.StateViewModel as BaseViewModel
import unnamed.SubscriberPagingState as PagingState

class ChannelAdminsViewModel(
    private val channelId: String,
    private val paginator: ChannelRepository2,
    private val channelInfo: TextInputState,
    private val repository: ChannelSubscriberService
) : BaseViewModel<ChannelAdminsState>() {

    @OptIn(FlowPreview::class)
    private val queryState: MutableStateFlow<String> = MutableStateFlow("")
    /**
     * True while the current refresh load state is Loading; refresh() also sets it before the
     * pager reports.
     */
    private val loadingState: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val loadingFlow: StateFlow<Boolean> = loadingState.asStateFlow()

    /**
     * Replaced by every observeChannel emission; showAdminActions reads the value current at click
     * time.
     */
    private var settings = Channel.fromId(channelId)
    private var pagingState: PagingState = PagingState.Initial
    private var isRefreshing = false
    /**
     * Replaced on each new query, so the controller calls below go to whichever pager was set
     * last.
     */
    private var pager: Pager = paginator.searchAdmins(channelId)
    private var searchQuery = ""

    override fun initialState(): ChannelAdminsState {
        return ChannelAdminsState.LoadingState
    }

    // An empty query is applied at once, typed queries are debounced.
    private fun delayFor(query: String): Long {
        // For example, clearing the field to "" applies at once, while typing "ab" waits 300 ms
        // after the last change.
        return if (query.isEmpty()) 0L
        else 300L
    }

    init {
        launch {
            // transformLatest cancels the previous pager's emissions when a new query arrives, so
            // results for an old query stop reaching onPagingStateChanged; errors from this flow
            // go to the handler, which posts a toast.
            ErrorUtils.retryOnFailure(
                queryState.debounce(::delayFor).distinctUntilChanged().transformLatest { query ->
                    searchQuery = query
                    // searchQuery is set before the new pager emits, so empty-result handling uses
                    // the query that produced the items.
                    pager = paginator.searchAdmins(channelId, query)
                    emitAll(pager.flow())
                }
            ) { e ->
                postEvent(ViewModelEvent.ShowToast(ErrorMapper.instance.mapThrowable(e)))
            }.collect(::onPagingStateChanged)
        }
        launch {
            // Both streams emit a peer id; the peer is re-resolved to learn its current role
            // instead of trusting which stream fired.
            merge(
                repository.observeAdminAdded(channelId),
                repository.observeAdminDeleted(channelId),
            ).collect { peerId ->
                try {
                    val subscriber = repository.resolvePeer(peerId, channelId)
                    // A peer that is now neither admin nor owner leaves the list; otherwise its
                    // row is replaced with the fresh data.
                    if (!subscriber.isAdmin && !subscriber.isOwner) {
                        removeAdmin(peerId)
                    } else {
                        replaceAdminInList(peerId, subscriber)
                    }
                    // The local patch gives immediate feedback, and the reload then brings the
                    // pager's pages into line.
                    pager.controller.reload()
                } catch (e: Exception) {
                    // Failures are caught inside collect, so one bad peer is logged and the
                    // listener keeps running.
                    Logger.e(e)
                }
            }
        }
        launch {
            // Kicked peers are removed directly, without resolving their role.
            repository.observeKickedForInitiator(channelId).collect { peerId ->
                removeAdmin(peerId)
                pager.controller.reload()
            }
        }
        launch {
            paginator.observeChannel(channelId).collect {
                settings = it
            }
        }
    }

    private fun onPagingStateChanged(state: PagingState) {
        pagingState = state
        updateUiState()
    }

    private fun updateUiState() {
        val state = pagingState
        // Null unless the state is Success, so Initial and Error states clear the loading flag.
        val refreshLoadState =
            (state as? PagingState.Success)?.loadStates?.refresh
        loadingState.value = refreshLoadState is LoadState3.Loading
        when (state) {
            is PagingState.Initial -> {
                stateFlow.value = ChannelAdminsState.LoadingState
            }

            is PagingState.Success -> {
                // With no rows, the query picks the screen, e.g. query "bob" gives
                // EmptySearchState("bob") and "" gives EmptyState.
                if (state.items.isEmpty()) {
                    stateFlow.value = if (searchQuery.isEmpty()) {
                        ChannelAdminsState.EmptyState
                    } else {
                        ChannelAdminsState.EmptySearchState(searchQuery)
                    }
                } else {
                    // An append failure is carried as the error field of the loaded state, so rows
                    // already loaded stay visible.
                    val appendLoadState: ChannelAdminsState.ErrorState? =
                        (state.loadStates.append as? LoadState3.Error)?.let {
                            ChannelAdminsState.ErrorState(
                                ErrorMapper.instance.mapThrowable(it.error)
                            )
                        }

                    stateFlow.value = ChannelAdminsState.LoadedState(
                        isRefreshing = isRefreshing,
                        searchQuery = searchQuery,
                        admins = state.items,
                        isProgressVisible = state.loadStates.refresh is LoadState3.Loading,
                        isAppendProgressVisible = state.loadStates.append is LoadState3.Loading,
                        error = appendLoadState
                    )
                }
            }

            is PagingState.Error -> {
                // A failure of the whole pager replaces the screen with an error state.
                stateFlow.value = ChannelAdminsState.ErrorState(
                    ErrorMapper.instance.mapThrowable(state.error)
                )
            }
        }
    }

    fun setQueryText(text: String) {
        // Trimming makes whitespace-only input equal to "", which is applied at once and matched
        // by distinctUntilChanged.
        queryState.value = text.trim()
    }

    fun loadPage(page: Int) {
        launch {
            pager.controller.loadPage(page)
        }
    }

    fun refresh() {
        // Set before launching so the indicator shows at once; later paging states overwrite it.
        loadingState.value = true
        launch {
            pager.controller.refresh()
        }
    }

    fun reload() {
        launch {
            pager.controller.reload()
        }
    }

    fun loadNextPage() {
        launch {
            pager.controller.loadNext()
        }
    }

    private fun removeAdmin(id: String) {
        // Only a loaded list is patched; other states wait for the reload that follows.
        val state = stateFlow.value as? ChannelAdminsState.LoadedState ?: return
        val admins = state.admins
        if (admins.any { it.peer.id == id }) {
            val newAdmins = admins.filter { it.peer.id != id }
            // Removing the last row switches to the empty or empty-search state instead of an
            // empty loaded list.
            stateFlow.value = if (newAdmins.isEmpty()) {
                if (searchQuery.isEmpty()) ChannelAdminsState.EmptyState
                else ChannelAdminsState.EmptySearchState(searchQuery)
            } else {
                // copy keeps the progress flags, query and error of the current state.
                state.copy(admins = newAdmins)
            }
        }
    }

    private fun replaceAdminInList(id: String, subscriber: ChannelSubscriber) {
        val state = stateFlow.value as? ChannelAdminsState.LoadedState ?: return
        val admins = state.admins
        // An id not in the list is ignored, so a newly added admin appears only after the pager
        // reloads.
        if (admins.any { it.peer.id == id }) {
            val newAdmins = admins.map { if (it.peer.id == id) subscriber else it }
            stateFlow.value = state.copy(admins = newAdmins)
        }
    }

    private fun openPeerProfile(subscriber: ChannelSubscriber) {
        // Bots and users open different profile screens, chosen by the peer data type.
        when (val peerData = subscriber.getPeerData()) {
            is ChannelSubscriber.SubscriberRef.BotRef -> {
                postEvent(ViewModelEvent.OpenBotProfile(peerData.botRef.id))
            }

            is ChannelSubscriber.SubscriberRef.UserRef -> {
                postEvent(ViewModelEvent.OpenUserProfile(peerData.userRef.id))
            }
        }
    }

    private fun onDismissAdminClicked(subscriber: ChannelSubscriber) {
        dismissAdmin(subscriber.peer)
    }

    private fun onEditAdminClicked(subscriber: ChannelSubscriber, channel: Channel) {
        postEvent(
            ViewModelEvent.GoToChannelEditAdministrator(
                peer = subscriber.peer,
                channelId = channelId,
                isOwner = channel.owner
            )
        )
    }

    fun showAdminActions(subscriber: ChannelSubscriber) {
        val channel = settings
        val builder = AdminActions
        // Viewing the profile is offered for every subscriber, including the owner.
        val actions = mutableListOf(
            builder.e(
                labelString = StringRes.k,
                onClick = {
                    openPeerProfile(subscriber)
                }
            )
        )
        // Any other peer data type yields an empty name in the dialog.
        val subscriberName = when (val peerData = subscriber.getPeerData()) {
            is ChannelSubscriber.SubscriberRef.BotRef -> peerData.botRef.name
            is ChannelSubscriber.SubscriberRef.UserRef -> peerData.userRef.name
            else -> ""
        }
        // The owner can only be viewed, not edited or dismissed.
        if (subscriber.isOwner) {
            postEvent(
                ViewModelEvent.ShowActionsDialog(
                    subscriberName = subscriberName,
                    actions = actions,
                )
            )
            return
        }
        // Editing needs the canManageAdmins right and is hidden for the current user's own row;
        // the label depends on isAdmin.
        if (channel.canManageAdmins && subscriber.peer.id != channelInfo.currentUserId) {
            actions += builder.e(
                labelString = when {
                    subscriber.isAdmin -> StringRes.Q1
                    else -> StringRes.za
                },
                onClick = {
                    onEditAdminClicked(subscriber, channel)
                },
            )
        }
        // Dismissing needs canKick and another user's row, or the viewer being the owner; bots get
        // a different label.
        if ((channel.canKick && subscriber.peer.id != channelInfo.currentUserId) || channel.owner) {
            actions += builder.b(
                labelString = if (subscriber.peer.type == PeerType.BOT) StringRes.g6 else StringRes.O0,
                onClick = {
                    onDismissAdminClicked(subscriber)
                },
            )
        }
        postEvent(
            ViewModelEvent.ShowActionsDialog(
                subscriberName = subscriberName,
                actions = actions,
            )
        )
    }

    private fun dismissAdmin(peer: Peer) {
        // Set before launch so updateUiState shows the refresh on the loaded list right away.
        isRefreshing = true
        updateUiState()
        launch {
            try {
                repository.removeSubscriber(channelId, peer)
                removeAdmin(peer.id)
                pager.controller.reload()
            } catch (e: Exception) {
                // If the coroutine was cancelled, logging and the toast are skipped; the finally
                // block still runs.
                if (!isActive) return@launch
                Logger.e(e)
                postEvent(ViewModelEvent.ShowToast(ErrorMapper.instance.mapThrowable(e)))
            } finally {
                // Cleared on both success and failure, and the state is recomputed so the refresh
                // flag goes away.
                isRefreshing = false
                updateUiState()
            }
        }
    }

    /**
     * One-shot events posted to the screen for navigation, toasts and the actions dialog.
     */
    sealed interface ViewModelEvent {
        data class OpenBotProfile(val botId: String) : ViewModelEvent
        data class OpenUserProfile(val userId: String) : ViewModelEvent
        /**
         * Holds the value ErrorMapper returns for the thrown error.
         */
        data class ShowToast(val messageResId: Int) : ViewModelEvent
        data class GoToChannelEditAdministrator(
            val peer: Peer,
            val channelId: String,
            val isOwner: Boolean,
        ) : ViewModelEvent

        data class ShowActionsDialog(
            val subscriberName: String,
            val actions: List<ActionItem>
        ) : ViewModelEvent
    }
}
