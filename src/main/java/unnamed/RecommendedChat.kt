package unnamed

/** A chat recommended to the user in the chat list: its peer and title. */
data class RecommendedChat(val peer: Peer, val title: String)
