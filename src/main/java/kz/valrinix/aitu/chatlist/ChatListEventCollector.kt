/*
 * Handles ChatListFragmentCompose.ChatListAction values, imported under the alias ChartState.
 * Closing the multipicker clears the view model's selection, and scrolling up resets two lazy
 * lists to the top.
 */
package kz.valrinix.aitu.chatlist

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kz.valrinix.aitu.chatlist.ChatListFragmentCompose.ChatListAction as ChartState
import androidx.compose.foundation.lazy.LazyListState

class ChatListEventCollector (
    private val viewModel: ChatListViewModel,
    private val scope: CoroutineScope,
    private val first: LazyListState,
    private val second: LazyListState,
) {
    suspend fun handle(action: ChartState) {
        when (action) {
            ChartState.MultipickerClose -> viewModel.clearSelection()
            // Scrolling runs in a new coroutine on scope, so handle returns without waiting for
            // the animations.
            ChartState.ScrollUp -> scope.launch {
                ChatListUnreadCollector(first, second).collect()
            }
        }
    }
}
