/*
 * Drives a group's participant screen: pages the member list from a remote source, keeps it in
 * line with the group record and admin add/remove updates, and runs a debounced member search. All
 * data lives in one immutable state object that is replaced through stateFlow.update and read back
 * through flowView. One-off UI actions such as dialogs, navigation and errors go out as effects.
 * The owner's admin limit links the group stream to paging, because a changed limit clears the
 * list and reloads it from the first page.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kz.brireria.messenger.messages.Updates
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.db.group.GroupUserAdminPermission

class GroupParticipantsViewModel(
    private val groupId: String,
    private val updatesRepository: UpdateDispatcher,
    private val participantRepository: RemoteGateway,
    private val groupAdminRepository: FileRepository,
    private val membersRepository: GroupActionHandler,
    private val searchRepository: GlobalSearchRepository,
) : SuspendStateHolder<GroupParticipantsState, GroupParticipantsEffect>() {

    /**
     * Handle of the running page load, kept so a second load request is dropped while one is still
     * in flight.
     */
    private var loadJob: Job? = null
    /**
     * Collector jobs for admin updates, kept so that calling observeAdminChanges again cancels the
     * old collectors and events are not applied twice.
     */
    private var adminAddedJob: Job? = null
    private var adminDeletedJob: Job? = null
    /**
     * -1 means the group's limit is not yet known; the first group emission with any other value
     * replaces it and starts a reload.
     */
    private var maxAdminCount: Int = -1

    init {
        // The first page starts loading at once, and the group stream can later clear and reload
        // it.
        loadParticipants()
        collectGroup()
    }

    override fun createInitialState(): GroupParticipantsState = GroupParticipantsState()

    // ---- Helpers ----

    fun isQueryTooShort(query: String): Boolean =
        query.length < MIN_SEARCH_QUERY_LENGTH

    private fun setMaxAdminCount(count: Int) {
        maxAdminCount = count
    }

    private fun emitEffect(effect: GroupParticipantsEffect) {
        postEvent(effect)
    }

    private fun openUserProfile(participant: Descriptor) {
        emitEffect(GroupParticipantsEffect.OpenUserProfile(participant.userId))
    }

    private fun emitRevokeConfirmation(participant: Descriptor) {
        emitEffect(GroupParticipantsEffect.ShowRevokePermissionsConfirmation(participant))
    }

    private fun emitModerationAlert(
        hasRemoveMessagePermission: Boolean,
        participant: Descriptor,
    ) {
        emitEffect(
            GroupParticipantsEffect.ShowGroupModerationAlert(hasRemoveMessagePermission, participant) { removeMessages ->
                removeParticipant(participant, removeMessages)
            }
        )
    }

    /**
     * Asks the server to remove the member and revoke their permissions, deleting their messages
     * only when removeMessages is true; on success the member is dropped from the local list, and
     * on failure only an error effect is sent.
     */
    fun removeParticipant(
        participant: Descriptor,
        removeMessages: Boolean,
    ) {
        launch {
            try {
                membersRepository.updatePeerSettings(
                    chatId = groupId,
                    peer = Peer(participant.userId, PeerType.USER),
                    revokeMessages = removeMessages,
                    revokePermissions = true
                )
                stateFlow.update { state ->
                    state.copy(
                        participants = flowView.value.participants.filter { it != participant }
                    )
                }
            } catch (e: Exception) {
                Log2.Companion
                participant.userId
                emitEffect(GroupParticipantsEffect.ShowError(R.string.revoke_member_error))
            }
        }
    }

    /**
     * Fetches the next page using the stored token and appends it. It does nothing while a search
     * query is set or a load is running, so refresh during search is a no-op.
     */
    private fun loadParticipants() {
        if (flowView.value.hasSearchQuery) return
        if (loadJob?.isActive == true) return

        loadJob = launch {
            try {
                stateFlow.update { it.copy(participantsLoading = true, participantsError = null) }
                val (newParticipants, nextPageToken) = participantRepository.loadEntries(
                    chatId = groupId,
                    nextPageToken = flowView.value.nextPageToken
                )
                // Pages may overlap, so entries are de-duplicated by userId with the first copy
                // kept, e.g. loaded [a,b] plus new [b,c] gives [a,b,c].
                stateFlow.update { state ->
                    state.copy(
                        participants = (flowView.value.participants + newParticipants).distinctBy { it.userId },
                        participantsLoading = false,
                        nextPageToken = nextPageToken
                    )
                }
            } catch (e: Exception) {
                stateFlow.update { it.copy(participantsLoading = false, participantsError = e) }
                Log2.Companion
            }
        }
    }

    /**
     * Follows the group record for the life of the view model; hidden membership empties the list,
     * and a changed admin limit restarts paging from scratch.
     */
    private fun collectGroup() {
        viewModelScope.launch {
            try {
                membersRepository.observeGroupById(groupId).collect { group ->
                    stateFlow.update { it.copy(group = group) }
                    if (!group.membersVisible) {
                        stateFlow.update { it.copy(participants = emptyList()) }
                    }
                    if (group.maxAdminCount != maxAdminCount) {
                        setMaxAdminCount(group.maxAdminCount)
                        // The token is reset as well, so the reload starts from the first page
                        // rather than continuing from the old cursor.
                        stateFlow.update { it.copy(participants = emptyList(), nextPageToken = null) }
                        loadParticipants()
                    }
                }
            } catch (e: Exception) {
                // A cancelled scope ends the collection silently; only real failures reach the log
                // step.
                if (!isActive) return@launch
                Log2.Companion
            }
        }
    }

    /** Listens for admins being added to or removed from this group and updates the list in place. */
    fun observeAdminChanges() {
        adminAddedJob?.cancel()
        adminAddedJob = viewModelScope.launch {
            try {
                // Only events for this group's id are applied; the matching member has isAdmin set
                // to true and all other entries are left unchanged.
                updatesRepository.filterByUpdateCase(Updates.Update.UpdateCase.UPDATE_GROUP_ADMIN_ADDED).collect { update ->
                    if (update.updateGroupAdminAdded.group.groupId != groupId) return@collect
                    val admin = update.updateGroupAdminAdded.admin
                    stateFlow.update { state ->
                        state.copy(participants = flowView.value.participants.map { participant ->
                            if (participant.user.id == admin.userAdmin.peerUser.userId)
                                participant.copy(isAdmin = true) else participant
                        })
                    }
                }
            } catch (e: Exception) {
                if (!isActive) return@launch
                Log2.Companion
            }
        }

        adminDeletedJob?.cancel()
        adminDeletedJob = viewModelScope.launch {
            try {
                // Deleted admins are matched on deletedAdmin.id, while added admins are matched on
                // the nested peer user id.
                updatesRepository.filterByUpdateCase(Updates.Update.UpdateCase.UPDATE_GROUP_ADMIN_DELETED).collect { update ->
                    if (update.updateGroupAdminDeleted.group.groupId != groupId) return@collect
                    val deleted = update.updateGroupAdminDeleted.deletedAdmin
                    stateFlow.update { state ->
                        state.copy(participants = flowView.value.participants.map { participant ->
                            if (participant.user.id == deleted.id)
                                participant.copy(isAdmin = false) else participant
                        })
                    }
                }
            } catch (e: Exception) {
                if (!isActive) return@launch
                Log2.Companion
            }
        }
    }

    // ---- Participant actions ----

    fun showParticipantActions(participant: Descriptor) {
        val actions = mutableListOf<ActionItem>()
        actions += ActionItem.create(
            labelRes = R.string.groups_member_action_open_profile,
            action = { openUserProfile(participant) }
        )

        if (participant.isProfileOnly) {
            // Only the profile action is offered
            emitEffect(GroupParticipantsEffect.ShowParticipantActionsDialog(ActionsPayload(participant.user.name, actions)))
            return
        }

        // Without a loaded group no dialog is shown, not even the profile action.
        val group = flowView.value.group ?: return

        if (group.isOwner) {
            if (participant.isAdmin) {
                actions += ActionItem.createExtended(
                    labelRes = R.string.group_participants_admin_change_permissions,
                    action = { emitRevokeConfirmation(participant) }
                )
            } else {
                actions += ActionItem.create(
                    labelRes = R.string.groups_member_action_promote,
                    action = { promoteAction(participant) }
                )
            }
        }

        // Owners may remove anyone; an admin needs USER_DELETE_MEMBER and can only remove
        // non-admins, e.g. such an admin gets no remove entry for another admin.
        val hasRevoke = group.isOwner
            || (group.adminPermissions.contains(GroupUserAdminPermission.USER_DELETE_MEMBER) && !participant.isAdmin)
        // Passed to the moderation alert so it can offer deleting the member's messages only when
        // that permission exists.
        val hasRemove = group.isOwner
            || group.adminPermissions.contains(GroupUserAdminPermission.USER_DELETE_MESSAGE)

        if (hasRevoke) {
            val label: Int = if (group.isPublic) {
                R.string.groups_member_action_remove_public
            } else {
                R.string.groups_member_action_remove_private
            }
            actions += ActionItem.createExtended(
                labelRes = label,
                action = { emitModerationAlert(hasRemove, participant) }
            )
        }

        emitEffect(GroupParticipantsEffect.ShowParticipantActionsDialog(ActionsPayload(participant.user.name, actions)))
    }

    fun refresh() = loadParticipants()

    fun promoteAction(participant: Descriptor) {
        // Counts only admins among the loaded participants. Once they reach the group's admin limit
        // (20 until the group is known), the limit dialog shows instead of navigation.
        val adminCount = flowView.value.participants.count { it.isAdmin }
        // Example: with a known limit of 5 and 5 loaded admins, the dialog shows; with the limit
        // unknown, 19 admins still allow navigation.
        if (adminCount >= (if (maxAdminCount >= 0) maxAdminCount else ADMIN_LIMIT)) {
            emitEffect(GroupParticipantsEffect.ShowMaxAdminCountDialog)
            return
        }
        emitEffect(GroupParticipantsEffect.NavigateToAdminProfile(groupId, participant))
    }

    // ---- Search (minimum 3 chars) ----

    fun onSearchQueryChanged(query: String) {
        // Cancelling the previous search first means only the latest query can write results.
        flowView.value.searchJob?.cancel()

        // Queries under three characters, e.g. "ab", clear results and errors without a network
        // call.
        if (isQueryTooShort(query)) {
            stateFlow.update { state ->
                state.copy(searchQuery = query, searchJob = null, searchParticipants = emptyList(), searchError = null)
            }
            return
        }

        val job = launch {
            // The delay runs outside the try, so a cancel during the 300 ms wait ends the job
            // without touching state.
            delay(SEARCH_DEBOUNCE_MS)
            try {
                val results = searchRepository.searchGroupMembers(groupId = groupId, query = query)
                stateFlow.update { it.copy(searchJob = null, searchParticipants = results, searchError = null) }
            } catch (e: Exception) {
                // A search cancelled mid-request leaves the state alone so it cannot overwrite the
                // newer query's state.
                if (!isActive) return@launch
                stateFlow.update { it.copy(searchJob = null, searchParticipants = emptyList(), searchError = e) }
                Log2.Companion
            }
        }
        // The job is stored after launch so the next keystroke can cancel it.
        stateFlow.update { it.copy(searchQuery = query, searchJob = job) }
    }

    /**
     * Re-runs the stored query through the same path, debounce and length check included.
     */
    fun retrySearch() = onSearchQueryChanged(flowView.value.searchQuery)

    /**
     * Also leaves search mode, so dismissing an error restores the normal toolbar.
     */
    fun dismissError() = stateFlow.update { it.copy(isToolbarInSearchMode = false, participantsError = null, searchError = null) }

    fun enableSearchMode() = stateFlow.update { it.copy(isToolbarInSearchMode = true) }

    /**
     * Calls the admin repository for this participant; the list is not changed here, and only a
     * failure produces feedback.
     */
    fun revokePermissions(participantId: String) {
        launch {
            try {
                groupAdminRepository.deleteFile(groupId, participantId)
            } catch (e: Exception) {
                Log2.Companion
                emitEffect(GroupParticipantsEffect.ShowError(R.string.revoke_permissions_error))
            }
        }
    }

    // ---- State / Effect models ----

    data class GroupParticipantsState(
        val group: GroupInfo? = null,
        val participants: List<Descriptor> = emptyList(),
        val participantsLoading: Boolean = true,
        val participantsError: Throwable? = null,
        val nextPageToken: String? = null,
        val searchQuery: String = "",
        val searchJob: Job? = null,
        val searchParticipants: List<Descriptor> = emptyList(),
        val searchError: Throwable? = null,
        val isToolbarInSearchMode: Boolean = false,
    ) {
        /**
         * Whitespace-only text counts as no query, so paging stays allowed.
         */
        val hasSearchQuery: Boolean get() = !searchQuery.isBlank()
        /**
         * Unlike its neighbours, this is a stored property computed when the state is built, so it
         * shows the job's status at that copy, not the current one.
         */
        val hasActiveSearchJob: Boolean = searchJob?.isActive == true
        val isShortSearchQuery: Boolean get() = searchQuery.length < MIN_SEARCH_QUERY_LENGTH
        val canManage: Boolean get() = group?.isOwner ?: false
        /**
         * Revocation is hidden while the toolbar is in search mode, even for groups that allow it.
         */
        val canRevoke: Boolean get() = (group?.canRevoke ?: false) && !isToolbarInSearchMode
    }

    sealed interface GroupParticipantsEffect {
        data class OpenUserProfile(val userId: String) : GroupParticipantsEffect
        data class NavigateToAdminProfile(val groupId: String, val participant: Descriptor) : GroupParticipantsEffect
        data class ShowParticipantActionsDialog(val payload: ActionsPayload) : GroupParticipantsEffect
        data class ShowRevokePermissionsConfirmation(val participant: Descriptor) : GroupParticipantsEffect
        /**
         * The callback carries the user's choice about deleting messages into removeParticipant
         * for the same member.
         */
        data class ShowGroupModerationAlert(
            val hasRemoveMessagePermission: Boolean,
            val participant: Descriptor,
            val callback: (Boolean) -> Unit
        ) : GroupParticipantsEffect
        data object ShowMaxAdminCountDialog : GroupParticipantsEffect
        data class ShowError(val errorRes: Int) : GroupParticipantsEffect
    }

    companion object {
        /**
         * Shared by the search guard and isShortSearchQuery so both use the same threshold.
         */
        const val MIN_SEARCH_QUERY_LENGTH = 3
        const val SEARCH_DEBOUNCE_MS = 300L
        /**
         * Fallback admin limit used by promoteAction while maxAdminCount is still -1.
         */
        const val ADMIN_LIMIT = 20
    }
}
