package unnamed

import java.util.EnumSet
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kz.brireria.messenger.groups.`Groups$Group` as Group
import kz.brireria.messenger.groups.`GroupAdministration$CommandAddGroupAdmin` as CommandAddGroupAdmin
import kz.brireria.messenger.groups.`GroupAdministration$CommandDeleteGroupAdmin` as CommandDeleteGroupAdmin
import kz.brireria.messenger.groups.`GroupAdministration$GroupUserAdmin` as GroupUserAdmin
import kz.brireria.messenger.groups.`GroupAdministration$GroupUserAdminPermission` as ProtoAdminPermission
import kz.brireria.messenger.common.`Common$PageByPeer` as PageByPeer
import kz.brireria.messenger.peers.`Peers$Peer` as ProtoPeer
import kz.brireria.messenger.peers.`Peers$PeerGroup` as PeerGroup
import kz.valrinix.aitu.db.group.GroupPermission
import kz.valrinix.aitu.db.group.GroupUserAdminPermission

// The group admins' classes (GroupAdminRepository, FileRepository, AuthUseCase, the admins' view
// models) in the form they call one another, written from their calls.

/** An admin's rights, as the admins' repository and FileRepository name them. */
typealias GroupAdminPermission = GroupUserAdminPermission
typealias FileRecordOption = GroupUserAdminPermission

/** FileRepository's local store of the admins: AuthUseCase (on the group_admin table, PageDao). */
typealias FileDao = AuthUseCase

/** FileRepository's remote: the admins' repository on the group administration service. */
typealias DiscussFileProvider = GroupAdminRepository

/** One admin of a group and their rights (the group_admin row, GroupAdminEntity, in the repository's form). */
data class FileRecord(val userId: String, val groupId: String, val permissions: Set<GroupUserAdminPermission>) {
    fun id(): String = userId
}

/** The admins' records between the server's form, the table's and the repository's. */
object SessionMapper {
    val instance: SessionMapper get() = this

    fun toUser(admin: GroupUserAdmin, groupId: String): FileRecord = FileRecord(
        admin.peerUser.userId,
        groupId,
        admin.permissionsList.mapNotNullTo(EnumSet.noneOf(GroupUserAdminPermission::class.java)) { permission ->
            GroupUserAdminPermission.entries.firstOrNull { it.name == permission.name }
        },
    )

    fun toRecord(entity: GroupAdminEntity): FileRecord =
        FileRecord(entity.userId, entity.groupId, entity.permissions.filterIsInstance<GroupUserAdminPermission>().toSet())

    fun toEntity(record: FileRecord): GroupAdminEntity = GroupAdminEntity(record.userId, record.groupId, rights(record.permissions))
}

/** An admin's rights as the server names them. */
object PermissionMapper {
    val instance: PermissionMapper get() = this

    fun toProto(permissions: Set<GroupUserAdminPermission>): List<ProtoAdminPermission> =
        permissions.map { ProtoAdminPermission.valueOf(it.name) }
}

private fun rights(permissions: Set<GroupUserAdminPermission>): EnumSet<GroupUserAdminPermission> =
    EnumSet.noneOf(GroupUserAdminPermission::class.java).apply { addAll(permissions) }

val PeerMapper.instance: PeerMapper get() = this

// The builders' fields as GroupAdminRepository sets them (the builders have setters only).
var CommandAddGroupAdmin.AddGroupAdminBuilder.group: PeerGroup
    get() = build().group
    set(value) { setGroup(value) }
var CommandAddGroupAdmin.AddGroupAdminBuilder.admin: ProtoPeer
    get() = build().admin
    set(value) { setAdmin(value) }
var CommandAddGroupAdmin.AddGroupAdminBuilder.userPermissions: CommandAddGroupAdmin.GroupUserAdminPermissions
    get() = build().userPermissions
    set(value) { setUserPermissions(value) }
var CommandDeleteGroupAdmin.CommandDeleteGroupAdminBuilder.group: PeerGroup
    get() = build().group
    set(value) { setGroup(value) }
var CommandDeleteGroupAdmin.CommandDeleteGroupAdminBuilder.admin: ProtoPeer
    get() = build().admin
    set(value) { setAdmin(value) }
var PageByPeer.PageByPeerBuilder.limit: Int
    get() = build().limit
    set(value) { setLimit(value) }
var PageByPeer.PageByPeerBuilder.fromPeer: ProtoPeer
    get() = build().fromPeer
    set(value) { setFromPeer(value) }

// AuthUseCase (the admins' local source) as FileRepository calls it, and the table's DAO as AuthUseCase calls it.
suspend fun AuthUseCase.find(userId: String, groupId: String): FileRecord? = getSession(userId, groupId)
/**
 * Keeps [record] in the admins' table. The table's rows belong to the group's row in group_table, which
 * only the other version's group repository (GroupActionHandler, out of the build) writes: without it
 * the row is refused and the admin is simply not kept on the device (FileRepository then asks the server).
 */
suspend fun AuthUseCase.save(record: FileRecord) {
    try {
        signInWithRecord(record)
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        Log2.logger.i("the admin " + record.userId + " is not kept: " + e.message)
    }
}
suspend fun AuthUseCase.delete(groupId: String, userId: String) = signIn(groupId, userId)
suspend fun PageDao.signIn(groupId: String, userId: String) = deleteAdmin(groupId, userId)
suspend fun PageDao.fetchSession(userId: String, groupId: String): GroupAdminEntity? = queryAdmin(userId, groupId)
suspend fun PageDao.saveSession(entity: GroupAdminEntity) = insertAdmin(entity)

/**
 * FileRepository's remote for a member's admin flag (its RemoteGateway, out of the build: its
 * CoreClient, GroupRepository, Resolver2 and MessageSource exist nowhere): the admins' repository
 * names the member an admin with every right, or takes the rights back.
 */
suspend fun GroupAdminRepository.updateEntry(groupId: String, userId: String, isAdmin: Boolean) =
    if (isAdmin) addAdmin(groupId, userId, rights(GroupUserAdminPermission.entries.toSet())) else removeAdmin(groupId, userId)

// What GroupUserAdminViewModel asks of the group (its GroupActionHandler, out: above), from the group service.
/** Makes [ownershipHolder] the group's owner (GroupActionHandler's call: GroupsApi.transferOwnership). */
suspend fun GroupsApi.handleGroupSettingsUpdate(id: String, ownershipHolder: String) {
    transferOwnership(id, ownershipHolder)
}

/** The group as the server has it now. */
fun GroupsApi.observeGroup(id: String): Flow<Group> = flow { emit(getGroup(id)) }

/** The rights every member of the group has. */
val Group.permissions: EnumSet<GroupPermission>
    get() = permissionsList.mapNotNullTo(EnumSet.noneOf(GroupPermission::class.java)) { permission ->
        GroupPermission.entries.firstOrNull { it.name == permission.name && it != GroupPermission.UNRECOGNIZED }
    }
