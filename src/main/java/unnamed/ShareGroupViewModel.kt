/*
 * A view model for a screen that sends a group's invite text as a direct message to a given list
 * of users. On creation it starts two coroutines, one filling State with synced user rows and one
 * with the group and the invite permission. Rows are toggled through updateUserSending, and
 * sendLinks builds the text with loadGroupName and messages every selected row. Load failures post
 * a toast and then Dismiss, as do send failures.
 */
package unnamed

import androidx.annotation.StringRes
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class ShareGroupViewModel(
    private val groupId: String,
    private val userIds: List<String>,
    private val userRepository: UserSyncManager,
    private val groupRepository: GroupActionHandler,
    private val linkRepository: ResolverFacade,
    private val resources: ResourceProvider,
    private val sharer: PeerRepository,
) : SuspendStateHolder<ShareGroupViewModel.State, ShareGroupViewModel.Effect>() {

    // region MVI DECLARATIONS
    data class State(
        val users: List<ContactRow> = emptyList(),
        val group: GroupInfo? = null,
        val isSending: Boolean = false,
        val hasPermissionsToSendLink: Boolean = true,
    ) {
        /**
         * Without permission this stays true, so the action remains enabled and sendLinks only
         * dismisses. With permission it needs a selected row and no send in progress: rows [A
         * selected, B not] with isSending false give true.
         */
        val canSendLink = when (hasPermissionsToSendLink) {
            true -> users.any { it.isSending } && !isSending
            false -> true
        }
    }

    override fun initialState() = State(
        users = emptyList(),
        group = null,
        isSending = false,
        hasPermissionsToSendLink = true,
    )

    sealed interface Effect {
        data object Dismiss : Effect
        data class ShowToast(@StringRes val messageRes: Int) : Effect
    }
    // endregion MVI DECLARATIONS
    //region MVI REDUCERS
    fun updateUserSending(userId: String, isSending: Boolean) = stateFlow.update { currentState ->
        currentState.copy(
            users =
                currentState.users.map { if (it.user.id == userId) it.copy(isSending = isSending) else it },
        )
    }

    suspend fun loadGroupName(): String? {
        // Stays null until loadGroup has stored a group, so a send started before that dismisses
        // without messaging anyone.
        val group = stateFlow.value.group ?: return null

        val groupName = resources.getString(ResourceIds5.groupInviteText)
        // A public group shares its username. Otherwise its invite code is turned into a join
        // link, and a blank code yields null.
        return when {
            group.isPublic() -> "$groupName @${group.username()}"
            group.inviteCode().isBlank() -> null
            else -> {
                val invite = linkRepository.createGroupJoinLink(group.inviteCode())
                "$groupName $invite"
            }
        }
    }
    //endregion
    //region MAIN LOGIC
    init {
        loadUsers()
        loadGroup()
    }

    fun loadGroup() {
        launch {
            try {
                val group = groupRepository.getGroup(groupId) ?: error("Group not found")
                stateFlow.update { it.copy(group = group, hasPermissionsToSendLink = group.isPublic() || group.canInvite()) }
            } catch (e: Exception) {
                // A cancelled scope also lands here, and returning keeps a closed screen from
                // getting a toast.
                if (!isActive) return@launch
                showToastMessage(e.toErrorMessage())
            }
        }
    }

    fun loadUsers() {
        launch {
            try {
                val syncedUsers = userRepository.syncUsers(userIds)
                stateFlow.update { currentState ->
                    currentState.copy(users = syncedUsers.map { ContactRow(it, true) })
                }
            } catch (e: Exception) {
                if (!isActive) return@launch
                showToastMessage(e.toErrorMessage())
            }
        }
    }

    fun sendLinks() {
        // Lacking invite permission, the action just closes the screen.
        if (!stateFlow.value.hasPermissionsToSendLink) {
            postEvent(Effect.Dismiss)
            return
        }

        // Set before launching, so canSendLink turns false at once and blocks a second tap.
        stateFlow.update { it.copy(isSending = true) }

        launch {
            try {
                val inviteText = loadGroupName()
                // Without invite text there is nothing to send
                if (inviteText == null) {
                    stateFlow.update { it.copy(isSending = false) }
                    postEvent(Effect.Dismiss)
                    return@launch
                } else {
                    // The selection is read when the text is ready, so toggles made while loading
                    // still count.
                    val usersWhoWantInvite = stateFlow.value.users.filter { it.isSending }
                    // Messages go out one at a time. If one throws, the later users are skipped
                    // and the catch clears isSending.
                    for (user in usersWhoWantInvite) {

                        sharer.sendMessage(
                            message = inviteText,
                            target = StringBytes.fromString(user.user.id),
                            attachments = emptyList(),
                            imagesAttachments = emptyList(),
                            sendToAdmin = false,
                            allowForward = false,
                            canVideo = false,
                            canWebrtc = false,
                        )
                    }
                }

                stateFlow.update { it.copy(isSending = false) }
                postEvent(Effect.ShowToast(ResourceIds5.linksSent))
                postEvent(Effect.Dismiss)
            } catch (e: Exception) {
                stateFlow.update { it.copy(isSending = false) }
                showToastMessage(e.toErrorMessage())
            }
        }
    }

    /**
     * Every error toast is followed by Dismiss, so any load or send failure closes the screen.
     */
    fun showToastMessage(@StringRes messageRes: Int) {
        postEvent(Effect.ShowToast(messageRes))
        postEvent(Effect.Dismiss)
    }
    //endregion
}
