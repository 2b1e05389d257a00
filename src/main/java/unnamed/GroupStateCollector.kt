/*
 * Receives each GroupInfo emitted while the view model observes its group. A non-editable group
 * posts CloseScreen and stops; any other is copied into the view model's state, clearing the
 * loading flag.
 */
package unnamed

import kotlinx.coroutines.flow.update
import unnamed.GroupEditViewModel.AvatarData
import unnamed.GroupEditViewModel.GroupEvent

class GroupStateCollector(
    private val viewModel: GroupEditViewModel
) : SuspendFunction<GroupInfo> {

    override suspend fun emit(value: GroupInfo) {
        collectGroup(value)
    }

    private suspend fun collectGroup(group: GroupInfo) {
        if (!group.isEditable) {
            viewModel.postEvent(GroupEvent.CloseScreen)
            return
        }
        val avatarData = group.avatar.fileId.let {
            if (it.isBlank()) AvatarData.EmptyAvatar
            else AvatarData.ServerFileAvatar(it)
        }
        // Each emission overwrites the edited fields with the group's values, so unsaved edits are
        // replaced.
        viewModel.stateFlow.update {
            it.copy(
                group = group,
                avatarData = avatarData,
                groupName = group.name,
                description = group.description,
                isPublic = group.isPublic,
                publicLink = group.publicLink,
                isGroupLoading = false
            )
        }
    }
}
