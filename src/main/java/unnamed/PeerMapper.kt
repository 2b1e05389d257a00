package unnamed

import kz.brireria.messenger.peers.`Peers$Peer` as ProtoPeer

/** Peers between the app's model and the protobuf messages. */
object PeerMapper {

    @JvmStatic
    fun toProto(peer: Peer): ProtoPeer =
        ProtoPeer.newBuilder().setId(peer.id).setPeerType(PeerTypeMapper.toProto(peer.type)).build()

    @JvmStatic
    fun fromProto(peer: ProtoPeer): Peer = Peer(peer.id, PeerTypeMapper.fromProto(peer.peerType))
}
