/*
 * Holds the contact picker's state, loading contacts once permission is granted and keeping them,
 * the search query and the permission status in one ViewState. Every derived field is recomputed
 * on each copy, so setQuery or a new contact list refreshes the filtered sections and the empty
 * flag together.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kz.valrinix.aitu.permissions.PermissionStatus

class ChooseContactsPresenter(
    private val contactsRepository: GetContactsState,
    private val contactsSource: CallPermissions,
) : SuspendStateHolder<ChooseContactsPresenter.ViewState, Any>() {
    data class ViewState(
        val isLoading: Boolean = true,
        val registeredContacts: List<User> = emptyList(),
        val unregisteredContacts: List<User> = emptyList(),
        val query: String = "",
        val permissionStatus: PermissionStatus = PermissionStatus.GRANTED
    ) {
        val wasLoading = isLoading

        /**
         * The query is checked against each contact's phone number, display name and username
         * through ContactSearchMatcher.
         */
        val filteredRegistered = registeredContacts.filter { user ->
            ContactSearchMatcher.matches(query, listOf(user.phoneNumber, user.displayName, user.username))
        }

        val filteredUnregistered = unregisteredContacts.filter { user ->
            ContactSearchMatcher.matches(query, listOf(user.phoneNumber, user.displayName, user.username))
        }

        val hasAnyContacts = filteredRegistered.isNotEmpty() || filteredUnregistered.isNotEmpty()

        /**
         * The empty text shows only once loading has ended with permission granted; for example, a
         * DENIED status with no contacts leaves showEmpty false.
         */
        val showEmpty = !hasAnyContacts && !wasLoading && permissionStatus == PermissionStatus.GRANTED

        // The screen's reads: the empty text, and the two sections' contacts as the query filters them.
        fun isEmpty(): Boolean = showEmpty

        fun hasContacts(): Boolean = hasAnyContacts
    }

    override fun initialState(): ViewState = ViewState()

    fun setQuery(query: String) {
        mutableState().update {
            it.copy(query = query)
        }
    }

    fun setPermissionStatus(status: PermissionStatus) {
        mutableState().update {
            it.copy(permissionStatus = status)
        }
        // Every grant restarts the load and collector.
        if (status == PermissionStatus.GRANTED) {
            loadContacts()
        }
    }

    /**
     * Holds the running load so the next grant can cancel it before starting another.
     */
    private var loadJob: Job? = null

    private fun loadContacts() {
        loadJob?.cancel()
        loadJob = launch {
            try {
                mutableState().update { it.copy(isLoading = true) }
                try {
                    AppLog.debug("GetContactsState", "syncContacts() from loadContacts in ChooseContactsPresenter")
                    contactsRepository.syncContacts()
                } catch (e: Exception) { /* non-fatal */ }

                // Runs as long as the flow emits or until the job is cancelled, updating state on
                // each emission.
                contactsSource.contactsFlow().collect { contacts ->
                    mutableState().update {
                        it.copy(
                            isLoading = false,
                            registeredContacts = contacts.registeredContacts.filter { user -> user.phoneNumber.isNotEmpty() },
                            unregisteredContacts = contacts.unregisteredContacts,
                        )
                    }
                }
            } catch (e: Exception) {
                // Cancellation from a newer load exits without clearing isLoading, leaving the new
                // job in charge; other failures end the loading state.
                if (e is CancellationException) return@launch
                mutableState().update { it.copy(isLoading = false) }
            }
        }
    }
}
