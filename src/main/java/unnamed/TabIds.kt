package unnamed

/** The list tabs a chat list screen is made for (ChatListFragmentCompose's "tab_id"). */
object TabIds {
    const val CHATS = 0
    const val CHANNELS = 1
}
