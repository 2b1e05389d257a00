package searchtype

import kz.valrinix.aitu.common.model.PeerType

/** The kind of a search result: a peer's kind, a mini app, or a message. */
enum class SearchItemType {
    USER, BOT, GROUP, CHANNEL, BUSINESS_CHAT, MINIAPP, MESSAGE;

    companion object {
        fun of(type: PeerType): SearchItemType = when (type) {
            PeerType.BOT -> BOT
            PeerType.GROUP -> GROUP
            PeerType.CHANNEL -> CHANNEL
            PeerType.BUSINESS_CHAT -> BUSINESS_CHAT
            PeerType.MINIAPP -> MINIAPP
            else -> USER
        }
    }
}
