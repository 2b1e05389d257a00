/*
 * Holds the admin list state for one group. On creation, and on restartObservation once any
 * earlier run has finished, observeState loads the admins from adminRepository. resolveAdminUsers
 * then refreshes each admin's user through userRepository.syncUsers and swaps in the matches. A
 * load failure clears the loading flag and posts a ShowError event with a mapped resource. A
 * failure while refreshing users is ignored.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class GroupAdminsViewModel(
    private val groupId: String,
    private val adminRepository: FileRepository,
    private val userRepository: UserSyncManager,
) : SuspendStateHolder<GroupAdminsViewModel.State, GroupAdminsViewModel.Event>() {

    data class State(
        val admins: List<Descriptor> = emptyList(),
        val isLoading: Boolean = true,
    ) {
        /**
         * These flags are computed when each State copy is built. For example, isLoading true with
         * existing admins gives showContent true and showInitialLoader false, so a reload keeps
         * the list visible.
         */
        val showEmpty: Boolean = !isLoading && admins.isEmpty()
        val showContent: Boolean = !isLoading || admins.isNotEmpty()
        val showInitialLoader: Boolean = isLoading && admins.isEmpty()
    }

    sealed interface Event {
        data class ShowError(val errorRes: Int) : Event
    }

    private var loadJob: Job? = null

    private var observeJob: Job? = null

    init {
        observeState()
    }

    override fun createInitialState() = State()

    fun restartObservation() {
        observeState()
    }

    private fun observeState() {
        // A new load is skipped while one is still running, so repeated restartObservation calls
        // don't start parallel loads.
        if (observeJob?.isActive == true) return
        observeJob = launch {
            try {
                mutableState.update { it.copy(isLoading = true) }
                // The admins are loaded again if the state changed in the meantime
                mutableState.update { it.copy(admins = adminRepository.listFiles(groupId), isLoading = false) }
                resolveAdminUsers()
            } catch (e: Exception) {
                mutableState.update { it.copy(isLoading = false) }
                postEvent(Event.ShowError(ErrorMapper.instance.mapThrowable(e)))
            }
        }
    }

    private fun resolveAdminUsers() {
        // Any earlier user refresh is cancelled, so only the newest admin list gets resolved.
        loadJob?.cancel()
        if (flowView.value.admins.isEmpty()) return

        loadJob = launch {
            try {
                val adminIds = flowView.value.admins.map { it.user.id }
                val users = userRepository.syncUsers(adminIds, true)
                mutableState.update { state ->
                    state.copy(admins = flowView.value.admins.map {
                        users.firstOrNull { user -> user.id == it.user.id }?.let { user ->
                            it.copy(user = user)
                        } ?: it
                    })
                }
            } catch (e: Exception) {
                // The admins keep their previously loaded users
            }
        }
    }
}
