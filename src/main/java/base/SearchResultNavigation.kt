package base

import destinations.SearchResultDestination
import unnamed.ChatNavigator
import unnamed.ChatSessionSource

/** A search result opens its chat (at the message found, for a message) through the chat navigator. */
fun BaseFragment.navigate(destination: SearchResultDestination) {
    ChatNavigator.openChat(this, ChatSessionSource(destination.target.peer, destination.target.messageId))
}
