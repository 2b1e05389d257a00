/*
 * Collects the secret dialog list: it stores the list, clears the secret loading flag and rebuilds
 * the compound list against the current regular list.
 */
package kz.valrinix.aitu.chatlist

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class ListEmitCollector(
    private val viewModel: ChatListViewModel
) : FlowCollector<List<ChatListItem>> {

    override suspend fun emit(value: List<ChatListItem>) {
        onList(value)
    }

    private fun onList(items: List<ChatListItem>) {
        viewModel._state.update {
            it.copy(
                isSecretDialogsLoading = false,
                compoundList = viewModel.mergeLists(
                    viewModel.state
                        .value.dialogList, items
                ), secretDialogList = items
            )
        }
        // Folder refresh waits until regular dialogs exist and no selection job is active.
        if (viewModel.state.value.dialogList.isNotEmpty() && (viewModel.selectionJob?.isActive != true)) {
            viewModel.refreshFolders()
        }
    }
}
