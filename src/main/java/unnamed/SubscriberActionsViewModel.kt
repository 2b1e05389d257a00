/*
 * Drives a searchable, paged list of channel subscribers and the action menu for each member. A
 * trimmed query goes into queryFlow, where it is debounced and deduplicated. Each new query
 * replaces the pager, and that pager's paging states flow into onPagingStateChanged, which stores
 * them and rebuilds the UI state in updateUiState. Other coroutines started in init watch admin
 * changes, invites, kicks and channel permissions; they patch the shown list in place, then ask
 * the current pager to refresh. The fields searchQuery, pager, permissions, state and inProgress
 * are shared by these coroutines and read on every rebuild.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kz.valrinix.aitu.common.model.PeerType
import unnamed.LoadState3 as LoadState
import unnamed.PagedListViewModel as BaseViewModel
import unnamed.SubscriberListState as UiState
import unnamed.SubscriberPager as Pager
import unnamed.SubscriberPagingState as PagingState

/**
 * currentUser is used only through secondaryText, which is compared with each member's peer id to
 * keep the acting user out of the admin and kick options.
 */
class SubscriberActionsViewModel(
    private val channelId: String,
    private val paginator: ChannelRepository2,
    private val repository: ChannelSubscriberService,
    private val currentUser: TextInputState,
) : BaseViewModel<UiState, SubscriberActionsViewModel.Action>() {

    override val initialUiState: UiState
        get() = UiState.Loading

    /**
     * One-shot events sent through postEvent for the screen to handle.
     */
    sealed interface Action {
        data class ShowToast(val resId: Int) : Action

        data class OpenBotProfile(val botId: String) : Action

        data class OpenUserProfile(val userId: String) : Action

        data class GoToChannelEditAdministrator(val peer: Peer, val channelId: String, val isOwner: Boolean) : Action

        data class OpenDialogInvite(val channelId: String) : Action

        /**
         * Items arrive in menu order: profile first, then the admin option, then kick.
         */
        data class ShowActionsDialog(val subscriberName: String, val actions: List<ActionItem>) : Action
    }

    /**
     * It is written only inside transformLatest, so it matches the query of the pager now
     * emitting, and it decides between Empty and NoResults.
     */
    private var searchQuery: String = ""
    /**
     * Every load and refresh call reads this field, so after a query change it goes to the newest
     * pager.
     */
    private var pager: Pager<String, ChannelSubscriber> = repository.observeSubscribers(channelId)
    /**
     * Holds the permissions from create until observeChannel emits a non-null channel, and any
     * menu built before then uses them.
     */
    private var permissions: Channel = Channel.create(channelId)

    private val _isEnabled = MutableStateFlow(false)
    val isEnabled = _isEnabled.asStateFlow()

    private val _refreshing = MutableStateFlow(false)
    val refreshing = _refreshing.asStateFlow()

    /**
     * It starts as "", and an empty query has a zero debounce, so the first pager is collected at
     * once.
     */
    private val queryFlow = MutableStateFlow("")

    private var state: PagingState = PagingState.Initial

    private var inProgress: Boolean = false

    init {
        launch {
            // Typing "a" then "ab" within 300 ms passes only "ab", while clearing to "" passes
            // with no delay; transformLatest cancels the old pager's collection when a new query
            // arrives. Each failure cause is mapped to a message id and posted as a toast.
            queryFlow
                .debounce { query -> if (query.isEmpty()) 0L else 300L }
                .distinctUntilChanged()
                .transformLatest { query ->
                    searchQuery = query
                    pager = repository.observeSubscribers(channelId, query)
                    emitAll(pager.flow)
                }
                .retryOnFailure { cause ->
                    postEvent(
                        Action.ShowToast(
                            ErrorMapper.instance.mapThrowable(cause),
                        ),
                    )
                }
                .collect(::onPagingStateChanged)
        }

        launch {
            // Added and deleted events both give a peer id, and the row is swapped for the freshly
            // resolved member before the refresh, so the role change shows before the page
            // reloads.
            merge(
                repository.observeAdminAdded(channelId),
                repository.observeAdminDeleted(channelId),
            ).collect { peerId ->
                try {
                    val refreshed = repository.resolvePeer(peerId, channelId)
                    replaceMemberById(peerId, refreshed)
                    pager.controller.refresh()
                } catch (e: Exception) {
                    // Failures while refreshing a single member are ignored
                }
            }
        }
        launch {
            // Nothing is patched locally here; new members appear only through the refresh.
            repository.observeInvitedForInitiator(channelId).collect {
                pager.controller.refresh()
            }
        }
        launch {
            // The row is removed first so it disappears before the reload finishes.
            repository.observeKickedForInitiator(channelId).collect { peerId ->
                removeMemberById(peerId)
                pager.controller.refresh()
            }
        }
        launch {
            paginator.observeChannel(channelId).collect { channel ->
                permissions = channel ?: return@collect
                _isEnabled.value = permissions.canInvite
            }
        }
    }

    fun setQuery(query: String) {
        // Because of the trim, "ab " and "ab" count as one query, and distinctUntilChanged drops
        // the repeat.
        queryFlow.value = query.trim()
    }

    fun onItemShown(position: Int) {
        launch {
            pager.controller.loadAround(position)
        }
    }

    fun startRefreshing() {
        // This is set at once for the pull indicator, and updateUiState later overwrites it from
        // the refresh load state.
        _refreshing.value = true
        launch { pager.controller.refreshAll() }
    }

    fun loadNextPage() {
        launch { pager.controller.loadNext() }
    }

    fun loadMore() {
        launch { pager.controller.loadNext() }
    }

    fun openDialogInvite() {
        postEvent(Action.OpenDialogInvite(channelId))
    }

    fun showMemberActions(member: ChannelSubscriber) {
        val isAdmin = member.isAdmin
        val actions = mutableListOf<ActionItem>()

        // Always add profile option
        actions.add(ActionItem.create(StringRes.k) {
            openMemberProfile(member)
        })
        val subscriberName = when(val peer = member.peerData) {
            is ChannelSubscriber.SubscriberRef.UserRef -> peer.user.displayName
            is ChannelSubscriber.SubscriberRef.BotRef -> peer.bot.displayName
            else -> ""
        }

        // Owners end up with only the profile option, because the admin and kick checks are never
        // reached.
        if (member.isOwner) {
            postEvent(Action.ShowActionsDialog(subscriberName, actions))
            return
        }

        // Add admin role option if user has permission and the member is not the current user
        if (permissions.canManageAdmins && member.peer.id != currentUser.secondaryText) {
            // The label depends on whether the member is already an admin; both labels open the
            // same editor.
            actions.add(ActionItem.create(if (isAdmin) StringRes.Q1 else StringRes.za) {
                openAdministratorEditor(member)
            })
        }

        // Add kick option if:
        // 1. User has kick permission and target is neither an admin nor the current user
        // 2. User is owner
        if ((permissions.canKick && !isAdmin && member.peer.id != currentUser.secondaryText) || permissions.owner) {
            // A non-owner with canKick is offered kick for a plain subscriber but not for an
            // admin; with owner rights the admin and self checks are bypassed.
            actions.add(ActionItem.createDestructive(if(member.peer.type == PeerType.BOT) StringRes.g6 else StringRes.O0) {
                kickPeer(member.peer)
            })
        }

        // Show actions dialog
        postEvent(Action.ShowActionsDialog(subscriberName, actions))
    }

    private fun openMemberProfile(member: ChannelSubscriber) {
        when (val peer = member.peerData) {
            is ChannelSubscriber.SubscriberRef.UserRef -> postEvent(Action.OpenUserProfile(peer.user.id))
            is ChannelSubscriber.SubscriberRef.BotRef -> postEvent(Action.OpenBotProfile(peer.bot.id))
            else -> Unit
        }
    }

    private fun openAdministratorEditor(member: ChannelSubscriber) {
        postEvent(Action.GoToChannelEditAdministrator(member.peer, channelId, permissions.owner))
    }

    private fun kickPeer(peer: Peer) {
        // The flag is set and shown before the request starts, and the finally block clears it
        // after success or failure.
        inProgress = true
        updateUiState()
        launch {
            try {
                repository.removeSubscriber(channelId, peer)
                removeMemberById(peer.id)
                pager.controller.refresh()
            } catch (e: Exception) {
                // After cancellation the coroutine is no longer active, so the caught cancellation
                // shows no toast.
                if (coroutineContext.isActive) {
                    postEvent(Action.ShowToast(StringRes.j3))
                }
            } finally {
                inProgress = false
                updateUiState()
            }
        }
    }

    private fun onPagingStateChanged(pagingState: PagingState) {
        state = pagingState
        updateUiState()
    }

    private fun removeMemberById(peerId: String) {
        // Only shown Content is edited. If the last row goes, the state becomes Empty or NoResults
        // depending on searchQuery. The next paging emission rebuilds the list anyway.
        val current = mutableUiState.value as? UiState.Content ?: return
        val members = current.items
        if (members.isEmpty() || members.none { it.peer.id == peerId }) return

        val updated = members.filterNot { it.peer.id == peerId }
        mutableUiState.value = if (updated.isEmpty()) {
            if (searchQuery.isEmpty()) UiState.Empty else UiState.NoResults(searchQuery)
        } else {
            current.copy(items = updated)
        }
    }

    private fun replaceMemberById(peerId: String, replacement: ChannelSubscriber) {
        val current = mutableUiState.value as? UiState.Content ?: return
        val members = current.items
        if (members.isEmpty() || members.none { it.peer.id == peerId }) return

        // Keeps the row order and changes only the matching rows.
        val updated = members.map { member ->
            if (member.peer.id == peerId) replacement else member
        }
        mutableUiState.value = current.copy(items = updated)
    }

    private fun updateUiState() {
        // Is true only when a loaded state reports its refresh as Loading; Initial and Error give
        // false.
        _refreshing.value = (state as? PagingState.Loaded)?.loadStates?.refresh is LoadState.Loading
        mutableUiState.value = when (val pagerState = state) {
            is PagingState.Initial -> UiState.Loading
            is PagingState.Error -> UiState.Error(ErrorMapper.instance.mapThrowable(pagerState.error))
            is PagingState.Loaded -> {
                val s = pagerState.items
                if (s.isEmpty()) {
                    (if (searchQuery.isEmpty()) UiState.Empty else UiState.NoResults(searchQuery))
                } else {
                    UiState.Content(
                        inProgress = inProgress,
                        searchQuery = searchQuery,
                        items = pagerState.items,
                        refreshing = pagerState.loadStates.refresh is LoadState.Loading,
                        appending = pagerState.loadStates.append is LoadState.Loading,
                        appendError = (pagerState.loadStates.append as? LoadState.Error)?.let {
                            UiState.Error(ErrorMapper.instance.mapThrowable(it.error))
                        },
                    )
                }
            }
        }
    }
}
