/*
 * Stores a new regular dialog list, clears its loading flag and merges it with the current secret
 * list, without the delay, folder refresh or load-more steps.
 */
package kz.valrinix.aitu.chatlist

import kotlinx.coroutines.flow.update

internal class ListRecomputeCoroutine(
    private val viewModel: ChatListViewModel
) {

    suspend fun runWith(list: List<ChatListItem>) {
        viewModel._state.update {
            it.copy(
                isDialogsLoading = false,
                dialogList = list,
                compoundList = viewModel.mergeLists(
                    list, viewModel.state
                    .value.secretDialogList)
            )
        }
    }
}
