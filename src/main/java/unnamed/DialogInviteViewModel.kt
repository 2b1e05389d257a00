/*
 * Drives an invite dialog: it tracks which contacts, search results and bots are checked, then
 * sends them as group members or channel subscribers. startInvite sets the loading state, loads
 * contacts and the ids already in the dialog, and for groups watches the group so the dialog
 * closes once the user can no longer add members. Most state changes go through compareAndSet
 * retry loops on stateFlow, and outcomes reach the UI as posted DialogInviteEffect events.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch
import kz.valrinix.aitu.common.model.PeerType

class DialogInviteViewModel(
    val peer: Peer,
    val contactsRepository: SettingsStore,
    val inviteUseCase: UserRepository2,
    val groupRepository: ChannelInviteSource,
    val channelRepository: ChannelConfig
) : BaseViewModel<DialogInviteViewModel.State, DialogInviteViewModel.DialogInviteEffect>() {

    sealed class DialogInviteEffect {
        data class InviteErrorDialog(val errorResId: Int) : DialogInviteEffect()
        data class ContactsCountError(val contactsLimit: Int) : DialogInviteEffect()
        data class Close(val rejectedUserIds: List<String> = emptyList()) :
            DialogInviteEffect()
    }

    /**
     * Appends to the mutable list held by the current state without replacing State; a bot whose
     * id is already listed is ignored.
     */
    fun addBotFromSearch(bot: BotEntry) {
        val list = stateFlow.value.botsFromSearch
        if (list.any { it.id == bot.id }) return
        list.add(bot)
    }

    /**
     * Same in-place append as for bots, skipping users whose id is already present.
     */
    fun addUserFromSearch(user: User) {
        val list = stateFlow.value.usersFromSearch
        if (list.any { it.id == user.id }) return
        list.add(user)
    }

    override fun createInitialState(): State = State(peer)

    /**
     * Replaces usersInDialog with the dialog's chat names combined with
     * contactsRepository.secondaryText; the repository call runs again on each failed
     * compareAndSet, and on failure usersInDialog is left unchanged.
     */
    fun loadDialogUsers(dialogPeer: Peer) {
        launch {
            try {
                while (true) {
                    val value = stateFlow.value
                    val newValue =
                        value.copy(usersInDialog = (inviteUseCase.getChatNames(dialogPeer) + contactsRepository.secondaryText).toSet())
                    if (stateFlow.compareAndSet(value, newValue)) {
                        break
                    }
                }
            } catch (e: Exception) {
                // failures are ignored
            }
        }
    }

    /**
     * Marks loading and clears any earlier error before starting the loaders, so progress shows
     * until ContactsCollector or the error branch resets isLoading.
     */
    fun startInvite() {
        while (true) {
            val value = stateFlow.value
            val newValue = value.copy(isLoading = true, error = null)
            if (stateFlow.compareAndSet(value, newValue)) {
                break
            }
        }
        launch {
            try {
                inviteUseCase.observeDialog(peer.id, peer.type)
                    .collect(ContactsCollector(this@DialogInviteViewModel))
            } catch (e: Exception) {
                // Cancellation ends the coroutine without writing an error; any other failure
                // clears isLoading and stores the mapped error resource.
                if (e is CancellationException) return@launch
                while (true) {
                    val value = stateFlow.value
                    val newValue = value.copy(isLoading = false, error = e.mapThrowable())
                    if (stateFlow.compareAndSet(value, newValue)) {
                        break
                    }
                }
            }
        }
        loadDialogUsers(peer)
        // Only groups are watched; GroupAdminsFlow lets a group update through only when the user
        // can no longer add members, and CloseCollector then closes the dialog.
        if (peer.type == PeerType.GROUP) {
            launch {
                try {
                    val adminsFlow = GroupAdminsFlow(groupRepository.observeGroupById(peer.id))
                    adminsFlow.collect(CloseCollector(this@DialogInviteViewModel))
                } catch (e: Exception) {
                    if (e is CancellationException) return@launch
                }
            }
        }
    }

    fun removeUser(user: Peer, checked: Boolean) {
        // Peers already in the dialog can never be toggled.
        if (stateFlow.value.usersInDialog.contains(user.id)) return
        // With 50 peers selected, checking another posts ContactsCountError(50) and changes
        // nothing, while unchecking still works.
        if (checked && stateFlow.value.checkedPeers.size >= 50) {
            postEvent(DialogInviteEffect.ContactsCountError(50))
            return
        }
        // checked adds the peer to the selection, unchecked removes it
        while (true) {
            val value = stateFlow.value
            // Adding to a set keeps duplicates out; removal compares whole Peer values, not just
            // ids.
            val list = if (checked) stateFlow.value.checkedPeers + user else stateFlow.value.checkedPeers.filter { it != user }
            val newValue = value.copy(checkedPeers = list.toSet())
            if (stateFlow.compareAndSet(value, newValue)) {
                break
            }
        }
    }

    /**
     * Groups pass the ids returned by inviteMembers to Close as rejected ids, channels close with
     * none, and other peer types do nothing.
     */
    fun sendInvites() {
        launch {
            try {
                when (peer.type) {
                    PeerType.GROUP -> {
                        val failedIds = groupRepository.inviteMembers(
                            peer.id,
                            stateFlow.value.checkedPeers.toList()
                        )
                        postEvent(DialogInviteEffect.Close(failedIds))
                    }

                    PeerType.CHANNEL -> {
                        channelRepository.saveSubscribers(
                            peer.id,
                            stateFlow.value.checkedPeers.toList()
                        )
                        postEvent(DialogInviteEffect.Close())
                    }

                    else -> {}
                }
            } catch (e: Exception) {
                // API exceptions use the auth-result mapping and all others the generic one;
                // either way an error dialog is posted and no Close is sent.
                val errorResId = if (e is ApiErrors.ApiException) e.mapAuthResult() else e.mapThrowable()
                postEvent(DialogInviteEffect.InviteErrorDialog(errorResId))
            }
        }
    }

    data class State(
        val dialog: Peer,
        val usersFromContacts: List<User> = emptyList(),
        val usersFromSearch: MutableList<User> = mutableListOf(),
        val botsFromSearch: MutableList<BotEntry> = mutableListOf(),
        val usersInDialog: Set<String> = emptySet(),
        val checkedPeers: Set<Peer> = emptySet(),
        val isLoading: Boolean = true,
        val error: Int? = null
    ) {

        /**
         * Computed at construction, so each copy recomputes it: the checked ids plus the ids
         * already in the dialog.
         */
        val selectedIds: Set<String> = (checkedPeers.map { it.id } + usersInDialog).toSet()

        /**
         * Returns checked users and bots as items in selection order; with checkedPeers [B, A],
         * users A and B come out as B then A.
         */
        fun filteredUsers(): List<SelectableItem> {
            val ordered = checkedPeers.toList()

            // Users come from contacts and search, lose those already in the dialog and keep only
            // the first entry per id.
            val users = (usersFromContacts + usersFromSearch)
                .filter { u -> checkedPeers.any { it.id == u.id } }
                .filterNot { it.id in usersInDialog }
                .distinctBy { it.id }
                .sortedBy { u -> checkedPeers.indexOfFirst { it.id == u.id } }
                .map { ItemMapper.fromUser(it) }

            val bots = botsFromSearch
                .filter { b -> checkedPeers.any { it.id == b.id } }
                .distinctBy { it.id }
                .map { ItemMapper.fromBot(it) }

            // Users and bots are merged and re-sorted together by each item's position in
            // checkedPeers.
            return (users + bots).sortedBy { ordered.indexOf(it.peer) }
        }

        /**
         * One row per contact id not already in the dialog, flagged checked when its id appears
         * among checkedPeers.
         */
        fun userItems(): List<ContactRow> = usersFromContacts
            .filter { u -> u.id !in usersInDialog }
            .distinctBy { u -> u.id }
            .map { u -> ContactRow(u, checkedPeers.any { it.id == u.id }) }
    }
}
