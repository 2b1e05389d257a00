/*
 * Adapts a group collector to accept chat lists: each incoming list is narrowed, then wrapped by
 * group.withEntries before reaching the downstream collector.
 */
package unnamed

internal class MappedChannelCollector(
    private val collector: SuspendFunction<Bundles.ItemFlagGroup>,
    private val group: Bundles.ItemFlagGroup
) : SuspendFunction<List<ChatListEntry>> {
    override suspend fun emit(value: List<ChatListEntry>) {
        // Keep only channel chats, at most 20 of them
        val channels = value.filter { it.peer is ChannelChat }
        collector.emit(group.withEntries(channels.take(20)))
    }
}
