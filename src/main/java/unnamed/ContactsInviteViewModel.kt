/*
 * Holds the state of a contact invite screen. Contacts streamed from contactsSource become
 * selectable rows, pre-selected from selectedIds, with search filtering, a 15-contact selection
 * cap and permission tracking. Loading starts on construction and runs again when access is
 * granted while no contacts are held. Each load cancels the previous one through loadJob.
 * sendInvites passes the selected phone numbers to inviteSender together with an analytics
 * callback.
 */
package unnamed

import android.content.Context
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kz.valrinix.aitu.permissions.PermissionStatus

class ContactsInviteViewModel(
    private val selectedIds: List<String>,
    private val contactsSource: ArtistsDataSource,
    private val inviteSender: InviteSender,
    private val analytics: ServiceSubscriptionManager
) : BaseViewModel<ContactsInviteViewModel.State, Any>() {

    /**
     * isLoading starts true because init begins a load at once; the derived properties below are
     * recomputed from these fields on every read.
     */
    data class State(
        val isLoading: Boolean = true,
        val contacts: List<ContactRow> = emptyList(),
        val permissionStatus: PermissionStatus = PermissionStatus.GRANTED,
        val query: String = ""
    ) {
        /**
         * A row is kept if SearchMatcher accepts the query against the phone number alone, or
         * against any of the phone number, first name and last name.
         */
        val filteredContacts: List<ContactRow>
            get() = contacts.filter { contact ->
                SearchMatcher.matches(query, contact.user.phoneNumber) ||
                    SearchMatcher.matchesAny(
                        query,
                        listOf(
                            contact.user.phoneNumber,
                            contact.user.firstName,
                            contact.user.lastName
                        )
                    )
            }

        /**
         * This is false while loading, so an empty list counts as empty only after a load has
         * finished or failed.
         */
        val isEmptyState: Boolean
            get() = !isLoading && contacts.isEmpty()

        val hasSelectedContacts: Boolean
            get() = contacts.any { it.isSelected }

        val selectedCount: Int
            get() = contacts.count { it.isSelected }

        val isPermissionRequired: Boolean
            get() = permissionStatus != PermissionStatus.GRANTED
    }

    sealed interface UiEvent {
        data class ShowLimitError(val limit: Int) : UiEvent
    }

    /** The events as the screen reads them. */
    sealed interface Event {
        data class InvitesSent(val count: Int) : Event
    }

    override fun initialState() = State()

    /**
     * Holds the running collection so that a new load can cancel it, which leaves only the latest
     * load writing to state.
     */
    private var loadJob: Job? = null

    init {
        loadContacts()
    }

    /**
     * Reloads only when access becomes granted and no contacts are held, so a grant that arrives
     * after contacts have loaded does not restart collection.
     */
    fun onPermissionStatusChanged(status: PermissionStatus) {
        state.update { it.copy(permissionStatus = status) }
        if (status == PermissionStatus.GRANTED && state.value.contacts.isEmpty()) {
            loadContacts()
        }
    }

    /**
     * The passed row's isSelected decides the direction, and rows are matched by user id. With 14
     * selected, a new selection is accepted; with 15, the limit event is posted and state is left
     * unchanged. Deselecting is never limited.
     */
    fun toggleContact(contact: ContactRow) {
        val item = contact.user
        if (!contact.isSelected) {
            if (state.value.selectedCount >= 15) {
                postEvent(UiEvent.ShowLimitError(15))
                return
            }
            state.update { current ->
                current.copy(
                    contacts = current.contacts.map {
                        if (it.user.id == item.id) it.copy(isSelected = true) else it
                    }
                )
            }
        } else {
            state.update { current ->
                current.copy(
                    contacts = current.contacts.map {
                        if (it.user.id == item.id) it.copy(isSelected = false) else it
                    }
                )
            }
        }
    }

    fun onQueryChanged(value: String) {
        state.update { it.copy(query = value) }
    }

    fun loadContacts() {
        loadJob?.cancel()
        state.update { it.copy(isLoading = true) }
        loadJob = launch {
            try {
                // Each emission replaces the whole list and rebuilds selection from selectedIds,
                // so rows toggled since the previous emission go back to their initial selection.
                contactsSource.contactsFlow().collect { value ->
                    state.update { current ->
                        current.copy(
                            isLoading = false,
                            contacts = value.map {
                                ContactRow(
                                    user = it.copy(
                                        isBlocked = it.isBlocked
                                    ),
                                    isSelected = selectedIds.contains(it.id)
                                )
                            }
                        )
                    }
                }
            } catch (e: Exception) {
                // Cancellation ends the coroutine quietly; other failures end loading and keep the
                // contacts already held.
                if (e is CancellationException) return@launch
                // Прочие ошибки загрузки контактов завершают загрузку
                state.update { it.copy(isLoading = false) }
            }
        }
    }

    /**
     * Phone numbers come, in list order, from the selected rows of the full list, not the filtered
     * view. With none selected, nothing is sent.
     */
    fun sendInvites(context: Context) {
        val selectedPhones = state.value.contacts
            .filter { it.isSelected }
            .map { it.user.phoneNumber }

        if (selectedPhones.isNotEmpty()) {
            inviteSender.send(context, selectedPhones, onSent = InviteLogFunction(analytics))
        }
    }

}
