/*
 * Records only the size of each emitted item list as allItemsCount in the view model state and
 * does not keep the items.
 */
package kz.valrinix.aitu.chatlist

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class ListUpdateCollector(
    private val viewModel: ChatListViewModel
) : FlowCollector<List<ChatListItem>> {

    override suspend fun emit(value: List<ChatListItem>) {
        onItems(value)
    }

    private fun onItems(items: List<ChatListItem>) {
        viewModel._state.update {
            it.copy(allItemsCount = items.size)
        }
    }
}
