package unnamed

import kz.valrinix.aitu.common.model.PeerType

/** The user peer whose id is this text. */
fun String.toPeer(): Peer = Peer(this, PeerType.USER)
