package searchresult

import kz.valrinix.aitu.common.model.PeerType
import searchscreen.SearchResultItem
import searchtype.SearchItemType
import unnamed.Peer

/** What a search result opens: the chat with [peer], at [messageId] for a found message. */
data class SearchResultTarget(val peer: Peer, val messageId: String? = null)

fun mapSearchResult(item: SearchResultItem): SearchResultTarget = when (item.itemType) {
    SearchItemType.MESSAGE -> SearchResultTarget(Peer(item.dialogId, item.dialogType), item.id)
    SearchItemType.BOT -> SearchResultTarget(Peer(item.id, PeerType.BOT))
    SearchItemType.GROUP -> SearchResultTarget(Peer(item.id, PeerType.GROUP))
    SearchItemType.CHANNEL -> SearchResultTarget(Peer(item.id, PeerType.CHANNEL))
    SearchItemType.BUSINESS_CHAT -> SearchResultTarget(Peer(item.id, PeerType.BUSINESS_CHAT))
    else -> SearchResultTarget(Peer(item.id, PeerType.USER))
}
