package unnamed

import kotlinx.coroutines.flow.Flow
import kz.brireria.messenger.messages.`Updates$UpdateWithDiff` as UpdateWithDiff
import kz.brireria.messenger.messages.`Updates$UpdatesConnection` as UpdatesConnection

/**
 * Opens the main updates stream for UpdatesManager: from the update after [lastUpdateId], or, when
 * it is empty (after a full sync), with the updates from now on.
 */
class PeerResolver(private val cache: PeerCache) {
    fun resolve(lastUpdateId: String): Flow<UpdateWithDiff> =
        cache.updatesWithDiff(UpdatesConnection.newBuilder().setLastUpdateId(lastUpdateId).build())
}
