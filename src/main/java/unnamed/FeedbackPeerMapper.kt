package unnamed

import kz.brireria.messenger.peers.`Peers$PeerUser` as PeerUser

/** Peers as the users and blacklist services name them: a user id as a user peer, the app's peer as a peer. */
object FeedbackPeerMapper {
    fun toPeer(userId: String): PeerUser = PeerUser.newBuilder().setUserId(userId).build()

    /** A peer as the blacklist service names it. */
    fun toProto(peer: Peer) = PeerMapper.toProto(peer)

    fun fromProto(peer: kz.brireria.messenger.peers.`Peers$Peer`): Peer = PeerMapper.fromProto(peer)
}
