/*
 * Forwards to the wrapped collector only those updates whose group-deleted payload names the given
 * group id, and drops all others.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kz.brireria.messenger.messages.Updates.Update

class GroupDeletedCollector(
    private val collector: FlowCollector<Update>,
    private val groupId: String
) : FlowCollector<Update> {
    override suspend fun emit(value: Update) {
        val deleted = value.updateGroupDeleted.group
        if (deleted.groupId == groupId) {
            collector.emit(value)
        }
    }
}
