/*
 * Backs a group edit screen. On init it starts observing the group, and GroupStateCollector writes
 * each emitted group into the state. Setters and avatar handlers change single fields, and
 * saveGroup sends the edited fields to the repository. Link edits validate locally, then launch a
 * delayed remote check whose result lands in publicLinkState. GroupEditState derives canSave from
 * all of these, and one-off UI actions go out as GroupEvent values.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class GroupEditViewModel(
    groupId: String,
    private val repository: GroupActionHandler,
    private val imageUploader: AttachmentFileManager,
) : BaseViewModel() {
    /**
     * Pending delayed link check, cancelled by onPublicLinkChanged so an older link's result never
     * overwrites the newest link's state.
     */
    private var updateJob: Job? = null
    /**
     * Group observation job; loadGroup cancels any previous one so only one observation writes the
     * state.
     */
    private var linkCheckJob: Job? = null
    override fun createInitialState() = GroupEditState()

    init {
        loadGroup(groupId)
    }

    private fun checkPublicLink(link: String) {
        // A link equal to the loaded group's link, or an empty link, needs no server check and
        // shows valid without the check mark.
        if (link == flowView.value.group?.publicLink || link.isEmpty()) {
            stateFlow.update { it.copy(publicLinkState = LinkState.PublicLinkValid(false)) }
        } else {
            val errorRes = UsernameValidator.validate(link)
            if (errorRes != null) {
                stateFlow.update { it.copy(publicLinkState = LinkState.PublicLinkNotValid(ErrorTypeMapper.toMessageRes(errorRes))) }
            } else {
                stateFlow.update { it.copy(publicLinkState = LinkState.PublicLinkChecking) }
                updateJob = launch {
                    try {
                        // debounce before asking the server
                        delay(500)
                        repository.deleteGroupRemote(link)
                        // Reached only when the call above returns without throwing, the one path
                        // that shows the valid check mark.
                        stateFlow.update { it.copy(publicLinkState = LinkState.PublicLinkValid(true)) }
                    } catch (e: Exception) {
                        // Cancellation, e.g. from a newer link edit, must not become an error
                        // state.
                        if (e is CancellationException) return@launch
                        val errorId = (e as? ServiceError.ServiceException)?.let { ErrorTypeMapper.toMessageRes(it.errorType) }
                            ?: ErrorMapper.mapThrowable(e)
                        stateFlow.update { it.copy(publicLinkState = LinkState.PublicLinkNotValid(errorId)) }
                    }
                }
            }
        }
    }

    fun onDeleteAvatar() {
        stateFlow.update { it.copy(avatarData = AvatarData.DeletedAvatar) }
    }

    fun setGroupName(value: String) {
        stateFlow.update { it.copy(groupName = value) }
    }

    fun setDescription(value: String) {
        stateFlow.update { it.copy(description = value) }
    }

    fun setPublic(value: Boolean) {
        stateFlow.update { it.copy(isPublic = value) }
    }

    fun onPublicLinkChanged(link: String) {
        updateJob?.cancel()
        stateFlow.update { it.copy(publicLink = link) }
        // Same screening as checkPublicLink, so only a changed, non-empty link that passes
        // UsernameValidator reaches the remote check.
        if (link == flowView.value.group?.publicLink || link.isEmpty()) {
            stateFlow.update { it.copy(publicLinkState = LinkState.PublicLinkValid(false)) }
        } else {
            val errorRes = UsernameValidator.validate(link)
            if (errorRes != null) {
                stateFlow.update { it.copy(publicLinkState = LinkState.PublicLinkNotValid(ErrorTypeMapper.toMessageRes(errorRes))) }
            } else {
                checkPublicLink(link)
            }
        }
    }

    fun saveGroup() {
        val currentGroup = flowView.value.group ?: return
        launch {
            try {
                stateFlow.update { it.copy(isProfileUpdating = true) }
                // A private group always saves an empty link even if link text was typed; a public
                // group with a null link also sends an empty string.
                val updatedPublicLink =
                    if (flowView.value.isPublic) flowView.value.publicLink ?: "" else ""
                repository.syncGroupInfo(
                    currentGroup,
                    flowView.value.avatarData,
                    flowView.value.groupName ?: "",
                    flowView.value.description ?: "",
                    updatedPublicLink
                )
                // On success isProfileUpdating stays true, keeping editing disabled while the
                // screen closes.
                postEvent(GroupEvent.CloseScreen)
            } catch (error: Exception) {
                // Reset so canEdit and canSave allow another attempt.
                stateFlow.update { it.copy(isProfileUpdating = false) }
                postEvent(GroupEvent.ShowToast(ErrorMapper.mapThrowable(error)))
            }
        }
    }

    fun onAvatarPicked(uri: Uri) {
        launch {
            try {
                // State switches to NewAvatar only once caching succeeds.
                val cachedAvatarFile = imageUploader.cacheAvatar(uri)
                stateFlow.update { it.copy(avatarData = AvatarData.NewAvatar(cachedAvatarFile)) }
            } catch (e: Exception) {
                // a failed pick leaves the avatar unchanged
            }
        }
    }

    private fun loadGroup(groupId: String) {
        // Clears any earlier error; the collector sets isGroupLoading back to false when a group
        // arrives.
        stateFlow.update { it.copy(isGroupLoading = true, groupLoadErrorRes = null) }
        linkCheckJob?.cancel()
        linkCheckJob = launch {
            try {
                // Each emitted GroupInfo goes through GroupStateCollector into this view model's
                // state.
                repository.observeGroup(groupId).resolve(GroupStateCollector(this@GroupEditViewModel))
            } catch (e: CancellationException) {
                return@launch
            } catch (e: Exception) {
                stateFlow.update {
                    it.copy(
                        groupLoadErrorRes = ErrorMapper.mapThrowable(e)
                    )
                }
            }
        }
    }

    fun onAvatarClicked() {
        // Only a server or freshly picked avatar offers avatar actions; deleted or empty avatars
        // open the picker.
        val hasAvatar = flowView.value.avatarData is AvatarData.ServerFileAvatar ||
                flowView.value.avatarData is AvatarData.NewAvatar
        if (hasAvatar) {
            postEvent(GroupEvent.ShowAvatarActions)
        } else {
            postEvent(GroupEvent.ShowMediaPicker)
        }
    }

    data class GroupEditState(
        val group: GroupInfo? = null,
        val avatarData: AvatarData = AvatarData.EmptyAvatar,
        val groupName: String? = null,
        val description: String? = null,
        val isPublic: Boolean = false,
        val publicLink: String? = null,
        val isGroupLoading: Boolean = false,
        val groupLoadErrorRes: Int? = null,
        val isProfileUpdating: Boolean = false,
        val publicLinkState: LinkState = LinkState.PublicLinkValid(false),
    ) {
        /**
         * Despite the name, true unless a group is loaded and its name was changed to null or
         * blank; e.g. name Team edited to spaces gives false, blocking canSave.
         */
        val isInvalid: Boolean =
            (group == null || !(groupName != group.name && (groupName == null || groupName.isBlank())))
        val canEdit: Boolean = !isProfileUpdating
        /**
         * Needs a loaded group, at least one change, an acceptable name, PublicLinkValid when
         * public, and no save in flight; e.g. only the description changed while public with a
         * check running gives false.
         */
        val canSave: Boolean = group?.let {
            ((avatarData !is AvatarData.DeletedAvatar &&
                    avatarData !is AvatarData.NewAvatar &&
                    groupName == it.name &&
                    description == it.description &&
                    isPublic == it.isPublic &&
                    publicLink == it.publicLink).not() && isInvalid) && (!isPublic || publicLinkState is LinkState.PublicLinkValid) && !isProfileUpdating
        } ?: false
    }

    sealed interface GroupEvent {
        data class ShowToast(val messageRes: Int) : GroupEvent
        data object CloseScreen : GroupEvent
        data object ShowMediaPicker : GroupEvent
        data object ShowAvatarActions : GroupEvent
    }

    sealed interface LinkState {
        data object PublicLinkChecking : LinkState
        /**
         * showValidCheck is true only after a successful remote check.
         */
        data class PublicLinkValid(val showValidCheck: Boolean) : LinkState
        data class PublicLinkNotValid(val errorRes: Int) : LinkState
    }

    /**
     * ServerFileAvatar comes from the loaded group, NewAvatar from a cached pick, DeletedAvatar
     * from onDeleteAvatar, and EmptyAvatar from a blank file id.
     */
    sealed interface AvatarData {
        data class NewAvatar(val fileUri: Uri) : AvatarData
        data class ServerFileAvatar(val fileId: String) : AvatarData
        data object DeletedAvatar : AvatarData
        data object EmptyAvatar : AvatarData
    }
}
