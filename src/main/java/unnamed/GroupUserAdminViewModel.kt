/*
 * Drives the screen for one user's admin rights in one group. It loads the user with live presence
 * and, when they are already an admin, their saved rights, then lets the caller toggle rights and
 * save them, call deleteFile, or demote. State lives in mutableStateFlow and is read through
 * stateFlow, while navigation and errors go out once through sendEvent. Loading starts in init, so
 * collection begins as soon as the object exists. Rights the group grants to every member are
 * merged into both rights sets and guarded against unticking in togglePermission.
 */
package unnamed

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kz.valrinix.aitu.db.group.GroupPermission
import kz.valrinix.aitu.db.group.GroupUserAdminPermission
import java.util.EnumSet

/**
 * isAdmin is fixed for the object's life and picks the initial state and the branches taken in
 * loadState and saveOrLeave.
 */
internal class GroupUserAdminViewModel(
    private val groupId: String,
    private val userId: String,
    private val isAdmin: Boolean,
    private val groupRepository: FileRepository,
    private val adminRepository: GroupsApi,
    private val membershipRepository: UserSyncManager,
    private val userRepository: ChatSyncService,
) : SuspendStateHolder<GroupUserAdminViewModel.State, GroupUserAdminViewModel.UiEvent>() {

    /**
     * currentPermissions is the baseline to compare against and newPermissions is the selection
     * being edited; the flags below are recomputed on every copy.
     */
    data class State(
        val isAdmin: Boolean,
        val groupMemberPermissions: EnumSet<GroupPermission>? = null,
        val isLoading: Boolean = false,
        val currentPermissions: Set<GroupUserAdminPermission> = emptySet(),
        val newPermissions: Set<GroupUserAdminPermission> = emptySet(),
        val user: User? = null,
    ) {
        /**
         * Both flags stay false until the group has been observed, because groupMemberPermissions
         * starts as null.
         */
        val canAddMembers = groupMemberPermissions?.contains(GroupPermission.ADD_MEMBER) ?: false
        val canEditProfile = groupMemberPermissions?.contains(GroupPermission.EDIT_PROFILE) ?: false
        /**
         * An admin with every entry of GroupUserAdminPermission selected gets true; a non-admin
         * never does, whatever is selected.
         */
        val allPermissionsGranted: Boolean =
            isAdmin && newPermissions.size == GroupUserAdminPermission.entries.size
        /**
         * For a non-admin this is true right after loading, since the selection starts full and
         * the baseline empty; for an admin any non-empty selection counts, and nothing counts
         * while loading.
         */
        val hasChanges = !isLoading && (!isAdmin && newPermissions != currentPermissions ||
                isAdmin && newPermissions.isNotEmpty())
    }

    /**
     * One-shot outcomes for the screen; ShowError carries either the raw exception or one wrapped
     * in ActionFailure or PermissionFailure.
     */
    sealed interface UiEvent {
        data class ShowError(
            val e: Throwable,
        ) : UiEvent

        data object ShowUnableToRemoveRightsDialog : UiEvent
        data object NavigateToAdminsList : UiEvent
        data object NavigateToGroupProfile : UiEvent
    }

    init {
        loadState()
    }

    override fun createInitialState() = State(isAdmin = isAdmin)

    /**
     * A right the group already grants to all members cannot be unticked: with ADD_MEMBER in
     * groupMemberPermissions and USER_ADD_MEMBER selected, the call only sends
     * ShowUnableToRemoveRightsDialog and leaves the state unchanged, while ticking such a right
     * still goes through.
     */
    fun togglePermission(permission: GroupUserAdminPermission) {
        val newPermissions = stateFlow.value.newPermissions
        val isCurrentlySelected = newPermissions.contains(permission)

        when (permission) {
            GroupUserAdminPermission.USER_EDIT_PROFILE -> if (stateFlow.value.canEditProfile && isCurrentlySelected) {
                sendEvent(UiEvent.ShowUnableToRemoveRightsDialog)
                return
            }
            GroupUserAdminPermission.USER_ADD_MEMBER -> if (stateFlow.value.canAddMembers && isCurrentlySelected) {
                sendEvent(UiEvent.ShowUnableToRemoveRightsDialog)
                return
            }
            else -> {}
        }

        val updatedPermissions = if (isCurrentlySelected) {
            newPermissions - permission
        } else {
            newPermissions + permission
        }

        mutableStateFlow.update {
            it.copy(newPermissions = updatedPermissions)
        }
    }

    /**
     * An admin with an empty selection goes to leaveGroup; every other case, including a non-admin
     * with nothing selected, is saved as it stands.
     */
    fun saveOrLeave() {
        val state = stateFlow.value
        if (state.isAdmin && state.newPermissions.isEmpty()) {
            leaveGroup()
        } else {
            savePermissions()
        }
    }

    /**
     * isLoading is reset on both outcomes; on success the navigation event is sent before the flag
     * is cleared.
     */
    fun demoteAdmin() {
        mutableStateFlow.update { it.copy(isLoading = true) }
        launch {
            try {
                adminRepository.handleGroupSettingsUpdate(groupId, userId)
                sendEvent(UiEvent.NavigateToGroupProfile)
                mutableStateFlow.update { it.copy(isLoading = false) }
            } catch (e: Exception) {
                mutableStateFlow.update { it.copy(isLoading = false) }
                sendEvent(UiEvent.ShowError(e))
            }
        }
    }

    /**
     * On success isLoading stays true because the screen navigates away; only a failure clears it.
     */
    private fun leaveGroup() {
        mutableStateFlow.update { it.copy(isLoading = true) }
        launch {
            try {
                groupRepository.deleteFile(groupId, userId)
                sendEvent(UiEvent.NavigateToAdminsList)
            } catch (e: Exception) {
                mutableStateFlow.update { it.copy(isLoading = false) }
                sendEvent(UiEvent.ShowError(ActionFailure(e)))
            }
        }
    }

    private fun savePermissions() {
        mutableStateFlow.update { it.copy(isLoading = true) }
        launch {
            try {
                // The selection is read when the coroutine runs rather than when saveOrLeave was
                // called, and it is copied into an EnumSet for insertFile.
                val permissions = EnumSet.noneOf(GroupUserAdminPermission::class.java)
                stateFlow.value.newPermissions.toCollection(permissions)
                groupRepository.insertFile(
                    groupId = groupId,
                    userId = userId,
                    permissions = permissions,
                )
                mutableStateFlow.update { it.copy(isLoading = false) }
                sendEvent(UiEvent.NavigateToAdminsList)
            } catch (e: Exception) {
                mutableStateFlow.update { it.copy(isLoading = false) }
                sendEvent(UiEvent.ShowError(PermissionFailure(e)))
            }
        }
    }

    /**
     * Starts two independent coroutines: one keeps State.user current, the other loads the rights
     * and then follows the group.
     */
    private fun loadState() {
        mutableStateFlow.update { it.copy(isLoading = true) }

        launch {
            // The status flow starts with null so the user is shown before any status arrives
            membershipRepository.observeUser(userId)
                .combine(
                    userRepository.observeChat(userId)
                        .map<PresenceStatus, PresenceStatus?> { it }
                        .onStart { emit(null) },
                ) { user, status ->
                    user.copy(status = status ?: user.status)
                }
                .collect { user ->
                    mutableStateFlow.update {
                        it.copy(user = user)
                    }
                }
        }

        launch {
            // Stays null for a non-admin, which gives an empty baseline and preselects every
            // right.
            var adminProfile: FileRecord? = null
            try {
                if (isAdmin) {
                    adminProfile = groupRepository.fetchFile(groupId, userId)
                }
                val permissions = adminProfile?.permissions ?: emptySet()
                val newPermission = adminProfile?.permissions
                    ?: GroupUserAdminPermission.entries.toSet()
                mutableStateFlow.update {
                    it.copy(
                        isLoading = false,
                        currentPermissions = permissions,
                        newPermissions = newPermission,
                    )
                }

                // This collection keeps the coroutine alive for as long as the group flow emits,
                // which is why isLoading is cleared beforehand; each emission rebuilds the
                // baseline from adminProfile, while the selection keeps the user's edits and only
                // gains the mandatory rights.
                adminRepository.observeGroup(groupId).collect { group ->
                    val permissions = adminProfile?.permissions ?: emptySet()

                    // Rights that all group members already have cannot be taken from an admin
                    val mandatoryBasedPermissions = mutableSetOf<GroupUserAdminPermission>()

                    if (group.permissions.contains(GroupPermission.ADD_MEMBER)) {
                        mandatoryBasedPermissions.add(GroupUserAdminPermission.USER_ADD_MEMBER)
                    }

                    if (group.permissions.contains(GroupPermission.EDIT_PROFILE)) {
                        mandatoryBasedPermissions.add(GroupUserAdminPermission.USER_EDIT_PROFILE)
                    }

                    mutableStateFlow.update {
                        it.copy(
                            groupMemberPermissions = group.permissions,
                            currentPermissions = permissions + mandatoryBasedPermissions,
                            newPermissions = it.newPermissions + mandatoryBasedPermissions,
                        )
                    }
                }
            } catch (e: Exception) {
                // A failure in fetchFile or in the group flow only clears isLoading; no error
                // event is sent and the group stops being observed.
                mutableStateFlow.update { it.copy(isLoading = false) }
            }
        }
    }

    /**
     * Lets receivers of ShowError tell a failed leaveGroup from a failed savePermissions by type,
     * with the original exception kept as the cause.
     */
    class ActionFailure(cause: Throwable) : Throwable(cause)
    class PermissionFailure(cause: Throwable) : Throwable(cause)
}
