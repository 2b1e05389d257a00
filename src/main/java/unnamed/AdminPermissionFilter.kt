/*
 * Passes a group on to the downstream collector only when the user lacks both add-member
 * permissions and is not the creator; every other group is dropped silently.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kz.valrinix.aitu.db.group.GroupPermission
import kz.valrinix.aitu.db.group.GroupUserAdminPermission

class AdminPermissionFilter(private val downstream: FlowCollector<Group>) : FlowCollector<Group> {
    override suspend fun emit(value: Group) {
        val item = value
        val hasAdminPerm =
            item.userAdminPermissions.contains(GroupUserAdminPermission.USER_ADD_MEMBER)
        val hasPlainPerm = item.permissions.contains(GroupPermission.ADD_MEMBER)
        // Any one of the three conditions blocks emission, so a creator with no permissions is
        // still dropped.
        if (!hasAdminPerm && !hasPlainPerm && !item.isCreator()) {
            downstream.emit(item)
        }
    }
}
