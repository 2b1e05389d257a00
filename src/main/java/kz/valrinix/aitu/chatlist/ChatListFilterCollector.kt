/*
 * Collects chat filter choices and writes each new one into the view model's state as caFilter.
 * When the filter moves from All to Channels, it also asks the view model to refresh channels, but
 * only when the view model is not channel-only.
 */
package kz.valrinix.aitu.chatlist

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import unnamed.ChatFilter

class ChatListFilterCollector(
    private val viewModel: ChatListViewModel
) : FlowCollector<ChatFilter> {

    override suspend fun emit(value: ChatFilter) {
        val snapshot = viewModel.flowView.value
        // Channels are refreshed only when switching away from the default filter
        val shouldRefreshChannels =
            viewModel.getState().value.caFilter == ChatFilter.All &&
                value is ChatFilter.Channels
        // The refresh check above reads the old caFilter, so it has to run before this update
        // replaces that value.
        viewModel.getState().update { current ->
            current.copy(caFilter = value)
        }
        // For example, going from All to Channels triggers a refresh, while Channels to Channels
        // or All to any other filter does not.
        if (!viewModel.isChannelOnly() && shouldRefreshChannels) {
            viewModel.refreshChannels()
        }
    }
}
