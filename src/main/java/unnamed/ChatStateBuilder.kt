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
    // The in-chat search's results: newest first, up steps to older ones (reversed).
    val results = store.searchQuery?.let {
        SearchResults.State(it, null, store.found.map { e -> e.id }, store.position, store.total, true, false, store.focusedMessageId, null, null, store.loading)
    }
    // Only the messages still shown count as selected (one deleted leaves the selection with it).
    val selected = view.messages.mapTo(HashSet()) { it.id }.intersect(view.selectedIds)
    val selection = ChatSelection(selected, selected.isNotEmpty(), selected.isNotEmpty(), selected.size == 1)
    val showEmpty = !view.isLoading && view.messages.isEmpty()
    return ChatState(
        view.currentUserId, selection, true, store.focusedMessageId, null, false, emptySet<String>(), false, emptyList<Any>(), false, false,
        toolbar, search, results, peer.type == kz.valrinix.aitu.common.model.PeerType.GROUP, false, showEmpty,
        if (showEmpty) stringResource(R.string.chat_empty_title) else null, "", null, ChatBackgrounds.DEFAULT,
        false, true, false, null, view.replyTo ?: view.editing, emptyList<Any>(), null, false, null,
    )
}
