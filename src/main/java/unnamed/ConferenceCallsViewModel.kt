/*
 * Backs a screen where up to ten contacts are picked and a conference room is started with them.
 * On creation it starts collecting active contacts into state and requests a meeting link. Each
 * loader cancels its own earlier run before relaunching, so calling it again acts as a retry.
 * Selected peers live in checkedPeers and user details come from cacheUsers, which is filled by
 * the contacts flow or by single-user loads. startRoom reads meetId, appId and deeplink from the
 * current state (empty strings until loadDeeplink succeeds) and reports its outcome through posted
 * events rather than state.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kz.valrinix.aitu.common.model.PeerType

class ConferenceCallsViewModel(
    private val callRepository: ArtistsDataSource,
    private val userRepository: UserSyncManager,
    private val meetRepository: MeetInviteClient,
    private val analytics: Analytics,
) : BaseViewModel<ConferenceCallsViewModel.State, ConferenceCallsEvent>() {

    /**
     * Handles to the running loaders, kept so that a repeat call cancels the previous collection
     * or request instead of running both at once.
     */
    private var contactsJob: Job? = null
    private var deeplinkJob: Job? = null

    init {
        observeContacts()
        loadDeeplink()
    }

    override fun createInitialState() = State()

    fun loadDeeplink() {
        stateFlow.update {
            it.copy(
                isDeeplinkLoading = true,
                isDeeplinkError = false
            )
        }
        // Flags are reset before cancelling, so the UI shows loading even if the old request was
        // mid-flight.
        deeplinkJob?.cancel()
        deeplinkJob = launch {
            try {
                val data = meetRepository.createLink()
                stateFlow.update {
                    it.copy(
                        isDeeplinkLoading = false,
                        deeplink = data.deeplink,
                        meetId = data.meetId,
                        appId = data.appId,
                    )
                }
            } catch (error: Exception) {
                // A job cancelled by a newer loadDeeplink call must not overwrite the newer call's
                // loading state with an error.
                if (!isActive) return@launch

                stateFlow.update {
                    it.copy(
                        isDeeplinkLoading = false,
                        isDeeplinkError = true
                    )
                }
                Logger.printStackTrace(error)
            }
        }
    }

    /**
     * Set subtraction, so removing a peer that is not checked leaves the state as it was.
     */
    fun removePeer(peer: Peer) {
        stateFlow.update {
            it.copy(checkedPeers = it.checkedPeers - peer)
        }
    }


    fun addPeer(peer: Peer) {
        // The limit is checked against the current state; with 10 peers already checked, an 11th
        // is rejected with TooManyPeers(10).
        if (flowView.value.checkedPeers.size >= MAX_PEERS) {
            postEvent(ConferenceCallsEvent.TooManyPeers(MAX_PEERS))
            return
        }

        stateFlow.update {
            it.copy(checkedPeers = it.checkedPeers + peer)
        }
        // The peer stays checked even when its type is not USER; only the report follows.
        if(peer.type == PeerType.USER) {
            // Users already present from the contacts flow are not fetched again.
            if (flowView.value.cacheUsers[peer.id] == null) {
                launch {
                    val user = userRepository.loadUser(peer.id)
                    stateFlow.update {
                        it.copy(cacheUsers = it.cacheUsers + (user.id to user))
                    }
                }
            }
        } else {
            ErrorReporter.report(IllegalArgumentException("Unexpected peerType ${peer.type}"))
        }

    }

    fun startRoom() {
            launch {
                stateFlow.update {
                    it.copy(isLoadingToken = true)
                }
                try {
                    // Logged before the invite is sent, so the event is recorded even when
                    // sendInvite fails.
                    analytics.logEvent(
                        "conference_calls_room_started",
                        "room_id" to flowView.value.meetId
                    )
                    val token = meetRepository.sendInvite(
                        billId = flowView.value.meetId,
                        contacts = flowView.value.checkedPeers.map{ it.id }
                    )
                    val params = mapOf(
                        "jwt" to token,
                        "config.deeplink" to flowView.value.deeplink
                    )
                    // The returned token and the deeplink become room parameters alongside appId
                    // and meetId.
                    val link = LinkResult.Room(flowView.value.appId, flowView.value.meetId, params, false)
                    postEvent(ConferenceCallsEvent.OpenLink(link))
                } catch (error: Exception) {
                    // Cancellation, for example when the coroutine scope ends, posts no error
                    // event.
                    if (!isActive) return@launch
                    val errorMessage = ErrorMapper.instance.mapThrowable(error)
                    postEvent(ConferenceCallsEvent.Error(errorMessage))
                    Logger.printStackTrace(error)
                } finally {
                    // Runs on success, failure and cancellation alike, so isLoadingToken never
                    // stays true.
                    stateFlow.update {
                        it.copy(isLoadingToken = false)
                    }
                }
            }

    }

    fun setPeerChecked(user: User, checked: Boolean) {
        // Only checking is capped; unchecking is allowed even at the limit.
        if (checked && flowView.value.checkedPeers.size >= MAX_PEERS) {
            postEvent(ConferenceCallsEvent.TooManyPeers(MAX_PEERS))
            return
        }

        stateFlow.update {
            it.copy(checkedPeers = if (checked) {
                it.checkedPeers + user.id.asPeer()
            } else {
                it.checkedPeers - user.id.asPeer()
            })
        }
    }

    fun observeContacts() {
        stateFlow.update {
            it.copy(
                isLoadingContacts = true,
                loadContactsErrorRes = null
            )
        }
        contactsJob?.cancel()
        contactsJob = launch {
            try {
                // Each emission replaces contacts with the active users and merges them into
                // cacheUsers. With cache {a} and emission [b], contacts become [b] and the cache
                // becomes {a, b}, so earlier entries persist.
                callRepository.getContacts()
                    .map { users -> users.filter { it.isActive } }
                    .collect { users ->
                        stateFlow.update {
                            it.copy(
                                isLoadingContacts = false,
                                contacts = users,
                                cacheUsers = it.cacheUsers + users.associateBy { user -> user.id }
                            )
                        }
                    }
            } catch (ex: Exception) {
                // Cancellation caused by a newer observeContacts call is not treated as a load
                // error.
                if (ex is CancellationException) return@launch
                Logger.printStackTrace(ex)

                stateFlow.update {
                    it.copy(
                        isLoadingContacts = false,
                        loadContactsErrorRes = ErrorMapper.instance.mapThrowable(ex)
                    )
                }

            }
        }
    }

    data class State(
        val checkedPeers: Set<Peer> = setOf(),
        val isLoadingContacts: Boolean = true,
        val isDeeplinkLoading: Boolean = true,
        val isDeeplinkError: Boolean = false,
        val deeplink: String = "",
        val meetId: String = "",
        val appId: String = "",
        val contacts: List<User> = listOf(),
        val cacheUsers: Map<String, User> = mapOf(),
        val loadContactsErrorRes: Int? = null,
        val isLoadingToken: Boolean = false,
    ) {
        val hasDeeplink = deeplink.isNotBlank()

        /**
         * True only when a link exists and no invite request is in flight.
         */
        val isDeeplinkReady = deeplink.isNotBlank() && !isLoadingToken

        /**
         * Peers whose user is not cached yet, or whose type is not USER, are dropped. This list
         * can therefore be shorter than checkedPeers until the pending loads finish.
         */
        val checkedContacts: List<Contact> = checkedPeers.mapNotNull {
            when (it.type) {
                PeerType.USER -> {
                    cacheUsers[it.id]?.toContact()
                }
                else -> null
            }
        }
    }

    companion object {
        /**
         * Shared cap used by both addPeer and setPeerChecked.
         */
        const val MAX_PEERS = 10
    }
}
