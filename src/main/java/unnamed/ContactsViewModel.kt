/*
 * Holds the state of a contacts screen and fills it from the flow returned by
 * `repository.observeContacts()`. Building the view model starts loading at once. Each
 * `loadContacts` call cancels the previous collection before it starts a new one, so only one
 * collector writes contacts or errors into the state. `State` derives the empty and permission
 * flags and the list of display items from its own fields. Toggling a contact goes straight to
 * `callsRouter` and does not change the state.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kz.valrinix.aitu.calls.main.CallManager
import kz.valrinix.aitu.permissions.PermissionStatus

class ContactsViewModel(
    private val callsRouter: CallManager,
    private val repository: CallPermissions
) : SuspendStateHolder<ContactsViewModel.State, Unit>() {

    data class State(
        val isLoading: Boolean = true,
        val contacts: List<User> = emptyList(),
        val permissionStatus: PermissionStatus = PermissionStatus.GRANTED,
        val loadingErrorResId: Int? = null
    ) {
        /**
         * Any status other than GRANTED counts as missing, not only an explicit denial.
         */
        val isPermissionMissing: Boolean = permissionStatus != PermissionStatus.GRANTED

        /**
         * This is true only after loading ends with no error and no contacts, so an error screen
         * takes precedence over the empty screen.
         */
        val isEmpty: Boolean = !isLoading && contacts.isEmpty() && loadingErrorResId == null

        /**
         * The list is one header followed by one ContactItem per user, so 3 contacts give 4 items.
         * With no contacts, not even the header is added.
         */
        val items: List<Any> =
            if (contacts.isEmpty()) {
                emptyList()
            } else {
                mutableListOf<Any>().apply {
                    add(ContactsHeaderItem(true))
                    addAll(contacts.map { user -> ContactItem(user, true) })
                }
            }
    }

    /**
     * The job is kept so that a later reload can cancel the collection still running.
     */
    private var loadJob: Job? = null

    init {
        loadContacts()
    }

    override fun initialState(): State = State()

    fun loadContacts() {
        loadJob?.cancel()
        // The old error is cleared here so that it does not stay visible while the retry is
        // loading.
        mutableState().update { it.copy(isLoading = true, loadingErrorResId = null) }
        loadJob = launch {
            try {
                repository
                    .observeContacts()
                    .collect { result ->
                        mutableState().update { it.copy(isLoading = false, contacts = result.contacts) }
                    }
            } catch (e: Exception) {
                // A cancelled collection, for example one replaced by a newer `loadContacts` call,
                // ends up here, so it leaves without writing any error state.
                if (!isActive) return@launch
                mutableState().update { it.copy(isLoading = false) }
                Log2
                // Contacts that were already loaded are kept alongside the mapped error resource
                // id.
                mutableState().update { it.copy(loadingErrorResId = ErrorMapper.toErrorResId(e)) }
            }
        }
    }

    fun onContactToggled(user: User, enabled: Boolean) {
        callsRouter.setContactEnabled(
            CallContact.from(user),
            enabled
        )
    }

    fun retry() = loadContacts()

    /** [retry] under the name the new call screen binds (CreateCallScreenKt). */
    fun onRetryClicked() = loadContacts()

    fun updatePermissionStatus(status: PermissionStatus) {
        mutableState().update { it.copy(permissionStatus = status) }
    }
}
