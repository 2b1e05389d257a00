/*
 * Drives a contacts screen by keeping one State in stateFlow and sending one-off Effects through
 * postEvent. Contacts come from a single collection job that starts at init and restarts whenever
 * the permission status is set to GRANTED; each snapshot is turned into ContactItems and ends
 * loading. Resync, delete and search-save run in their own coroutines, and their failures become
 * ShowError, except search-save failures, which are dropped. The permission flow stores the status
 * first, then prompts automatically at most once, while handlePermissionRequest picks between the
 * system prompt and the settings screen.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import unnamed.ErrorMapper.instance as ErrorMapper
import kz.valrinix.aitu.permissions.PermissionStatus

class ContactsPermissionViewModel(
    private val contactsSource: CallPermissions,
    private val syncUseCase: GetContactsState,
    private val searchUseCase: ArtistsDataSource,
) : BaseViewModel<ContactsPermissionViewModel.State, ContactsPermissionViewModel.Effect>() {

    /**
     * Handle of the running contacts collection, kept so a restart can stop the old one.
     */
    private var contactsJob: Job? = null
    /**
     * Set after the first automatic prompt and never reset, so onPermissionStatusChanged asks at
     * most once per view model.
     */
    private var permissionRequested = false

    init {
        observeContacts()
    }

    override fun initialState(): State = State()

    fun observeContacts() {
        // Cancelling first keeps only one collector writing contacts when GRANTED arrives more
        // than once.
        contactsJob?.cancel()
        contactsJob = launch {
            try {
                contactsSource.observeContactsSnapshot()
                    .mapContactsSnapshot()
                    .collect { items ->
                        stateFlow.update {
                            // Each snapshot replaces the whole list, so a deleted contact
                            // disappears without any merging here.
                            it.copy(
                                isLoading = false,
                                contacts = items,
                            )
                        }
                    }
            } catch (e: Exception) {
                // A cancelled collection throws CancellationException, which must not end loading
                // or be shown as an error.
                if (isActive) {
                    stateFlow.update { it.copy(isLoading = false) }
                    postEvent(Effect.ShowError(ErrorMapper.mapThrowable(e)))
                }
            }
        }
    }

    fun resyncContacts() {
        launch {
            // The flag is cleared in finally, so the spinner ends on success, failure or
            // cancellation; while it is true, isBusy is true and showList is false.
            stateFlow.update { it.copy(isResyncInProgress = true) }
            try {
                syncUseCase.syncContacts()
            } catch (e: Exception) {
                if (isActive) {
                    postEvent(Effect.ShowError(ErrorMapper.mapThrowable(e)))
                }
            } finally {
                stateFlow.update { it.copy(isResyncInProgress = false) }
            }
        }
    }

    fun handlePermissionRequest() {
        // Reads the status already stored in state, so it must have been set through
        // updatePermissionStatus first; GRANTED needs no action.
        when (flowView.value.permissionStatus) {
            PermissionStatus.DENIED -> launch {
                postEvent(Effect.AskForPermissions)
            }
            PermissionStatus.PERMANENTLY_DENIED -> launch {
                postEvent(Effect.GoToPermissionSettings)
            }
            // This status is still sent to the system prompt, as with DENIED, not to settings.
            PermissionStatus.POSSIBLE_PERMANENTLY_DENIED -> launch {
                postEvent(Effect.AskForPermissions)
            }
            PermissionStatus.GRANTED -> {}
        }
    }

    fun onPermissionStatusChanged(status: PermissionStatus) {
        updatePermissionStatus(status)
        // Example: a first DENIED call posts AskForPermissions and sets the flag, a second DENIED
        // call posts nothing, and GRANTED posts nothing but restarts contact observation.
        if (flowView.value.permissionStatus != PermissionStatus.GRANTED && !permissionRequested) {
            postEvent(Effect.AskForPermissions)
            permissionRequested = true
        }
    }

    /** Deletes the contact with the number [phone] (one not in the phone book), as the list's delete action asks. */
    fun onDeleteContactConfirmed(phone: String) {
        launch {
            try {
                contactsSource.deleteContact(phone)
            } catch (e: Exception) {
                if (isActive) postEvent(Effect.ShowError(ErrorMapper.mapThrowable(e)))
            }
        }
    }

    fun updateSearchFilter(query: String) {
        // Only stores the query; filteredContacts applies it when read, with no new fetch.
        stateFlow.update { it.copy(searchFilter = query) }
    }

    fun saveSearchQuery(query: String) {
        launch {
            try {
                // Failures are ignored, so the user sees no error for a failed save.
                searchUseCase.save(query)
            } catch (e: Exception) {
                // no-op
            }
        }
    }

    fun updatePermissionStatus(status: PermissionStatus) {
        stateFlow.update { it.copy(permissionStatus = status) }
        // Any other status leaves a running collection untouched.
        if (status == PermissionStatus.GRANTED) {
            observeContacts()
        }
    }

    data class State(
        val isLoading: Boolean = true,
        val contacts: List<ContactItem> = emptyList(),
        val searchFilter: String = "",
        val isResyncInProgress: Boolean = false,
        val permissionStatus: PermissionStatus = PermissionStatus.DENIED,
    ) {
        /**
         * Recomputed on every access by matching searchFilter against first name, last name and
         * phone.
         */
        val filteredContacts: List<ContactItem>
            get() = contacts.filter { contact ->
                ContactSearch.matches(
                    query = searchFilter,
                    fields = listOf(contact.firstName, contact.lastName, contact.phone),
                )
            }

        val permissionGranted: Boolean get() = permissionStatus == PermissionStatus.GRANTED
        val isBusy: Boolean get() = isLoading || isResyncInProgress
        val showList: Boolean get() = contacts.isNotEmpty() && !isResyncInProgress
        /**
         * isLoading starts true and only the contacts collection sets it false, so neither this
         * nor showEmptyState can be true before the first snapshot or error.
         */
        val showPermissionPrompt: Boolean get() = contacts.isEmpty() && !isBusy &&
            permissionGranted
        val showNoResults: Boolean get() = filteredContacts.isEmpty() && !isBusy
        /**
         * Example: no contacts, not busy, DENIED gives showEmptyState true and
         * showPermissionPrompt false; the same with GRANTED gives the reverse.
         */
        val showEmptyState: Boolean get() = contacts.isEmpty() && !isBusy &&
            permissionStatus != PermissionStatus.GRANTED
    }

    sealed interface Effect {
        data object AskForPermissions : Effect
        data object GoToPermissionSettings : Effect
        /**
         * Holds the resource id that ErrorMapper.mapThrowable returns.
         */
        data class ShowError(val messageRes: Int) : Effect
    }

    // Registered users keep their user reference; other contacts are listed after them without one.
    private fun Flow<ContactsSnapshot>.mapContactsSnapshot(): Flow<List<ContactItem>> {
        val source = this
        return object : Flow<List<ContactItem>> {
            override suspend fun collect(collector: FlowCollector<List<ContactItem>>) {
                // Each upstream snapshot becomes one emitted list, with each icon looked up by
                // phone number in snapshot.counts.
                source.collect { snapshot ->
                    val registered = snapshot.users.map { user ->
                        ContactItem(
                            user = user,
                            firstName = user.firstName,
                            lastName = user.lastName,
                            phone = user.phoneNumber,
                            iconUrl = snapshot.counts[user.phoneNumber],
                        )
                    }
                    val unregistered = snapshot.others.map { entry ->
                        ContactItem(
                            user = null,
                            firstName = entry.firstName,
                            lastName = entry.lastName,
                            phone = entry.phoneNumber,
                            iconUrl = snapshot.counts[entry.phoneNumber],
                        )
                    }
                    // Nothing is deduplicated, so a phone number present in both lists appears
                    // twice.
                    collector.emit(registered + unregistered)
                }
            }
        }
    }
}
