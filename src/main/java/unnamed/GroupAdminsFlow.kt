package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GroupAdminsFlow(private val source: Flow<Group>) : Flow<Group> {
    override suspend fun collect(collector: FlowCollector<Group>) {
        // Each collection wraps the collector in the permission filter.
        source.collect(AdminPermissionFilter(collector))
    }
}
