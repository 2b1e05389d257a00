package unnamed

import kz.valrinix.aitu.common.model.PeerType

/** Row of the subscribers table (AituDatabase): one member of a channel or chat. */
data class SubscriberEntity(
    val peerId: String,
    val peerType: PeerType,
    val dialogId: String,
    val isAdmin: Boolean,
    val isOwner: Boolean,
)
