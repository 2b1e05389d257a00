package unnamed

import kz.brireria.messenger.common.`Common$PageById` as PageByIdProto
import kz.brireria.messenger.common.`Common$Response` as Response
import kz.brireria.messenger.groups.*
import kz.brireria.messenger.groups.`Groups$PeerGroupMember` as GroupMemberProto
import kz.brireria.messenger.peers.`Peers$Peer` as ProtoPeer
import kz.brireria.messenger.peers.`Peers$PeerBot` as PeerBot
import kz.brireria.messenger.peers.`Peers$PeerGroup` as PeerGroup
import kz.brireria.messenger.peers.`Peers$PeerUser` as PeerUser

// What the group service's client (GroupsApi) calls in the form it calls it, handing on to the
// app's own pieces: the peers of each kind, a command's answer checked, a refused query's error.

fun PeerMapper.toPeerGroup(groupId: String): PeerGroup = PeerGroup.newBuilder().setGroupId(groupId).build()

fun PeerMapper.toUserPeer(userId: String): PeerUser = PeerUser.newBuilder().setUserId(userId).build()

fun PeerMapper.toBotPeer(botId: String): PeerBot = PeerBot.newBuilder().setBotId(botId).build()

fun PeerMapper.toPeer(peer: Peer): ProtoPeer = toProto(peer)

/** Returns when the command succeeded, else throws ServiceError.ServiceException naming the status. */
fun Response.checkResponse() = ensureSuccess()

/** A query the server refused: the error as the app's ServiceException. */
object ServerException {
    @Suppress("FunctionName")
    fun StatusError(error: String): ServiceError.ServiceException = ServiceError.ServiceException(error)
}

/** A group found by its invite link: id, title and its avatar's two files. */
data class ContactModel(val id: String, val title: String, val avatarFileId: String, val smallAvatarFileId: String)

/** A page of the group service's members as the app keeps them. */
object GroupMemberMapper {
    fun mapAllMembers(members: List<GroupMemberProto>): List<GroupMember> =
        members.map { GroupMember(it.peer.id, it.isAdmin, it.isOwner, it.date) }
}

// The group service's requests are built in GroupsApi with setters under other names than the
// generated builders' (each caller's name, handing on to the builder's own setter).

fun `Groups$CommandChangeGroupAvatar`.CommandChangeGroupAvatarBuilder.setGroupPeer(group: PeerGroup) = setGroupPeer3(group)

fun `Groups$CommandChangeGroupAvatar`.CommandChangeGroupAvatarBuilder.setFileId(fileId: String) = setFileId2(fileId)

fun `Groups$CommandChangeDescription`.CommandChangeDescriptionBuilder.setGroupPeer(group: PeerGroup) = setGroupPeer2(group)

fun `Groups$CommandChangeDescription`.CommandChangeDescriptionBuilder.setDescription(description: String) = setDescription5(description)

fun `Groups$CommandChangeTitle`.CommandChangeTitleBuilder.setGroupPeer(group: PeerGroup) = setGroupPeer4(group)

fun `Groups$CommandChangeTitle`.CommandChangeTitleBuilder.setTitle(title: String) = setTitle4(title)

fun `Groups$QueryCheckGroupUsername`.QueryCheckGroupUsernameBuilder.setUsername(username: String) = setUsername3(username)

fun `Groups$CommandCreateGroup`.CommandCreateGroupBuilder.addAllUsers(users: Iterable<PeerUser>) = addAllUsers2(users)

fun `Groups$CommandCreateGroup`.CommandCreateGroupBuilder.addAllBots(bots: Iterable<PeerBot>) = addAllBots3(bots)

fun `Groups$CommandCreateGroup`.CommandCreateGroupBuilder.setTitle(title: String?) = setTitle5(title.orEmpty())

fun `Groups$CommandCreateGroup`.CommandCreateGroupBuilder.setDescription(description: String?) = setDescription6(description.orEmpty())

fun `Groups$CommandCreateGroup`.CommandCreateGroupBuilder.setAvatarFileId(fileId: String?) = setAvatarFileId3(fileId.orEmpty())

fun `Groups$CommandCreateGroup`.CommandCreateGroupBuilder.setCorrelationId(id: String) = setCorrelationId6(id)

fun `Groups$CommandCreateGroup`.CommandCreateGroupBuilder.setPublic(type: `Groups$CommandCreateGroup`.PublicType) = setPublic2(type)

fun `Groups$CommandCreateGroup`.CommandCreateGroupBuilder.setPrivate(type: `Groups$CommandCreateGroup`.PrivateType) = setPrivate2(type)

fun `Groups$CommandCreateGroup`.CommandCreateGroupBuilder.setCommunityType(type: `Groups$CommandCreateGroup`.CommandTypeValue) = setCommunityType2(type)

fun `Groups$CommandCreateGroup`.PublicType.PublicTypeBuilder.setUsername(username: String) = setUsername2(username)

fun `Groups$CommandCreateGroup`.CommandTypeValue.CommandTypeValueBuilder.setValue(value: Int) = setValueValue2(value)

fun `Groups$CommandDeleteGroup`.Builder.setGroupPeer(group: PeerGroup) = setGroup(group)

fun `Groups$QueryGroupInfoByLink`.QueryGroupInfoByLinkBuilder.setLink(link: String) = setLink4(link)

fun `Groups$CommandModerateGroup`.GroupModerateBuilder.setGroupId(id: String) = setGroupId2(id)

fun `Groups$CommandModerateGroup`.GroupModerateBuilder.setDeleteAllUserMessages(value: `Groups$CommandModerateGroup`.DeleteAllMessages) = setDeleteAllUserMessages2(value)

fun `Groups$CommandModerateGroup`.GroupModerateBuilder.setKickUser(value: `Groups$CommandModerateGroup`.KickUser) = setKickUser2(value)

fun `Groups$CommandModerateGroup`.DeleteAllMessages.DeleteAllMessagesBuilder.setAuthor(author: ProtoPeer) = setAuthor2(author)

fun `Groups$CommandModerateGroup`.KickUser.KickUserBuilder.setAuthor(author: ProtoPeer) = setAuthor3(author)

/** The page's cursor, as GroupsApi sets it on the builder. */
var PageByIdProto.Builder.startFromId: String
    get() = build().startFromId
    set(value) {
        setStartFromId(value)
    }

fun `Groups$CommandLeave`.Builder.setGroupPeer(group: PeerGroup) = setGroup(group)
