/*
 * Resolves the upstream chat-list flow through a MappedChannelCollector, so downstream collectors
 * receive group values instead.
 */
package unnamed

internal class MappedChannelFlow(
    private val upstream: Resolver<List<ChatListEntry>>,
    private val transform: Bundles.ItemFlagGroup
) : Resolver<Bundles.ItemFlagGroup> {
    override suspend fun resolve(collector: SuspendFunction<Bundles.ItemFlagGroup>) {
        upstream.resolve(MappedChannelCollector(collector, transform))
    }
}
