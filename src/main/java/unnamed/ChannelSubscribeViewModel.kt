/*
 * Runs the screen of one channel. On creation it records that the channel was opened, marks it as
 * the current push channel, and starts long-lived coroutines. These watch the channel record, its
 * chat order timestamp, and the update stream for destroy and kick updates. Each coroutine is kept
 * in its own Job field, so restarting a watcher cancels the earlier collector first. Every channel
 * value is stored in `channel`, and updateState then rebuilds the bottom button from buildAction.
 * One-off UI requests leave through post as Event values, and publishing may pause in
 * publishingMode until the public offer is accepted through publishPendingPost.
 */
package unnamed

import io.grpc.Status
import io.grpc.StatusException
import java.util.Objects
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.retryWhen
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kz.brireria.messenger.channels.Channels.GroupShort
import kz.brireria.messenger.messages.`Updates$Update`.UpdateCase
import kz.valrinix.aitu.channel.posts.publishing.PostPublishingModes
import kz.valrinix.aitu.common.exception.ErrorType
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.pushnotification.PushNotifier

/**
 * When pendingRequest is non-null, the first channel emission consumes it and opens publishing
 * once.
 */
class ChannelSubscribeViewModel(
    private val channelId: String,
    private var pendingRequest: PendingRequest?,

    private val preferences: ChannelRepository2,
    private val updatesRepository: UpdateDispatcher,
    private val channelRepository: ChannelSubscriberService,

    private val navigator: ChannelAnalyticsTracker,
    private val channelApi: ChatInfoRepository,
    private val postRepository: CallNotifier2,
    pushNotifier: PushNotifier,
    private val channelWatcher: AppLockController,
    private val linkResolver: ResolverFacade,
    private val suggestionRepository: ChannelSender,
) : BaseViewModel<ChannelSubscribeState, ChannelSubscribeViewModel.Event>() {

    /**
     * Stays null until the first non-null channel emission, and most action methods return early
     * while it is null.
     */
    private var channel: Channel? = null
    /**
     * Set only by navigatePublish when the public offer dialog is shown, and cleared by
     * publishPendingPost after the link is saved.
     */
    private var publishingMode: PostPublishingModes? = null

    private var channelJob: Job? = null
    private var membershipJob: Job? = null
    private var destroyedJob: Job? = null
    private var kickedJob: Job? = null
    private var lockJob: Job? = null
    private var scheduledJob: Job? = null
    private var shareLinkJob: Job? = null

    /**
     * Ensures ShowAdultWarning is posted at most once per view model, whether it comes from the
     * channel collector or the lock collector.
     */
    private var adultWarningShown = false
    /**
     * Lets adult content through without the warning. It is read from the stored active call IDs
     * when observeChannel starts, and joinCall sets it directly.
     */
    private var inCall = false

    init {
        navigator.trackChannelOpened(channelId)
        pushNotifier.setCurrentChannel(channelId)

        observeChannel()
        observeMembership()
        observeChannelRemoval()
        // This runs before any channel arrives, so the first state holds a null button text with a
        // no-op action.
        updateState()
    }

    override fun createInitialState(): ChannelSubscribeState = ChannelSubscribeState()

    private fun observeChannel() {
        channelJob?.cancel()
        channelJob = launch {
            val activeCallIds = postRepository.activeCallChannelIds()
            // This is read only once, before collecting starts, so later changes to the stored IDs
            // do not reach this collector.
            inCall = activeCallIds.contains(channelId)
            try {
                preferences.observeChannel(channelId, true).filterNotNull().collect { updated ->
                    channel = updated
                    // Restarted on every emission, because observeScheduledMessages cancels its
                    // previous job.
                    observeScheduledMessages()
                    when {
                        // Content reaches the state only if the channel is not adult, the user
                        // owns it, or a call was joined. Example: with adult=true, owner=false,
                        // inCall=false and no warning shown yet, a locked app waits for unlock,
                        // and an unlocked app posts the warning. After that, adult emissions leave
                        // state.channel untouched until joinCall.
                        !updated.adult || updated.owner || inCall -> {
                            mutableState.update { it.copy(channel = updated) }
                        }
                        !adultWarningShown && channelWatcher.isLocked() -> observeLockState()
                        !adultWarningShown -> {
                            adultWarningShown = true
                            post(Event.ShowAdultWarning)
                        }
                    }
                    // Runs for every emission, including withheld adult ones, so the button always
                    // follows the latest channel.
                    updateState()
                    // The mode comes from canWrite on this emission. Nulling the request
                    // afterwards keeps later emissions from opening the screen again.
                    pendingRequest?.let {
                        navigatePublish(
                            if (updated.canWrite) PostPublishingModes.CREATE_POST
                            else PostPublishingModes.CREATE_SUGGESTION,
                        )
                        pendingRequest = null
                    }
                }
            } catch (e: Exception) {
                // Cancellation exits quietly, so re-running observeChannel shows no alert. An
                // ACCESS_ERROR service failure gets the access-denied text, and any other failure
                // gets the unavailable text.
                when (e) {
                    is CancellationException -> return@launch
                    is ApiErrors.ServiceException -> when (e.errorType) {
                        ErrorType.ACCESS_ERROR -> post(Event.ShowChannelUnavailableAlertAndExit(Strings.channelAccessDenied))
                        else -> post(Event.ShowChannelUnavailableAlertAndExit(Strings.channelUnavailable))
                    }
                    else -> post(Event.ShowChannelUnavailableAlertAndExit(Strings.channelUnavailable))
                }
            }
        }
    }

    /**
     * The update stream carries every channel, so each collector keeps only updates whose channel
     * peer matches channelId.
     */
    private fun observeChannelRemoval() {
        destroyedJob?.cancel()
        destroyedJob = launch {
            try {
                updatesRepository
                    .filterByUpdateCase(UpdateCase.UPDATE_CHANNEL_DESTROYED)
                    .filter { it.updateChannelDestroyed.channelPeer.channelId == channelId }
                    .collect { post(Event.ShowChannelUnavailableAlertAndExit(Strings.channelUnavailable)) }
            } catch (e: Exception) {
                // Errors only stop listening for updates
            }
        }
        // A kick ends with the access-denied text, while a destroyed channel gets the unavailable
        // text.
        kickedJob?.cancel()
        kickedJob = launch {
            try {
                updatesRepository
                    .filterByUpdateCase(UpdateCase.UPDATE_CHANNEL_KICKED)
                    .filter { it.updateChannelKicked.channelPeer.channelId == channelId }
                    .collect { post(Event.ShowChannelUnavailableAlertAndExit(Strings.channelAccessDenied)) }
            } catch (e: Exception) {
                // Errors only stop listening for updates
            }
        }
    }

    fun observeMembership() {
        membershipJob?.cancel()
        membershipJob = launch {
            try {
                // Each emitted timestamp replaces the one in state. updateOrder resets it to 0
                // when saving fails.
                channelApi.observeChatFlow(channelId).collect { timestamp ->
                    mutableState.update { it.copy(timestamp = timestamp) }
                }
            } catch (e: Exception) {
                // Errors only stop listening for updates
            }
        }
    }

    /**
     * The button pair is always refreshed. The action field is set only for subscribed channels;
     * otherwise the earlier action is kept.
     */
    private fun updateState() {
        val (buttonText, buttonAction) = buildAction()
        mutableState.update { state ->
            val updated = state.copy(event = Pair(buttonText, buttonAction))
            channel?.let { channel ->
                if (channel.subscribed) {
                    updated.copy(
                        action = if (channel.canWrite) ChannelSubscribeState.Action.CreatePost
                        else ChannelSubscribeState.Action.CreateSuggestion,
                    )
                } else {
                    updated
                }
            } ?: updated
        }
    }

    fun buildAction(): Pair<Int?, () -> Unit> {
        // Without a channel, the text is null and the action does nothing.
        val c = channel ?: return Pair(null) {}

        if (!c.subscribed) {
            return Pair(Strings.subscribe) { unsubscribe() }
        }

        // The lambdas capture c, so tracking reports the id and name of the channel as it was when
        // the button was built.
        if (c.canWrite) {
            return Pair(Strings.writePost) {
                navigatePublish(PostPublishingModes.CREATE_POST)
                navigator.trackPostWrite(c.channelId, c.name)
            }
        }

        return Pair(Strings.suggestPost) {
            navigatePublish(PostPublishingModes.CREATE_SUGGESTION)
            navigator.trackPostOffer(c.channelId, c.name)
        }
    }

    /**
     * Shows a withheld channel at once and sets inCall so later emissions pass. It also appends
     * the id to the stored list so the next observeChannel start reads inCall as true.
     */
    fun joinCall() {
        channel?.let { channel -> mutableState.update { it.copy(channel = channel) } }
        inCall = true
        launch {
            try {
                val ids = postRepository.activeCallChannelIds()
                // This is a read-then-write of the stored IDs. If it fails, only the in-memory
                // flag remains.
                postRepository.updateActiveCallChannelIds(ids + channelId)
            } catch (e: Exception) {
                // Saving is best effort
            }
        }
        navigator.trackAgeConfirmed(channelId)
    }

    fun openAttachedGroup() {
        val channel = channel ?: return
        val group = channel.attachedGroup ?: return
        navigator.trackGroupHeadClicked(channelId, group)
        // A public group opens at once. Otherwise fetchChat decides, and a group that is neither
        // fetched nor private posts nothing.
        if (group.hasPublic()) {
            post(Event.OpenGroup(Objects.requireNonNull(group.id)))
            return
        }
        launch {
            if (channelApi.fetchChat(group.id)) {
                post(Event.OpenGroup(Objects.requireNonNull(group.id)))
            } else if (group.hasPrivate()) {
                post(Event.ShowJoinPrivateGroupDialog(group))
            }
        }
    }

    fun publishPendingPost() {
        val channel = channel ?: return
        // All three values must be present; if any is missing, the call does nothing. The mode is
        // copied to a local so the event still carries it after the field is cleared.
        val publishingMode = publishingMode ?: return
        val publicOffer = channel.publicOfferLink ?: return
        launch {
            try {
                postRepository.savePublicOfferLink(channelId, publicOffer)
                // The field is cleared only after the save succeeds, so a failed save leaves the
                // mode in place for another try.
                this@ChannelSubscribeViewModel.publishingMode = null
                post(Event.GoToPostPublishScreen(channelId, null, publishingMode))
            } catch (e: Exception) {
                // The pending mode stays set when saving fails
            }
        }
    }

    fun navigatePublish(mode: PostPublishingModes, suggestionId: String? = null) {
        val channel = channel ?: return
        launch {
            // The check runs inside the coroutine against the channel captured above, not against
            // later values of the field.
            val isPublicOfferRequired = postRepository.isPublicOfferRequired(
                channelId = channelId,
                publicOfferUrl = channel.publicOfferLink,
            )
            // The dialog appears only when the user has no permission and an offer is required.
            // Example: with hasAnyPermission=false and required=true, the mode is parked and the
            // dialog gets the link, or an empty string if the link is null.
            if (channel.hasAnyPermission || !isPublicOfferRequired) {
                post(
                    Event.GoToPostPublishScreen(
                        channelId,
                        suggestionId,
                        mode,
                    ),
                )
            } else {
                publishingMode = mode
                post(Event.ShowPublicOfferDialog(channel.publicOfferLink ?: ""))
            }
        }
    }

    fun openShareLink(outside: Boolean) {
        val channel = channel ?: return
        // Cancelling the earlier job means repeated taps produce only the latest link. The outside
        // flag picks between sharing outside the app and the in-app share screen.
        shareLinkJob?.cancel()
        shareLinkJob = launch {
            try {
                val link = linkResolver.createChatLink(channel)
                if (outside) {
                    post(Event.ShareDeeplinkOutside(link))
                } else {
                    post(Event.GoToShareLinkScreen(link))
                }
            } catch (e: Exception) {
                // No link is shared when it cannot be created
            }
        }
    }

    fun unsubscribe() {
        // Loading is set at once, before the request, and is cleared on both the success path and
        // the failure path.
        mutableState.update { it.copy(loading = true) }
        launch {
            try {
                channelRepository.unsubscribeChannel(channelId)
                mutableState.update {
                    it.copy(
                        loading = false,
                        event = Pair(Strings.writePost) {
                            navigatePublish(PostPublishingModes.CREATE_SUGGESTION)
                        },
                    )
                }
                post(Event.ShowReviewDialog)
            } catch (e: Exception) {
                // A cancelled coroutine skips the reset and the error dialog.
                if (!isActive) return@launch
                mutableState.update { it.copy(loading = false) }
                post(Event.ShowSubscribeToChannelErrorDialog(ErrorMapper.messageResOf(e)))
            }
        }
    }

    fun updateOrder(timestamp: Long) {
        launch {
            try {
                channelApi.updateChatOrder(Peer(channelId, PeerType.CHANNEL), timestamp)
            } catch (e: Exception) {
                // On failure the timestamp in state falls back to 0, and a toast is shown.
                mutableState.update { it.copy(timestamp = 0L) }
                post(Event.ShowToast(Strings.updateOrderError))
            }
        }
    }

    fun hideChat() {
        launch {
            try {
                channelApi.hideChat(Peer(channelId, PeerType.CHANNEL))
            } catch (e: Exception) {
                post(Event.ShowToast(Strings.hideChatError))
            }
        }
    }

    /**
     * combine re-runs the lambda whenever either flow changes. Idle and Loading leave the count
     * unchanged, Loaded sets it to the number of messages, and Failed zeroes it before throwing.
     */
    fun observeScheduledMessages() {
        scheduledJob?.cancel()
        scheduledJob = launch {
            suggestionRepository
                .getChannel(channelId)
                .run {
                    stateFlow.combine(messagesFlow) { state, messages ->
                        when (state) {
                            RemoteFetchState.Idle,
                            RemoteFetchState.Loading,
                            -> Unit
                            is RemoteFetchState.Failed -> {
                                mutableState.update { it.copy(count = 0) }
                                // Throwing aborts the combined flow so that retryWhen can
                                // re-collect it.
                                throw state.error
                            }
                            RemoteFetchState.Loaded -> {
                                mutableState.update { it.copy(count = messages.size) }
                            }
                        }
                    }
                }
                // Retry up to 10 times, one second apart, unless the call failed with that status
                .retryWhen { t, attempt ->
                    when {
                        t !is StatusException ||
                        t.status.code != Status.PERMISSION_DENIED.code ->
                            if (attempt > 10) {
                                false
                            } else {
                                delay(1000)
                                true
                            }
                        else -> false
                    }
                }
                .catch {}
                .collect()
        }
    }

    fun observeLockState() {
        lockJob?.cancel()
        lockJob = launch {
            try {
                // The warning is posted at the first unlocked state if it has not been shown yet.
                // The collector keeps running afterwards but does nothing more.
                channelWatcher.stateFlow.collect { state ->
                    if (!state.isLockedValue && !adultWarningShown) {
                        adultWarningShown = true
                        post(Event.ShowAdultWarning)
                    }
                }
            } catch (e: Exception) {
                // Errors only stop listening for lock changes
            }
        }
    }

    /**
     * One-off requests emitted through post. Each carries only the ids, links or string resources
     * its screen or dialog needs.
     */
    sealed interface Event {
        data object ShowReviewDialog : Event
        data object ShowAdultWarning : Event
        data class OpenGroup(val groupId: String) : Event
        data class ShowToast(val errorRes: Int) : Event
        data class ShareDeeplinkOutside(val channelDeepLink: String) : Event
        data class GoToShareLinkScreen(val channelDeepLink: String) : Event
        data class ShowPublicOfferDialog(val publicOfferUrl: String) : Event
        data class GoToPostPublishScreen(
            val channelId: String,
            val suggestionId: String?,
            val mode: PostPublishingModes,
        ) : Event
        data class ShowJoinPrivateGroupDialog(val groupShort: GroupShort) : Event
        data class ShowSubscribeToChannelErrorDialog(val messageRes: Int) : Event
        data class ShowChannelUnavailableAlertAndExit(val messageRes: Int) : Event
    }
}
