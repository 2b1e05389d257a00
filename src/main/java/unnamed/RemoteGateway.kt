/*
 * Groups the calls for a single group id across a client, a group repository, a resolver and a
 * message source. loadEntries fetches members for a hash, stores them through the client,
 * dispatches them as privacy updates and then returns the entries with the repository's new hash.
 */
package unnamed

import java.util.EnumSet
import kotlinx.coroutines.withContext

class RemoteGateway(
    private val client: CoreClient,
    private val fetcher: GroupRepository,
    private val resolver: Resolver2,
    private val dispatcher: MessageSource,
) {

    suspend fun updateEntry(groupId: String, peerId: String, isAdmin: Boolean) {
        client.updateEntry(groupId, peerId, isAdmin)
    }

    suspend fun loadEntries(groupId: String, hash: String): EventParams {
        // The returned hash comes from the repository, and that new value, not the one passed in,
        // is what the result carries.
        val (entries, newHash) = fetcher.getGroupMembers(groupId, hash)
        storeEntries(groupId, entries)
        // Only dispatch when there is at least one update
        entries.map { it.toPrivacyUpdate() }.ifEmpty { null }
            ?.let {
                // The dispatch runs inside withContext, so loadEntries suspends until the updates
                // are applied before it builds its result.
                withContext(mj8.b()) {
                    dispatcher.applyPrivacyUpdates(it)
                }
            }
        return EventParams.create(entries, newHash)
    }

    suspend fun storeEntries(groupId: String, entries: List<ShipmentEntry>) {
        client.storeEntries(groupId, entries)
    }

    suspend fun resolveWithFlags(groupId: String, flags: EnumSet<GroupFlag>) {
        // The flag set is encoded to a single value before resolving.
        resolver.resolve(groupId, EnumMapping.instance.encode(flags))
    }
}
