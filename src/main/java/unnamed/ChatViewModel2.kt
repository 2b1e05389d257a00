package unnamed

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Holds the screen state of one dialog, identified by dialogId. It merges the dialog record, the
 * observed user status, paged messages and the local message selection into State. One-off UI
 * messages leave in two ways: Effect values through postEvent, and ChatAction values through
 * effects.
 */
class ChatViewModel2(
    private val dialogId: String,
    private val dialogRepository: ChatSecretManager,
    private val messageSender: MessageSender2,
    private val pagingRepository: SecretRepository,
    private val messageForwarder: ChatReadCounterManager,
    private val userRepository: ChatSyncService,
) : BaseViewModel<ChatViewModel2.State, Any>(), ItemSelectionToggler {
    override fun createInitialState(): State = State(dialogId)

    interface ChatAction {
        data object CloseChat : ChatAction

    }

    sealed interface Effect {
        data class ShowToast(val messageRes: Int) : Effect

        data class CopyToClipboard(
            val text: String,
            val toastTextRes: Int = StringRes.copiedToClipboard,
        ) : Effect

        data class ShowPopupWindow(
            val messageId: String,
            val isMessageMine: Boolean,
            val titleRes: Int,
            val actions: List<MenuItem>,
        ) : Effect

        data class ShowSelectedMessagesLimitError(val limit: Int) : Effect
    }

    val scope = createScreenState()
    /**
     * Buffered channel that drops the oldest pending action when full, so send never suspends
     * while no one collects; receiveAsFlow delivers each action to only one collector.
     */
    private val effectChannel = Channel<ChatAction>(
        Channel.BUFFERED, BufferOverflow.DROP_OLDEST
    )
    val effects = effectChannel.receiveAsFlow()

    /**
     * The two job handles let a new paging load cancel the previous one and keep launchUserFetch
     * from starting a second status observer.
     */
    private var pagingJob: Job? = null
    private var userJob: Job? = null

    init {
        observeDialogState()
    }

    private fun observeDialogState() {
        viewModelScope.launch {
            // Null dialogs and dialogs in state "incoming" are skipped. collectLatest cancels the
            // block still running for an older emission when a newer dialog arrives.
            dialogRepository.observeDialog(dialogId).filter { it != null && it.state != "incoming" }
                .filterNotNull().collectLatest { dialog ->
                    stateFlow.update { st ->
                        st.copy(dialogState = dialog.state, user = dialog.user)
                    }
                    // Paging starts on the first "confirmed" emission only; later confirmed
                    // emissions leave the running load alone because pagingJob is then non-null.
                    if (dialog.state == "confirmed" && pagingJob == null)
                        launchPagingLoad(null)
                    // Called on every emission, but launchUserFetch returns early while an earlier
                    // status observer is still active.
                    launchUserFetch(dialog.user.id)
                }
            // Reached only after the dialog flow completes. Both jobs are then stopped, dialog
            // data is cleared and CloseChat is queued for the screen.
            pagingJob?.cancel()
            userJob?.cancel()
            stateFlow.update { st -> st.copy(dialogState = null, user = null) }
            effectChannel.send(ChatAction.CloseChat)
        }
    }

    private fun launchPagingLoad(anchor: String?) {
        pagingJob?.cancel()
        pagingJob = viewModelScope.launch {
            // cachedIn ties the paging cache to the ViewModel's scope so collectors share loaded
            // pages; anchor is passed to pagedMessages unchanged.
            pagingRepository.pagedMessages(dialogId, anchor).cachedIn(this@ChatViewModel2).collectLatest { paging ->
                stateFlow.update { st -> st.copy(messagePagingData = paging) }
            }
        }
    }

    fun launchUserFetch(userId: String) {
        if (userJob?.isActive == true) return
        userJob = viewModelScope.launch {
            try {
                // Each status is copied into the current user; if user is null at that moment, the
                // update is lost because copy is reached through a safe call.
                userRepository.observeChat(userId).collectLatest { st ->
                    stateFlow.update { old -> old.copy(user = old.user?.copy(status = st)) }
                }
            } catch (exc: Exception) {
                // Failures while observing the user status are ignored
                if (exc is CancellationException) return@launch
            }
        }
    }

    /**
     * Passes the messages to uploadMessages on a launched coroutine. If that throws while the
     * coroutine is still active, the exception is mapped to a string resource and shown as a
     * toast.
     */
    private fun resendMessages(list: List<IncomingMessage>) {
        launch {
            try {
                messageSender.uploadMessages(dialogId, list)
            } catch (exc: Exception) {
                if (!isActive) return@launch
                postEvent(Effect.ShowToast(ErrorMapper.instance.mapThrowable(exc)))
            }
        }
    }

    fun createCopyAction(message: IncomingMessage): MenuItem? {
        if (message.text.isBlank()) return null
        return MenuItem.create(StringRes.copyAction, DrawableIcons.icCopy) {
            // With more than one message selected, all selected texts are copied, joined by
            // joinMessageTexts. Otherwise only this message's text is copied, with the
            // messageCopied toast.
            if (flowView.value.selectedMessages.size > 1) postEvent(
                Effect.CopyToClipboard(joinMessageTexts(flowView.value.selectedMessages))
            )
            else postEvent(
                Effect.CopyToClipboard(message.text, StringRes.messageCopied)
            )
        }
    }

    fun createSelectAction(message: IncomingMessage): MenuItem? {
        // Hidden once more than one message is selected, and for placeholders or messages still
        // sending, which toggleMessageSelection would ignore anyway.
        if (flowView.value.selectedMessages.size > 1) return null
        if (message.isPlaceholder || message.isSending) return null
        return MenuItem.create(StringRes.selectAction, DrawableIcons.icSelect) {
            toggleMessageSelection(message, true)
        }
    }

    fun showMessagePopup(message: IncomingMessage) {
        // listOfNotNull drops actions whose factory returned null, such as copy for a blank text.
        val items: List<MenuItem> = listOfNotNull(
            createCopyAction(message), createSelectAction(message), MenuItem.createDetailed(StringRes.deleteAction, DrawableIcons.icDelete) {
                resendMessages(listOf(message))
            })
        if (items.isEmpty()) return
        postEvent(Effect.ShowPopupWindow(message.feedKey, message.isMessageMine, StringRes.messageActionsTitle, items))
    }

    /**
     * Each line reads "MM.dd HH:mm : text" in the default time zone; a message "hi" sent 5 March
     * 14:07 gives "03.05 14:07 : hi", lines joined by newlines. reduce throws on an empty list;
     * the copy action calls this only with two or more selected.
     */
    fun joinMessageTexts(list: List<IncomingMessage>): String = list.map { message ->
        SimpleDateFormat("MM.dd HH:mm").format(Date(message.timestamp)) + " : " + message.text
    }.reduce { pr, text -> "$pr\n$text" }


    data class State(
        val dialogId: String,
        val dialog: Dialog? = null,
        val dialogState: String? = null,
        val user: User? = null,
        val messagePagingData: PagingData<IncomingMessage> = PagingData.empty(),
        val uiDisplayedMessages: List<IncomingMessage> = emptyList(),
        val selectedMessages: List<IncomingMessage> = emptyList(),
    ) {
        /**
         * True only when the dialog state is "outcoming" and no messages have been displayed yet.
         */
        val emptyOutgoing = dialogState == "outcoming" && uiDisplayedMessages.isEmpty()
        /**
         * Reduces the selection to the set of feedKeys plus a flag telling whether selection mode
         * is on.
         */
        fun toSelectionState() = SelectionState(
            selectedMessages.map { message -> message.feedKey }.toSet(), selectedMessages.isNotEmpty()
        )
    }

    fun clearSelectedMessages() {
        stateFlow.update { st ->
            st.copy(selectedMessages = emptyList())
        }
    }

    fun hasSelectedMessages(): Boolean = flowView.value.selectedMessages.isNotEmpty()

    /**
     * Remote ids decide when both are non-blank. Otherwise left's non-blank localId is compared
     * with right's: left remote "a", right remote blank, both local "x" gives true. If left's
     * localId is blank, the result is false, even for the same object.
     */
    fun isSameMessage(left: IncomingMessage, right: IncomingMessage): Boolean {
        if (!left.remoteId.isBlank() && !right.remoteId.isBlank()) return left.remoteId == right.remoteId
        if (!left.localId.isBlank()) return left.localId == right.localId
        return false
    }

    fun isMessageSelected(message: IncomingMessage): Boolean {
        return flowView.value.selectedMessages.any { isSameMessage(it, message) }
    }

    override fun toggleItemSelection(item: Any?, value: Boolean) {
        // item must be an IncomingMessage; anything else fails the cast.
        toggleMessageSelection(item as IncomingMessage, value)
    }

    /**
     * value does not choose between add and remove: a selected message is removed and an
     * unselected one added. value false only stops the call when nothing is selected, so it never
     * starts selection mode.
     */
    fun toggleMessageSelection(message: IncomingMessage, value: Boolean) {
        if (message.isPlaceholder || message.isSending) return
        if (!value && !hasSelectedMessages()) return
        if (isMessageSelected(message)) {
            stateFlow.update { st ->
                st.copy(selectedMessages = st.selectedMessages.filter { candidate ->
                    !isSameMessage(candidate, message)
                })
            }
        } else {
            // With 50 already selected, a 51st shows the limit error and the selection stays
            // unchanged.
            if (flowView.value.selectedMessages.size >= 50) {
                postEvent(
                    Effect.ShowSelectedMessagesLimitError(
                        50
                    )
                )
                return
            }
            stateFlow.update { st ->
                st.copy(selectedMessages = st.selectedMessages + message)
            }
        }
    }

    /**
     * Each selected entry is replaced by its fresh copy from the new list, matched with
     * isSameMessage. Selected messages missing from the list stay as they were.
     */
    fun replaceMessages(list: List<IncomingMessage>) {
        stateFlow.update { st ->
            st.copy(uiDisplayedMessages = list, selectedMessages = st.selectedMessages.map { selected ->
                list.find { isSameMessage(it, selected) } ?: selected
            })
        }
    }

    fun handleAction(action: ChatEvent.ActionMenuEvent) {
        when (action) {
            ChatEvent.ActionMenuEvent.DeleteEvent.INSTANCE -> {
                // Snapshot taken before the selection is cleared below; resendMessages runs
                // asynchronously with this list.
                val selected = flowView.value.selectedMessages.toList()
                if (selected.isNotEmpty()) {
                    resendMessages(selected)
                    clearSelectedMessages()
                }
            }

            ChatEvent.ActionMenuEvent.ExitEvent.INSTANCE -> clearSelectedMessages()
            else -> Unit
        }
    }

    fun sendMessage(msg: CharSequence): Boolean {
        val st = flowView.value
        // Returns false without sending unless the dialog is confirmed and the text is non-blank.
        // True means only that the text was handed to sendTextMessage.
        if (st.dialogState != "confirmed") return false
        if (msg.isBlank()) return false
        messageSender.sendTextMessage(msg.toString(), dialogId)
        return true
    }

    fun forwardMessages(messages: List<IncomingMessage>) {
        // Forwards the messages together with this dialog's id to applyIncoming.
        messageForwarder.applyIncoming(dialogId, messages)
    }

}
