package unnamed

import kz.brireria.messenger.peers.`Peers$PeerType` as ProtoPeerType
import kz.valrinix.aitu.common.model.PeerType

/** The app's peer types and the protobuf ones share their numbers (MINIAPP is the protobuf APP). */
object PeerTypeMapper {

    @JvmStatic
    fun toProto(type: PeerType): ProtoPeerType =
        ProtoPeerType.forNumber(type.serializedValue) ?: ProtoPeerType.UNRECOGNIZED

    @JvmStatic
    fun fromProto(type: ProtoPeerType): PeerType =
        if (type == ProtoPeerType.UNRECOGNIZED) PeerType.UNRECOGNIZED
        else PeerType.entries.firstOrNull { it != PeerType.UNRECOGNIZED && it.serializedValue == type.number } ?: PeerType.UNRECOGNIZED
}
