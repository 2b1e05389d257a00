/*
 * Backs a channel picker screen with two independent state flows. uiState holds the user's
 * channels split by permission and is fed continuously by the chat list observer. listState holds
 * recommended channels fetched on start. User actions either post one-shot ChannelEvent values or
 * launch guarded jobs that call the subscriber service and then drop the affected channel from the
 * matching list. Each job field lets a running operation of its kind either be replaced or block a
 * new one.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kz.valrinix.aitu.common.model.PeerType

class ChannelPickerViewModel(
    private val chatRepository: ChatListLoader,
    private val channelRepository: ChannelRepository2,
    private val channelSource: ChannelRepository,
    private val searchRepository: ChannelSubscriberService,
    private val permissions: NetworkMonitor,
    private val actionSender: NotificationSource,
) : BaseViewModel() {

    sealed interface ChannelEvent {
        data object GoToChannelCreate : ChannelEvent
        data object GoToSearch : ChannelEvent
        data class ShowAlert(val messageRes: Int) : ChannelEvent
        data class ShowToast(val messageRes: Int) : ChannelEvent
        data class OpenChat(val id: String) : ChannelEvent
    }

    /**
     * loadJob is cancelled and replaced on reload, while the other three turn a new request into a
     * no-op while one of their kind is active.
     */
    private var loadJob: Job? = null
    private var refreshJob: Job? = null
    private var updateJob: Job? = null
    private var removeJob: Job? = null

    /**
     * Stays Loading until the first observed chat list arrives or observation fails.
     */
    private val uiState = MutableStateFlow<ChannelListState>(ChannelListState.Loading)
    val uiStateFlow: StateFlow<ChannelListState> = uiState.asStateFlow()

    private val listState = MutableStateFlow<RecommendedState>(RecommendedState.Loading)
    val listStateFlow: StateFlow<RecommendedState> = listState.asStateFlow()

    init {
        loadChannels()
        refreshChannels()
    }

    override fun config(): ViewModelConfig = ViewModelConfig.DEFAULT

    private fun loadChannels() {
        // Cancels any earlier observer, so only one collector writes uiState.
        loadJob?.cancel()
        loadJob = launch {
            try {
                chatRepository
                    .observeChats(listOf(PeerType.CHANNEL))
                    .collect { onChannelsLoaded(it) }
            } catch (error: Exception) {
                // A cancelled job is no longer active, so its cancellation exception is neither
                // shown as an Error state nor logged.
                if (isActive) {
                    uiState.value = ChannelListState.Error(error)
                    Logger7.getInstance().logError(error)
                }
            }
        }
    }

    private fun refreshChannels() {
        // Recommendations that are already loaded are not fetched again, while an errored list is
        // fetched anew.
        if (listState.value is RecommendedState.Content) return
        if (refreshJob?.isActive == true) return
        refreshJob = launch {
            try {
                listState.value = RecommendedState.Loading
                val recommended = channelSource.fetchItems(cursor = null)
                // For each recommended channel, look up the local row to
                // respect an existing subscribed flag where present.
                val merged = recommended.map { item ->
                    val local = channelRepository.loadChannel(item.channelId) ?: item
                    item.copy(subscribed = local.subscribed)
                }
                listState.value = RecommendedState.Content(merged)
            } catch (error: Throwable) {
                listState.value = RecommendedState.Error(error)
            } finally {
                // Clearing the handle lets a later call start a new refresh.
                refreshJob = null
            }
        }
    }

    private fun removeChannel(channel: Channel) {
        if (removeJob?.isActive == true) return
        removeJob = launch {
            // The snapshot is taken before the network call, and the filtered result replaces
            // listState; nothing happens if recommendations are not loaded yet.
            val current = listState.value as? RecommendedState.Content ?: return@launch
            try {
                searchRepository.unsubscribeChannel(channel.channelId)
                // Drop the channel from the list on success.
                val remaining = current.list.filterNot { it.channelId == channel.channelId }
                listState.value = RecommendedState.Content(remaining)
            } catch (e: CancellationException) {
                // Cancelled — leave state untouched.
            } catch (error: Throwable) {
                postEvent(ChannelEvent.ShowToast(StringRes.somethingWentWrong))
            }
        }
    }

    private fun excludeChannel(channel: Channel) {
        if (updateJob?.isActive == true) return
        updateJob = launch {
            // Works on the user's own channel list; without loaded content the job ends without
            // calling the service.
            val current = uiState.value as? ChannelListState.Content ?: return@launch
            try {
                val currentOthers = current.others
                searchRepository.subscribeChannel(channel.channelId)
                val newOthers = currentOthers.filterNot { it.channelId == channel.channelId }
                // The permitted group is kept as it was, and only others loses the channel.
                uiState.value = ChannelListState.Content(current.permitted, newOthers)
            } catch (e: CancellationException) {
                // Cancelled — leave state untouched.
            } catch (error: Throwable) {
                postEvent(ChannelEvent.ShowToast(StringRes.somethingWentWrong))
            }
        }
    }

    // Splits loaded channels into those with any permission and the rest.
    private fun onChannelsLoaded(items: List<ChatListItem>) {
        // Entries whose content is not a ChannelItem are dropped before partitioning.
        val channels = items
            .map { it.content }
            .filterIsInstance<ChannelItem>()
            .map { it.channel }
        // For channels A (hasAnyPermission true) and B (false), permitted is [A] and others is
        // [B], with order kept.
        val (permitted, others) = channels.partition { it.hasAnyPermission }
        uiState.value = ChannelListState.Content(permitted, others)
    }

    // Handlers
    fun onChannelClick(channel: Channel) {
        // A banned channel is not opened: its peer is passed to refreshUnreadCount and an alert is
        // posted instead.
        if (channel.banned) {
            actionSender.refreshUnreadCount(Peer(channel.channelId, PeerType.CHANNEL))
            postEvent(ChannelEvent.ShowAlert(StringRes.channelBlocked))
        } else {
            postEvent(ChannelEvent.OpenChat(channel.channelId))
        }
    }

    fun onCreateChannelClick() {
        postEvent(ChannelEvent.GoToChannelCreate)
    }

    fun onSearchClick() {
        postEvent(ChannelEvent.GoToSearch)
    }

    // Requires a connection; otherwise shows a toast.
    fun onRemoveRequest(channel: Channel) {
        if (!permissions.isConnected()) postEvent(ChannelEvent.ShowToast(StringRes.noInternetConnection))
        else removeChannel(channel)
    }

    // Requires a connection; otherwise shows a toast.
    fun onLeaveRequest(channel: Channel) {
        if (!permissions.isConnected()) postEvent(ChannelEvent.ShowToast(StringRes.noInternetConnection))
        else excludeChannel(channel)
    }
}
