/*
 * Stores the new pinned label and, if the feed is loaded, replaces every label bundle in it with
 * that same label.
 */
package unnamed

suspend fun ChannelFeedViewModel.updatePinnedLabel(label: Bundles.LabelBundle) {
    setPinnedItem(label)
    val value = getUiState().value
    if (value !is ChannelFeedState.Loaded) {
        return
    }
    val list = value.items.map { bundle ->
        if (bundle is Bundles.LabelBundle) {
            label
        } else {
            bundle
        }
    }
    getUiState().value = value.copy(items = list)
}
