/*
 * Collects the regular dialog list into the view model state and merges it with the current secret
 * list into the compound list. It then refreshes folders and asks for more items when the visible
 * list is short.
 */
package kz.valrinix.aitu.chatlist

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class DebouncedListCollector(
    private val viewModel: ChatListViewModel
) : FlowCollector<List<ChatListItem>> {

    override suspend fun emit(value: List<ChatListItem>) {
        onItems(value)
    }

    private suspend fun onItems(items: List<ChatListItem>) {
        // Short pause before replacing an already shown list
        if (viewModel.state.value.dialogList.isNotEmpty() && !viewModel.userRepository.isSynced()) {
            // Applies only when a list is already shown and the user repository is not synced, so
            // the first, empty-state load is applied at once.
            delay(1000L)
        }
        viewModel._state.update {
            it.copy(
                isDialogsLoading = false,
                dialogList = items,
                compoundList = viewModel.mergeLists(
                    items, viewModel.state
                    .value.secretDialogList)
            )
        }
        // Runs after the update, so it sees the new list; skipped while a selection job is active.
        if (viewModel.state.value.dialogList.isNotEmpty() && (viewModel.selectionJob?.isActive != true)) {
            viewModel.refreshFolders()
        }
        // With fewer than five UI items, for example four, loadMore is called.
        if (viewModel.state.value.uiDialogList.size < 5) {
            viewModel.loadMore()
        }
    }
}
