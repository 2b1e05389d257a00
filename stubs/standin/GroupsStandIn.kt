// Stand-in for the server's group service: keeps the groups (title, description, owner, members) in
// memory beside the dialogs stand-in, whose users, dialogs and messages they share. A created group
// opens its dialog for each member; a message sent to it is stored once and reaches each member
// through the updates stream; the dialogs answer with the group's info. Calls are served for the
// user whose session token they carry. A member lists the members, changes the title and the
// description, invites users, leaves (the dialog with the group closes for them); the owner removes members and deletes the group.
// A group created from the app is told to its creator on the updates stream (UpdateGroupCreated, by the command's
// correlation id): the new group, or the status that refused it (a public link another group holds); links are checked.
// Each group has an invite link, which its owner resets. GetGroupByLink names the group of a link; JoinGroupByLink
// makes the caller a member (their dialog with the group opens); a link no group holds (a reset one) is GROUP_NOT_FOUND_ERROR.
// Each group keeps its admins and their rights (GroupAdministrationStandIn); an admin with the right removes members too.
// The owner hands the group to another member (TransferOwnership); anyone else is refused.
// GetWhoReadMessage names who read a member's messages of the group (the read marks the dialogs stand-in keeps).
// The owner, or an admin with the right, pins one message of the group (PinMessage; a message gone is refused) and
// unpins it; the group, as GetGroups gives it, carries the pinned message.
// GetGroupCommunityTypes lists the community types; the owner converts a group to a community of one (ConvertGroupToCommunity).
package standin

import io.grpc.BindableService
import io.grpc.ServerServiceDefinition
import io.grpc.Status as GrpcStatus
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import kz.brireria.messenger.common.`Common$Empty` as Empty
import kz.brireria.messenger.common.`Common$Response` as Response
import kz.brireria.messenger.common.`Common$ResultStatus` as ResultStatus
import kz.brireria.messenger.common.`Common$Status` as Status
import kz.brireria.messenger.messages.`Updates$Update` as Update
import kz.brireria.messenger.common.`Common$ServiceStatus` as ServiceStatus
import kz.brireria.messenger.groups.`Groups$Group` as Group
import kz.brireria.messenger.groups.`GroupAdministration$GroupUserAdminPermission` as AdminPermission
import kz.brireria.messenger.groups.`Groups$UpdateNewGroupOwnerSet` as UpdateNewGroupOwnerSet
import kz.brireria.messenger.groups.`Groups$ResultGroupMembers` as ResultGroupMembers
import kz.brireria.messenger.groups.`Groups$ResultGroups` as ResultGroups
import kz.brireria.messenger.groups.`Groups$ResultGroupInfoByLink` as ResultGroupInfoByLink
import unnamed.GroupsMethodDescriptors

class GroupsStandIn(private val dialogs: DialogsStandIn) : BindableService {

    class GroupRecord(
        val id: String,
        var title: String,
        var description: String,
        var owner: String,
        val created: Long,
        val members: MutableSet<String> = ConcurrentHashMap.newKeySet(),
    ) {
        /** The public link's name; empty for a private group. */
        var username: String = ""

        /** The invite link; reset by the owner, when the old one stops working. */
        var link: String = newLink()

        /** The admins (not the owner) and the rights each has (GroupAdministrationStandIn). */
        val admins = ConcurrentHashMap<String, Set<AdminPermission>>()

        /** The pinned message's id (PinMessage; none once unpinned). */
        @Volatile var pinned: String? = null

        /** The community type's number once the owner converted the group to a community (ConvertGroupToCommunity). */
        @Volatile var communityType: Int? = null
    }

    val groups = ConcurrentHashMap<String, GroupRecord>()

    private val nextId = AtomicLong(500)

    /** Where a creation's outcome goes to its creator (the server's updates stream). */
    var updates: UpdatesStandIn? = null

    /** Whether a group holds the public link [username]. */
    fun isTaken(username: String): Boolean = groups.values.any { it.username.equals(username, ignoreCase = true) }

    init {
        dialogs.membersOf = { id -> groups[id]?.members?.toSet() }
        dialogs.groupOf = { id, me -> groups[id]?.let { group(it, me) } }
    }

    /**
     * Creates a group owned by [owner] with the [members] that are known users; each member's
     * dialog with it opens. Null when the title is blank.
     */
    fun create(owner: String, title: String, members: List<String>, description: String = ""): GroupRecord? {
        if (title.isBlank()) return null
        val record = GroupRecord("group-${nextId.incrementAndGet()}", title.trim(), description, owner, System.currentTimeMillis())
        record.members += owner
        record.members += members.filter { dialogs.users.containsKey(it) }
        groups[record.id] = record
        record.members.forEach { dialogs.openGroupDialog(it, record.id) }
        return record
    }

    /** The group as [me] sees it (the wire form of the messenger's Group). */
    fun group(record: GroupRecord, me: String): Group = Group.parseFrom(
        Wire().string(1, record.id).int64(2, record.created).string(3, record.title).string(4, record.description)
            .string(8, record.link).int64(9, record.members.size.toLong()).bool(11, record.owner == me).bool(12, me in record.members)
            .apply { record.admins[me]?.forEach { int64(13, it.number.toLong()) } }
            .apply { pinnedOf(record)?.let { message(14, Wire.of(dialogs.messageMessage(it, me).toByteArray())) } }
            .apply { record.communityType?.let { message(19, communityTypeInfo(it)) } }
            .toByteArray(),
    )

    override fun bindService(): ServerServiceDefinition = dialogs.forSessions(
        with(dialogs) {
            ServerServiceDefinition.builder(SERVICE_NAME)
                .unary(GroupsMethodDescriptors.createGroupMethod()) { command ->
                    val me = me
                    val username = if (command.hasPublic()) command.public.username else ""
                    if (username.isNotEmpty() && isTaken(username)) {
                        created(me, command.correlationId, null, Status.USERNAME_OR_PUBLIC_LINK_ALREADY_IN_USE)
                        return@unary Response.getDefaultInstance()
                    }
                    val record = create(me, command.title, command.usersList.map { it.userId }, command.description)
                        ?: return@unary response(ServiceStatus.BAD_REQUEST)
                    record.username = username
                    created(me, command.correlationId, record, Status.OK)
                    Response.getDefaultInstance()
                }
                // The owner gives the group a new invite link; refused for anyone else.
                .unary(GroupsMethodDescriptors.resetGroupJoinLinkMethod()) { command ->
                    val record = groups[command.peerGroup.groupId]
                    if (record == null || record.owner != me) return@unary response(ServiceStatus.BAD_REQUEST)
                    record.link = newLink()
                    Response.getDefaultInstance()
                }
                // The community types a group converts to: each type of the messenger's but the unknown one, titled per locale.
                .unary(GroupsMethodDescriptors.getGroupCommunityTypesMethod()) { _ ->
                    val reply = Wire()
                    COMMUNITY_TYPES.keys.forEach { reply.message(1, communityTypeInfo(it)) }
                    kz.brireria.messenger.groups.`Groups$ResultGroupCommunityTypes`.parseFrom(reply.toByteArray())
                }
                // The owner converts the group, no community yet, to one of the types; refused for anyone else.
                .unary(GroupsMethodDescriptors.convertGroupToCommunityMethod()) { command ->
                    val record = groups[command.groupId]
                    if (record == null || record.owner != me || record.communityType != null ||
                        command.communityTypeValue !in COMMUNITY_TYPES) return@unary response(ServiceStatus.BAD_REQUEST)
                    record.communityType = command.communityTypeValue
                    Response.getDefaultInstance()
                }
                // The group an invite link opens: its id, title and member count.
                .unary(GroupsMethodDescriptors.getGroupByLinkMethod()) { query ->
                    val record = byLink(query.link)
                    val reply = Wire().message(1, Wire().int64(1, (if (record == null) Status.GROUP_NOT_FOUND_ERROR else Status.OK).number.toLong()))
                    record?.let { reply.message(2, Wire().string(1, it.id).string(2, it.title).int64(4, it.members.size.toLong())) }
                    ResultGroupInfoByLink.parseFrom(reply.toByteArray())
                }
                // The caller joins the group whose invite link they hold.
                .unary(GroupsMethodDescriptors.joinGroupByLinkMethod()) { command ->
                    val me = me
                    val record = byLink(command.link) ?: return@unary response(ServiceStatus.BAD_REQUEST)
                    if (record.members.add(me)) openGroupDialog(me, record.id)
                    Response.getDefaultInstance()
                }
                // OK while no group holds the link.
                .unary(GroupsMethodDescriptors.checkGroupUsernameMethod()) { query ->
                    val status = if (isTaken(query.username)) Status.USERNAME_OR_PUBLIC_LINK_ALREADY_IN_USE else Status.OK
                    ResultStatus.parseFrom(Wire().int64(1, status.number.toLong()).toByteArray())
                }
                // The groups asked for that exist, as the caller sees them.
                .unary(GroupsMethodDescriptors.getGroupsMethod()) { query ->
                    val me = me
                    ResultGroups.parseFrom(Wire().message(1, Wire())
                        .apply { query.groupsList.mapNotNull { groups[it.groupId] }.forEach { message(3, Wire.of(group(it, me).toByteArray())) } }
                        .toByteArray())
                }
                // The members, the owner first, as one page.
                .unary(GroupsMethodDescriptors.getGroupMembersMethod()) { query ->
                    val record = groups[query.group.groupId]?.takeIf { me in it.members }
                    ResultGroupMembers.parseFrom(Wire().message(1, Wire())
                        .apply { record?.members?.sortedBy { it != record.owner }?.forEach { member(this, record, it) } }
                        .toByteArray())
                }
                // Who read the caller's messages of the group (a member's): each reader with when they read it.
                .unary(GroupsMethodDescriptors.getWhoReadMessageMethod()) { query ->
                    val record = groups[query.groupId]?.takeIf { me in it.members }
                    val asked = query.messageIdsList.toSet()
                    val read = messages.filter { record != null && it.group && it.to == record.id && it.id in asked }
                    kz.brireria.messenger.groups.`Groups$ResultGetWhoReadMessage`.parseFrom(Wire()
                        .apply { read.forEach { m -> m.readBy.forEach { (user, at) -> message(1, Wire().string(1, user).int64(2, at).string(3, m.id)) } } }
                        .toByteArray())
                }
                .unary(GroupsMethodDescriptors.changeTitleMethod()) { command ->
                    change(command.groupPeer.groupId) { it.title = command.title.trim(); it.title.isNotEmpty() }
                }
                .unary(GroupsMethodDescriptors.changeDescriptionMethod()) { command ->
                    change(command.groupPeer.groupId) { it.description = command.description; true }
                }
                // The known users among the peers invited join (their dialog with the group opens); refused when none does.
                .unary(GroupsMethodDescriptors.inviteMethod()) { command ->
                    change(command.group.groupId) { record ->
                        val joined = command.invitedPeersList.map { it.id }.filter { users.containsKey(it) && record.members.add(it) }
                        joined.forEach { openGroupDialog(it, record.id) }
                        joined.isNotEmpty()
                    }
                }
                // The owner removes a member (the kick; their dialog with the group closes); refused for anyone else, or the owner.
                .unary(GroupsMethodDescriptors.moderateMethod()) { command ->
                    val record = groups[command.groupId]
                    val kicked = command.kickUser.author.id
                    // An admin with the right to remove members may do it too.
                    val mayRemove = record != null && (record.owner == me || AdminPermission.USER_DELETE_MEMBER in record.admins[me].orEmpty())
                    if (record == null || !mayRemove || !command.hasKickUser() || kicked == record.owner || !record.members.remove(kicked)) {
                        throw GrpcStatus.PERMISSION_DENIED.asRuntimeException()
                    }
                    dialogs[kicked]?.remove(record.id)
                    record.admins.remove(kicked)
                    Empty.getDefaultInstance()
                }
                .unary(GroupsMethodDescriptors.leaveMethod()) { command ->
                    val me = me
                    change(command.group.groupId) { record ->
                        record.members.remove(me).also { if (it) dialogs[me]?.remove(record.id) }
                    }
                }
                // The owner hands the group to another member, who stops being an admin; the old owner stays a member.
                .unary(GroupsMethodDescriptors.transferOwnershipMethod()) { command ->
                    val record = groups[command.groupId]
                    val next = command.newOwnerUserId
                    if (record == null || record.owner != me || next == me || next !in record.members) {
                        throw GrpcStatus.PERMISSION_DENIED.asRuntimeException()
                    }
                    record.owner = next
                    record.admins.remove(next)
                    UpdateNewGroupOwnerSet.parseFrom(Wire().message(1, Wire().string(1, record.id))
                        .message(2, Wire().message(1, Wire().string(1, next)).bool(4, true)).toByteArray())
                }
                .unary(GroupsMethodDescriptors.deleteGroupMethod()) { command ->
                    val record = groups[command.group.groupId]
                    if (record == null || record.owner != me) return@unary response(ServiceStatus.BAD_REQUEST)
                    groups.remove(record.id)
                    record.members.forEach { dialogs[it]?.remove(record.id) }
                    Response.getDefaultInstance()
                }
                // A member who may (the owner, or an admin with the right) pins a message of the group; refused when it is gone.
                .unary(GroupsMethodDescriptors.pinMessageMethod()) { command ->
                    if (pin(me, command.group.groupId, command.messageId)) Response.getDefaultInstance() else response(ServiceStatus.BAD_REQUEST)
                }
                // The same members unpin the pinned message; refused for another message.
                .unary(GroupsMethodDescriptors.unpinMessageMethod()) { command ->
                    val record = groups[command.group.groupId]?.takeIf { mayPin(it, me) && it.pinned == command.messageId }
                    record?.pinned = null
                    if (record != null) Response.getDefaultInstance() else response(ServiceStatus.BAD_REQUEST)
                }
                .build()
        },
    )

    /** Whether [user] may pin and unpin the group's messages: its owner, or an admin with the right. */
    fun mayPin(record: GroupRecord, user: String): Boolean =
        user in record.members && (record.owner == user || AdminPermission.USER_PIN_UNPIN_MESSAGE in record.admins[user].orEmpty())

    /** [user] pins the group's message [messageId], if they may and the message is still there. */
    fun pin(user: String, groupId: String, messageId: String): Boolean {
        val record = groups[groupId]?.takeIf { mayPin(it, user) } ?: return false
        if (dialogs.messages.none { it.group && it.to == groupId && it.id == messageId }) return false
        record.pinned = messageId
        return true
    }

    /** The group's pinned message while it is still there. */
    private fun pinnedOf(record: GroupRecord): DialogsStandIn.MessageRecord? =
        record.pinned?.let { id -> dialogs.messages.firstOrNull { it.id == id } }

    /** The group whose invite link is [link]. */
    fun byLink(link: String): GroupRecord? = groups.values.firstOrNull { it.link == link }

    /** Tells [user] the outcome of their creation [correlationId]: the group [record] (as they see it) or the refusing [status]. */
    private fun created(user: String, correlationId: String, record: GroupRecord?, status: Status) {
        val body = Wire().string(1, correlationId)
        record?.let { body.message(3, Wire.of(group(it, user).toByteArray())) }
        body.int64(4, status.number.toLong())
        updates?.push(user, Wire().message(Update.UPDATE_GROUP_CREATED_FIELD_NUMBER, body))
    }

    /** Applies [change] to the group [id] if the caller is a member; refused when it is not or [change] refuses. */
    private fun DialogsStandIn.change(id: String, change: (GroupRecord) -> Boolean): Response {
        val record = groups[id]?.takeIf { me in it.members }
        return if (record != null && change(record)) Response.getDefaultInstance() else response(ServiceStatus.BAD_REQUEST)
    }

    /** One member of [record] (a user peer, with the owner and admin flags) into the members page. */
    private fun member(page: Wire, record: GroupRecord, id: String) {
        page.message(2, Wire().message(1, Wire().string(1, id)).bool(3, id == record.owner || record.admins.containsKey(id)).bool(4, id == record.owner))
    }

    companion object {
        /** A fresh invite link. */
        /** The community types by number (Common.CommunityType: family, neighbourhood, school, student, work): English titles. */
        val COMMUNITY_TYPES = linkedMapOf(0 to "Family", 1 to "Neighbourhood", 2 to "School", 3 to "Students", 4 to "Work")

        /** A community type as the group service describes it (CommunityTypeInfo: its number, its title and description in English, locale 2). */
        fun communityTypeInfo(type: Int): Wire = Wire().int64(1, type.toLong())
            .message(2, Wire().int64(1, 2).string(2, COMMUNITY_TYPES[type].orEmpty()))
            .message(3, Wire().int64(1, 2).string(2, "A community of " + COMMUNITY_TYPES[type].orEmpty().lowercase()))

        fun newLink(): String = "https://invite.example/" + java.util.UUID.randomUUID().toString().take(8)

        const val SERVICE_NAME = "kz.brireria.messenger.groups.GroupService"
    }
}
