/*
 * Drives a channel's post screen: it keeps the latest Channel, a paging session of posts, and one
 * pinned post inside CurrentState.Data. Construction loads the channel, opens a paging session for
 * postId and subscribes to channel updates. Each channel emission goes through applyChannel, which
 * reconciles the pinned post with the current Data state, and each paging emission goes through
 * updateState. Menu builders return ActionItem lists whose callbacks launch repository calls and
 * report results to the UI as Action values through onAction. Two polling loops, started by
 * refreshAll, read the list given to setMessages to refresh stats and record views, and onCleared
 * stops them with the feed job.
 */
package unnamed

import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kz.brireria.messenger.channels.Channels.GroupShort
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.db.channel.SubscriberPermission
import unnamed.KoinComponent

/**
 * State is a CurrentState and one-shot UI events are Action values. The channel and session fields
 * start null and are filled by coroutines, so every reader null-checks them.
 */
class ChannelPostViewModel(val channelId: String, val postId: String?, val postsRepository: PostsRepository, val peerRepository: PeerRepository, val messageRepository2: MessageRepository2, val counterCache: CounterCache, val channelApi: ChannelRepository2, val messageRepository: LocalStore2, val postStorage: ChannelAnalyticsTracker) : SuspendStateHolder<CurrentState, ChannelPostViewModel.Action>(), KoinComponent {
    /**
     * Latest channel, written only by applyChannel. It can differ from the channel held in Data
     * state, which syncSelectedMessage uses as a fallback.
     */
    var channel: Channel? = null
    /**
     * Holds the startViewTracking loop.
     */
    var pinJob: Job? = null
    var feedJob: Job? = null
    var initJob: Job? = null
    /**
     * Holds the startStatsPolling loop.
     */
    var loadJob: Job? = null
    /**
     * Set from the counter callback. A zero value leaves it unchanged.
     */
    var isAtBottom: Boolean = false
    /**
     * Collector of the current paging session; each openChannelSession cancels and replaces it.
     */
    var sendJob: Job? = null
    var channelSession: Pager? = null
    val peerKey: Peer = Peer(channelId, PeerType.CHANNEL)
    /**
     * Read afresh on every tick by both polling loops, so a new list from setMessages takes effect
     * on the next tick.
     */
    var messages: List<ChatMessage> = emptyList()
    /**
     * Ids already sent to trackView. Nothing here removes ids, so each id is reported at most once
     * per view model.
     */
    var pendingMessageIds: MutableSet<String> = LinkedHashSet()
    /**
     * Copy of the last list passed to onMessagesLoaded, searched to find the pinned post without a
     * fetch.
     */
    val currentMessages: MutableList<ChatMessage> = ArrayList()

    /**
     * The coroutine loads the channel and then opens the session. A failed load is swallowed, so
     * the session and the feed still start.
     */
    init {
        initJob = launch {
            try {
                val channelResult = channelApi.loadChannel(channelId)
                applyChannel(channelResult)
            } catch (e: Exception) {
                Log2.instance
            }
            openChannelSession(postId)
            startFeedPolling()
        }
        // currentMessages is still empty during construction, so this block runs. The session is
        // opened here only if initJob is null or already finished; otherwise the coroutine opens
        // it.
        if (currentMessages.isEmpty()) {
            val job = initJob
            if (job == null || !job.isActive) {
                openChannelSession(postId)
            }
            counterCache.registerCallback(peerKey) { value -> setAnonymousFlag(value) }
        }
        // The coroutine calls startFeedPolling again, but its isActive guard makes the second call
        // a no-op while this collector runs.
        startFeedPolling()
    }

    /**
     * Any nonzero value updates the flag: 3 gives true and -1 gives false.
     */
    private fun setAnonymousFlag(value: Int) {
        if (value == 0) return
        isAtBottom = value > 0
    }

    /**
     * The channel is always stored, but state is touched only once Data exists. Before the first
     * paging emission, updateState later builds Data from the stored channel. The pinned post is
     * searched in the shown message, then in currentMessages. Example: the pin is "p7", the shown
     * message is "p3" and currentMessages lacks "p7". Then loaded is false, "p3" stays with
     * isPinned false, and restorePinnedPost fetches "p7". With no pin, message becomes null and
     * isPinned becomes true.
     */
    fun applyChannel(channel: Channel) {
        val group: GroupShort? = channel.attachedGroup
        this.channel = channel.copy(attachedGroup = group)
        val value = state.value as? CurrentState.Data ?: return
        val message = value.message?.takeIf { it.id == channel.pinnedMessageId }
            ?: currentMessages.firstOrNull { it.id == channel.pinnedMessageId }
        val loaded = message != null || channel.pinnedMessageId == null
        if (message != null) {
            mutableState.value = value.copy(channel = channel, message = message, isPinned = loaded)
            return
        }
        mutableState.value = value.copy(channel = channel, message = if (!loaded) value.message else null, isPinned = loaded)
        if (!loaded) {
            // restorePinnedPost reads the channel and state just written above.
            restorePinnedPost()
        }
    }

    /**
     * The guard keeps one collector at a time. After a non-cancellation error, collection ends and
     * nothing here restarts it.
     */
    private fun startFeedPolling() {
        if (feedJob?.isActive == true) return
        feedJob = launch {
            try {
                val flow = channelApi.observeChannel(channelId)
                flow.collect { ch -> applyChannel(ch) }
            } catch (e: Exception) {
                if (e is CancellationException) return@launch
                Log2.instance
            }
        }
    }

    override fun initialState(): CurrentState = CurrentState.Idle

    /**
     * Cancelling first stops an older session's states from still feeding updateState.
     * channelSession then points at the newest session for the controller calls.
     */
    fun openChannelSession(postId: String?) {
        sendJob?.cancel()
        sendJob = launch {
            val session = postsRepository.openSession(channelId, postId, true)
            channelSession = session
            session.states().collect { pagingState -> updateState(pagingState) }
        }
    }

    /**
     * The first paging emission turns Idle into Data using the channel field, which is still null
     * if the load has not finished.
     */
    private fun updateState(pagingState: PagingState) {
        val value = state.value
        if (value is CurrentState.Data) {
            mutableState.value = value.copy(pagingState = pagingState)
        } else {
            mutableState.value = CurrentState.Data(channel, pagingState)
        }
    }

    /**
     * Only messages whose extraData is ChannelMessageExtraData can change. Other messages are
     * reported and dropped. A failed update shows the mapped error as a toast.
     */
    fun setAnonymousAsync(message: ChatMessage, anonymous: Boolean) {
        launch {
            val extra = message.extraData
            val extraData = extra as? ChannelMessageExtraData
            if (extraData == null) {
                ErrorReporter.report(IllegalArgumentException("extraData !is ChannelMessageExtraData"))
                return@launch
            }
            try {
                val updated = message.copy(extraData = extraData.copy(isAnonymous = anonymous))
                peerRepository.updateMessage(updated)
            } catch (e: Exception) {
                Log2.instance
                onAction(Action.ShowToast(ErrorMapper.instance.mapThrowable(e)))
            }
        }
    }

    /**
     * Works like setAnonymousAsync but flips isSilent.
     */
    fun setSilentAsync(message: ChatMessage, silent: Boolean) {
        launch {
            val extra = message.extraData
            val extraData = extra as? ChannelMessageExtraData
            if (extraData == null) {
                ErrorReporter.report(IllegalArgumentException("extraData !is ChannelMessageExtraData"))
                return@launch
            }
            try {
                val updated = message.copy(extraData = extraData.copy(isSilent = silent))
                peerRepository.updateMessage(updated)
            } catch (e: Exception) {
                Log2.instance
                onAction(Action.ShowToast(ErrorMapper.instance.mapThrowable(e)))
            }
        }
    }

    /**
     * Forward is always offered. Share outside appears only once the channel is known and
     * isOwnerNotCorporate holds.
     */
    fun buildMessageActions(message: ChatMessage): List<ActionItem> {
        val items = ArrayList<ActionItem>()
        items.add(ActionItem.item(ResourceIds5.forward) {
            onCopyLink(message)
        })
        val currentChannel = channel
        if (currentChannel != null && currentChannel.isOwnerNotCorporate()) {
            items.add(ActionItem.item(ResourceIds5.shareOutside) {
                onShareOutside(message, currentChannel)
            })
        }
        return items
    }

    /**
     * With no channel yet, the list is empty, without even a report item. Under canWrite: edit
     * applies only to top-level posts (no parent, no reply); pin and unpin are exclusive by
     * pinnedMessageId; anonymous and silent toggles skip markdown messages, and silent also needs
     * an attached group. Example: a reader with canWrite false gets only the report item.
     */
    fun buildPostActions(message: ChatMessage): List<ActionItem> {
        val items = ArrayList<ActionItem>()
        val channelVal = channel ?: return emptyList()
        if (channelVal.canWrite()) {
            if (channelVal.canEdit()) {
                val isPost = message.parentId == null && message.replyToMessage == null
                if (isPost) {
                    items.add(ActionItem.item(ResourceIds5.editPost) {
                        onEditPost(message)
                    })
                }
            }
            if (channelVal.permissions.contains(SubscriberPermission.WRITE)) {
                if (channelVal.pinnedMessageId != message.id) {
                    items.add(ActionItem.item(ResourceIds5.pinPost) {
                        onPinPost(message)
                    })
                }
                if (channelVal.pinnedMessageId == message.id) {
                    items.add(ActionItem.item(ResourceIds5.unpinPost) {
                        onUnpinPost()
                    })
                }
            }
            if (channelVal.canEdit()) {
                val extraData = message.extraData as? ChannelMessageExtraData
                if (extraData != null) {
                    if (!message.isMarkdown()) {
                        val titleRes = if (extraData.isAnonymous) ResourceIds5.anonymousOff else ResourceIds5.anonymousOn
                        items.add(ActionItem.item(titleRes) {
                            onSetAnonymous(message, extraData)
                        })
                    }
                    if (channelVal.attachedGroup != null && !message.isMarkdown()) {
                        val titleRes = if (extraData.isSilent) ResourceIds5.silentOff else ResourceIds5.silentOn
                        items.add(ActionItem.item(titleRes) {
                            onSetSilent(message, extraData)
                        })
                    }
                }
            }
            if (channelVal.canDelete()) {
                items.add(ActionItem.itemWithColor(ResourceIds5.removePost) {
                    onRemovePost(message)
                })
            }
        }
        // Report is added unless the user can both write and edit. A writer without edit rights
        // therefore gets management items and report.
        val reportTint = if (channelVal.canWrite() && channelVal.canEdit()) null else ResourceIds11.reportTint
        return if (reportTint != null) items.also {
            it.add(ActionItem.itemWithColor(ResourceIds5.report, reportTint) {
                onReportPost(message)
            })
        } else items
    }

    /**
     * The message is stored before the action is emitted because OpenEditPost carries only ids.
     */
    fun onEditPost(message: ChatMessage) {
        messageRepository.saveForEditing(message)
        onAction(Action.OpenEditPost(channelId, message.id))
    }

    /**
     * Only asks for confirmation; nothing is deleted here.
     */
    fun onRemovePost(message: ChatMessage) {
        onAction(Action.ShowRemoveMessageConfirmationDialog(message))
    }

    fun onReportPost(message: ChatMessage) {
        showReportReasons(message)
    }

    /**
     * Tracking and the toast happen only after pinPost returns. Failures are silent.
     */
    fun onPinPost(message: ChatMessage) {
        launch {
            try {
                val pg = channelApi
                pg.pinPost(channelId, message.id)
                postStorage.trackPin(channelId, message.id)
                onAction(Action.ShowToast(ResourceIds5.postPinned))
            } catch (e: Exception) {
                Log2.instance
            }
        }
    }

    /**
     * Flips the flag read from extraData when the menu was built.
     */
    fun onSetAnonymous(message: ChatMessage, extraData: ChannelMessageExtraData) {
        setAnonymousAsync(message, !extraData.isAnonymous)
    }

    fun onSetSilent(message: ChatMessage, extraData: ChannelMessageExtraData) {
        setSilentAsync(message, !extraData.isSilent)
    }

    /**
     * Failures are swallowed without a toast. restorePinnedPost also calls this.
     */
    fun onUnpinPost() {
        launch {
            try {
                channelApi.unpinPost(channelId)
            } catch (e: Exception) {
                Log2.instance
            }
        }
    }

    /**
     * Records the share with the "post_bottom" source before the UI handles it.
     */
    fun onShareOutside(message: ChatMessage, channel: Channel) {
        postStorage.trackShareOutside(channelId, message.id, "post_bottom")
        onAction(Action.ShareOutside(channel, message))
    }

    fun onCopyLink(message: ChatMessage) {
        postStorage.trackForward(channelId, message.id, "post_bottom")
        onAction(Action.GoToForward(channelId, message.id))
    }

    /**
     * Each server reason becomes an item that sends that reason, and a fixed "other" item opens a
     * free-text dialog. Any failure offers a retry that reruns the whole fetch.
     */
    fun showReportReasons(message: ChatMessage) {
        launch {
            try {
                val reasons = channelApi.getReportReasons()
                val actions = reasons.map { reason ->
                    ActionItem.textItem(reason.title) {
                        sendReport(message, reason)
                    }
                }
                val otherAction = ActionItem.item(ResourceIds5.reportOther) {
                    onAction(Action.ShowReportOtherDialog(message.id))
                }
                onAction(Action.ShowReportReasonsDialog(actions + otherAction))
            } catch (e: Throwable) {
                Log2.instance
                onAction(Action.ShowReportFailedMessage { showReportReasons(message) })
            }
        }
    }

    /**
     * The retry callback resends the same reason for the same message.
     */
    fun sendReport(message: ChatMessage, reason: ReportReason) {
        launch {
            try {
                channelApi.reportPost(channelId, message.id, reason.code)
                postStorage.trackReport(channelId, message.id)
                onAction(Action.ShowToast(ResourceIds5.reportSent))
            } catch (e: Throwable) {
                Log2.instance
                onAction(Action.ShowReportFailedMessage { sendReport(message, reason) })
            }
        }
    }

    /**
     * Failures are swallowed.
     */
    fun sendReadMark(id: String) {
        launch {
            try {
                peerRepository.markAsRead(id, peerKey)
                Log2.instance
            } catch (e: Exception) {
                Log2.instance
            }
        }
    }

    /**
     * Does nothing until a session exists, and always targets the current session's controller.
     */
    fun sendTypingState(typing: Int) {
        launch {
            val session = channelSession
            val controller = session?.controller()
            controller?.update(typing)
        }
    }

    fun resetUnreadCounter() {
        launch {
            channelSession?.controller()?.reset()
        }
    }

    fun markChannelRead() {
        launch {
            channelSession?.controller()?.markRead()
        }
    }

    /**
     * Stops both polling loops. The feed and session collectors keep running.
     */
    fun cancelPendingJobs() {
        pinJob?.cancel()
        loadJob?.cancel()
    }

    /**
     * The counter cache gets the same list under peerKey.
     */
    fun setMessages(list: List<ChatMessage>) {
        messages = list
        counterCache.updateMessages(peerKey, list)
    }

    /**
     * Deletes the post on the server, then locally, then tracks it. If the server call throws, the
     * local delete and tracking are skipped.
     */
    fun subscribeToPost(message: ChatMessage) {
        launch {
            try {
                val pg = channelApi
                pg.deletePost(channelId, message.id)
                peerRepository.deleteMessages(listOf(message.id), peerKey)
                postStorage.trackDeletePost(channelId, message.id)
                Log2.instance
            } catch (e: Exception) {
                Log2.instance
            }
        }
    }

    fun toggleChannelSubscription(id: String) {
        launch {
            try {
                peerRepository.toggleSubscription(id)
            } catch (e: Exception) {
                Log2.instance
            }
        }
    }

    /**
     * true adds a "feed" reaction and, only if that succeeds, shows the review dialog; false
     * removes the reaction.
     */
    fun setPostFlag(id: String, flag: Boolean) {
        launch {
            try {
                if (flag) {
                    messageRepository2.addReaction(channelId, id, "feed")
                    onAction(Action.ShowReviewDialog)
                } else {
                    messageRepository2.removeReaction(channelId, id)
                }
                Log2.instance
            } catch (e: Exception) {
                Log2.instance
            }
        }
    }

    /**
     * Both starters cancel their previous loop, so repeated calls never stack loops.
     */
    fun refreshAll() {
        startViewTracking()
        startStatsPolling()
    }

    fun showCancelPublishingDialog(id: String) {
        onAction(Action.ShowCancelPublishingConfirmationDialog(id))
    }

    /**
     * The unread count is cleared only when the list is exactly one call message: [call] clears
     * it, [call, post] does not. Channel posts are registered as (channelId, id) pairs before the
     * pinned post is resynced.
     */
    fun onMessagesLoaded(list: List<ChatMessage>) {
        currentMessages.clear()
        currentMessages.addAll(list)
        if (list.size == 1) {
            if (list.all { it.extraData is CallExtra }) {
                counterCache.clearUnread(Peer(channelId, PeerType.CHANNEL))
            }
        }
        val channelPosts = list.filter { it.extraData is ChannelMessageExtraData }
        val postKeys = channelPosts.map { channelId to it.id }
        messageRepository2.registerPosts(postKeys)
        syncSelectedMessage()
    }

    /**
     * The pinned id comes from the channel field first, then from the state's channel. Nothing is
     * written when the post is absent or already shown as pinned, which avoids redundant state
     * emissions.
     */
    fun syncSelectedMessage() {
        val value = state.value
        if (value !is CurrentState.Data) return
        val selectedId = channel?.pinnedMessageId ?: value.channel?.pinnedMessageId ?: return
        val found = currentMessages.firstOrNull { it.id == selectedId }
        if (found == null || (value.message == found && value.isPinned)) return
        mutableState.value = value.copy(message = found, isPinned = true)
    }

    /**
     * With no pin, the pinned slot is cleared at once. Otherwise the post is fetched from
     * peerRepository; a missing post clears the slot and is logged with a recorded exception.
     */
    fun restorePinnedPost() {
        val pinned = channel?.pinnedMessageId
        // `value` is captured here. Writes in the coroutine below copy the latest `Data` state.
        val value = state.value as? CurrentState.Data ?: return
        if (pinned == null) {
            mutableState.value = value.copy(message = null, isPinned = true)
            return
        }
        launch {
            try {
                val fetched = peerRepository.findMessage(peerKey, pinned)
                if (fetched != null) {
                    mutableState.value = (state.value as? CurrentState.Data ?: value).copy(message = fetched, isPinned = true)
                    return@launch
                }
                Log2.instance
                mutableState.value = (state.value as? CurrentState.Data ?: value).copy(message = null, isPinned = true)
                // Uses the captured state's channel permissions, not the channel field. Only users
                // with WRITE ask the server to drop the missing pin.
                if (value.channel?.permissions?.contains(SubscriberPermission.WRITE) == true) {
                    onUnpinPost()
                }
                val logger = Logger7.getInstance()
                logger.log("\u0417\u0430\u043f\u0438\u043d\u0435\u043d\u043d\u044b\u0439 \u043f\u043e\u0441\u0442 \u043d\u0435 \u043f\u0440\u0438\u0448\u0435\u043b \u0441 \u0441\u0435\u0440\u0432\u0435\u0440\u0430 \u0432 \u043a\u0430\u043d\u0430\u043b\u0435 " + channelId)
                logger.log("\u041a\u0430\u043d\u0430\u043b: " + value.channel)
                logger.log("messageId: " + pinned)
                logger.recordException(Throwable("Pinned post didn't come from server! messageId: " + pinned))
            } catch (e: Exception) {
                Log2.instance
                mutableState.value = (state.value as? CurrentState.Data ?: value).copy(message = null, isPinned = true)
                // Network failures clear the slot but are not recorded.
                if (e !is IOException) {
                    val logger = Logger7.getInstance()
                    logger.log("\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0435 \u0437\u0430\u043f\u0438\u043d\u043d\u0435\u043d\u043d\u043e\u0433\u043e \u043f\u043e\u0441\u0442\u0430 \u0432 \u043a\u0430\u043d\u0430\u043b\u0435 " + channelId)
                    logger.log("\u041a\u0430\u043d\u0430\u043b: " + value.channel)
                    logger.log("messageId: " + pinned)
                    logger.recordException(e)
                }
            }
        }
    }

    /**
     * Waits 300 ms, then refreshes stats for the current ids every 5 s; an empty list only waits.
     * A non-cancellation error ends the loop for good.
     */
    fun startStatsPolling() {
        loadJob?.cancel()
        loadJob = launch {
            try {
                delay(300L)
                while (true) {
                    val ids = messages.map { it.id }
                    if (ids.isEmpty()) {
                        delay(5000L)
                    } else {
                        messageRepository2.refreshStats(channelId, ids)
                        delay(5000L)
                    }
                }
            } catch (e: Exception) {
                // After cancel, isActive is false, so cancellation exits without logging.
                if (!isActive) return@launch
                Log2.instance
            }
        }
    }

    /**
     * Every 500 ms an untracked id is reported only if it was untracked on the previous tick too.
     * Example: ticks show [a,b], then [b,c], then [b,c]. Tick one reports nothing, tick two
     * reports b, and tick three reports c.
     */
    fun startViewTracking() {
        pinJob?.cancel()
        pinJob = launch {
            try {
                var previousIds: List<String> = emptyList()
                while (true) {
                    val ids = messages.map { it.id }
                    val notTracked = ids.filter { !pendingMessageIds.contains(it) }
                    if (notTracked.isEmpty()) {
                        previousIds = emptyList()
                        delay(500L)
                    } else {
                        // Messages still shown since the previous tick are reported as viewed
                        val stillVisible = notTracked.filter { previousIds.contains(it) }
                        for (id in stillVisible) {
                            messageRepository2.trackView(channelId, id, "Channel")
                            pendingMessageIds.add(id)
                        }
                        // Reported ids drop out, so the next tick compares only against ids still
                        // waiting.
                        previousIds = notTracked.filter { !stillVisible.contains(it) }
                        delay(500L)
                    }
                }
            } catch (e: Exception) {
                if (!isActive) return@launch
                Log2.instance
            }
        }
    }

    /**
     * Stops the feed and both polling loops, drops the counter callback, and clears local data for
     * a channel known to be non-public. If the channel never loaded, nothing is cleared.
     */
    override fun onCleared() {
        feedJob?.cancel()
        pinJob?.cancel()
        loadJob?.cancel()
        counterCache.unregisterCallback(channelId)
        val currentChannel = channel
        if (currentChannel != null && !currentChannel.isPublic()) {
            peerRepository.clearChannel(channelId)
        }
        super.onCleared()
    }

    /**
     * One-shot events passed to onAction for the screen to handle.
     */
    sealed interface Action {
        data class GoToForward(val channelId: String, val messageId: String) : Action

        data class OpenEditPost(val channelId: String, val messageId: String) : Action

        data class ShareOutside(val channel: Channel, val message: ChatMessage) : Action

        data class ShowCancelPublishingConfirmationDialog(val messageId: String) : Action

        data class ShowRemoveMessageConfirmationDialog(val message: ChatMessage) : Action

        /**
         * Reruns the failed fetch or send when invoked.
         */
        data class ShowReportFailedMessage(val retryCallback: () -> Unit) : Action

        data class ShowReportOtherDialog(val postId: String) : Action

        data class ShowReportReasonsDialog(val actions: List<ActionItem>) : Action

        data object ShowReviewDialog : Action

        /**
         * Holds either a fixed ResourceIds5 string or ErrorMapper's mapping of a failure.
         */
        data class ShowToast(val messageResId: Int) : Action
    }
}
