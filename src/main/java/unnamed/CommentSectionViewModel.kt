/*
 * Runs the comment screen for one channel post. It loads and watches the post, watches the
 * channel, and merges streamed comment groups into state sorted by root timestamp. Server comment
 * events are turned into state changes through dispatchIntent. Data lives in mutableState, while
 * toasts, dialogs, navigation and scrolling go out as CommentSectionEffect values through
 * emitEffect. The init block starts the post load, channel observation, comment observation and
 * the destroyed/kicked listeners. The live comment event stream starts only after the first
 * comment batch arrives.
 */
package unnamed

import io.grpc.Status
import io.grpc.StatusException
import unnamed.CommentUpdates as Updates
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.db.channel.SubscriberPermission
import kotlinx.coroutines.Job
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.retryWhen
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CommentSectionViewModel(
    private val channelId: String,
    private val postId: String,
    private val messageRepository: HistoryFetcher,
    channelRepository: ChannelRepository2,
    private val commentRepository: CommentRepository,
    private val subscriptionRepository: ChannelSubscriberService,
    private val updatesRepository: UpdatesRepository,
    private val userRepository: TextInputState,
    private val analyticsTracker: ChannelAnalyticsTracker,
    private val reportRepository: ReportRepository,
) : BaseViewModel<CommentSectionState, CommentSectionViewModel.CommentSectionEffect>() {

    /**
     * These job handles let a relaunch cancel the previous collector, so repeated calls never
     * leave two listeners for the same stream running.
     */
    private var channelDestroyedJob: Job? = null
    private var channelKickedJob: Job? = null
    /**
     * Besides allowing cancellation, observeJob is the guard that stops startUpdateJobs from
     * opening a second comment event stream.
     */
    private var observeJob: Job? = null
    private var observePostJob: Job? = null

    init {
        // The post load runs first so the loading flag is set before the comment and channel
        // observers start.
        loadPost()
        launch {
            try {
                channelRepository.observeChannel(channelId)
                    .collect { channel ->
                        mutableState.update { it.copy(channel = channel) }
                    }
            } catch (e: Exception) {
                // When the view model's scope is cancelled, the collector ends quietly and no
                // error toast appears.
                if (e is CancellationException) return@launch
                emitEffect(CommentSectionEffect.ShowToast(ErrorMapper.instance.mapThrowable(e)))
            }
        }

        observeComments()
        launchUpdateListeners()
    }

    private fun launchUpdateListeners() {
        // The old listener is cancelled before a new one is assigned, so calling this again
        // replaces the destroyed listener instead of adding a second one.
        channelDestroyedJob?.cancel()
        channelDestroyedJob = launch {
            try {
                // The stream carries every channel-destroyed update, and the filter keeps only
                // those for this screen's channel.
                updatesRepository.filterByUpdateCase(Updates.Update.UpdateCase.UPDATE_CHANNEL_DESTROYED)
                    .filter { update -> update.updateChannelDestroyed.channelPeer.channelId == channelId }
                    .collect {
                        emitEffect(CommentSectionEffect.ShowChannelUnavailableAlertAndExit(R.string.channel_deleted))
                    }
            } catch (e: Exception) {
                // Listener failures are ignored
            }
        }

        // Same replace-then-launch pattern as the destroyed listener, here for the user being
        // removed from the channel.
        channelKickedJob?.cancel()
        channelKickedJob = launch {
            try {
                updatesRepository.filterByUpdateCase(Updates.Update.UpdateCase.UPDATE_CHANNEL_KICKED)
                    .filter { update -> update.updateChannelKicked.channelPeer.channelId == channelId }
                    .collect {
                        emitEffect(CommentSectionEffect.ShowChannelUnavailableAlertAndExit(R.string.channel_kicked))
                    }
            } catch (e: Exception) {
                // Listener failures are ignored
            }
        }
    }

    fun startUpdateJobs() {
        // A job that is still running blocks a restart, while a finished or failed job lets the
        // next call reopen the stream. Each comment emission calls this, so the check keeps it to
        // one stream.
        if (observeJob?.isActive == true) return
        observeJob = launch {
            try {
                commentRepository.observeCommentEvents(channelId, postId)
                    // A deadline timeout reconnects at once, any other failure after 5 seconds
                    .retryWhen { cause, _ ->
                        if (cause is StatusException && cause.status.code == Status.Code.DEADLINE_EXCEEDED) {
                            // Because both branches return true, every upstream failure is retried
                            // indefinitely.
                            return@retryWhen true
                        }
                        delay(5000L)
                        true
                    }
                    .collect { event -> dispatchIntent(event) }
            } catch (e: Exception) {
                // Listener failures are ignored
            }
        }
    }

    /**
     * A placeholder channel fills the state until observeChannel delivers the real one.
     */
    override fun initialState() = CommentSectionState(placeholderChannel(channelId))

    fun observeComments() {
        // selectedMissing acts as the pending flag for the first comment batch. It is cleared on
        // the first emission or on failure.
        mutableState.update { it.copy(selectedMissing = true) }
        launch {
            try {
                commentRepository.observeComments(postId)
                    .collect { groups ->
                        val merged = (state.value.comments + groups)
                            .distinctBy { it.root.id }
                            .sortedBy { it.root.timestamp }
                        // The highlighted id is the oldest root after sorting, or null when the
                        // list is empty.
                        mutableState.update {
                            it.copy(
                                comments = merged,
                                highlightedId = merged.firstOrNull()?.root?.id,
                                selectedMissing = false,
                            )
                        }
                        // The event stream starts only once data is loaded, so events have groups
                        // to apply to.
                        startUpdateJobs()
                    }
            } catch (e: Exception) {
                if (e is CancellationException) return@launch
                mutableState.update { it.copy(selectedMissing = false) }
                emitEffect(CommentSectionEffect.ShowToast(ErrorMapper.instance.mapThrowable(e)))
            }
        }
    }

    fun dispatchIntent(action: CommentSectionAction) {
        // This is a snapshot taken once, and the branches below read it instead of the live state.
        val comments = state.value.comments
        when (action) {
            is CommentSectionAction.FilterComments -> {
                mutableState.update {
                    it.copy(
                        comments = filterComments(
                            it.comments, action.commentId, action.parentCommentId, action.count, action.extras
                        )
                    )
                }
            }
            is CommentSectionAction.CommentUpdated -> {
                // A non-blank parentId marks the event as a reply. It is merged into its parent
                // group, and it is dropped when that parent is not loaded.
                val parentId = action.parentId
                if (!parentId.isNullOrBlank()) {
                    val group = comments.firstOrNull { it.root.id == action.parentId } ?: return
                    mutableState.update { s ->
                        s.copy(comments = s.comments.map {
                            if (it.root.id == group.root.id) mergeComment(it, action) else it
                        })
                    }
                    return
                }
                // An event for a known root rebuilds that group from the event's comment, count
                // and extras, keeping the replies already loaded.
                if (comments.any { it.root.id == action.comment.id }) {
                    mutableState.update { s ->
                        s.copy(comments = comments.map {
                            if (action.comment.id == it.root.id) {
                                CommentGroup(action.comment, it.replies, action.count, false, action.extras)
                            } else {
                                it
                            }
                        })
                    }
                    return
                }
                // An unknown root comment becomes a new group with no replies and a zero count,
                // placed by timestamp.
                mutableState.update { s ->
                    s.copy(
                        comments = (comments + CommentGroup(action.comment, emptyList(), 0, false, emptyList()))
                            .distinctBy { it.root.id }
                            .sortedBy { it.root.timestamp }
                    )
                }
            }
        }
    }

    /**
     * Reply count and extras always take the event's values. The reply list changes only as traced
     * below.
     */
    fun mergeComment(group: CommentGroup, event: CommentSectionAction.CommentUpdated): CommentGroup {
        val isNext = event.count == group.replies.size + 1
        val isComplete = group.replies.size == group.count
        val exists = group.replies.any { it.id == event.comment.id }
        // A reply is appended only when the group already holds all its replies and the event
        // count is exactly one more. Example: 3 replies with count 3 and event count 4 appends. 2
        // replies with count 5 and event count 6 appends nothing.
        val replies = if (isNext && isComplete) {
            group.replies + event.comment
        } else if (exists) {
            // An already loaded reply is replaced in place, which covers edits.
            group.replies.map { if (it.id == event.comment.id) event.comment else it }
        } else {
            group.replies
        }
        return group.copy(replies = replies, count = event.count, extras = event.extras)
    }

    fun filterComments(
        comments: List<CommentGroup>,
        commentId: String,
        parentCommentId: String?,
        newCommentsCount: Int,
        extras: List<ChatMessage>
    ): List<CommentGroup> {
        // Groups whose root matches neither id pass through unchanged.
        return comments.mapNotNull { group ->
            if (group.root.id == commentId ||
                group.root.id == parentCommentId
            ) {
                // When parentCommentId is given, a reply is being removed: it is filtered out and
                // the count is set. An expanded group with a new count of 0 is dropped instead.
                if (parentCommentId != null) {
                    if (!group.expanded || newCommentsCount != 0) {
                        group.copy(
                            replies = group.replies.filterNot { reply ->
                                reply.id == commentId
                            },
                            count = newCommentsCount,
                            extras = extras
                        )
                    } else null
                } else if (group.count > 0) {
                    // When a root is removed but still has replies, the group is kept and marked
                    // expanded. A root with a zero count is removed. Example: count 2 keeps the
                    // group, count 0 drops it.
                    group.copy(expanded = true)
                } else null
            } else group
        }
    }

    fun deleteComment(comment: ChatMessage) {
        val currentState = state.value
        // Roots are searched first, and replies are searched only when no root matches. An id
        // found in neither place does nothing.
        val group = currentState.comments.firstOrNull { it.root.id == comment.id }
        val reply = if (group == null) {
            currentState.comments.flatMap { it.replies }.firstOrNull { it.id == comment.id }
        } else {
            null
        }
        if (group == null && reply == null) {
            return
        }
        launch {
            try {
                // Local state changes only after the server delete returns.
                commentRepository.deleteComment(postId, comment.id)
                if (group != null) {
                    mutableState.update {
                        // The post is read from the state at the time of the update.
                        val post = it.selectedMessage
                        val updatedPost = if (post != null) {
                            // This cast requires the post's extra data to be
                            // ChannelMessageExtraData, otherwise it throws.
                            val extraData = post.extraData as ChannelMessageExtraData
                            post.copy(
                                extraData = extraData.copy(
                                    commentsCount = if (extraData.commentsCount > 0) extraData.commentsCount - 1 else 0
                                )
                            )
                        } else {
                            null
                        }
                        it.copy(
                            selectedMessage = updatedPost,
                            comments = filterComments(it.comments, group.root.id, null, group.count, group.extras),
                        )
                    }
                } else if (reply != null) {
                    mutableState.update { s ->
                        s.copy(comments = s.comments.map { g ->
                            if (g.replies.any { it.id == reply.id }) {
                                // Removing a reply lowers its group's count by one. Example: count
                                // 4 becomes 3.
                                g.copy(replies = g.replies.filterNot { it.id == reply.id }, count = g.count - 1)
                            } else {
                                g
                            }
                        })
                    }
                }
            } catch (e: Exception) {
                // NOT_FOUND means the comment is already gone on the server. Local state is
                // cleaned up the same way, but the post's comments count is left unchanged.
                if (e is StatusException && e.status.code == Status.Code.NOT_FOUND) {
                    emitEffect(CommentSectionEffect.ShowToast(R.string.comment_already_deleted))
                    if (group != null) {
                        mutableState.update {
                            it.copy(
                                comments = filterComments(it.comments, group.root.id, null, group.count, group.extras)
                            )
                        }
                    } else if (reply != null) {
                        mutableState.update { s ->
                            s.copy(comments = s.comments.map { g ->
                                if (g.replies.any { it.id == reply.id }) {
                                    g.copy(replies = g.replies.filterNot { it.id == reply.id }, count = g.count - 1)
                                } else {
                                    g
                                }
                            })
                        }
                    }
                } else {
                    emitEffect(CommentSectionEffect.ShowToast(ErrorMapper.instance.mapThrowable(e)))
                }
            }
        }
    }

    fun getPostActions(message: ChatMessage): List<ActionItem> {
        // Forward is always offered.
        val actions = mutableListOf(
            ActionItem.of(R.string.action_forward) {
                analyticsTracker.trackForward(channelId, message.id, "comment_section")
                emitEffect(CommentSectionEffect.GoToForward(channelId, message.id))
            }
        )
        val value = state.value
        // Share is offered only for public channels. The lambda uses the channel captured when the
        // menu was built.
        if (value.channel.isPublic) {
            actions.add(
                ActionItem.of(R.string.action_share) {
                    analyticsTracker.trackShare(channelId, message.id, "comment_section")
                    emitEffect(CommentSectionEffect.ShareOutside(value.channel, message))
                }
            )
        }
        return actions
    }

    fun loadPost() {
        launch {
            try {
                // The loading flag is set only when no post is shown yet, so a reload keeps the
                // current post visible.
                mutableState.update { it.copy(loading = it.selectedMessage == null, error = null) }
                val post = messageRepository.getMessage(Peer(channelId, PeerType.CHANNEL), postId)
                    ?: throw MessageError.NotFound
                mutableState.update { it.copy(selectedMessage = post, loading = false, error = null) }
            } catch (e: Exception) {
                mutableState.update { it.copy(loading = false, error = e) }
                emitEffect(CommentSectionEffect.ShowToast(ErrorMapper.instance.mapThrowable(e)))
            }
        }
        // The observer is restarted on every call, so retry does not stack collectors.
        observePostJob?.cancel()
        observePostJob = launch {
            try {
                messageRepository.observeMessage(postId)
                    .collect { message ->
                        mutableState.update { it.copy(selectedMessage = message) }
                    }
            } catch (e: Exception) {
                // Listener failures are ignored
            }
        }
    }

    fun retry() {
        loadPost()
    }

    fun loadCommentsByIds(text: String) {
        launch {
            try {
                // Long texts are sent as several comments of at most 4096 characters
                val parts = if (text.length <= 4096) listOf(text) else text.chunked(4096)
                // Parts are sent one after another in order. If one fails, the rest are not sent,
                // and state is not updated for any part.
                val sent = parts.map { part ->
                    commentRepository.sendComment(channelId, postId, part, null)
                }
                analyticsTracker.trackCommentSent(postId)
                emitEffect(CommentSectionEffect.ShowReviewDialog)
                // Sent comments are merged by root id, and a group that already arrived through
                // the event stream is kept.
                mutableState.update { s ->
                    s.copy(
                        comments = (s.comments + sent)
                            .distinctBy { it.root.id }
                            .sortedBy { it.root.timestamp }
                    )
                }
                emitEffect(CommentSectionEffect.ScrollToEnd)
            } catch (e: Exception) {
                // Three gRPC codes map to specific messages, and every other error goes through
                // ErrorMapper.
                if (e is StatusException && e.status.code == Status.PERMISSION_DENIED.code) {
                    emitEffect(CommentSectionEffect.ShowToast(R.string.error_comment_rejected))
                } else if (e is StatusException && e.status.code == Status.RESOURCE_EXHAUSTED.code) {
                    emitEffect(CommentSectionEffect.ShowToast(R.string.error_comment_rate_limited))
                } else if (e is StatusException && e.status.code == Status.FAILED_PRECONDITION.code) {
                    emitEffect(CommentSectionEffect.ShowToast(R.string.error_comment_unavailable))
                } else {
                    emitEffect(CommentSectionEffect.ShowToast(ErrorMapper.instance.mapThrowable(e)))
                }
            }
        }
    }

    /**
     * The channelId parameter shadows the field. The subscription call receives the field first
     * and the parameter second.
     */
    fun setSubscribed(channelId: String, subscribed: Boolean) {
        // This does nothing until a post has loaded.
        val post = state.value.selectedMessage ?: return
        val extraData = post.extraData as ChannelMessageExtraData
        launch {
            try {
                // The update is optimistic and happens before the server call. Example:
                // subscribing with 10 subscribers shows 11 immediately.
                mutableState.update {
                    it.copy(
                        selectedMessage = post.copy(
                            extraData = extraData.copy(
                                subscribed = subscribed,
                                subscribersCount = if (subscribed) {
                                    extraData.subscribersCount + 1
                                } else {
                                    extraData.subscribersCount - 1
                                }
                            )
                        )
                    )
                }
                if (subscribed) {
                    subscriptionRepository.subscribe(
                        this@CommentSectionViewModel.channelId,
                        channelId,
                        "comment_section"
                    )
                    // The review dialog appears only after a successful subscribe.
                    emitEffect(CommentSectionEffect.ShowReviewDialog)
                } else {
                    subscriptionRepository.unsubscribe(this@CommentSectionViewModel.channelId, channelId)
                }
            } catch (e: Exception) {
                // Roll back the optimistic update
                mutableState.update { it.copy(selectedMessage = post.copy(extraData = extraData)) }
            }
        }
    }

    fun requestScrollToEnd() {
        emitEffect(CommentSectionEffect.ScrollToEnd)
    }

    fun openReply(comment: ChatMessage) {
        val comments = state.value.comments
        // Only root comments can open the reply screen, and a reply or unknown id is ignored.
        val group = comments.firstOrNull { it.root.id == comment.id } ?: return
        emitEffect(CommentSectionEffect.OpenReplyScreen(group))
    }

    fun showCommentMenu(comment: ChatMessage) {
        val actions = mutableListOf<ActionItem>()
        val isOwn = userRepository.currentUserId == comment.sender.id
        val value = state.value
        val channel = value.channel
        val isCreator = channel.isCreator
        val canManageComments = channel.permissions.contains(SubscriberPermission.MANAGE_COMMENT)
        val group = value.comments.firstOrNull { it.root.id == comment.id }
        if (group != null) {
            // Reply is offered only for root comments.
            actions += ActionItem.of(R.string.action_reply) {
                emitEffect(CommentSectionEffect.OpenReplyScreen(group))
            }
        }
        // Delete is available to the author, the channel creator, and members with MANAGE_COMMENT
        // permission.
        if (isOwn || isCreator || canManageComments) {
            actions += ActionItem.destructive(R.string.action_delete) {
                // The author must confirm first, while creators and managers delete at once.
                if (isOwn) {
                    emitEffect(CommentSectionEffect.ShowDeleteCommentConfirmation { deleteComment(comment) })
                } else {
                    deleteComment(comment)
                }
            }
        }
        // Report is offered only for other users' comments in public channels.
        if (!isOwn && value.channel.isPublic) {
            actions += ActionItem.destructive(R.string.action_report) {
                launch {
                    try {
                        // Reasons are fetched when Report is tapped, not when the menu is built.
                        val reasons = reportRepository.getReasons()
                        val target = ReportTarget.Comment(comment.sender.id, channelId, postId, comment.id)
                        val report = SendRequest(target = target)
                        // With no reasons available, the user goes straight to a free-text
                        // description, using a report that has no reason id.
                        if (reasons.isEmpty()) {
                            emitEffect(CommentSectionEffect.ShowEnterReportDescription(report))
                            return@launch
                        }
                        val reasonActions = reasons.map { reason ->
                            ActionItem.ofText(reason.title) {
                                // Picking a listed reason submits the report at once, without a
                                // description step.
                                submitReport(SendRequest(reason.id, target = target))
                            }
                        }
                        // "Other" always appears after the fetched reasons and leads to the
                        // description screen.
                        val allActions = reasonActions + ActionItem.of(R.string.report_reason_other) {
                            emitEffect(CommentSectionEffect.ShowEnterReportDescription(report))
                        }
                        emitEffect(CommentSectionEffect.ShowActionsDialog(R.string.action_report, allActions))
                    } catch (e: Exception) {
                        emitEffect(CommentSectionEffect.ShowToast(R.string.error_something_went_wrong))
                    }
                }
            }
        }
        // No dialog appears when none of the actions apply.
        if (actions.isNotEmpty()) {
            emitEffect(CommentSectionEffect.ShowActionsDialog(R.string.comment_actions_title, actions))
        }
    }

    /**
     * Success and failure each end in a toast, and no state changes.
     */
    private fun submitReport(report: SendRequest) {
        launch {
            try {
                reportRepository.submitReport(report)
                emitEffect(CommentSectionEffect.ShowToast(R.string.report_sent))
            } catch (e: Exception) {
                emitEffect(CommentSectionEffect.ShowToast(R.string.error_something_went_wrong))
            }
        }
    }

    /**
     * These are one-off UI outcomes emitted to the screen alongside the state stream.
     */
    sealed interface CommentSectionEffect {
        data class ShowToast(val messageRes: Int) : CommentSectionEffect
        data class OpenReplyScreen(val comment: CommentGroup) : CommentSectionEffect
        /**
         * The scroll effects also implement CommentsEvent types, so the same objects serve where
         * those events are expected.
         */
        data object ScrollToEnd : CommentSectionEffect, CommentsEvent.ScrollToEnd
        data object ScrollUp : CommentSectionEffect, CommentsEvent.ScrollToTop
        data class ShowActionsDialog(
            val titleRes: Int,
            val actions: List<ActionItem>
        ) : CommentSectionEffect

        data class ShowChannelUnavailableAlertAndExit(val messageRes: Int) : CommentSectionEffect
        data class ShowEnterReportDescription(val report: SendRequest) : CommentSectionEffect
        data object ShowReviewDialog : CommentSectionEffect
        data class GoToForward(val channelId: String, val messageId: String) :
            CommentSectionEffect

        data class ShareOutside(val channel: Channel, val message: ChatMessage) :
            CommentSectionEffect

        /**
         * onConfirmed holds the deletion that runs only after the user confirms.
         */
        data class ShowDeleteCommentConfirmation(val onConfirmed: () -> Unit) :
            CommentSectionEffect
    }

    companion object
}
