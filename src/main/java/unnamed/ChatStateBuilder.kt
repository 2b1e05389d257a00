@file:JvmName("ChatStateBuilderKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * The chat screen's ChatState from what its two view models hold: the chat ([ChatViewModel]'s
 * view state: the user, the messages, the selection, the message answered) and the screen's
 * store (the in-chat search). The user chat's toolbar, block bar and notice are laid over it by
 * UserChatScreenKt.toChatState.
 */
@Composable
fun buildChatState(view: ChatViewModel.ViewState, store: GroupProfileViewModel.UiState, peer: Peer): ChatState {
    val title = view.user?.fullName.orEmpty()
    val toolbar = ChatToolbarState(title, null, "", false, false, false, false, false, false, emptyList(), emptyList(), true)
    val search = store.searchQuery?.let { ChatSearchState(it, null, true, true, false, false) }
    val selection = ChatSelection(view.selectedIds, view.isMultiSelect, view.isMultiSelect, false)
    val showEmpty = !view.isLoading && view.messages.isEmpty()
    return ChatState(
        view.currentUserId, selection, true, null, null, false, emptySet<String>(), false, emptyList<Any>(), false, false,
        toolbar, search, null, peer.type == kz.valrinix.aitu.common.model.PeerType.GROUP, false, showEmpty,
        if (showEmpty) stringResource(R.string.chat_empty_title) else null, null, null, ChatBackgrounds.DEFAULT,
        false, true, false, null, view.replyTo ?: view.editing, emptyList<Any>(), null, false, null,
    )
}
