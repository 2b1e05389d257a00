/*
 * Backs one group's info screen. Construction logs an open, starts loading the group, starts
 * watching mute expiry and starts collecting the conversion flag from eventBus. Each group
 * emission from observeGroupById is written into State, and it may also trigger refreshGroupInfo
 * to rebuild the share link and updateGroupInfo to resolve a community type title. Most user
 * actions run as coroutines that raise a loading flag in State and, on failure, clear it and post
 * a ShowToast GroupEvent. The screen reads state through flowView, writes go through
 * mutableState.update, and one-off UI effects leave through postEvent.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.db.group.GroupUserAdminPermission
import kz.valrinix.aitu.settings.LocaleManager

class GroupInfoViewModel(
    private val groupId: String,
    private val peerRepository: ChatActions,
    private val groupRepository: GroupActionHandler,
    private val communityRepository: CommunityTypeRepository,
    private val trackingService: ChatPeerStore,
    private val reportService: ResolverFacade,
    private val reportOptionsProvider: LocaleListCache,
    private val eventBus: FeatureFlags2,
    analytics: ChatAnalytics
) : SuspendStateHolder<GroupInfoViewModel.State, GroupInfoViewModel.GroupEvent>() {

    /**
     * Holds the latest link-building coroutine so refreshGroupInfo can cancel it before starting
     * another, which stops an older result from overwriting a newer deeplinkState.
     */
    private var pendingDeepLinkJob: Job? = null
    /**
     * Set by observeMuteExpiration to the coroutine that feeds muteExpirationTimestamp.
     */
    private var chatObservationJob: Job? = null
    /**
     * Community types are fetched at most once while a fetch succeeds. After a failed fetch the
     * cache stays null, so the next community emission tries again.
     */
    private var cachedCommunityTypes: List<Category>? = null

    /**
     * One-shot UI effects. The Action2 payloads are callbacks the screen runs when the user
     * confirms a dialog.
     */
    sealed interface GroupEvent {
        data class ShowToast(val messageRes: Int) : GroupEvent
        data object OpenMainScreen : GroupEvent
        data object OpenTransferOwnershipDialog : GroupEvent
        data class ShowConfirmOwnerExit(val onConfirm: Action2) : GroupEvent
        data class ShowLeaveGroupConfirmation(val onConfirm: Action2) : GroupEvent
        data class ShowReportActions(val actions: List<Any>) : GroupEvent
        data class ShowEnterReportDescription(val report: SendRequest) : GroupEvent
        data object ShowReviewDialog : GroupEvent
        data class ShareLinkOutside(val link: String) : GroupEvent
    }

    /**
     * Immutable snapshot of the screen. The flags below are derived from it, so any change goes
     * through copy in mutableState.update.
     */
    data class State(
        val group: GroupInfo? = null,
        val groupLoading: Boolean = true,
        val muteExpirationTimestamp: Long = 0L,
        val deeplinkState: DeeplinkState = DeeplinkState.Empty,
        val showLoadingFaded: Boolean = false,
        val communityTypeTitle: String? = null,
        val isConversionEnabled: Boolean = false,
        val isNotificationsLoading: Boolean = false,
        val isHideGroupHistoryLoading: Boolean = false
    ) {
        /**
         * Example: a member who is admin of a non-community group gets true only while
         * isConversionEnabled is true. A null group gives false.
         */
        val canConvert get() = isConversionEnabled && group?.isAdmin == true && group.isMember && !group.isCommunity
        /**
         * A plain property, not a getter, so it is evaluated once when each State is built. It
         * does not change as time passes until a new copy is made. -1 means muted until unmuted.
         */
        val isMuted = muteExpirationTimestamp == -1L || System.currentTimeMillis() < muteExpirationTimestamp
        /**
         * Admin rights or the USER_EDIT_PROFILE permission is not enough alone. The user must also
         * still be a member.
         */
        val canEditGroup get() = group != null && (group.isAdmin || group.permissions.contains(GroupUserAdminPermission.USER_EDIT_PROFILE)) && group.isMember
        /**
         * True once loading has finished, either when no group arrived or when the user is outside
         * a non-public group. Example: a load failure leaves group null and groupLoading false, so
         * canJoin is true.
         */
        val canJoin get() = !groupLoading && (group == null || (!group.isMember && !group.isPublic))
        /**
         * The counterpart of canJoin for public groups: a non-member sees the group as locked
         * rather than joinable.
         */
        val isGroupLocked get() = !groupLoading && group != null && !group.isMember && group.isPublic
        val canManage get() = group != null && (group.isAdmin || group.isModerator) && !group.isPublic
    }

    init {
        // Loading and observation start here, so the view model begins work as soon as it is
        // built, with no separate start call.
        analytics.logGroupOpened(Peer(groupId, PeerType.GROUP))
        loadGroupDetails()
        observeMuteExpiration()
        launch {
            // Runs for the view model's lifetime and copies each emitted flag into
            // isConversionEnabled, which feeds canConvert.
            eventBus.observeEvents().collect { isEnabled ->
                mutableState.update { it.copy(isConversionEnabled = isEnabled) }
            }
        }
    }

    /**
     * Sends the chosen report and reports the outcome only through a toast. State is not touched.
     */
    private fun submitReportRequest(report: SendRequest) {
        launch {
            try {
                reportOptionsProvider.forwardRequest(report)
                postEvent(GroupEvent.ShowToast(ResourceIds5.reportSent))
            } catch (e: Exception) {
                postEvent(GroupEvent.ShowToast(ResourceIds5.reportFailed))
            }
        }
    }

    private fun updateGroupInfo(group: GroupInfo) {
        // Runs only for communities whose title is still unset, so once a title resolves, later
        // emissions skip the lookup. A missing category or a failed fetch stores null, and the
        // next emission retries.
        if (group.isCommunity && flowView.value.communityTypeTitle == null) {
            launch {
                val allTypes = cachedCommunityTypes ?: try {
                    communityRepository.getCommunityTypes()
                        .also { cachedCommunityTypes = it }
                } catch (e: Throwable) { null }
                val typeTitle = allTypes?.find { it.id == group.categoryId }
                    ?.titleFor(LocaleManager.language2.index)
                mutableState.update { it.copy(communityTypeTitle = typeTitle) }
            }
        }
    }

    fun applyGroup(group: GroupInfo) {
        launch { ChannelCache.createGroupShortcut(group) }
    }

    /**
     * The faded loading overlay is raised synchronously before the coroutine starts. On success it
     * is not cleared, because OpenMainScreen navigates away.
     */
    fun joinGroup() {
        mutableState.update { it.copy(showLoadingFaded = true) }
        launch {
            try {
                groupRepository.handleGroupJoined(groupId)
                postEvent(GroupEvent.OpenMainScreen)
            } catch (e: Exception) {
                mutableState.update { it.copy(showLoadingFaded = false) }
                // Read from current state at failure time, so the toast names a community or a
                // group to match the latest emission.
                val isCommunity = flowView.value.group?.isCommunity == true
                postEvent(
                    GroupEvent.ShowToast(
                        if (isCommunity) ResourceIds5.joinCommunityFailed
                        else ResourceIds5.joinGroupFailed
                    )
                )
            }
        }
    }

    /**
     * The loading flag is cleared on success, but muteExpirationTimestamp is not written here.
     * That new value reaches State through observeMuteExpiration.
     */
    fun muteGroup(muteUntil: Long) {
        launch {
            try {
                mutableState.update { it.copy(isNotificationsLoading = true) }
                peerRepository.updateChatOrder(StringBytes.toPeer(groupId), muteUntil)
                mutableState.update { it.copy(isNotificationsLoading = false) }
            } catch (e: Exception) {
                mutableState.update { it.copy(isNotificationsLoading = false) }
                postEvent(GroupEvent.ShowToast(ResourceIds5.muteFailed))
            }
        }
    }

    /**
     * On success muteExpirationTimestamp is reset to 0 locally, so the new State copy computes
     * isMuted as false without waiting for the observer.
     */
    fun unmuteGroup() {
        launch {
            try {
                mutableState.update { it.copy(isNotificationsLoading = true) }
                peerRepository.hideChat(StringBytes.toPeer(groupId))
                mutableState.update { it.copy(isNotificationsLoading = false, muteExpirationTimestamp = 0) }
            } catch (e: Exception) {
                mutableState.update { it.copy(isNotificationsLoading = false) }
                postEvent(GroupEvent.ShowToast(ResourceIds5.unmuteFailed))
            }
        }
    }

    /**
     * Only public, non-community groups get a shareable link. Example: a private group or any
     * community sets deeplinkState to Empty and stops. A public group without a username is
     * reported and leaves deeplinkState unchanged.
     */
    fun refreshGroupInfo() {
        val groupInfo = flowView.value.group ?: return
        // Cancelling before any branch ensures an in-flight request cannot later replace the Empty
        // or newer state set below.
        pendingDeepLinkJob?.cancel()
        val needsLink = !groupInfo.isPublic || groupInfo.isCommunity
        if (needsLink) {
            mutableState.update { it.copy(deeplinkState = DeeplinkState.Empty) }
            return
        }
        val type = groupInfo.username
        if (type == null) {
            ErrorReporter.report(IllegalArgumentException("Expected username for group, but it's empty!"))
            return
        }
        pendingDeepLinkJob = launch {
            try {
                mutableState.update { it.copy(deeplinkState = DeeplinkState.Loading) }
                val url = reportService.createContactLink(type, groupInfo.title, groupInfo.description, groupInfo.avatar)
                mutableState.update { it.copy(deeplinkState = DeeplinkState.Resolved(url)) }
            } catch (ignore: CancellationException) {
                throw ignore
            } catch (e: Exception) {
                mutableState.update { it.copy(deeplinkState = DeeplinkState.Empty) }
            }
        }
    }

    override fun createInitialState(): State = State()

    /**
     * An admin with other members present is routed to transferring ownership: confirming opens
     * the transfer dialog instead of leaving. Example: an admin with memberCount 1 gets the plain
     * leave confirmation, whose callback calls leaveGroup.
     */
    fun onLeaveGroupClicked() {
        val currentGroup = flowView.value.group ?: return
        if (currentGroup.isAdmin && currentGroup.memberCount > 1) {
            postEvent(GroupEvent.ShowConfirmOwnerExit {
                postEvent(GroupEvent.OpenTransferOwnershipDialog)
            })
        } else {
            postEvent(GroupEvent.ShowLeaveGroupConfirmation {
                leaveGroup()
            })
        }
    }

    fun leaveGroup() {
        // Captures the group before launching, so the memberCount check below uses the value at
        // click time.
        val currentGroup = flowView.value.group ?: return
        mutableState.update { it.copy(showLoadingFaded = true) }
        launch {
            try {
                // With one member left, the call goes to handleGroupJoined instead of leaveGroup.
                if (currentGroup.memberCount == 1) {
                    groupRepository.handleGroupJoined(groupId)
                } else {
                    groupRepository.leaveGroup(groupId)
                }
                postEvent(GroupEvent.OpenMainScreen)
            } catch (e: Exception) {
                mutableState.update { it.copy(showLoadingFaded = false) }
                val isCommunity = flowView.value.group?.isCommunity == true
                postEvent(
                    GroupEvent.ShowToast(
                        if (isCommunity) ResourceIds5.leaveCommunityFailed
                        else ResourceIds5.leaveGroupFailed
                    )
                )
            }
        }
    }

    /**
     * If the repository has no local copy, a refresh is awaited first. After that, every emission
     * for the group id updates State until the coroutine ends.
     */
    fun loadGroupDetails() {
        launch {
            try {
                val cached = groupRepository.getGroup(groupId)
                if (cached == null) {
                    groupRepository.refreshGroup(groupId)
                }
                groupRepository.observeGroupById(groupId).collect { group: GroupInfo ->
                    val prevGroup = flowView.value.group
                    mutableState.update { it.copy(group = group, groupLoading = false) }
                    // prevGroup is read before the update. The link is rebuilt on the first
                    // emission or when username or isCommunity changes, the inputs that
                    // refreshGroupInfo depends on.
                    if (prevGroup?.username != group.username || prevGroup == null || prevGroup.isCommunity != group.isCommunity) {
                        refreshGroupInfo()
                    }
                    updateGroupInfo(group)
                }
            } catch (e: Exception) {
                // Cancellation of the view model's scope ends here silently, with no toast and no
                // change to groupLoading.
                if (!isActive) return@launch
                mutableState.update { it.copy(groupLoading = false) }
                postEvent(GroupEvent.ShowToast(ErrorMapper.instance.mapThrowable(e)))
            }
        }
    }

    /**
     * Calls the repository's joinGroup and, on success, asks the screen to show the review dialog.
     * Errors are mapped to a toast message.
     */
    fun finishGroupFlow() {
        launch {
            try {
                groupRepository.joinGroup(groupId)
                postEvent(GroupEvent.ShowReviewDialog)
            } catch (e: Exception) {
                postEvent(GroupEvent.ShowToast(ErrorMapper.instance.mapThrowable(e)))
            }
        }
    }

    /**
     * With no reasons loaded, the screen goes straight to the free-text description. Otherwise it
     * gets one item per reason plus a final other-reason item. Example: two reasons give three
     * items.
     */
    fun loadReportActions() {
        launch {
            try {
                val actions = reportOptionsProvider.loadItems()
                val target = ReportTarget.Group(groupId)
                val defaultReport = SendRequest(target = target)

                if (actions.isEmpty()) {
                    postEvent(GroupEvent.ShowEnterReportDescription(defaultReport))
                } else {
                    val sheetActions = actions.map { rl ->
                        ActionItem.fromText(
                            title = rl.label,
                            onClick = {
                                submitReportRequest(SendRequest(rl.type, target = target))
                            }
                        )
                    } + ActionItem.fromRes(
                        title = ResourceIds5.reportOtherReason,
                        onClick = { postEvent(GroupEvent.ShowEnterReportDescription(defaultReport)) }
                    )
                    postEvent(GroupEvent.ShowReportActions(sheetActions))
                }
            } catch (e: Exception) {
                postEvent(GroupEvent.ShowToast(ResourceIds5.reportFailed))
            }
        }
    }

    /**
     * The peer is marked viewed before the share event is posted.
     */
    fun shareGroupLink(link: String) {
        trackingService.markViewed(Peer(groupId, PeerType.GROUP))
        postEvent(GroupEvent.ShareLinkOutside(link))
    }

    fun setHideGroupHistory(hideGroupHistory: Boolean) {
        // Ignores toggles while a previous request is still marked loading.
        if (flowView.value.isHideGroupHistoryLoading) return

        launch {
            try {
                mutableState.update { it.copy(isHideGroupHistoryLoading = true) }
                groupRepository.setGroupMuted(groupId, hideGroupHistory)
                // Patches the local group copy right away, so hideGroupHistory reflects the
                // request without waiting for a new repository emission.
                mutableState.update {
                    it.copy(
                        group = it.group?.copy(hideGroupHistory = hideGroupHistory),
                        isHideGroupHistoryLoading = false
                    )
                }
            } catch (e: Exception) {
                mutableState.update { it.copy(isHideGroupHistoryLoading = false) }
                postEvent(GroupEvent.ShowToast(ErrorMapper.instance.mapThrowable(e)))
            }
        }
    }

    /**
     * Each value from observeChatFlow replaces muteExpirationTimestamp. Any failure ends the
     * observation without a toast, and later mute changes stop reaching State.
     */
    fun observeMuteExpiration() {
        chatObservationJob = launch {
            try {
                peerRepository.observeChatFlow(groupId).collect { muteExp: Long ->
                    mutableState.update { it.copy(muteExpirationTimestamp = muteExp) }
                }
            } catch (e: Exception) {
                if (!isActive) return@launch
            }
        }
    }
}
