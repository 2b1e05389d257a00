/*
 * Marks the given group as the only selected chip in every moderation chip bundle and publishes
 * that list. It then tells the remote side which group was chosen and emits Loading. Any
 * exception, including one from selectGroup, emits an Error effect built by ErrorMapper, and the
 * selection already applied stays in place.
 */
package unnamed

suspend fun ChannelFeedViewModel.updateGroupChannel(
    loaded: ChannelFeedState.Loaded,
    group: GroupInfo
) {
    try {
        val list = loaded.items.map { bundle ->
            if (bundle is Bundles.ModerationChipBundle) {
                val groups = bundle.groups.map { item ->
                    if (item.id == group.id) {
                        item.copy(isSelected = true)
                    } else {
                        item.copy(isSelected = false)
                    }
                }
                bundle.copy(groups = groups)
            } else {
                bundle
            }
        }
        applyState(loaded.copy(items = list))
        getChannelRemote().selectGroup(group.id)
        emitEffect(ChannelFeedEffect.Loading)
        group.name
    } catch (e: Exception) {
        group.name
        emitEffect(
            ChannelFeedEffect.Error(
                ErrorMapper.instance.mapThrowable(e)
            )
        )
    }
}
