/*
 * Collects the set of dialog ids being updated and stores it in the view model's state. It also
 * sets each chat row's selected flag to match that set, and it skips all work when the set has not
 * changed.
 */
package kz.valrinix.aitu.chatlist

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class ChatListSelectionCollector(
    private val viewModel: ChatListViewModel
) : FlowCollector<Set<String>> {

    override suspend fun emit(value: Set<String>) {
        val snapshot = viewModel.flowView.value
        // Sets compare by their contents, so an equal set emitted again leaves the state
        // untouched.
        if (snapshot.updatingDialogIds == value) return

        viewModel.getState().update { state ->
            state.copy(
                updatingDialogIds = value,
                uiDialogList = viewModel.flowView.value.uiDialogList.map { item ->
                    if (item is ChatListItem.ChatListItemUiModel) {
                        // A row is selected only when its dialog id is in the set; with {"a"}, a
                        // row with id "b" becomes unselected.
                        item.copy(selected = value.contains(item.dialog.id))
                    } else {
                        // Items that are not chat rows pass through unchanged.
                        item
                    }
                }
            )
        }
    }
}
