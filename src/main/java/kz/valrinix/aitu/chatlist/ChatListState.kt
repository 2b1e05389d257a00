package kz.valrinix.aitu.chatlist

/**
 * What the chat list shows: the dialogs as loaded (dialogList), the secret chats beside them
 * (secretDialogList) and both merged in display order (compoundList), with the selection made by
 * long taps.
 */
data class ChatListState(
    val isDialogsLoading: Boolean = true,
    val dialogList: List<ChatListItem> = emptyList(),
    val secretDialogList: List<ChatListItem> = emptyList(),
    val compoundList: List<ChatListItem> = emptyList(),
    val selection: ChatListViewModel.SelectionState = ChatListViewModel.SelectionState(),
    val error: Throwable? = null,
    val peerUpdateMap: Map<String, ChatListItem> = emptyMap(),
    val allItemsCount: Int = 0,
    val isForwardModeActive: Boolean = false,
    val isSearchActive: Boolean = false,
    val isActionEnabled: Boolean = false,
)
