package unnamed

/** What the chat list's selection action mode (ChatListActionModeController) asks the list to do. */
interface ChatListActionListener {
    fun onPin()
    fun onMute()
    fun onArchive()
    fun onRead()
    fun onClearSelection()
}
