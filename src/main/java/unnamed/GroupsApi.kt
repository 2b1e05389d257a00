/*
 * Wraps a coroutine stub for the group service in suspend functions. Each function builds one
 * request message from plain ids and strings, sends it, and either returns or throws. Most group
 * ids become group peers through PeerMapper.toPeerGroup, but moderateGroup, transferOwnership and
 * getWhoReadMessage send the raw id string. Most commands pass the reply to checkResponse. The
 * queries that read a status accept only Status.OK and throw ServerException.StatusError for
 * anything else. The only state is the stub and a fixed page size, so the calls have no required
 * order.
 */
package unnamed

import java.util.Objects
import java.util.UUID
import kz.brireria.messenger.common.Common.NewBool
import kz.brireria.messenger.common.Common.PageById
import kz.brireria.messenger.common.Common.Response
import kz.brireria.messenger.common.Common.Status
import kz.brireria.messenger.groups.Groups.CommandChangeDescription
import kz.brireria.messenger.groups.Groups.CommandChangeGroupAvatar
import kz.brireria.messenger.groups.Groups.CommandChangeTitle
import kz.brireria.messenger.groups.`Groups$CommandCreateGroup` as CommandCreateGroup
import kz.brireria.messenger.groups.Groups.CommandDeleteGroup
import kz.brireria.messenger.groups.Groups.CommandDeleteGroupAvatar
import kz.brireria.messenger.groups.Groups.CommandInvite
import kz.brireria.messenger.groups.Groups.CommandJoinGroup
import kz.brireria.messenger.groups.Groups.CommandJoinGroupByLink
import kz.brireria.messenger.groups.Groups.CommandLeave
import kz.brireria.messenger.groups.`Groups$CommandModerateGroup` as CommandModerateGroup
import kz.brireria.messenger.groups.Groups.CommandPinMessage
import kz.brireria.messenger.groups.Groups.CommandResetGroupJoinLink
import kz.brireria.messenger.groups.Groups.CommandTransferOwnership
import kz.brireria.messenger.groups.Groups.CommandUnpinMessage
import kz.brireria.messenger.groups.Groups.CommandUpdateGroup
import kz.brireria.messenger.groups.Groups.Group
import kz.brireria.messenger.groups.Groups.QueryCheckGroupUsername
import kz.brireria.messenger.groups.Groups.QueryGroupInfoByLink
import kz.brireria.messenger.groups.Groups.QueryGroupMembers
import kz.brireria.messenger.groups.Groups.QueryGroups
import kz.brireria.messenger.groups.Groups.QueryWhoReadMessage
import kz.brireria.messenger.groups.Groups.UpdateNewGroupOwnerSet
import kz.brireria.messenger.groups.`Groups$ResultGetWhoReadMessage` as ResultGetWhoReadMessage
import kz.valrinix.aitu.common.model.PeerType

class GroupsApi(private val client: GroupsCoroutineStub) {
    companion object {
        /**
         * Used as the page limit in getGroupMembers, so each members request asks for at most 50
         * entries.
         */
        private const val LIST_SIZE = 50
    }

    suspend fun changeGroupAvatar(groupId: String, fileId: String) {
        val command = CommandChangeGroupAvatar.newBuilder()
            .setGroupPeer(PeerMapper.toPeerGroup(groupId))
            .setFileId(fileId)
            .build()

        // The result of checkResponse is returned; because the function declares no result type,
        // that result must be Unit.
        return client.changeGroupAvatar(command).checkResponse()
    }

    suspend fun changeGroupDescription(groupId: String, description: String) {
        val command = CommandChangeDescription.newBuilder()
            .setGroupPeer(PeerMapper.toPeerGroup(groupId))
            .setDescription(description)
            .build()

        return client.changeDescription(command).checkResponse()
    }

    suspend fun changeGroupTitle(groupId: String, title: String) {
        val command = CommandChangeTitle.newBuilder()
            .setGroupPeer(PeerMapper.toPeerGroup(groupId))
            .setTitle(title)
            .build()

        return client.changeTitle(command).checkResponse()
    }

    suspend fun checkGroupUsername(username: String) {
        val query = QueryCheckGroupUsername.newBuilder()
            .setUsername(username)
            .build()

        // This reply carries its status directly, while getGroup and getGroupInfoByLink read a
        // nested status.status. Only OK returns normally; every other value is turned into an
        // error and thrown.
        return client.checkGroupUsername(query).status.let { status ->
            when (status) {
                Status.OK -> Unit

                else -> throw ServerException.StatusError(status.toError())
            }
        }
    }

    suspend fun createGroup(
        members: List<Peer>,
        title: String?,
        description: String?,
        avatarFileId: String?,
        correlationId: String,
        username: String?,
        communityType: Int?
    ) {
        val command = CommandCreateGroup.newBuilder()
            .addAllUsers(members.filter { it.type == PeerType.USER }.map { PeerMapper.toUserPeer(it.id) })
            .addAllBots(members.filter { it.type == PeerType.BOT }.map { PeerMapper.toBotPeer(it.id) })
            .setTitle(title)
            .setDescription(description)
            .setAvatarFileId(avatarFileId)
            .setCorrelationId(correlationId)
            .apply {
                // A null, empty or whitespace-only username makes the group private. For example,
                // "  " selects PrivateType, and "team" selects PublicType with username "team".
                if (!username.isNullOrBlank()) {
                    setPublic(
                        CommandCreateGroup.PublicType.newBuilder()
                            .setUsername(username)
                            .build()
                    )
                } else {
                    setPrivate(CommandCreateGroup.PrivateType.getDefaultInstance())
                }

                // When communityType is null, the community type field stays unset instead of
                // carrying a default value.
                if (communityType != null) {
                    setCommunityType(
                        CommandCreateGroup.CommandTypeValue.newBuilder()
                            .setValue(communityType)
                            .build()
                    )
                }
            }
            .build()

        return client.createGroup(command).checkResponse()
    }

    suspend fun deleteGroup(groupId: String) {
        val command = CommandDeleteGroup.newBuilder()
            .setGroupPeer(PeerMapper.toPeerGroup(groupId))
            .build()

        return client.deleteGroup(command).checkResponse()
    }

    suspend fun deleteGroupAvatar(groupId: String) {
        val command = CommandDeleteGroupAvatar.newBuilder()
            .setGroupPeer(PeerMapper.toPeerGroup(groupId))
            .build()

        return client.deleteGroupAvatar(command).checkResponse()
    }

    suspend fun getGroup(groupId: String): Group {
        val query = QueryGroups.newBuilder()
            .addGroups(PeerMapper.toPeerGroup(groupId))
            .build()

        val result = client.queryGroups(query)
        return result.status.status.let { status ->
            when (status) {
                // Only the one requested group is expected back. If an OK reply has an empty group
                // list, first() throws NoSuchElementException.
                Status.OK -> result.groupListList.first()

                else -> throw ServerException.StatusError(status.toError())
            }
        }
    }

    suspend fun getGroupInfoByLink(link: String): ContactModel {
        val query = QueryGroupInfoByLink.newBuilder()
            .setLink(link)
            .build()

        val result = client.queryGroupInfoByLink(query)
        return result.status.status.let { status ->
            when (status) {
                // requireNonNull makes a null id, title or avatar file id fail with
                // NullPointerException, so the value does not reach ContactModel.
                Status.OK -> result.group.let {
                    ContactModel(
                        Objects.requireNonNull(it.id),
                        Objects.requireNonNull(it.title),
                        Objects.requireNonNull(it.avatar.full.file.fileId),
                        Objects.requireNonNull(it.avatar.small.file.fileId)
                    )
                }

                else -> throw ServerException.StatusError(status.toError())
            }
        }
    }

    // Returns the members page and the id of the next page, or null when there is none.
    suspend fun getGroupMembers(groupId: String, cursor: String?): Pair<List<GroupMember>, String?> {
        val query = QueryGroupMembers.newBuilder()
            .setGroup(PeerMapper.toPeerGroup(groupId))
            .setPage(PageById.newBuilder()
                .setLimit(LIST_SIZE)
                .apply {
                    // With a null cursor no start id is set, so the first page is requested. Later
                    // cursors come from the second value of a previous call's result.
                    if (cursor != null) {
                        startFromId = cursor
                    }
                })
            .build()

        return client.queryGroupMembers(query)
            .let { result ->
                val page = GroupMemberMapper.mapAllMembers(result.membersList)
                // A blank next page id is turned into null, which tells the caller that this was
                // the last page.
                page to result.nextPageId.ifBlank { null }
            }
    }

    suspend fun getWhoReadMessage(groupId: String, messageIds: List<String>): List<ResultGetWhoReadMessage.Reader> {
        val query = QueryWhoReadMessage.newBuilder()
            .setGroupId(groupId)
            .addAllMessageIds(messageIds)
            .build()

        val result = client.queryWhoReadMessage(query)
        // The readers are returned as a Kotlin list, and no status is checked here.
        return result.readersList.toList()
    }

    suspend fun inviteToGroup(groupId: String, members: List<Peer>, correlationId: String) {
        val command = CommandInvite.newBuilder()
            .setCorrelationId(correlationId)
            .setGroup(PeerMapper.toPeerGroup(groupId))
            .addAllInvitedPeers(members.map { PeerMapper.toPeer(it) })
            .build()

        return client.inviteMembers(command).checkResponse()
    }

    suspend fun joinGroup(groupId: String, correlationId: String) {
        val command = CommandJoinGroup.newBuilder()
            .setGroupPeer(PeerMapper.toPeerGroup(groupId))
            .setCorrelationId(correlationId)
            .build()

        return client.joinGroup(command).checkResponse()
    }

    suspend fun joinGroupByLink(link: String) {
        val command = CommandJoinGroupByLink.newBuilder()
            .setLink(link)
            .setCorrelationId(link)
            .build() as CommandJoinGroupByLink

        return client.joinGroupByLink(command).checkResponse()
    }

    suspend fun leaveGroup(groupId: String) {
        val command = CommandLeave.newBuilder()
            .setGroupPeer(PeerMapper.toPeerGroup(groupId))
            .build() as CommandLeave

        return client.leaveGroup(command).checkResponse()
    }

    suspend fun moderateGroup(
        groupId: String,
        member: Peer,
        deleteAllUserMessages: Boolean,
        kickUser: Boolean
    ) {
        // The member is mapped once and shared by both actions, so both actions name the same
        // author.
        val memberMapped = PeerMapper.toPeer(member)

        val command = CommandModerateGroup.newBuilder()
            .setGroupId(groupId)
            .apply {
                // Both actions can be set in the same command. If both flags are false, the
                // command carries only the group id.
                if (deleteAllUserMessages) {
                    setDeleteAllUserMessages(
                        CommandModerateGroup.DeleteAllMessages.newBuilder()
                            .setAuthor(memberMapped)
                            .build()
                    )
                }

                if (kickUser) {
                    setKickUser(
                        CommandModerateGroup.KickUser.newBuilder()
                            .setAuthor(memberMapped)
                            .build()
                    )
                }
            }
            .build()

        client.moderateGroup(command)
    }

    suspend fun pinMessage(groupId: String, messageId: String) {
        val command = CommandPinMessage.newBuilder()
            .setGroup(PeerMapper.toPeerGroup(groupId))
            .setCorrelationId(UUID.randomUUID().toString())
            .setMessageId(messageId)
            .build()

        return client.pinMessage(command).checkResponse()
    }

    suspend fun resetGroupJoinLink(groupId: String) {
        val command = CommandResetGroupJoinLink.newBuilder()
            .setPeerGroup(PeerMapper.toPeerGroup(groupId))
            .build()

        return client.resetGroupJoinLink(command).checkResponse()
    }

    suspend fun transferOwnership(groupId: String, newOwnerUserId: String): UpdateNewGroupOwnerSet {
        val command = CommandTransferOwnership.newBuilder()
            .setGroupId(groupId)
            .setNewOwnerUserId(newOwnerUserId)
            .build()

        // The server's UpdateNewGroupOwnerSet is handed to the caller exactly as received.
        return client.transferOwnership(command)
    }

    suspend fun unpinMessage(groupId: String, messageId: String) {
        val command = CommandUnpinMessage.newBuilder()
            .setGroup(PeerMapper.toPeerGroup(groupId))
            .setCorrelationId(UUID.randomUUID().toString())
            .setMessageId(messageId)
            .build()

        return client.unpinMessage(command).checkResponse()
    }

    suspend fun updateGroup(groupId: String, username: String?) {
        // A null username means the visibility stays as it is, and no request is sent at all.
        if (username == null) {
            return
        }

        val command = CommandUpdateGroup.newBuilder()
            .setGroupId(groupId)
            .apply {
                // A blank username switches the group to private; any other value makes it public
                // under that username. Both choices reuse the visibility types from
                // CommandCreateGroup.
                if (username.isBlank()) {
                    setPrivate(CommandCreateGroup.PrivateType.getDefaultInstance())
                } else {
                    setPublic(
                        CommandCreateGroup.PublicType.newBuilder()
                            .setUsername(username)
                            .build()
                    )
                }
            }
            .build()

        return client.updateGroup(command).checkResponse()
    }

    suspend fun updateGroupFlag(groupId: String, hideGroupHistory: Boolean) {
        // Only the hide-history flag is set, wrapped in NewBool, and visibility is not touched.
        // The flag therefore travels through the same updateGroup call separately from a username
        // change.
        val command = CommandUpdateGroup.newBuilder()
            .setGroupId(groupId)
            .setHideGroupHistory(
                NewBool.newBuilder()
                    .setValue(hideGroupHistory)
                    .build()
            )
            .build()

        return client.updateGroup(command).checkResponse()
    }
}
