package unnamed

import kz.brireria.messenger.blackList.BlackList
import kz.brireria.messenger.common.Common
import kz.brireria.messenger.peers.Peers

class BlackListRepository(
    val client: BlackListClient
) {
    suspend fun blockPeer(peer: Peer) {
        val command = BlackList.CommandBlockPeer.newBuilder()
            .setPeer(FeedbackPeerMapper.toProto(peer))
            .build()

        val response = client.sendBlockCommand(command)

        // The response is only passed to ErrorReporter; nothing is returned to the caller.
        ErrorReporter.report(response)
    }

    suspend fun getBlockedPeers(): List<Peer> {
        val query = BlackList.QueryBlockedPeers.getDefaultInstance()

        val response = client.sendQuery(query)

        val status = response.status.status
        // Any status other than OK throws ServiceException carrying the status description.
        when (status) {
            Common.Status.OK -> {
                return response
                    .blockedPeersList
                    .filter {
                        // Only USER and BUSINESS_CHAT peers are returned; other peer types are
                        // dropped before sorting.
                        it.peer.peerType == Peers.PeerType.USER
                                || it.peer.peerType == Peers.PeerType.BUSINESS_CHAT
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
        val command = BlackList.CommandUnblockPeer.newBuilder()
            .setPeer(FeedbackPeerMapper.toProto(peer))
            .build()

        val response = client.sendUnblockCommand(command)

        ErrorReporter.report(response)
    }
}
