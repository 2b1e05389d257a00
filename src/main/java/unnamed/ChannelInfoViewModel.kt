/*
 * Drives a channel profile screen. It merges the channel, its mute deadline, and channel destroy
 * or kick updates into one ProfileUiState, keeps a separate link state for the avatar area, and
 * turns user actions into one-shot ChannelEffect events or repository calls. Construction records
 * the peer open, starts the two update collectors and calls loadAll, so loading starts on its own.
 * The channel collector and the mute collector share the isMuted field, so a ProfileState built
 * later picks up the latest mute flag whichever emits first. Most actions read the cached
 * channelInfo and do nothing until the first channel has arrived.
 */
package unnamed

import androidx.annotation.StringRes
import java.util.Objects
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kz.brireria.messenger.channels.Channels.GroupShort
import kz.brireria.messenger.messages.`Updates$Update` as Update
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.settings.LocalizedValues

/**
 * The state starts as LoadingState and is replaced by a ProfileState on the first channel
 * emission, or by ErrorState if that collection fails.
 */
class ChannelInfoViewModel(
    val channelId: String,
    private val channelRepository: ChannelRepository2,
    private val channelSubscriberService: ChannelSubscriberService,
    private val chatActions: ChatInfoRepository,
    private val resolverFacade: ResolverFacade,
    private val analyticsTracker: ChannelAnalyticsTracker,
    private val categoryCache: ListCache,
    private val reportRepository: LocaleListCache,
    private val updateDispatcher: UpdateDispatcher,
    private val chatAnalytics: ChatAnalytics,
) : SuspendStateHolder<ProfileUiState, ChannelInfoViewModel.ChannelEffect>() {


    /**
     * Handle of the channel collector; loadChannelInfo cancels it before relaunching, so a retry
     * does not leave two collectors writing state.
     */
    private var loadJob: Job? = null
    /**
     * Handle of the mute-deadline collector started by observeMuteUntil, replaced the same way on
     * each call.
     */
    private var blockedUsersJob: Job? = null
    /**
     * Handle of the in-flight link request; each new channel emission cancels it so an older
     * result cannot overwrite a newer one.
     */
    private var avatarJob: Job? = null
    /**
     * Kept apart from the main state so link loading never rewrites the profile state; viewState
     * is its read-only view.
     */
    private val avatarState = MutableStateFlow<LinkState>(LinkState.Loading)

    val viewState = avatarState.asStateFlow()

    /**
     * Latest channel from the repository, null until the first emission; action methods that need
     * it return early while it is null.
     */
    private var channelInfo: Channel? = null
    override val initialState: ProfileUiState
        get() = ProfileUiState.LoadingState
    /**
     * Last mute flag from observeMuteUntil, false by default; read only when a fresh ProfileState
     * is built from a non-profile state.
     */
    private var isMuted: Boolean = false

    init {
        chatAnalytics.trackPeerOpened(Peer(channelId, PeerType.CHANNEL))

        // Ends the screen when this channel is destroyed; updates for other channels are skipped
        // by the id check.
        launch {
            try {
                updateDispatcher.filterByUpdateCase(Update.UpdateCase.UPDATE_CHANNEL_DESTROYED).collect { update ->
                    if (update.updateChannelDestroyed.channelPeer.channelId == channelId) {
                        // Clears any loading flag left by a subscribe or unsubscribe call before
                        // the finish dialog is shown.
                        stopLoading()
                        postEvent(
                            ChannelEffect.ShowFinishDialog(
                                messageResId = ResourceIds.channelDeleted
                            )
                        )
                    }
                }
            } catch (e: Exception) {
                // Cancellation ends the coroutine silently; any other failure clears loading and
                // logs, after which this collector no longer listens.
                if (e is CancellationException) return@launch
                stopLoading()
                Log2.e("ProfileViewModel: updateChannelDestroyed error: $e")
            }
        }

        // Same pattern for being removed from this channel, with its own message.
        launch {
            try {
                updateDispatcher.filterByUpdateCase(Update.UpdateCase.UPDATE_CHANNEL_KICKED).collect { update ->
                    if (update.updateChannelKicked.channelPeer.channelId == channelId) {
                        stopLoading()
                        postEvent(
                            ChannelEffect.ShowFinishDialog(
                                messageResId = ResourceIds.removedFromChannel
                            )
                        )
                    }
                }
            } catch (e: Exception) {
                if (e is CancellationException) return@launch
                stopLoading()
                Log2.e("ProfileViewModel: updateChannelKicked error: $e")
            }
        }

        loadAll()
    }


    fun loadChannelInfo() {
        loadJob?.cancel()
        loadJob = launch {
            try {
                // Each emission reruns the whole block: cache write, category lookup, state update
                // and link reload.
                channelRepository.observeChannel(channelId = channelId).collect { channel ->
                    channelInfo = channel
                    var category: String? = null
                    // The category title is the localized titles of the cached list item whose
                    // code equals the channel's categoryCode; no match or null titles leaves it
                    // null.
                    categoryCache.loadList().run {
                        find { item -> item.code == channel.categoryCode }
                    }?.titles?.let {
                        category = LocalizedValues.getLocalizedString(it)
                    }
                    // An existing ProfileState keeps its loading and notification fields and only
                    // swaps channel and category. From LoadingState or ErrorState a new one is
                    // built, with notificationsEnabled taken from the last known isMuted.
                    stateFlow.update { state ->
                        when (state) {
                            is ProfileUiState.ProfileState -> state.copy(
                                channel = channel,
                                categoryTitle = category
                            )

                            else -> ProfileUiState.ProfileState(
                                channel = channel,
                                categoryTitle = category,
                                notificationsEnabled = !isMuted
                            )
                        }
                    }
                    // Reset before each request so the UI never shows a link from an earlier
                    // channel snapshot while the new one resolves.
                    avatarState.value = LinkState.Loading
                    loadAvatar(channel)
                }
            } catch (e: Exception) {
                if (e is CancellationException) return@launch
                // A failure replaces the whole screen state with an error carrying a mapped
                // message resource; retry is the way back.
                stateFlow.value = ProfileUiState.ErrorState(ErrorMapper.messageResOf(e))
                Log2.e("ProfileViewModel: loadChannelInfo error: $e")
            }
        }
    }

    fun observeMuteUntil() {
        blockedUsersJob?.cancel()
        blockedUsersJob = launch {
            try {
                chatActions.observeChatFlow(channelId)
                    .collect { time ->
                        val isUnmuted = time != -1L && System.currentTimeMillis() >= time
                        isMuted = !isUnmuted
                        // Only an existing ProfileState is updated; otherwise the flag survives
                        // only in isMuted until the channel collector builds the state.
                        stateFlow.update { state ->
                            when (state) {
                                is ProfileUiState.ProfileState -> state.copy(
                                    notificationsEnabled = isUnmuted
                                )

                                else -> state
                            }
                        }
                    }
            } catch (e: Exception) {
                if (e is CancellationException) return@launch
                Log2.e("ProfileViewModel: observeChatFlow error: $e")
            }
        }
    }

    /**
     * Both collectors start independently and neither waits on the other.
     */
    fun loadAll() {
        loadChannelInfo()
        observeMuteUntil()
    }

    /**
     * Only a ProfileState changes; in loading or error state the call has no effect.
     */
    fun stopLoading() {
        stateFlow.update { state ->
            when (state) {
                is ProfileUiState.ProfileState -> state.copy(isLoading = false)
                else -> state
            }
        }
    }

    /**
     * Same rule as stopLoading: loading and error states are left as they are.
     */
    fun startLoading() {
        stateFlow.update { state ->
            when (state) {
                is ProfileUiState.ProfileState -> state.copy(isLoading = true)
                else -> state
            }
        }
    }

    /**
     * Makes the notifications control clickable again after setMutedUntil disabled it; there is no
     * effect outside ProfileState.
     */
    fun enableNotificationsClick() {
        stateFlow.update { state ->
            when (state) {
                is ProfileUiState.ProfileState -> state.copy(notificationsClickable = true)
                else -> state
            }
        }
    }

    fun openChannelAdmins() {
        postEvent(
            ChannelEffect.GoToChannelAdmins(
                channelId = channelId
            )
        )
    }

    fun onGroupClicked() {
        val channel = channelInfo ?: return
        val group = channel.attachedGroup
        // Tracked before the branch, with an empty groupId when no group is attached.
        analyticsTracker.trackChannelProfileChatClicked(
            channelId = channelId,
            hasChat = group != null,
            groupId = group?.id ?: ""
        )
        when {
            // Owners always go to group management, whether or not a group is attached.
            channel.owner -> {
                postEvent(
                    ChannelEffect.GoToManageChannelGroup(
                        channelId = channelId
                    )
                )
            }

            group != null -> {
                // Public groups open directly; for others, membership is fetched first.
                if (group.hasPublic()) {
                    postEvent(
                        ChannelEffect.OpenGroup(
                            groupId = Objects.requireNonNull(group.id)
                        )
                    )
                } else {
                    launch {
                        // The boolean from fetchChat is read as membership. Members open the
                        // group, non-members get the join dialog only if the group has private
                        // info, and otherwise nothing is posted.
                        val isMember = chatActions.fetchChat(group.id)
                        if (isMember) {
                            postEvent(
                                ChannelEffect.OpenGroup(
                                    groupId = Objects.requireNonNull(group.id)
                                )
                            )
                        } else if (group.hasPrivate()) {
                            postEvent(
                                ChannelEffect.ShowJoinPrivateGroupDialog(
                                    groupShort = group
                                )
                            )
                        }
                    }
                }
            }
        }
    }

    fun openAvatarMedia() {
        val channel = channelInfo ?: return
        postEvent(
            ChannelEffect.GoToAvatarMedia(
                fileId = channel.avatarInfo.fileId
            )
        )
    }

    fun openBlockedSubscribers() {
        postEvent(
            ChannelEffect.GoToSubscriberBlocked(
                channelId = channelId
            )
        )
    }

    fun openMediaPager() {
        postEvent(
            ChannelEffect.GoToChatMediaPager(
                peer = Peer(
                    channelId,
                    PeerType.CHANNEL
                )
            )
        )
    }

    fun createShortcut() {
        val channel = channelInfo ?: return
        // Clicked is tracked before creation and created only after createChannelShortcut returns,
        // so a throw there skips the second event.
        launch {
            analyticsTracker.trackChannelProfileShortcutClicked(channelId)
            ChannelCache.createChannelShortcut(channel)
            analyticsTracker.trackChannelProfileShortcutCreated(channelId)
        }
    }

    fun openChannelEdit() {
        postEvent(
            ChannelEffect.GoToChannelEdit(
                channelId = channelId
            )
        )
    }

    fun onMuteClicked() {
        // Reads the current state from flowView and ignores the click outside ProfileState. When
        // notifications are enabled, the mute dialog takes over; otherwise setMutedUntil runs
        // directly with isMuted = true.
        val currentState = flowView.value as? ProfileUiState.ProfileState ?: return
        if (currentState.notificationsEnabled) {
            postEvent(ChannelEffect.ShowMuteDialog)
        } else {
            setMutedUntil(isMuted = true)
        }
    }

    /**
     * The default until of -1 matches the value observeMuteUntil treats as muted with no end.
     */
    fun setMutedUntil(isMuted: Boolean, until: Long = -1L) {
        // Because update is inline, the bare return in the else branch exits setMutedUntil itself,
        // so outside ProfileState nothing is launched. Otherwise the control stays disabled until
        // the request ends.
        stateFlow.update { state ->
            when (state) {
                is ProfileUiState.ProfileState -> state.copy(notificationsClickable = false)
                else -> return
            }
        }
        launch {
            try {
                // isMuted selects hideChat; otherwise updateChatOrder receives the until deadline.
                if (isMuted) {
                    chatActions.hideChat(
                        Peer(
                            channelId,
                            PeerType.CHANNEL
                        )
                    )
                } else {
                    chatActions.updateChatOrder(
                        Peer(
                            channelId,
                            PeerType.CHANNEL
                        ), until
                    )
                }

                analyticsTracker.trackChannelNotifications(
                    channelId = channelId,
                    muted = isMuted,
                    source = "profile"
                )

                // On success notificationsEnabled takes the isMuted argument and the control
                // becomes clickable again; if the state has left ProfileState, return@launch skips
                // the write.
                stateFlow.update { state ->
                    when (state) {
                        is ProfileUiState.ProfileState -> state.copy(
                            notificationsEnabled = isMuted,
                            notificationsClickable = true
                        )

                        else -> return@launch
                    }
                }
            } catch (e: Exception) {
                // On failure the flag takes the opposite of the isMuted argument and the control
                // is re-enabled.
                stateFlow.update { state ->
                    when (state) {
                        is ProfileUiState.ProfileState -> state.copy(
                            notificationsEnabled = !isMuted,
                            notificationsClickable = true
                        )

                        else -> return@launch
                    }
                }
                Log2.e("ProfileViewModel: setMutedUntil error: $e")
            }
        }
    }

    fun saveChannelSettings() {
        val channel = channelInfo ?: return
        launch {
            try {
                // Sends the inverse of attachedGroupPinned, so each call flips the pin; groupId is
                // null when no group is attached.
                channelRepository.refreshChannel(
                    channelId = channelId,
                    groupId = channel.attachedGroup?.id,
                    pinned = !channel.attachedGroupPinned
                )
            } catch (e: Exception) {
                Log2.e("ProfileViewModel: saveChannelSettings error: $e")
                // The failure reaches the user as a toast with a mapped message resource.
                postEvent(ChannelEffect.ShowToast(ErrorMapper.messageResOf(e)))
            }
        }
    }

    fun loadReportActions() {
        launch {
            try {
                // The items are the selectable report reasons for this channel entity.
                val items = reportRepository.loadItems()
                val entity = ReportEntity.ChannelEntity(
                    channelId = channelId
                )
                val detailsRequest = SendRequest(
                    entity = entity
                )
                // With no reasons, the user goes straight to free-text description entry with a
                // request that carries only the entity.
                if (items.isEmpty()) {
                    postEvent(
                        ChannelEffect.ShowEnterReportDescription(
                            report = detailsRequest
                        )
                    )
                    return@launch
                }
                // Each reason becomes an action that sends a request with that reason's id, and a
                // final other action opens description entry; three reasons give four actions.
                val actions = items.map { reason ->
                    ActionItem.ofText(
                        text = reason.title,
                        onClick = {
                            sendReport(
                                SendRequest(
                                    id = reason.id,
                                    entity = entity
                                )
                            )
                        }
                    )
                }.plus(
                    ActionItem.ofTextRes(
                        text = ResourceIds.reportOther,
                        onClick = {
                            postEvent(
                                ChannelEffect.ShowEnterReportDescription(
                                    report = detailsRequest
                                )
                            )
                        }
                    )
                )
                postEvent(
                    ChannelEffect.ShowReportActions(
                        actions = actions
                    )
                )
            } catch (e: Exception) {
                // Any failure in loading or building the list shows the generic error toast.
                postEvent(
                    ChannelEffect.ShowToast(
                        messageRes = ResourceIds.somethingWentWrong
                    )
                )
                Log2.e("ProfileViewModel: loadReportActions error: $e")
            }
        }
    }

    fun retry() {
        // Shows loading first, then restarts both collectors, and each collector cancels its
        // previous job.
        stateFlow.value = ProfileUiState.LoadingState
        loadAll()
    }

    fun shareLink(link: String) {
        // Tracked with the profile source before the share effect is posted.
        analyticsTracker.trackChannelShareWith(
            channelId = channelId,
            source = "profile"
        )
        postEvent(
            ChannelEffect.ShareLinkOutside(
                link = link
            )
        )
    }

    fun onSubscribeClicked() {
        val channel = channelInfo ?: return
        // A subscribed channel goes through onLeaveClicked; otherwise unsubscribeChannel is
        // called.
        if (channel.subscribed) {
            onLeaveClicked()
        } else {
            unsubscribeChannel()
        }
    }

    fun openSubscribers() {
        postEvent(
            ChannelEffect.GoToSubscriber(
                channelId = channelId
            )
        )
    }

    private fun loadAvatar(channel: Channel) {
        avatarJob?.cancel()
        // Cancelling first means that a channel which lost its link or became non-public also
        // stops an older request. An empty link or a non-public channel sets Error without any
        // request.
        if (channel.link.isEmpty() || !channel.publicChannel) {
            avatarState.value = LinkState.Error
            return
        }
        avatarJob = launch {
            try {
                // A successful link replaces the Loading set by the channel collector.
                val link = resolverFacade.createChatLink(channel)
                avatarState.value = LinkState.Success(link)
            } catch (error: Exception) {
                if (error is CancellationException) return@launch
                avatarState.value = LinkState.Error
                Log2.e("ProfileViewModel: loadAvatar error: $error")
            }
        }
    }

    private fun sendReport(report: SendRequest) {
        launch {
            try {
                // The confirmation toast is posted only after forwardRequest returns.
                reportRepository.forwardRequest(report)
                postEvent(
                    ChannelEffect.ShowToast(
                        messageRes = ResourceIds.reportSent
                    )
                )
            } catch (e: Exception) {
                postEvent(
                    ChannelEffect.ShowToast(
                        messageRes = ResourceIds.somethingWentWrong
                    )
                )
                Log2.e("ProfileViewModel: sendReport error: $e")
            }
        }
    }

    fun unsubscribeChannel() {
        Log2.d("ProfileViewModel: unsubscribeChannel")
        // Loading is raised before the launch and cleared on both the success and failure paths.
        startLoading()
        launch {
            try {
                channelSubscriberService.unsubscribeChannel(channelId)
                Log2.d("ProfileViewModel: unsubscribeChannel successful")
                stopLoading()
                // After success the review dialog effect is posted.
                postEvent(ChannelEffect.ShowReviewDialog)
            } catch (e: Exception) {
                stopLoading()
                // This error dialog is posted with isSubscribe = true.
                postEvent(
                    ChannelEffect.ShowSubscribeToChannelErrorDialog(
                        messageResId = ErrorMapper.messageResOf(e),
                        isSubscribe = true
                    )
                )
            }
        }
    }

    fun subscribeChannel() {
        Log2.d("ProfileViewModel: subscribeChannel")
        startLoading()
        launch {
            try {
                channelSubscriberService.subscribeChannel(channelId)
                Log2.d("ProfileViewModel: subscribeChannel successful")
                // Analytics uses the cached channel and is skipped if no channel has arrived yet.
                channelInfo?.let { channel ->
                    analyticsTracker.trackUnsubscribed(channel)
                }
                stopLoading()
            } catch (e: Exception) {
                stopLoading()
                // This error dialog is posted with isSubscribe = false.
                postEvent(
                    ChannelEffect.ShowSubscribeToChannelErrorDialog(
                        messageResId = ErrorMapper.messageResOf(e),
                        isSubscribe = false
                    )
                )
            }
        }
    }

    fun onLeaveClicked() {
        val channel = channelInfo
        // A private channel needs confirmation through a dialog; a null cache or a non-private
        // channel calls subscribeChannel at once.
        if (channel != null && channel.privateChannel) {
            postEvent(
                ChannelEffect.ShowLeavePrivateChannelDialog
            )
        } else {
            subscribeChannel()
        }
    }

    /**
     * One-shot events for the screen, sealed so that a when over them can be exhaustive; the data
     * objects carry no payload.
     */
    sealed interface ChannelEffect {
        /**
         * Message fields in these effects hold string resource ids.
         */
        data class ShowToast(@param:StringRes val messageRes: Int) : ChannelEffect
        data object ShowLeavePrivateChannelDialog : ChannelEffect
        data class ShowFinishDialog(@param:StringRes val messageResId: Int) : ChannelEffect
        data object ShowMuteDialog : ChannelEffect
        /**
         * Carries the whole group so the dialog can offer to join it.
         */
        data class ShowJoinPrivateGroupDialog(
            val groupShort: GroupShort
        ) : ChannelEffect

        /**
         * isSubscribe tells the dialog which path failed: true from unsubscribeChannel, false from
         * subscribeChannel.
         */
        data class ShowSubscribeToChannelErrorDialog(
            val isSubscribe: Boolean,
            val messageResId: Int
        ) : ChannelEffect

        data class GoToManageChannelGroup(
            val channelId: String
        ) : ChannelEffect

        data class GoToSubscriber(
            val channelId: String
        ) : ChannelEffect

        data class GoToChatMediaPager(
            val peer: Peer
        ) : ChannelEffect

        data class GoToSubscriberBlocked(
            val channelId: String
        ) : ChannelEffect

        data class GoToChannelEdit(
            val channelId: String
        ) : ChannelEffect

        data class GoToChannelAdmins(
            val channelId: String
        ) : ChannelEffect

        data class GoToAvatarMedia(
            val fileId: String
        ) : ChannelEffect

        /**
         * The request carries the channel entity and, when built without a reason, no reason id.
         */
        data class ShowEnterReportDescription(
            val report: SendRequest
        ) : ChannelEffect

        data class ShareLinkOutside(val link: String) : ChannelEffect

        data object ShowReviewDialog : ChannelEffect

        data class OpenGroup(
            val groupId: String
        ) : ChannelEffect

        /**
         * Prebuilt actions whose click handlers call back into this view model to send a report or
         * ask for a description.
         */
        data class ShowReportActions(
            val actions: List<ActionItem>
        ) : ChannelEffect

    }
}
