package base

import kz.valrinix.aitu.common.model.PeerType
import route.GroupRoute
import unnamed.ChatNavigator
import unnamed.ChatSessionSource
import unnamed.Peer

/** Opens the chat of the group [route] names, as the chats tab opens a group's dialog. */
fun BaseFragment.navigateToGroup(route: GroupRoute) {
    ChatNavigator.openChat(this, ChatSessionSource(peer = Peer(route.contextHolder.targetId, PeerType.GROUP)))
}
