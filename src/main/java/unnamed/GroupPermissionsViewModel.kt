/*
 * Holds one group's add-participants toggle and saves it through the repository:
 * toggleAddParticipants flips the flag, and updatePermissions either finishes at once or marks the
 * state updating, sends the resulting permission set and posts a finish or error event.
 */
package unnamed

import androidx.annotation.StringRes
import java.util.EnumSet
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kz.valrinix.aitu.db.group.GroupPermission

class GroupPermissionsViewModel(
    private val groupId: String,
    private val initialAddParticipantsChecked: Boolean,
    private val repository: ParticipantRepository
) : BaseViewModel() {

    data class State(
        val isUpdating: Boolean = false,
        val isAddParticipantsChecked: Boolean
    )

    sealed interface Event {
        data object FinishSuccessfully : Event
        data class ShowPermissionsUpdateError(@StringRes val errorRes: Int) : Event
    }

    override fun createInitialState(): State = State(isAddParticipantsChecked = initialAddParticipantsChecked)

    fun updatePermissions() {
        // An unchanged choice skips the repository; e.g. started true, toggled twice back to true,
        // finishes immediately.
        if (initialAddParticipantsChecked == flowView.value.isAddParticipantsChecked) {
            postEvent(Event.FinishSuccessfully)
            return
        }

        stateFlow.update { it.copy(isUpdating = true) }

        // Starts empty, so an unchecked toggle sends an empty set and a checked one sends only
        // ADD_MEMBER.
        val permissions = EnumSet.noneOf(GroupPermission::class.java)
        if (flowView.value.isAddParticipantsChecked) {
            permissions.add(GroupPermission.ADD_MEMBER)
        }

        launch {
            try {
                repository.resolveWithFlags(groupId, permissions)
                postEvent(Event.FinishSuccessfully)
            } catch (e: Exception) {
                // isUpdating is reset only on failure; on success it stays true while the finish
                // event is handled.
                stateFlow.update { it.copy(isUpdating = false) }
                // The error is reported only while the scope is still active
                if (!isActive) return@launch
                postEvent(Event.ShowPermissionsUpdateError(ErrorMapper.instance.mapThrowable(e)))
            }
        }
    }

    fun toggleAddParticipants() {
        stateFlow.update { it.copy(isAddParticipantsChecked = !it.isAddParticipantsChecked) }
    }
}
