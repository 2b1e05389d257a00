/*
 * Backs a user profile screen: it keeps a State in a state flow and emits one-off ProfileEffect
 * events through the base class. On construction it starts a forced refresh of the user and,
 * separately, subscribes to secretChatStore.observeUser. Each emitted user rewrites the profile
 * flags and calls loadUser, which builds a contact link in a cancellable job. The action methods
 * each launch a coroutine that calls one repository, sets a loading flag where there is one, and
 * turns failures into toast effects. The aliases near the end forward the screen's method names to
 * these actions.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kz.valrinix.aitu.calls.main.CallManager
import kz.valrinix.aitu.common.model.PeerType
import unnamed.ChatRoomCache as PeerRepository

/**
 * dialogId is used both to load and observe the user and to build peer; title only seeds
 * secretDialogId in the initial state.
 */
class UserProfileViewModel(
    private val dialogId: String,
    private val title: String?,
    private val callManager: CallManager,
    private val callRepository: ChatActions,
    private val blockRepository: PeerRepository,
    private val userRepository: ResolverFacade,
    private val payAvailability: CallTimer,
    private val payFeature: PayFeature,
    private val reportRepository: LocaleListCache,
    private val chatSource: TextInputState,
    private val dialogRepository: UserSyncManager,
    private val notificationRepository: NotificationRepository,
    private val secretChatStore: ProfileUserSource,
    private val secretChatsFeature: SecretChatsFeature,
    private val secretDialogRepository: ChatSecretManager,
    private val analytics: Analytics
) : SuspendStateHolder<UserProfileViewModel.State, UserProfileViewModel.ProfileEffect>() {
    /**
     * Holds the running contact-link coroutine so loadUser can cancel it before starting another.
     */
    private var job: Job? = null
    /**
     * Makes the QR analytics event fire at most once per view model instance.
     */
    private var qrScanTracked = false
    /**
     * Built once as a USER peer and shared by mute, startChat and the report target.
     */
    private val peer = Peer(dialogId, PeerType.USER)

    /**
     * The refresh is launched but not awaited, so observation starts at once; a failed refresh is
     * only logged and never sets isUserLoadError.
     */
    init {
        // For an id that fails DialogIds.isValid, no forced refresh runs and the screen relies on
        // observation alone.
        if (DialogIds.isValid(dialogId)) {
            launch {
                try {
                    dialogRepository.loadUser(dialogId, forceRefresh = true)
                } catch (e: Exception) {
                    Log2.Logger
                }
            }
        }
        loadUserProfile()
    }

    /**
     * The pay and secret-chat feature flags are read once here and not re-read later.
     */
    override fun initialState() = State(
        secretDialogId = title,
        isPayEnabled = payFeature.isEnabled(),
        isSecretChatsEnabled = secretChatsFeature.isEnabled()
    )

    private fun loadUserProfile() {
        // Clearing the error and setting loading before subscribing lets retry from an error state
        // show the loading state again.
        stateFlow.update { it.copy(isUserLoadError = false, isUserLoading = true) }

        launch {
            try {
                // Runs for every emission, so each change to the user or expiresAt recomputes all
                // the flags below.
                secretChatStore.observeUser(dialogId).collect { (user, expiresAt) ->
                    val currentUserId = chatSource.secondaryText
                    // expiresAt uses -2 and -1 as special markers
                    val isNotificationsVisible =
                        expiresAt != -2L && !user.isAnonymous() && !user.isBlocked()
                    // Enabled also needs expiresAt other than -1 and the current time at or past
                    // expiresAt. For a visible user, expiresAt 0 gives true, a future time gives
                    // false, and -1 gives false while the toggle stays visible.
                    val isNotificationsEnabled =
                        expiresAt != -1L &&
                                System.currentTimeMillis() >= expiresAt &&
                                isNotificationsVisible
                    stateFlow.update {
                        it.copy(
                            user = user,
                            isUserLoading = false,
                            isCurrentUser = user.id == currentUserId,
                            isCallsEnabled = user.isNotBlockedFor(currentUserId) && payAvailability.isEnabled(),
                            isNotificationsVisible = isNotificationsVisible,
                            isNotificationsEnabled = isNotificationsEnabled
                        )
                    }
                    // Re-running per emission keeps the link in step with the current username.
                    loadUser(user)
                }
            } catch (e: Exception) {
                // Cancellation of the scope also lands in this catch; isActive is then false, so
                // state is left untouched instead of showing an error.
                if (!isActive) return@launch
                stateFlow.update { it.copy(isUserLoadError = true, isUserLoading = false) }
                Log2.Logger
            }
        }
    }

    private fun loadUser(user: User) {
        // The previous job is cancelled even when the new username is empty.
        job?.cancel()

        // With no username there is nothing to link, so the link is hidden and no request is made.
        if (user.username.isEmpty()) {
            stateFlow.update { it.copy(deeplinkVisible = false, deeplinkLoading = false) }
            return
        }

        stateFlow.update { it.copy(deeplinkLoading = true) }
        job = launch {
            try {
                // The link is built from username, full name and avatar; phone is passed as null.
                val link = userRepository.createContactLink(
                    username = user.username,
                    name = user.fullName,
                    phone = null,
                    avatarInfo = user.avatarInfo
                )

                stateFlow.update {
                    it.copy(
                        deeplinkLoading = false,
                        deeplinkVisible = true,
                        deeplink = link
                    )
                }
            } catch (e: Exception) {
                // The same cancellation check as above: a job cancelled by a newer loadUser call
                // does not hide the link.
                if (!isActive) return@launch
                Log2.Logger
                stateFlow.update { it.copy(deeplinkVisible = false, deeplinkLoading = false) }
            }
        }
    }

    fun trackQrScan() {
        val state = flowView.value
        // Skips while loading or after an error, so an early call does not use up the once-only
        // flag and a later call can still log.
        if (qrScanTracked || state.isUserLoading || state.isUserLoadError) return
        // The safe call with != true also rejects a null user.
        if (state.user?.isActive() != true) return

        qrScanTracked = true
        analytics.logEvent("qr_code_scan_success")
    }

    /**
     * If no reasons are returned, the description screen opens directly. Otherwise one action per
     * reason sends that reason's code, and a final action opens description entry. A failed load
     * shows report_failed_big.
     */
    fun loadReportActions() {
        launch {
            try {
                val reasons = reportRepository.loadItems()
                val target = ReportTarget.User(peer.id)
                // This complaint carries only the target; it is the one handed to the description
                // screen.
                val complaint = SendRequest(locale = target)
                if (reasons.isEmpty()) {
                    postEffect(
                        ProfileEffect.OpenEnterReportDescription(report = complaint)
                    )
                    return@launch
                }
                val actions = reasons.map { reason ->
                    SheetAction.fromTitle(
                        reason.title,
                        action = {
                            sendReport(SendRequest(problemCode = reason.code, locale = target))
                        }
                    )
                } + SheetAction.fromTitleRes(
                    R.string.report_set_description_button,
                    action = {
                        postEffect(ProfileEffect.OpenEnterReportDescription(report = complaint))
                    }
                )
                postEffect(
                    ProfileEffect.OpenReportActions(actions = actions)
                )
            } catch (e: Exception) {
                postEffect(ProfileEffect.ShowToast(R.string.report_failed_big))
                Log2.Logger
            }
        }
    }

    /**
     * Called from the sheet action lambdas, so it runs when a reason is picked, not when the sheet
     * is built.
     */
    private fun sendReport(report: SendRequest) {
        launch {
            try {
                reportRepository.forwardRequest(report)
                postEffect(ProfileEffect.ShowToast(R.string.report_success))
            } catch (e: Exception) {
                postEffect(ProfileEffect.ShowToast(R.string.report_failed_big))
                Log2.Logger
            }
        }
    }

    /**
     * Loads the user by the given id without forceRefresh, maps it with UserMapper and passes
     * isEnabled to startCall. Any failure is mapped by ErrorMapper to a string resource for the
     * toast.
     */
    fun setCallsEnabled(id: String, isEnabled: Boolean) {
        launch {
            try {
                val user = dialogRepository.loadUser(id)
                callManager.startCall(
                    user = UserMapper.INSTANCE.toCacheEntry(user),
                    isEnabled = isEnabled
                )
            } catch (e: Exception) {
                postEffect(ProfileEffect.ShowToast(ErrorMapper.instance.mapThrowable(e)))
                Log2.Logger
            }
        }
    }

    /**
     * The peer comes from user.id through StringBytes.toPeer, not from the view model's peer.
     * isBlockLoading is cleared in finally, so it resets on both success and failure.
     */
    fun setNotificationsEnabled(isEnabled: Boolean, user: User) {
        Log2.Logger
        launch {
            try {
                stateFlow.update { it.copy(isBlockLoading = true) }
                val userPeer = StringBytes.toPeer(user.id)
                if (isEnabled) {
                    notificationRepository.enableNotifications(peer = userPeer)
                } else {
                    notificationRepository.disableNotifications(peer = userPeer)
                }

                Log2.Logger
            } catch (e: Exception) {
                // The error text depends on the user's current isBlocked state: unblock error when
                // blocked, block error otherwise.
                postEffect(
                    ProfileEffect.ShowToast(
                        res = if (user.isBlocked()) {
                            R.string.chat_action_unblock_error
                        } else {
                            R.string.chat_action_block_error
                        }
                    )
                )
                Log2.Logger
            } finally {
                stateFlow.update { it.copy(isBlockLoading = false) }
            }
        }
    }

    /**
     * On success isNotificationsEnabled becomes false. On failure only the loading flag is reset
     * and the enabled flag keeps its value.
     */
    fun setNotificationsMuted(muteUntil: Long) {
        launch {
            try {
                stateFlow.update { it.copy(isNotificationsLoading = true) }
                callRepository.updateChatOrder(peer, muteUntil)
                stateFlow.update {
                    it.copy(
                        isNotificationsLoading = false,
                        isNotificationsEnabled = false
                    )
                }
            } catch (e: Exception) {
                stateFlow.update { it.copy(isNotificationsLoading = false) }
                postEffect(ProfileEffect.ShowToast(res = R.string.chat_mute_error))
                Log2.Logger
                peer.toString()
            }
        }
    }

    /**
     * Shares isNotificationsLoading with mute. It calls hideChat with a fresh USER peer for
     * dialogId, and success sets isNotificationsEnabled to true.
     */
    fun createSecretChat() {
        launch {
            try {
                stateFlow.update { it.copy(isNotificationsLoading = true) }
                callRepository.hideChat(peer = Peer(dialogId, PeerType.USER))
                stateFlow.update {
                    it.copy(
                        isNotificationsLoading = false,
                        isNotificationsEnabled = true
                    )
                }
            } catch (e: Exception) {
                stateFlow.update { it.copy(isNotificationsLoading = false) }
                postEffect(ProfileEffect.ShowToast(res = R.string.chat_disappeared_error))
                Log2.Logger
                dialogId
            }
        }
    }

    /**
     * OpenChat is posted only after removePeer succeeds; a failure shows chat_open_error instead.
     */
    fun startChat() {
        Log2.Logger
        launch {
            try {
                blockRepository.removePeer(peer = peer)
                postEffect(ProfileEffect.OpenChat)
                Log2.Logger
            } catch (e: Exception) {
                Log2.Logger
                postEffect(ProfileEffect.ShowToast(res = R.string.chat_open_error))
            }
        }
    }

    fun showSnackBar(message: String, navigationRes: Int) {
        postEffect(
            ProfileEffect.ShowSnackBar(
                msg = message,
                img = navigationRes
            )
        )
    }

    /**
     * The dialogId of the chat returned by the repository becomes the navigation target.
     */
    fun openSecretChat(secretChatUserId: String) {
        viewModelScope.launch {
            try {
                val secretChat = secretDialogRepository.createSecretChat(secretChatUserId)
                postEffect(
                    ProfileEffect.OpenSecretChat(secretChat.dialogId)
                )
            } catch (e: Exception) {
                postEffect(ProfileEffect.ShowToast(ErrorMapper.instance.mapThrowable(e)))
                Log2.Logger
            }
        }
    }

    fun deleteSecretChat() {
        // A null or blank secretDialogId makes this a no-op.
        val secretDialogId = flowView.value.secretDialogId ?: return

        if (secretDialogId.isBlank()) return

        viewModelScope.launch {
            try {
                secretDialogRepository.deleteSecretChat(secretDialogId)
                analytics.trackEvent(
                    "secret_chat_delete_confirmed",
                    "from" to "chat_profile"
                )
                // Clearing the id before ResetToMainFragment makes a repeated call return early.
                stateFlow.update { it.copy(secretDialogId = null) }
                postEffect(ProfileEffect.ResetToMainFragment)
            } catch (e: Exception) {
                Log2.Logger
                postEffect(ProfileEffect.ShowToast(ErrorMapper.instance.mapThrowable(e)))
            }
        }
    }

    // The screen's names for the actions above (UserProfileScreenKt).
    fun retry() = loadUserProfile()

    fun handleAutoStart() = trackQrScan()

    /**
     * isBlocked is passed straight through as isEnabled, so true leads to enableNotifications on
     * the repository.
     */
    fun setBlocked(isBlocked: Boolean, user: User) = setNotificationsEnabled(isBlocked, user)

    fun muteNotifications(muteUntil: Long) = setNotificationsMuted(muteUntil)

    /**
     * Forwards to createSecretChat, which calls hideChat.
     */
    fun enableNotifications() = createSecretChat()

    fun sendMyNumber() = startChat()

    fun performDangerAction() = loadReportActions()

    fun call(userId: String, isVideo: Boolean) = setCallsEnabled(userId, isVideo)

    fun showSnackbar(message: String, icon: Int) = showSnackBar(message, icon)

    /**
     * Thin wrapper over the base class postEvent, typed to ProfileEffect.
     */
    private fun postEffect(effect: ProfileEffect) = postEvent(effect)

    /**
     * isPayEnabled has no default and must be supplied, as initialState does. deeplinkVisible
     * defaults to true until loadUser decides otherwise.
     */
    data class State(
        val secretDialogId: String? = null,
        val isCallsEnabled: Boolean = false,
        val isPayEnabled: Boolean,
        val isUserLoadError: Boolean = false,
        val isUserLoading: Boolean = false,
        val isCurrentUser: Boolean = false,
        val user: User? = null,
        val deeplinkLoading: Boolean = false,
        val deeplinkVisible: Boolean = true,
        val deeplink: String? = null,
        val isBlockLoading: Boolean = false,
        val isNotificationsVisible: Boolean = false,
        val isNotificationsLoading: Boolean = false,
        val isNotificationsEnabled: Boolean = false,
        val isSecretChatsEnabled: Boolean = false,
    )

    /**
     * One-off events for the screen. OpenReportActions carries the SheetAction values built in
     * loadReportActions as List<Any>.
     */
    sealed interface ProfileEffect {
        data class ShowToast(
            val res: Int
        ) : ProfileEffect

        data class ShowSnackBar(
            val msg: String,
            val img: Int
        ) : ProfileEffect

        data object OpenChat : ProfileEffect
        data class OpenSecretChat(
            val dialogId: String,
        ) : ProfileEffect

        data class OpenReportActions(
            val actions: List<Any>
        ) : ProfileEffect

        data class OpenEnterReportDescription(
            val report: SendRequest
        ) : ProfileEffect

        data object ResetToMainFragment : ProfileEffect
    }
}
