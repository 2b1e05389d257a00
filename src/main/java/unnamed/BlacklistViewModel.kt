package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kz.valrinix.aitu.common.exception.ErrorType
import kz.valrinix.aitu.common.model.PeerType

/** A blocked peer as the black list shows it: its name and avatar (those of the user). */
data class BlacklistItem(val peer: Peer, val name: String, val avatar: User)

/** What the black list shows: the blocked peers, those being unblocked, and whether it loads or failed. */
data class BlacklistState(
    val items: List<BlacklistItem> = emptyList(),
    val blockedIds: Set<String> = emptySet(),
    val isLoading: Boolean = true,
    val isRefreshing: Boolean = false,
    val error: ErrorType? = null,
) {
    val isEmpty: Boolean get() = !isLoading && error == null && items.isEmpty()
}

/** How an unblock ended. */
sealed interface UnblockResult {
    data object Success : UnblockResult
}

/**
 * The black list (BlacklistScreen): the peers the user blocked, from the blacklist service, named
 * after the users they are; unblocking one takes it off the list.
 */
class BlacklistViewModel(
    private val repository: BlackListRepository,
    private val users: UserSyncManager,
) : BaseViewModel<BlacklistState, UnblockResult>() {

    override fun createInitialState() = BlacklistState()

    init {
        load()
    }

    fun results(): Flow<UnblockResult> = events

    fun refresh() {
        stateFlow.update { it.copy(isRefreshing = true) }
        load()
    }

    private fun load() {
        launch {
            try {
                val peers = repository.getBlockedPeers()
                val known = users.syncUsers(peers.filter { it.type == PeerType.USER }.map { it.id }, forceRefresh = true).associateBy { it.id }
                val items = peers.map { peer ->
                    val user = known[peer.id] ?: User.Companion.createWithId(peer.id)
                    BlacklistItem(peer, user.fullName.ifBlank { peer.id }, user)
                }
                stateFlow.update { it.copy(items = items, isLoading = false, isRefreshing = false, error = null) }
            } catch (e: Exception) {
                ErrorReporter.report(e)
                stateFlow.update { it.copy(isLoading = false, isRefreshing = false, error = ErrorType.UNRECOGNIZED) }
            }
        }
    }

    fun unblock(item: BlacklistItem) {
        stateFlow.update { it.copy(blockedIds = it.blockedIds + item.peer.id) }
        launch {
            try {
                repository.unblockPeer(item.peer)
                stateFlow.update { state -> state.copy(items = state.items.filter { it.peer != item.peer }) }
                postEvent(UnblockResult.Success)
            } catch (e: Exception) {
                ErrorReporter.report(e)
            } finally {
                stateFlow.update { it.copy(blockedIds = it.blockedIds - item.peer.id) }
            }
        }
    }
}
