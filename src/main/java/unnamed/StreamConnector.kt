package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Blocks ([connect]) and unblocks ([disconnect]) the other user of a one-to-one chat, as the chat's
 * StreamViewModel asks, through the block list.
 */
class StreamConnector(private val blackList: BlackListRepository) {
    suspend fun connect(peer: Peer) = blackList.blockPeer(peer)

    suspend fun disconnect(peer: Peer) = blackList.unblockPeer(peer)
}

/** The name StreamViewModel takes its connector under. */
typealias Connector = StreamConnector

/** The name StreamViewModel takes the other user's presence source under. */
typealias SessionStore = ChatSyncService

/**
 * Whether a call is in progress: while one is, the chat does not block or unblock its user
 * (StreamViewModel reads it as its loading flag). The calls part sets it.
 */
class CallTimer : FeatureSwitch() {
    private val active = MutableStateFlow(false)

    /** Whether calls are on (the profile's call history item, the privacy screen's calls setting). */
    fun isCallsEnabled(): Boolean = isEnabled

    fun callsEnabledFlow(): StateFlow<Boolean> = enabledFlow

    /** Whether calls are on: the calls' updates stream drops what comes while they are off (CallUpdatesManager). */
    fun isActive(): StateFlow<Boolean> = enabledFlow

    fun observeLoading(): StateFlow<Boolean> = active.asStateFlow()

    fun setActive(value: Boolean) {
        active.value = value
    }
}
