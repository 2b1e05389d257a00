// Stand-in for the server's group administration service: keeps each group's admins and their rights
// on the groups stand-in's records. The owner names a member an admin with the rights given, changes an
// admin's rights (the same command again) and takes the rights back; anyone else is refused, as is a
// user who is no member. Members list the admins, or one of them; the owner is not among them.
package standin

import io.grpc.BindableService
import io.grpc.ServerServiceDefinition
import kz.brireria.messenger.common.`Common$Response` as Response
import kz.brireria.messenger.common.`Common$ServiceStatus` as ServiceStatus
import kz.brireria.messenger.common.`Common$Status` as Status
import kz.brireria.messenger.groups.`GroupAdministration$ResultGroupAdmins` as ResultGroupAdmins
import unnamed.GroupAdministrationDescriptors

class GroupAdministrationStandIn(private val groups: GroupsStandIn, private val dialogs: DialogsStandIn) : BindableService {

    override fun bindService(): ServerServiceDefinition = dialogs.forSessions(
        with(dialogs) {
            ServerServiceDefinition.builder(SERVICE_NAME)
                // The owner makes a member an admin (or gives an admin other rights).
                .unary(GroupAdministrationDescriptors.addGroupAdmin()) { command ->
                    val record = groups.groups[command.group.groupId]
                    val admin = command.admin.id
                    if (record == null || record.owner != me || admin == record.owner || admin !in record.members) {
                        return@unary response(ServiceStatus.BAD_REQUEST)
                    }
                    record.admins[admin] = command.userPermissions.permissionsList.toSet()
                    Response.getDefaultInstance()
                }
                // The owner takes an admin's rights back.
                .unary(GroupAdministrationDescriptors.deleteGroupAdmin()) { command ->
                    val record = groups.groups[command.group.groupId]
                    if (record == null || record.owner != me || record.admins.remove(command.admin.id) == null) {
                        return@unary response(ServiceStatus.BAD_REQUEST)
                    }
                    Response.getDefaultInstance()
                }
                // The admins, as one page, for a member.
                .unary(GroupAdministrationDescriptors.getGroupAdmins()) { query ->
                    admins(groups.groups[query.group.groupId]?.takeIf { me in it.members }, null)
                }
                .unary(GroupAdministrationDescriptors.getGroupAdminsByPeers()) { query ->
                    admins(groups.groups[query.group.groupId]?.takeIf { me in it.members }, query.admin.id)
                }
                .build()
        },
    )

    /** The admins of [record] (only [only], if given); GROUP_NOT_FOUND_ERROR without the group. */
    private fun admins(record: GroupsStandIn.GroupRecord?, only: String?): ResultGroupAdmins {
        val reply = Wire().message(1, Wire().int64(1, (if (record == null) Status.GROUP_NOT_FOUND_ERROR else Status.OK).number.toLong()))
        record?.admins?.filterKeys { only == null || it == only }?.forEach { (id, rights) ->
            val admin = Wire().message(1, Wire().string(1, id))
            rights.forEach { admin.int64(3, it.number.toLong()) }
            reply.message(2, Wire().message(1, admin))
        }
        return ResultGroupAdmins.parseFrom(reply.toByteArray())
    }

    companion object {
        const val SERVICE_NAME = "kz.brireria.messenger.groups.GroupAdministrationService"
    }
}
