package kz.valrinix.aitu.group.main.ui.edit

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kz.brireria.messenger.groups.Groups.Group
import kz.valrinix.aitu.R
import media.MediaUrlBuilder
import unnamed.GroupsApi

/**
 * The group editor's state (GroupEditFragment's view model, written from the fragment's calls): the
 * group as the group service has it, the title, description, avatar and public link as edited, and
 * the save. A save sends only what changed (title, description, a deleted avatar, the public
 * link) and closes the screen; a refused one says so and leaves the fields as they are. A blank
 * title can't be saved.
 */
class GroupEditViewModel(private val groupId: String, private val groups: GroupsApi) : ViewModel() {

    /** What the fragment shows: loading, the fields, their errors, and whether the save can run. */
    data class GroupEditViewState(
        val group: Group? = null,
        val avatar: AvatarState = AvatarState.None,
        val title: String = "",
        val description: String = "",
        val titleError: Text = Text.None,
        val groupType: GroupType? = null,
        val isPublicChecked: Boolean = false,
        val publicLink: String = "",
        val isLoading: Boolean = true,
        val isSubmitLoading: Boolean = false,
    ) {
        val areViewsEnabled: Boolean get() = !isSubmitLoading

        private val changed: Boolean
            get() = group != null && (title != group.title || description != group.description || avatar == AvatarState.Delete ||
                isPublicChecked != group.hasPublic() || (isPublicChecked && publicLink != group.public.username))

        val isSubmitFabEnabled: Boolean get() = changed && title.isNotBlank() && !isSubmitLoading
    }

    /** Whether the group is public and whether it is the user's own (only the owner makes it public). */
    data class GroupType(val isPublic: Boolean, val isMyEntity: Boolean)

    sealed class AvatarState {
        object None : AvatarState()
        object Delete : AvatarState()
        data class Custom(val url: String) : AvatarState()
        data class New(val fileKey: String) : AvatarState()
    }

    sealed class Text {
        object None : Text()
        data class Res(val resId: Int) : Text()
        data class Raw(val value: String) : Text()
    }

    sealed class GroupEditViewEvent {
        object CLOSE : GroupEditViewEvent()
        object ACTION_SHEET : GroupEditViewEvent()
        object OPEN_IMAGE_PICKER : GroupEditViewEvent()
        data class ShowToast(val message: Int) : GroupEditViewEvent()
        data class ShowLoadingError(val message: Int) : GroupEditViewEvent()
    }

    private val state = MutableStateFlow(GroupEditViewState())
    val viewState: StateFlow<GroupEditViewState> = state

    private val events = Channel<GroupEditViewEvent>(Channel.BUFFERED)
    val renderEvents: Flow<GroupEditViewEvent> = events.receiveAsFlow()

    /** Loads the group into the fields; a failed load is told (the fragment offers a retry) and the state stays loading. */
    fun fetchGroupData(groupId: String) {
        viewModelScope.launch {
            try {
                val group = groups.getGroup(groupId)
                val fileId = group.avatar.full.file.fileId
                state.value = GroupEditViewState(
                    group = group,
                    avatar = if (fileId.isEmpty()) AvatarState.None else AvatarState.Custom(MediaUrlBuilder.buildFileUrl(fileId)),
                    title = group.title,
                    description = group.description,
                    groupType = GroupType(group.hasPublic(), group.isOwner),
                    isPublicChecked = group.hasPublic(),
                    publicLink = group.public.username,
                    isLoading = false,
                )
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                events.send(GroupEditViewEvent.ShowLoadingError(R.string.something_went_wrong))
            }
        }
    }

    fun onTitleChanged(title: String) {
        state.update {
            it.copy(title = title, titleError = if (title.isBlank()) Text.Res(R.string.error_when_enter_group_name) else Text.None)
        }
    }

    fun onDescriptionChanged(description: String) {
        state.update { it.copy(description = description) }
    }

    fun onPublicLinkChanged(link: String) {
        state.update { it.copy(publicLink = link) }
    }

    fun onIsPublicProfileHasChanged(isPublic: Boolean) {
        state.update { it.copy(isPublicChecked = isPublic) }
    }

    /** A group with a picture gets the choice of changing or deleting it; one without goes to the picker. */
    fun onChangePhotoClicked() {
        val hasAvatar = state.value.avatar is AvatarState.Custom || state.value.avatar is AvatarState.New
        events.trySend(if (hasAvatar) GroupEditViewEvent.ACTION_SHEET else GroupEditViewEvent.OPEN_IMAGE_PICKER)
    }

    fun onDeletePhotoClicked() {
        state.update { it.copy(avatar = AvatarState.Delete) }
    }

    fun submitEditAction() {
        val edited = state.value
        val group = edited.group ?: return
        if (!edited.isSubmitFabEnabled) return
        state.update { it.copy(isSubmitLoading = true) }
        viewModelScope.launch {
            try {
                if (edited.title != group.title) groups.changeGroupTitle(groupId, edited.title.trim())
                if (edited.description != group.description) groups.changeGroupDescription(groupId, edited.description)
                if (edited.avatar == AvatarState.Delete) groups.deleteGroupAvatar(groupId)
                if (edited.isPublicChecked != group.hasPublic() || (edited.isPublicChecked && edited.publicLink != group.public.username)) {
                    // A blank username makes the group private.
                    groups.updateGroup(groupId, if (edited.isPublicChecked) edited.publicLink else "")
                }
                events.send(GroupEditViewEvent.CLOSE)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                state.update { it.copy(isSubmitLoading = false) }
                events.send(GroupEditViewEvent.ShowToast(R.string.something_went_wrong))
            }
        }
    }
}
