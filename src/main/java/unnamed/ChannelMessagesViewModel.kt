/*
 * A view model for one channel's post feed. It pages posts from postsRepository into the Content,
 * Empty or Error UiState, and keeps the channel flow in step with the channel stream from
 * apiClient. Context menus are built from the current channel permissions, and their items call
 * back into the like, pin, mute, delete and report actions, which update the Content list or post
 * Events. A separate list given through setMessages feeds two background loops that report views:
 * startBackgroundWork starts them and cancelSyncJobs stops them.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kz.valrinix.aitu.common.model.PeerType

internal class ChannelMessagesViewModel(
    private val channelId: String,
    private val channelRepository: ChannelRepository2,
    private val apiClient: ApiClient3,
    private val localStore: LocalStore2,
    private val messageSender: ChatMessageSender,
    private val analytics: AnalyticsTracker,
    private val postsRepository: PostsRepository,
) : BaseViewModel() {

    /**
     * Cancelled by cancelSyncJobs together with readJob. Restarting the loop cancels the previous
     * job first, so only one sync loop runs at a time.
     */
    private var syncJob: Job? = null
    private var readJob: Job? = null
    private var channelJob: Job? = null
    /**
     * Job for the first-page load; while it is active, both loadPosts and loadMore return at once.
     */
    private var loadJob: Job? = null
    /**
     * Job for next-page loads; loadPosts cancels it so a late page cannot append to a list that
     * was just reloaded.
     */
    private var searchJob: Job? = null
    /**
     * Set when a page comes back empty and cleared by loadPosts; while set, loadMore does nothing.
     */
    private var isEndReached = false
    private val refreshing = MutableStateFlow(false)
    val isRefreshing: StateFlow<Boolean> = refreshing.asStateFlow()
    private val channelState = MutableStateFlow(Channel.create(channelId))
    val channel: StateFlow<Channel> = channelState.asStateFlow()
    /**
     * List read by both background loops on every tick; it is not the paged Content list.
     */
    private var messages: List<ChatMessage2> = emptyList()
    /**
     * Ids already sent through markPostViewed; only the mark-viewed loop adds to it, and nothing
     * in this class removes ids.
     */
    private val viewedIds = mutableSetOf<String>()
    companion object {}

    /**
     * Property initializers run in textual order before this block, so the jobs and flows already
     * exist when observeChannel and loadPosts launch. If this block came above them, the
     * initializers would then reset loadJob and channelJob to null.
     */
    init {
        observeChannel()
        loadPosts()
    }

    override fun initialState(): UiState = UiState.Initial

    sealed interface Event {
        data class ShowToast(val messageResId: Int) : Event
        data class ShowRemoveMessageConfirmationDialog(val message: ChatMessage2) : Event
        data class ShowReportReasonsDialog(val actions: List<MenuItem>) : Event
        data class ShowReportOtherDialog(val postId: String) : Event
        data class ShowReportFailedMessage(val retryCallback: () -> Unit) : Event
        data object ShowReviewDialog : Event
        data class GoToForward(val channelId: String, val messageId: String) : Event
        data class ShareOutside(val channel: Channel, val message: ChatMessage2) : Event
        data class OpenEditPost(val channelId: String, val messageId: String) : Event
    }

    /**
     * Receives each channel value from the observation flow and publishes it through channelState.
     */
    private inner class ChannelCollector : FlowCollector<Channel> {
        override suspend fun emit(value: Channel) {
            channelState.value = value.copy(attachedGroup = value.attachedGroup)
        }
    }

    fun setMessages(list: List<ChatMessage2>) {
        messages = list
    }

    /**
     * The refreshing flag is cleared at the end of loadPosts, on success or error. If a load is
     * already active, this call only sets the flag and leaves it to that load to clear.
     */
    fun onRefresh() {
        refreshing.value = true
        loadPosts()
    }

    fun startBackgroundWork() {
        startSyncLoop()
        startMarkViewedLoop()
    }

    fun onRetry() {
        // Resets to Initial before reloading, so the UI leaves the error screen while the request
        // runs.
        stateFlow.value = UiState.Initial
        loadPosts()
    }

    fun onListEndReached() {
        loadMore()
    }

    fun onRetryLoadMore() {
        loadMore()
    }

    fun cancelSyncJobs() {
        syncJob?.cancel()
        readJob?.cancel()
    }

    /**
     * Forward is always offered. Share outside is added only for a public channel, using the
     * channel value read when the menu is built.
     */
    fun buildForwardMenu(message: ChatMessage2): List<MenuItem> {
        val list = mutableListOf(
            MenuItem.withTitleRes(StringRes.forward) {
                analytics.trackPostForward(channelId, message.id, "post_bottom")
                postEvent(Event.GoToForward(channelId, message.id))
            }
        )
        val value = channel.value
        if (value.publicChannel) {
            list.add(
                MenuItem.withTitleRes(StringRes.shareOutside) {
                    analytics.trackPostShareWith(channelId, message.id, "post_bottom")
                    postEvent(Event.ShareOutside(value, message))
                }
            )
        }
        return list
    }

    /**
     * Items depend on the channel value at build time: edit, mute, pin and delete need
     * hasAnyPermission plus canEdit or canDelete. Report is added unless the channel has both
     * hasAnyPermission and canEdit.
     */
    fun buildMessageMenu(message: ChatMessage2): List<MenuItem> {
        val list = mutableListOf<MenuItem>()
        val value = channel.value
        if (value.hasAnyPermission) {
            // Forwarded posts and contact posts cannot be edited.
            if (value.canEdit && message.forwardMetaData == null && message.contact == null) {
                list.add(
                    MenuItem.withTitleRes(StringRes.edit) {
                        // The local copy is removed before the editor opens.
                        localStore.deleteLocal(message)
                        postEvent(Event.OpenEditPost(channelId, message.id))
                    }
                )
            }
            if (value.canEdit) {
                val mh = message.extraData as? ChannelMessageExtraData
                if (mh != null) {
                    if (!message.hasForwardMetaData()) {
                        // The title names the action, not the current state. Tapping mutes when
                        // notifications are enabled, and unmutes otherwise.
                        val muteTitle = if (mh.notificationsEnabled) StringRes.mute else StringRes.unmute
                        list.add(
                            MenuItem.withTitleRes(muteTitle) {
                                updateExtraData(message, mh.notificationsEnabled)
                            }
                        )
                    }
                    // Pinning is offered only when the channel has an attached group, and the
                    // title reflects the current pinned flag.
                    if (value.attachedGroup != null && !message.hasForwardMetaData()) {
                        val pinTitle = if (mh.pinned) StringRes.unpin else StringRes.pin
                        list.add(
                            MenuItem.withTitleRes(pinTitle) {
                                updateExtraDataWithState(message, !mh.pinned)
                            }
                        )
                    }
                }
            }
            if (value.canDelete) {
                list.add(
                    MenuItem.withIcon(StringRes.delete) {
                        // This only asks for confirmation; the removal itself happens in
                        // onMessageDeleted.
                        postEvent(Event.ShowRemoveMessageConfirmationDialog(message))
                    }
                )
            }
        }
        if (value.hasAnyPermission && value.canEdit) {
            return list
        }
        list.add(
            MenuItem.withIcon(StringRes.report, DrawableIcons.reportIcon) {
                loadReportReasons(message)
            }
        )
        return list
    }

    fun onMessageDeleted(message: ChatMessage2) {
        // The Content snapshot is read before the requests. On success the post is filtered out of
        // that snapshot, so the list is replaced only after both calls return.
        val c2 = stateFlow.value as? UiState.Content ?: return
        launch {
            try {
                apiClient.saveChannelSettings(channelId, message.id)
                val peer = Peer(channelId, PeerType.CHANNEL)
                messageSender.delete(listOf(message.id), peer)
                stateFlow.value = c2.copy(items = c2.items.filter { it.id != message.id })
            } catch (e: Exception) {
                // on failure the list stays unchanged
                postEvent(Event.ShowToast(ErrorMapper.instance.mapThrowable(e)))
            }
        }
    }

    /**
     * Example: likesCount 10 with like true shows 11 at once, then likePost runs and the review
     * dialog event follows. A failed request restores the items read at the start.
     */
    fun toggleLike(messageId: String, like: Boolean) {
        launch {
            val c2 = stateFlow.value as? UiState.Content ?: return@launch
            val list = c2.items
            try {
                // optimistic update, rolled back below if the request fails
                val updated = list.map {
                    if (it.id == messageId) {
                        // A post whose extraData is not ChannelMessageExtraData throws here inside
                        // the try, which leaves the list as it was.
                        val mh = it.extraData as ChannelMessageExtraData
                        it.copy(extraData = mh.copy(liked = like, likesCount = if (like) mh.likesCount + 1 else mh.likesCount - 1))
                    } else it
                }
                stateFlow.value = c2.copy(items = updated)
                if (!like) {
                    channelRepository.unlikePost(channelId, messageId)
                } else {
                    channelRepository.likePost(channelId, messageId, "feed")
                    postEvent(Event.ShowReviewDialog)
                }
            } catch (e: Exception) {
                stateFlow.value = c2.copy(items = list)
            }
        }
    }

    /**
     * Any exception ends the collection for good, because the catch sits outside collect. A
     * cancellation just returns.
     */
    private fun observeChannel() {
        channelJob?.cancel()
        channelJob = launch {
            try {
                apiClient.observeChannel(channelId).collect(ChannelCollector())
            } catch (e: Exception) {
                if (e is CancellationException) return@launch
            }
        }
    }

    /**
     * Loads the first page of up to 100 posts with no cursor. An empty result marks the end and
     * shows Empty.
     */
    fun loadPosts() {
        if (loadJob?.isActive == true) return
        searchJob?.cancel()
        isEndReached = false
        loadJob = launch {
            try {
                val list = postsRepository.loadPosts(channelId, 100, null)
                if (list.isEmpty()) {
                    isEndReached = true
                    stateFlow.value = UiState.Empty
                } else {
                    stateFlow.value = UiState.Content(list, LoadState2.Idle)
                }
            } catch (e: Exception) {
                // A cancelled load returns here, before refreshing is cleared.
                if (!isActive) return@launch
                val b1 = ErrorMapper.instance.mapThrowable(e)
                stateFlow.value = UiState.Error(b1)
            }
            refreshing.value = false
        }
    }

    fun loadMore() {
        if (loadJob?.isActive == true) return
        if (searchJob?.isActive == true) return
        if (isEndReached) return
        // Needs a Content state; Initial, Empty and Error states do not page.
        val content = stateFlow.value as? UiState.Content ?: return
        // The id of the last item is the cursor for the next page.
        val cursor = content.items.last().id
        searchJob = launch {
            // The footer switches to Loading while the page is requested.
            stateFlow.value = content.copy(loadState = LoadState2.Loading)
            try {
                val list = postsRepository.loadPosts(channelId, 100, cursor)
                // An empty page appends nothing and stops further paging.
                isEndReached = list.isEmpty()
                stateFlow.value = UiState.Content(content.items + list, LoadState2.Idle)
            } catch (e: Exception) {
                if (!isActive) return@launch
                val b1 = ErrorMapper.instance.mapThrowable(e)
                // Keeps the loaded items and puts the error into the footer, where onRetryLoadMore
                // can try again.
                stateFlow.value = content.copy(loadState = LoadState2.Failed(b1))
            }
        }
    }

    /**
     * Pins or unpins on the server first. The local list is updated only after the edit succeeds,
     * unlike the optimistic update in toggleLike.
     */
    private fun updateExtraDataWithState(message: ChatMessage2, value: Boolean) {
        val c1 = stateFlow.value as? UiState.Content ?: return
        launch {
            val mh = message.extraData as? ChannelMessageExtraData
            if (mh == null) {
                ErrorReporter.report(IllegalArgumentException("extraData !is ChannelMessageExtraData"))
                return@launch
            }
            try {
                messageSender.edit(message.copy(extraData = mh.copy(pinned = value)))
                val list = c1.items.map {
                    if (it.id == message.id) it.copy(extraData = mh.copy(pinned = value)) else it
                }
                stateFlow.value = c1.copy(items = list)
            } catch (e: Exception) {
                postEvent(Event.ShowToast(ErrorMapper.instance.mapThrowable(e)))
            }
        }
    }

    /**
     * Sends the muted flag to the server only; the local Content list is not changed.
     */
    private fun updateExtraData(message: ChatMessage2, value: Boolean) {
        launch {
            val mh = message.extraData as? ChannelMessageExtraData
            if (mh == null) {
                ErrorReporter.report(IllegalArgumentException("extraData !is ChannelMessageExtraData"))
                return@launch
            }
            try {
                messageSender.edit(message.copy(extraData = mh.copy(muted = value)))
            } catch (e: Exception) {
                postEvent(Event.ShowToast(ErrorMapper.instance.mapThrowable(e)))
            }
        }
    }

    /**
     * Shows the server's reasons followed by a final "other" item. On failure it posts a retry
     * callback that runs this same request again.
     */
    private fun loadReportReasons(message: ChatMessage2) {
        launch {
            try {
                val reasons = apiClient.loadReportReasons()
                val items = reasons.map { reason ->
                    MenuItem.withTitle(reason.title) {
                        reportMessage(message, reason)
                    }
                }
                val other = MenuItem.withTitleRes(StringRes.reportOther) {
                    postEvent(Event.ShowReportOtherDialog(message.id))
                }
                postEvent(Event.ShowReportReasonsDialog(items + other))
            } catch (e: Throwable) {
                postEvent(Event.ShowReportFailedMessage { loadReportReasons(message) })
            }
        }
    }

    /**
     * The analytics event and the confirmation toast follow only a successful report; a failure
     * offers a retry with the same reason.
     */
    private fun reportMessage(message: ChatMessage2, reason: ReportReason) {
        launch {
            try {
                apiClient.reportMessage(channelId, message.id, reason.id)
                analytics.trackReportPost(channelId, message.id)
                postEvent(Event.ShowToast(StringRes.reportSent))
            } catch (e: Throwable) {
                postEvent(Event.ShowReportFailedMessage { reportMessage(message, reason) })
            }
        }
    }

    /**
     * After 300 ms, sends every id in messages to markPostsViewed every 5 seconds. An empty list
     * only waits. Any exception ends the loop, because the catch sits outside the while.
     */
    private fun startSyncLoop() {
        syncJob?.cancel()
        syncJob = launch {
            try {
                delay(300L)
                while (true) {
                    val ids = messages.map { it.id }
                    if (ids.isEmpty()) {
                        delay(5000L)
                    } else {
                        channelRepository.markPostsViewed(channelId, ids)
                        delay(5000L)
                    }
                }
            } catch (e: Exception) {
                if (!isActive) return@launch
            }
        }
    }

    /**
     * Runs every 500 ms. Trace: tick 1 sees [a, b], so nothing is pending and candidates become
     * [a, b]. Tick 2 sees [a, b, c], so a and b are marked one by one and added to viewedIds, and
     * candidates become [c]. Tick 3 filters out a and b.
     */
    private fun startMarkViewedLoop() {
        readJob?.cancel()
        readJob = launch {
            // ids seen on the previous tick; a post still shown on the next tick is marked as viewed
            var candidates: List<String> = emptyList()
            try {
                while (true) {
                    val ids = messages.filter { !viewedIds.contains(it.id) }.map { it.id }
                    if (ids.isEmpty()) {
                        // Clearing the candidates means a post that leaves the list and comes back
                        // must be seen on two ticks in a row again.
                        candidates = emptyList()
                        delay(500L)
                    } else {
                        val pending = ids.filter { candidates.contains(it) }
                        for (id in pending) {
                            channelRepository.markPostViewed(channelId, id, "Channel")
                            viewedIds.add(id)
                        }
                        candidates = ids.filter { !pending.contains(it) }
                        // Every id not yet individually viewed is also sent in bulk on each tick.
                        channelRepository.markPostsViewed(channelId, ids)
                        delay(500L)
                    }
                }
            } catch (e: Exception) {
                if (!isActive) return@launch
            }
        }
    }
}
