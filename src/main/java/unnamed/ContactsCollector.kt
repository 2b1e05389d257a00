/*
 * Stores each emitted contact list in the view model state and clears its loading flag.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ContactsCollector(private val viewModel: DialogInviteViewModel) : FlowCollector<List<User>> {
    override suspend fun emit(value: List<User>) {
        onContactsLoaded(value)
    }

    private suspend fun onContactsLoaded(contacts: List<User>) {
        val s = viewModel.stateFlow
        // Retries the copy until compareAndSet succeeds, so a concurrent state change is not
        // overwritten.
        while (true) {
            val value = s.value
            val newValue = value.copy(usersFromContacts = contacts, isLoading = false)
            if (s.compareAndSet(value, newValue)) {
                return
            }
        }
    }
}
