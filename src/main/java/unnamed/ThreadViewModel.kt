/*
 * Drives a comment thread screen. It keeps one State with the parent comment, its replies, the
 * reply count and the channel, and it sends one-off UiEvents for toasts, dialogs, scrolling and
 * closing. The constructor starts five collectors that fill the state from the channel, the
 * thread, a comment event stream, and the channel-destroyed and kicked updates. User actions go
 * from showMessageActions through dialog callbacks into deleteOrConfirm, removeMessage,
 * openMemberPicker and addMember, which call repositories in coroutines and then update state or
 * post a toast. Every change goes through stateFlow.update and copies only its own fields, so the
 * collectors do not overwrite each other.
 */
package unnamed

import io.grpc.Status
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kz.brireria.messenger.messages.Updates
import kz.brireria.messenger.messages.`Updates$Update`.UpdateCase
import kz.valrinix.aitu.db.channel.SubscriberPermission

class ThreadViewModel(
    private val channelId: String,
    private val userId: String,
    private val rootMessageId: String,
    private val threadRepository: CommentsRepository,
    private val session: TextInputState,
    channelRepository: ChannelRepository2,
    private val updatesFlow: UpdateDispatcher,
    private val membersRepository: LocaleListCache,
) : BaseViewModel<ThreadViewModel.State, ThreadViewModel.UiEvent>() {

    /**
     * One-off signals for the screen. Resource fields hold string resource ids, and the lambdas
     * run back into this view model when the user picks an option.
     */
    sealed interface UiEvent {
        data class ShowToast(val messageRes: Int) : UiEvent

        data class ShowActionsDialog(
            val titleRes: Int,
            val actions: List<Any>,
        ) : UiEvent

        data class ShowDeleteCommentConfirmation(
            val onConfirmed: () -> Unit,
        ) : UiEvent

        data object ScrollToEnd : UiEvent

        data class ShowAlertAndClose(val textResId: Int) : UiEvent

        data class ShowEnterReportDescription(val report: SendRequest) : UiEvent
    }

    data class State(
        val threadMessages: List<ChatMessage> = emptyList(),
        val parentComment: ThreadComment? = null,
        val totalMessages: Int = 0,
        val channel: Channel? = null,
    ) {
        /**
         * Each reply is wrapped as a ThreadItem.Reply so it can share one list with the parent
         * entry.
         */
        private val items: List<Any> = threadMessages.map { ThreadItem.Reply(it) }
        /**
         * The parent comes first when present. For example, a parent with two replies gives three
         * items: Parent, Reply, Reply.
         */
        val displayItems: List<Any> = if (parentComment != null) {
            listOf(ThreadItem.Parent(parentComment)) + items
        } else {
            items
        }
    }

    /**
     * The parent is read from the cache at construction, so the null check at the end of init sees
     * the real cached value.
     */
    override fun createInitialState() = State(parentComment = ThreadCommentCache.get(rootMessageId))

    init {
        // Keeps the channel in state. Ownership, permissions and publicChannel drive which message
        // actions are offered.
        launch {
            channelRepository.observeChannel(channelId).collect { channel ->
                stateFlow.update { it.copy(channel = channel) }
            }
        }
        launch {
            try {
                // Each emission replaces the whole reply list and count with the repository's
                // values.
                threadRepository.observeSubthreads(userId, rootMessageId).collect { comment ->
                    stateFlow.update {
                        it.copy(
                            threadMessages = comment.replies,
                            totalMessages = comment.replyCount,
                        )
                    }
                }
            } catch (e: Exception) {
                // After cancellation the screen is gone, so no toast is posted.
                if (!isActive) return@launch
                postEvent(UiEvent.ShowToast(ErrorMapper.instance.mapThrowable(e)))
            }
        }
        launch {
            try {
                // Deletions and edits from the live stream go to onChannelEvent. Failures here are
                // dropped without any message.
                threadRepository.observeStream(channelId, userId).collect(::onChannelEvent)
            } catch (e: Exception) {
            }
        }
        launch {
            try {
                // Only updates whose channel id matches this screen's channel close it. The two
                // filter extensions below do the id check.
                updatesFlow.filterByUpdateCase(UpdateCase.UPDATE_CHANNEL_DESTROYED)
                    .filterChannelDestroyed()
                    .collect { postEvent(UiEvent.ShowAlertAndClose(StringRes.channelDeletedAlert)) }
            } catch (e: Exception) {
                // Cancellation ends the coroutine. Other errors also end it, with no event posted.
                if (e is CancellationException) return@launch
            }
        }
        launch {
            try {
                updatesFlow.filterByUpdateCase(UpdateCase.UPDATE_CHANNEL_KICKED)
                    .filterChannelKicked()
                    .collect { postEvent(UiEvent.ShowAlertAndClose(StringRes.removedFromChannelAlert)) }
            } catch (e: Exception) {
                if (e is CancellationException) return@launch
            }
        }
        // Without the parent comment the thread cannot be shown.
        if (stateFlow.value.parentComment == null) {
            // This runs once, right after the collectors are launched, and posts a close event
            // that the screen handles.
            postEvent(UiEvent.ShowAlertAndClose(StringRes.commentUnavailableAlert))
        }
    }

    private fun Flow<Updates.Update>.filterChannelDestroyed(): Flow<Updates.Update> {
        return filter { it.updateChannelDestroyed.channelPeer.channelId == channelId }
    }

    private fun Flow<Updates.Update>.filterChannelKicked(): Flow<Updates.Update> {
        return filter { it.updateChannelKicked.channelPeer.channelId == channelId }
    }

    /**
     * Builds the long-press menu for a message from the current state. Nothing is shown when no
     * action applies.
     */
    fun showMessageActions(message: ChatMessage) {
        val actions = mutableListOf<Any>()
        // Authorship is decided by comparing session.secondaryText with the sender's peer id.
        val isAuthor = session.secondaryText == message.senderPeer.id
        val current = stateFlow.value
        // A missing channel counts as neither owner nor permission holder.
        val isChannelOwner = current.channel?.owner ?: false
        val canManageComment = current.channel?.permissions?.contains(
            SubscriberPermission.MANAGE_COMMENT
        ) ?: false
        // Any one of author, owner or MANAGE_COMMENT permission is enough to get the delete
        // action.
        if (isAuthor || isChannelOwner || canManageComment) {
            actions += ActionItem.create(StringRes.deleteComment) {
                deleteOrConfirm(isAuthor, message)
            }
        }
        // Reporting is offered only on public channels and never on your own message.
        if (!isAuthor && current.channel?.publicChannel == true) {
            actions += ActionItem.create(StringRes.reportComment) {
                openMemberPicker(message)
            }
        }
        if (actions.isNotEmpty()) {
            postEvent(UiEvent.ShowActionsDialog(StringRes.commentActionsTitle, actions))
        }
    }

    /**
     * Sends a reply in the thread under rootMessageId. On success the reply is added locally and
     * the count goes up at once, without waiting for the subthread collector.
     */
    fun postReply(text: String) {
        launch {
            try {
                val comment = threadRepository.sendMessage(channelId, userId, text, rootMessageId)
                stateFlow.update { state ->
                    state.copy(
                        threadMessages = state.threadMessages + comment.message,
                        totalMessages = state.totalMessages + 1,
                    )
                }
                // The screen scrolls so the new reply at the end of the list is visible.
                postEvent(UiEvent.ScrollToEnd)
            } catch (e: Exception) {
                if (!isActive) return@launch
                // Only StatusException codes are matched here. PERMISSION_DENIED,
                // RESOURCE_EXHAUSTED and FAILED_PRECONDITION each have their own message, and
                // anything else goes through ErrorMapper.
                if (e is StatusException && e.status.code == Status.PERMISSION_DENIED.code) {
                    postEvent(UiEvent.ShowToast(StringRes.replyNotAllowed))
                } else if (e is StatusException && e.status.code == Status.RESOURCE_EXHAUSTED.code) {
                    postEvent(UiEvent.ShowToast(StringRes.replyBlocked))
                } else if (e is StatusException && e.status.code == Status.FAILED_PRECONDITION.code) {
                    postEvent(UiEvent.ShowToast(StringRes.replyUnavailable))
                } else {
                    postEvent(UiEvent.ShowToast(ErrorMapper.instance.mapThrowable(e)))
                }
            }
        }
    }

    fun scrollToEnd() {
        postEvent(UiEvent.ScrollToEnd)
    }

    /**
     * Deletes a message through sendComment and then reflects it in state.
     */
    private fun removeMessage(message: ChatMessage) {
        launch {
            try {
                threadRepository.sendComment(userId, message.id)
                // Deleting the root marks the parent as removed and keeps it in the list. Deleting
                // a reply drops it and lowers the count by one.
                stateFlow.update { state ->
                    if (message.id == rootMessageId) {
                        val comment = state.parentComment
                        state.copy(
                            parentComment = comment?.copy(isRemoved = true),
                        )
                    } else {
                        state.copy(
                            threadMessages = state.threadMessages.filterNot { it.id == message.id },
                            totalMessages = state.totalMessages - 1,
                        )
                    }
                }
            } catch (e: Exception) {
                // NOT_FOUND means the comment is already gone on the server. It is dropped locally
                // and a toast is shown, while totalMessages stays the same.
                if (e is StatusRuntimeException && e.status.code == Status.Code.NOT_FOUND) {
                    postEvent(UiEvent.ShowToast(StringRes.commentAlreadyDeleted))
                    stateFlow.update { state ->
                        state.copy(
                            threadMessages = state.threadMessages.filterNot { it.id == message.id },
                        )
                    }
                } else {
                    postEvent(UiEvent.ShowToast(ErrorMapper.instance.mapThrowable(e)))
                }
            }
        }
    }

    // Authors confirm before their own comment is deleted.
    private fun deleteOrConfirm(
        isAuthor: Boolean,
        message: ChatMessage,
    ) {
        // A non-author can only reach this through the owner or MANAGE_COMMENT rule, and deletes
        // without a confirmation step.
        if (isAuthor) {
            postEvent(
                UiEvent.ShowDeleteCommentConfirmation {
                    removeMessage(message)
                }
            )
        } else {
            removeMessage(message)
        }
    }

    /**
     * Loads report reasons from membersRepository and offers them as a choice. A report always
     * carries the Comment target built from sender, channel, user and message ids.
     */
    private fun openMemberPicker(message: ChatMessage) {
        launch {
            try {
                val members = membersRepository.loadItems()
                val metadata = ReportTarget.Comment(
                    message.senderPeer.id, channelId, userId, message.id
                )
                val report = SendRequest(metadata = metadata)
                // With no reasons loaded, the user goes straight to writing a free-text report
                // description.
                if (members.isEmpty()) {
                    postEvent(UiEvent.ShowEnterReportDescription(report))
                    return@launch
                }
                // There is one action per loaded item. Its id becomes the info of a new
                // SendRequest, and the same metadata is reused.
                val actions = members.map { member ->
                    ActionItem.createWithText(member.title) {
                        addMember(SendRequest(info = member.id, metadata = metadata))
                    }
                } + ActionItem.createSimple(StringRes.reportOtherReason) {
                    postEvent(UiEvent.ShowEnterReportDescription(report))
                }
                postEvent(UiEvent.ShowActionsDialog(StringRes.reportComment, actions))
            } catch (e: Exception) {
                postEvent(UiEvent.ShowToast(StringRes.reportFailed))
            }
        }
    }

    /**
     * Sends a report with a chosen reason and tells the user whether it succeeded or failed.
     */
    private fun addMember(request: SendRequest) {
        launch {
            try {
                membersRepository.forwardRequest(request)
                postEvent(UiEvent.ShowToast(StringRes.reportSent))
            } catch (e: Exception) {
                postEvent(UiEvent.ShowToast(StringRes.reportFailed))
            }
        }
    }

    /**
     * Applies live comment events. Only events for this thread's root are used, so events for
     * other threads are ignored.
     */
    private fun onChannelEvent(event: CommentEvent) {
        when (event) {
            is CommentEvent.Deleted -> {
                // A deleted reply is removed from the list, but totalMessages is not changed here.
                if (event.rootId == rootMessageId) {
                    stateFlow.update { state ->
                        state.copy(
                            threadMessages = state.threadMessages.filterNot { it.id == event.messageId },
                        )
                    }
                }
                // Deletion of the root itself marks the parent as removed. The parent stays in
                // displayItems.
                if (event.messageId == rootMessageId) {
                    stateFlow.update { state ->
                        val comment = state.parentComment
                        state.copy(
                            parentComment = comment?.copy(isRemoved = true),
                        )
                    }
                }
            }

            is CommentEvent.Edited -> {
                // An edit replaces the reply with the same id. If no reply has that id, the list
                // stays the same.
                if (event.rootId == rootMessageId) {
                    stateFlow.update { state ->
                        state.copy(
                            threadMessages = state.threadMessages.map { msg ->
                                if (msg.id == event.message.id) event.message else msg
                            },
                        )
                    }
                }
            }
        }
    }
}
