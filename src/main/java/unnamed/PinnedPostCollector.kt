/*
 * Collects lists of channel message entities and refreshes reply previews in the loaded feed. For
 * each item bundle, the first entity with the same id is merged into its message through
 * applyReplyPreview. Other bundles and unmatched items keep their current value. A list that
 * arrives while the feed is not loaded is dropped.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class PinnedPostCollector(private val vm: ChannelFeedViewModel) : FlowCollector<List<ChannelMessageEntity>> {
    override suspend fun emit(value: List<ChannelMessageEntity>) {
        val state = vm.getUiState().value
        val loaded = state as? ChannelFeedState.Loaded ?: return

        loaded.items.size

        val updated = loaded.items.map { bundle ->
            if (bundle is Bundles.ItemBundle) {
                val reply = value.firstOrNull { message ->
                    message.id == bundle.message.id
                }
                if (reply != null) {
                    bundle.copy(message = vm.applyReplyPreview(bundle.message, reply))
                } else {
                    bundle
                }
            } else {
                bundle
            }
        }

        vm.applyState(loaded.copy(items = updated))

        updated.size
    }
}
