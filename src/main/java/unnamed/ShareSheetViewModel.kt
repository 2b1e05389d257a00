/*
 * Backs a share sheet where the user picks recipients from loaded contacts and from search
 * results, then sends one text to each of them. loadContacts fills usersFromContacts from a
 * contacts flow. addPeer stores a search result inside State and checks it through updateChecked,
 * which caps the checked list at 20 IDs. State turns checkedContactIds, kept in the order of
 * checking, into display rows. shareToPeers turns each checked ID into a Peer and calls
 * shareToPeer for each one in turn, then posts a success or error event.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kz.valrinix.aitu.common.model.PeerType

internal class ShareSheetViewModel(
    private val contactsRepository: ArtistsDataSource,
    private val session: SessionStore,
    private val shareUseCase: PeerRepository,
    private val userRepository: UserRepository,
) : BaseViewModel<ShareSheetViewModel.State, ShareSheetViewModel.ShareEvent>() {
    sealed class ShareEvent {
        data object ShowShareSuccess : ShareEvent()
        data object ShowShareError : ShareEvent()
        /**
         * Posted by updateChecked with the limit value, 20.
         */
        data class ContactsCountError(
            val contactsLimit: Int,
        ) : ShareEvent()
    }

    data class State(
        val currentUserId: String,
        val isLoading: Boolean = false,
        // Ordered list of checked contact IDs.
        val checkedContactIds: List<String> = listOf(),
        // Users loaded from contacts
        val usersFromContacts: List<User> = listOf(),
        // Peers from search
        val peersFromSearch: MutableList<SearchItem> = mutableListOf(),
    ) {
        // Checked contact IDs together with the current user ID.
        val checkedIdSet: Set<String> = (checkedContactIds + currentUserId).toSet()

        /**
         * distinctBy keeps the first entry per ID, so when loadContacts has put the current user
         * in front and the contacts also include that user, the front copy is the one shown.
         */
        fun getPeerItems(): List<ContactRow> {
            return usersFromContacts.distinctBy { user -> user.id }.map { user ->
                ContactRow(user, checkedContactIds.contains(user.id))
            }
        }

        /**
         * Contact entries come before search entries, so distinctBy keeps the contact version when
         * an ID is in both. The sort then orders by position in checkedContactIds: checked [b, a]
         * gives b first.
         */
        fun getVisibleUsers(): List<ShareItem> {
            val contactsFromList = usersFromContacts.filter { user ->
                checkedContactIds.contains(user.id)
            }.map(ShareItemMapper::fromUser)
            val searched = peersFromSearch.map(::toItem)
            return (contactsFromList + searched)
                // keep only checked recipients, in the order they were checked
                .filter { item -> checkedContactIds.contains(item.peer.id) }
                .distinctBy { item -> item.peer.id }
                .sortedWith(compareBy<ShareItem> { item -> checkedContactIds.indexOf(item.peer.id) })
        }

        private fun toItem(item: SearchItem): ShareItem = when (item) {
            is GroupSearchItem -> ShareItemMapper.fromGroup(item.item)
            is ChatSearchItem -> ShareItemMapper.fromChat(item.item)
            is UserSearchItem -> ShareItemMapper.fromUser(item.item)
            is BotSearchItem -> ShareItemMapper.fromBot(item.item)
            is ChannelSearchItem -> ShareItemMapper.fromChannel(item.item)
            is ContactSearchItem -> ShareItemMapper.fromContact(item.item)
        }
    }

    override fun createInitialState(): State {
        // The same session value is passed to getUser in loadContacts.
        return State(currentUserId = session.getSecondaryText())
    }

    // Loads the contacts list, with the current user first when available
    fun loadContacts() {
        // Set before launching so loading shows at once; it is cleared on the first emission or on
        // failure.
        state.update { it.copy(isLoading = true) }

        launch {
            try {
                val user = userRepository.getUser(session.getSecondaryText())
                // The user is fetched once, then every emission replaces the whole list with that
                // user prepended.
                contactsRepository.contactsFlow().collect { value ->
                    state.update {
                        it.copy(
                            isLoading = false,
                            usersFromContacts = if (user != null) {
                                listOf(user) + value
                            } else {
                                value
                            },
                        )
                    }
                }
            } catch (e: Exception) {
                // On cancellation the launch just ends and leaves state untouched, so isLoading
                // keeps its current value.
                if (e is CancellationException) return@launch
                state.update { it.copy(isLoading = false, usersFromContacts = listOf()) }
            }
        }
    }

    // Shares the text to every checked peer
    fun shareToPeers(
        text: String,
    ) {
        launch {
            try {
                // An ID with no matching search item is sent as a USER peer, which covers checked
                // contacts. Peers are shared one after another, so a failure stops the rest and
                // posts the error even though earlier peers were already sent.
                state.value.checkedContactIds.map(
                        // there you need to match id of user from list and search result
                    { id ->
                        state.value.peersFromSearch.find { item -> item.id == id }
                            ?.let { item -> Peer(item.id, item.type) }
                            ?: Peer(id, PeerType.USER)
                    },
                ).forEach { peer ->
                    shareUseCase.shareToPeer(
                        text = text,
                        peerRow = peer,
                        vote = listOf(),
                        mentions = listOf(),
                        replyFrom = false,
                        forwardFrom = false,
                        repostBad = false,
                        withRim = false,
                    )
                }
                postEvent(ShareEvent.ShowShareSuccess)
            } catch (e: Exception) {
                postEvent(ShareEvent.ShowShareError)
            }
        }
    }

    /**
     * If a search result with the same ID is already stored, the stored one is kept and only
     * checked; otherwise the new one is appended first.
     */
    fun addPeer(searchResult: SearchItem) {
        // The list is changed in place and copy() shares it across states, so only the following
        // updateChecked call emits a new state.
        val peersFromSearch = state.value.peersFromSearch
        if (peersFromSearch.isNotEmpty()) {
            for (index in peersFromSearch.indices) {
                if (peersFromSearch[index].id == searchResult.id) {
                    updateChecked(searchResult.id, true)
                    return
                }
            }
            peersFromSearch.add(searchResult)
            updateChecked(searchResult.id, true)
        } else {
            peersFromSearch.add(searchResult)
            updateChecked(searchResult.id, true)
        }
    }

    // Toggles a single peer in or out of the checked list.
    // Contacts limit enforced: 20
    fun updateChecked(
        id: String,
        contains: Boolean,
    ) {
        val countIds = state.value.checkedContactIds
        // The count is taken before the change, so any call with contains true at 20 IDs posts the
        // error; removing is never blocked.
        if (contains && countIds.size >= 20) {
            postEvent(ShareEvent.ContactsCountError(20))
            return
        }
        state.update {
            it.copy(
                checkedContactIds = when {
                    // New IDs are appended, which keeps the order used by getVisibleUsers and
                    // shareToPeers.
                    contains && countIds.contains(id).not() -> it.checkedContactIds + id
                    else -> it.checkedContactIds - id
                },
            )
        }
    }
}
