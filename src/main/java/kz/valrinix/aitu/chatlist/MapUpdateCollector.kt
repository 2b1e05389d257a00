/*
 * Replaces peerUpdateMap in the view model state with each emitted map and leaves every other
 * state field unchanged.
 */
package kz.valrinix.aitu.chatlist

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class MapUpdateCollector(
    private val viewModel: ChatListViewModel
) : FlowCollector<Map<String, ChatListItem>> {

    override suspend fun emit(value: Map<String, ChatListItem>) {
        onMapChanged(value)
    }

    private fun onMapChanged(map: Map<String, ChatListItem>) {
        viewModel._state.update {
            it.copy(peerUpdateMap = map)
        }
    }
}
