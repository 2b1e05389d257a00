/*
 * Narrows a flow of server updates to one group's deletions by collecting the source through
 * GroupDeletedCollector with the stored id.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kz.brireria.messenger.messages.Updates.Update

class GroupDeletedFlow(
    private val updates: Flow<Update>,
    private val groupId: String
) : Flow<Update> {
    override suspend fun collect(collector: FlowCollector<Update>) {
        updates.collect(GroupDeletedCollector(collector, groupId))
    }
}
