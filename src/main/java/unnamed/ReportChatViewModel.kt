/*
 * Backs a business-chat details screen by keeping one immutable State in stateFlow and sending
 * one-off ViewEvent values for toasts and navigation. At construction, init starts the observers
 * and a first fetch. When an observed chat arrives with a username that differs from the stored
 * one, the code rebuilds a contact link under loadJob. Each user action launches a coroutine that
 * sets its loading flag and calls chatRepository, notificationSettings or reportActionsProvider.
 * On success it writes the result; on failure it clears the flag and emits a toast. Report choices
 * are sent as callbacks that later run submitReport.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kz.brireria.messenger.businessChat.BusinessChatOuterClass.BusinessChat
import kz.valrinix.aitu.common.model.PeerType

class ReportChatViewModel(
    private val peerId: String,
    private val chatRepository: ChatActions,
    private val chatDataSource: ChatRepository,
    private val notificationSettings: NotificationSettings,
    private val reportActionsProvider: LocaleListCache,
    private val businessChatEditor: ResolverFacade,
) : SuspendStateHolder<State>() {

    /**
     * Handle of the running contact-link request; refreshBusinessChat cancels it before starting
     * another, so an older, slower request cannot overwrite a newer link.
     */
    private var loadJob: Job? = null

    override fun createInitialState() = State()

    /**
     * Signals passed through emitEvent rather than kept in State.
     */
    sealed interface ViewEvent {
        data class ShowToast(val res: Int) : ViewEvent

        data object ResetToMainFragment : ViewEvent

        data class OpenEnterReportDescription(val report: SendRequest) : ViewEvent

        data class OpenReportActions(val actions: List<ReportAction>) : ViewEvent
    }

    data class State(
        val businessChat: BusinessChat? = null,
        val isLoading: Boolean = false,
        val isLoadError: Boolean = false,
        val deeplinkLoading: Boolean = false,
        val deeplinkVisible: Boolean = false,
        val deeplink: String? = null,
        val isNotificationsLoading: Boolean = false,
        val muteExpirationTimestamp: Long = 0,
        val isChatPinningLoading: Boolean = false,
        val isChatPinned: Boolean = false,
        val isBlockLoading: Boolean = false,
        val hasDialog: Boolean = false,
    ) {
        /**
         * Both this field and hasDialogPending copy hasDialog when the constructor runs, so every
         * copy() recomputes them from the new hasDialog.
         */
        val hasDialogShown: Boolean = hasDialog

        val hasDialogPending: Boolean = hasDialog

        // -1 marks an indefinite mute; evaluated once when the state is created
        val isMuted: Boolean =
            muteExpirationTimestamp == -1L || System.currentTimeMillis() < muteExpirationTimestamp
    }

    /**
     * The observers start before the first fetch, so stream updates and the fetch result both
     * write businessChat into the same State.
     */
    init {
        observeChat()
        observeChatState()
        fetchBusinessChat()
    }

    /**
     * Reuses the initial fetch; it clears isLoadError before the new attempt.
     */
    fun reloadChat() {
        fetchBusinessChat()
    }

    /**
     * If the provider returns no reasons, this goes straight to description entry with a request
     * that has no complaintId. Otherwise each reason becomes an item, followed by one extra item
     * that opens description entry; three reasons give four entries.
     */
    fun loadReportActions() {
        launch {
            try {
                val actions = reportActionsProvider.loadItems()
                val target = ReportRequest.Chat(peerId)
                val item = SendRequest(
                    request = target,
                )
                if (actions.isEmpty()) {
                    emitEvent(ViewEvent.OpenEnterReportDescription(item))
                } else {
                    // Each callback captures its own report.id and submits only when the user
                    // picks it.
                    val items = actions.map { report ->
                        ReportAction.createItem(title = report.label) {
                            submitReport(
                                SendRequest(
                                    complaintId = report.id,
                                    request = target,
                                ),
                            )
                        }
                    }
                    val extraAction = ReportAction.createAction(title = Res.string.ds_portal_report) {
                        emitEvent(ViewEvent.OpenEnterReportDescription(item))
                    }
                    emitEvent(ViewEvent.OpenReportActions(items + extraAction))
                }
            } catch (e: Exception) {
                emitEvent(ViewEvent.ShowToast(res = Res.string.v2_error_toast))
            }
        }
    }

    /**
     * The expiration is computed locally as now plus duration. For example, 1_000_000 + 60_000
     * gives 1_060_000, and isMuted stays true until then. The observeChatFlow collector can later
     * replace the value with the stream's one.
     */
    fun muteForDuration(duration: Long) {
        launch {
            try {
                stateFlow.update { it.copy(isNotificationsLoading = true) }
                chatRepository.updateChatOrder(Peer(peerId, PeerType.BUSINESS_CHAT), duration)
                stateFlow.update { it.copy(isNotificationsLoading = false, muteExpirationTimestamp = System.currentTimeMillis() + duration) }
            } catch (e: Exception) {
                stateFlow.update { it.copy(isNotificationsLoading = false) }
                emitEvent(ViewEvent.ShowToast(Res.string.v2_common_failed_to_mute))
            }
        }
    }

    /**
     * Sets muteExpirationTimestamp to 0, which is neither -1 nor in the future, so isMuted becomes
     * false. This shares isNotificationsLoading with muteForDuration.
     */
    fun unblockChat() {
        launch {
            try {
                stateFlow.update { it.copy(isNotificationsLoading = true) }
                chatRepository.hideChat(Peer(peerId, PeerType.BUSINESS_CHAT))
                stateFlow.update { it.copy(isNotificationsLoading = false, muteExpirationTimestamp = 0) }
            } catch (e: Exception) {
                stateFlow.update { it.copy(isNotificationsLoading = false) }
                emitEvent(ViewEvent.ShowToast(Res.string.v2_msg_error_failed_to_unmute))
            }
        }
    }

    /**
     * true calls enable and false calls disable. Success changes no other State field. The finally
     * block clears isBlockLoading on both paths, while a failure picks its toast text by the
     * requested direction.
     */
    fun setPinned(pinned: Boolean) {
        launch {
            try {
                stateFlow.update { it.copy(isBlockLoading = true) }
                val peer = Peer(peerId, PeerType.BUSINESS_CHAT)

                if (pinned) {
                    notificationSettings.enable(peer)
                } else {
                    notificationSettings.disable(peer)
                }
            } catch (e: Exception) {
                val errorResId = if (pinned) {
                    Res.string.v2_chat_details_unblock_error_toast
                } else {
                    Res.string.v2_chat_details_block_error_toast
                }

                emitEvent(ViewEvent.ShowToast(res = errorResId))
            } finally {
                stateFlow.update { it.copy(isBlockLoading = false) }
            }
        }
    }

    /**
     * Reads isChatPinned inside the coroutine, inverts it and sends the inverted value to
     * setChatArchived. Starting from false, it sends true and stores true on success; on failure
     * the stored value is unchanged.
     */
    fun togglePin() {
        launch {
            try {
                stateFlow.update { it.copy(isChatPinningLoading = true) }
                val isPinned = !state.value.isChatPinned
                val peer = Peer(peerId, PeerType.BUSINESS_CHAT)
                chatRepository.setChatArchived(peer, isPinned)
                stateFlow.update { it.copy(isChatPinningLoading = false, isChatPinned = isPinned) }
            } catch (e: Exception) {
                stateFlow.update { it.copy(isChatPinningLoading = false) }
                emitEvent(ViewEvent.ShowToast(Res.string.v2_error_toast))
            }
        }
    }

    /**
     * Does nothing unless hasDialog is set. On success it clears hasDialog before emitting
     * ResetToMainFragment, and the failure toast text comes from ErrorMapper.
     */
    fun enableNotifications() {
        if (!state.value.hasDialog) return

        launch {
            try {
                chatRepository.deleteChat2(Peer(peerId, PeerType.BUSINESS_CHAT))
                stateFlow.update { it.copy(hasDialog = false) }
                emitEvent(ViewEvent.ResetToMainFragment)
            } catch (e: Exception) {
                emitEvent(ViewEvent.ShowToast(ErrorMapper.mapThrowable(e)))
            }
        }
    }

    /**
     * Each stream is collected in its own child job via launchIn(this), feeding hasDialog,
     * muteExpirationTimestamp and isChatPinned respectively; the try only wraps starting them.
     */
    private fun observeChatState() {
        launch {
            try {
                chatRepository
                    .observeChat(peerId)
                    .onEach { hasDialog ->
                        stateFlow.update { it.copy(hasDialog = hasDialog) }
                    }
                    .launchIn(this)

                chatRepository
                    .observeChatFlow(peerId)
                    .onEach { block ->
                        stateFlow.update { it.copy(muteExpirationTimestamp = block) }
                    }
                    .launchIn(this)

                chatRepository
                    .observeParticipants(peerId)
                    .onEach { pinned ->
                        stateFlow.update { it.copy(isChatPinned = pinned) }
                    }
                    .launchIn(this)
            } catch (e: Exception) {
                if (!isActive) return@launch
            }
        }
    }

    /**
     * The username is compared before the state is replaced. While businessChat is still null, the
     * first non-null chat always differs and triggers a link refresh.
     */
    private fun observeChat() {
        launch {
            try {
                chatDataSource.observeChat(peerId).collect { chat ->
                    val usernameChanged = state.value.businessChat?.username != chat?.username

                    // Stored first because refreshBusinessChat reads the chat back from state.
                    stateFlow.update { it.copy(businessChat = chat) }

                    if (usernameChanged) {
                        refreshBusinessChat()
                    }
                }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Returns without touching deeplink fields when there is no chat. Any earlier link request is
     * cancelled before the empty-username check, so an empty username hides the link and starts
     * nothing.
     */
    private fun refreshBusinessChat() {
        val chat = state.value.businessChat ?: return
        loadJob?.cancel()

        if (chat.username.isEmpty()) {
            stateFlow.update { it.copy(deeplinkVisible = false, deeplinkLoading = false) }
            return
        }

        stateFlow.update { it.copy(deeplinkLoading = true) }

        loadJob = launch {
            try {
                // The avatar is converted to AvatarInfo for the link, and description is always
                // passed as null.
                val metadata = AvatarInfo.fromAvatar(chat.avatar)
                val deeplink = businessChatEditor.createContactLink(
                    username = chat.username,
                    name = chat.title,
                    description = null,
                    avatarInfo = metadata,
                )

                stateFlow.update {
                    it.copy(
                        deeplinkLoading = false,
                        deeplinkVisible = true,
                        deeplink = deeplink,
                    )
                }
            } catch (e: Exception) {
                // A cancellation caused by a newer refresh ends here, so it does not clear the
                // newer request's deeplinkLoading.
                if (!isActive) return@launch

                stateFlow.update { it.copy(deeplinkVisible = false, deeplinkLoading = false) }
            }
        }
    }

    /**
     * Runs in viewModelScope directly. It stores the fetched chat without starting a link refresh;
     * that happens only through the observer path.
     */
    private fun fetchBusinessChat() {
        viewModelScope.launch {
            try {
                stateFlow.update { it.copy(isLoading = true, isLoadError = false) }
                val chat = chatDataSource.refreshChat(peerId)
                stateFlow.update { it.copy(businessChat = chat, isLoading = false) }
            } catch (e: Exception) {
                stateFlow.update { it.copy(isLoading = false, isLoadError = true) }
            }
        }
    }

    /**
     * Sends the chosen report, then shows the submitted toast, or the generic error toast if
     * forwarding throws.
     */
    private fun submitReport(report: SendRequest) {
        launch {
            try {
                reportActionsProvider.forwardRequest(report)
                emitEvent(ViewEvent.ShowToast(res = Res.string.v2_report_submitted))
            } catch (e: Exception) {
                emitEvent(ViewEvent.ShowToast(res = Res.string.v2_error_toast))
            }
        }
    }
}
