/*
 * Lets callers block, unblock and list blocked peers as Peer values, converting to and from
 * protobuf messages through FeedbackPeerMapper and sending them via BlackListClient. Block and
 * unblock responses go to ErrorReporter, while the list query throws ServiceException on a non-OK
 * status.
 */
package unnamed

import kz.brireria.messenger.blackList.`BlackList$CommandBlockPeer` as CommandBlockPeer
import kz.brireria.messenger.blackList.`BlackList$CommandUnblockPeer` as CommandUnblockPeer
import kz.brireria.messenger.blackList.`BlackList$QueryBlockedPeers` as QueryBlockedPeers
import kz.brireria.messenger.common.`Common$Status` as Status
import kz.brireria.messenger.peers.`Peers$PeerType` as PeerType

class BlackListRepository(
    val client: BlackListClient
) {
    suspend fun blockPeer(peer: Peer) {
        val command = CommandBlockPeer.newBuilder()
            .setPeer(FeedbackPeerMapper.toProto(peer))
            .build()

        val response = client.sendBlockCommand(command)

        ErrorReporter.report(response)
    }

    suspend fun getBlockedPeers(): List<Peer> {
        val query = QueryBlockedPeers.getDefaultInstance()

        val response = client.sendQuery(query)

        val status = response.status.status
        // Only OK yields a list; any other status becomes a ServiceException with the status
        // description.
        when (status) {
            Status.OK -> {
                return response
                    .blockedPeersList
                    .filter {
                        // Other peer types are dropped, and the rest are sorted newest block
                        // first, so a peer blocked at 200 precedes one blocked at 100.
                        it.peer.peerType == PeerType.USER
                                || it.peer.peerType == PeerType.BUSINESS_CHAT
                    }
                    .sortedWith(BlockTimestampComparator())
                    .map { FeedbackPeerMapper.fromProto(it.peer) }
            }

            else -> throw ServiceException(
                errorMessage = status.describe()
            )
        }
    }

    suspend fun unblockPeer(peer: Peer) {
        val command = CommandUnblockPeer.newBuilder()
            .setPeer(FeedbackPeerMapper.toProto(peer))
            .build()

        val response = client.sendUnblockCommand(command)

        ErrorReporter.report(response)
    }
}
