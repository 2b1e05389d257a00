package unnamed

import kz.brireria.messenger.peers.`Peers$Peer` as ProtoPeer

/** Peers between the app's model and the protobuf messages. */
object PeerMapper {

    @JvmStatic
    fun toProto(peer: Peer): ProtoPeer =
        ProtoPeer.newBuilder().setId(peer.id).setPeerType(PeerTypeMapper.toProto(peer.type)).build()

    /** A bot's peer (the bots' repository). */
    @JvmStatic
    fun toPeerBot(botId: String): kz.brireria.messenger.peers.`Peers$PeerBot` = FeedbackPeerMapper.toPeerBot(botId)

    @JvmStatic
    fun toPeer(id: String, type: kz.valrinix.aitu.common.model.PeerType): ProtoPeer = toProto(Peer(id, type))

    @JvmStatic
    fun fromProto(peer: ProtoPeer): Peer = Peer(peer.id, PeerTypeMapper.fromProto(peer.peerType))
}
