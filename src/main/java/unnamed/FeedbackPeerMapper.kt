package unnamed

import kz.brireria.messenger.peers.`Peers$PeerUser` as PeerUser

/** A user id as the user peer the users service is asked about. */
object FeedbackPeerMapper {
    fun toPeer(userId: String): PeerUser = PeerUser.newBuilder().setUserId(userId).build()
}
