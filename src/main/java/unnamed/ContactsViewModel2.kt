/*
 * Holds the state for choosing who to start a conversation with: contacts split into registered
 * and unregistered lists, the permission status, a load error and two feature flags. The init
 * block logs analytics, starts a load and follows both flag flows. loadContacts replaces any
 * running collection of observeContacts. State derives its visibility flags and the list of
 * headers and items, and uiState maps each State into a UiState for the view.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kz.valrinix.aitu.permissions.PermissionStatus

class ContactsViewModel2(
    private val contactsRepository: CallPermissions,
    chatAnalytics: Analytics,
    private val permissionRequester: AnalyticsTracker3,
    private val registeredContactsProvider: RegisteredContactsProvider,
    private val unregisteredContactsProvider: UnregisteredContactsProvider
) : BaseViewModel<ContactsViewModel2.State, Any>() {

    /**
     * Holds the running contacts collection so that a new load can cancel it first.
     */
    private var loadJob: Job? = null

    fun requestPermission() = permissionRequester.requestPermission()

    fun reloadContacts() = loadContacts()

    data class State(
        val isLoading: Boolean = true,
        val registeredContacts: List<User> = emptyList(),
        val unregisteredContacts: List<User> = emptyList(),
        val permissionStatus: PermissionStatus = PermissionStatus.GRANTED,
        val loadingErrorResId: Int? = null,
        val enableConferenceCalls: Boolean,
        val isCommunitiesEnabled: Boolean = false
    ) {
        private val permissionGranted = permissionStatus == PermissionStatus.GRANTED
        private val hasContacts = registeredContacts.isNotEmpty() || unregisteredContacts.isNotEmpty()
        // True while loading with no contacts yet, meaning isLoading is true and both lists are
        // empty; once either list has entries, content stays visible even during a reload.
        private val loadingWithContacts = isLoading && hasContacts.not()
        val isEmptyState = !isLoading && !hasContacts
        val permissionNotGranted = !permissionGranted
        // Works out to hasContacts: with no contacts, either the loading case or the empty case
        // holds, so content is hidden.
        val contentVisible = !loadingWithContacts && !isEmptyState

        val contactItems = buildList {
            add(SectionHeader(isRegister = true))
            // The registered section always shows its header, with an EmptyItem placeholder when
            // no one is registered; the unregistered section appears only when it has entries.
            if (registeredContacts.isEmpty()) add(EmptyItem)
            else addAll(registeredContacts.map { ContactItem(it, isRegisteredTab = true) })
            if (unregisteredContacts.isNotEmpty()) {
                add(SectionHeader(isRegister = false))
                addAll(unregisteredContacts.map { ContactItem(it, isRegisteredTab = false) })
            }
        }
    }

    init {
        chatAnalytics.logNewChatClicked()
        loadContacts()
        // Наблюдаем за включением конференц-звонков
        launch {
            registeredContactsProvider.observeConferenceCallsEnabled().collectLatest { enabled ->
                state.update { it.copy(enableConferenceCalls = enabled) }
            }
        }
        // Наблюдаем за включением сообществ
        launch {
            unregisteredContactsProvider.observeCommunitiesEnabled().collectLatest { communities ->
                state.update { it.copy(isCommunitiesEnabled = communities) }
            }
        }
    }
    private fun loadContacts() {
        // Cancelling first keeps two collections from racing to write contacts into the state.
        loadJob?.cancel()
        state.update { it.copy(isLoading = true, loadingErrorResId = null) }

        loadJob = launch {
            try {
                // Each emitted division replaces both lists and ends loading; the collection stays
                // open for later emissions.
                contactsRepository.observeContacts().collect { division ->
                    state.update {
                        it.copy(
                            isLoading = false,
                            registeredContacts = division.registeredContacts,
                            unregisteredContacts = division.unregisteredContacts
                        )
                    }
                }
            } catch (e: Exception) {
                // A cancelled job (reload or ViewModel cleared) also lands here, so loading and the
                // error are set only while still active.
                if (isActive) {
                    // ErrorMapper turns the failure into an Int, which is kept in
                    // loadingErrorResId for the view to show.
                    state.update { it.copy(isLoading = false, loadingErrorResId = ErrorMapper.instance.mapThrowable(e)) }
                }
            }
        }
    }

    fun onPermissionResult(status: PermissionStatus) {
        state.update { it.copy(permissionStatus = status) }
        // Reloads only on a grant while no unregistered contacts are known, for example after an
        // earlier denial left that list empty.
        if (status == PermissionStatus.GRANTED && state.value.unregisteredContacts.isEmpty()) {
            loadContacts()
        }
    }

    /** The state as the new-conversation chooser reads it. */
    val uiState: StateFlow<UiState> by lazy { state.map { UiState(it) }.stateIn(this, SharingStarted.Eagerly, UiState(state.value)) }

    /** What the chooser shows: its entries' flags, the permission's and the invite's explanations, the contacts. */
    class UiState(state: State) {
        val isConferenceCallsEnabled: Boolean = state.enableConferenceCalls
        val isCommunityEnabled: Boolean = state.isCommunitiesEnabled
        val isPermissionExplanationVisible: Boolean = state.permissionNotGranted
        /**
         * The invite explanation shows only after an empty load with permission granted, so it
         * never appears together with the permission explanation.
         */
        val isInviteExplanationVisible: Boolean = state.isEmptyState && !state.permissionNotGranted
        val errorMessage: Int? = state.loadingErrorResId
        val isLoading: Boolean = state.isLoading
        val isContactsVisible: Boolean = state.contentVisible
        val contacts: List<Any> = state.contactItems
    }

    fun onRetryClicked() = reloadContacts()

    fun onPermissionStatusChanged(status: PermissionStatus) = onPermissionResult(status)

    fun onNewGroupClicked() = permissionRequester.trackNewGroupClicked()

    /**
     * The flags start from the providers' current values, and the observers in init keep them
     * updated afterwards.
     */
    override fun createInitialState() = State(enableConferenceCalls = registeredContactsProvider.isConferenceCallsEnabled(), isCommunitiesEnabled = unregisteredContactsProvider.isCommunitiesEnabled())
}
