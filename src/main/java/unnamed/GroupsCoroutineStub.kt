package unnamed

import io.grpc.Metadata
import kz.brireria.messenger.common.Common.Empty
import kz.brireria.messenger.groups.Groups.CommandChangeDescription
import kz.brireria.messenger.groups.Groups.CommandChangeGroupAvatar
import kz.brireria.messenger.groups.Groups.CommandChangeTitle
import kz.brireria.messenger.groups.Groups.CommandConvertGroupToCommunity
import kz.brireria.messenger.groups.Groups.CommandCreateGroup
import kz.brireria.messenger.groups.Groups.CommandDeleteGroup
import kz.brireria.messenger.groups.Groups.CommandDeleteGroupAvatar
import kz.brireria.messenger.groups.Groups.CommandInvite
import kz.brireria.messenger.groups.Groups.CommandJoinGroup
import kz.brireria.messenger.groups.Groups.CommandJoinGroupByLink
import kz.brireria.messenger.groups.Groups.CommandLeave
import kz.brireria.messenger.groups.Groups.CommandModerateGroup
import kz.brireria.messenger.groups.Groups.CommandPinMessage
import kz.brireria.messenger.groups.Groups.CommandResetGroupJoinLink
import kz.brireria.messenger.groups.Groups.CommandTransferOwnership
import kz.brireria.messenger.groups.Groups.CommandUnpinMessage
import kz.brireria.messenger.groups.Groups.CommandUpdateGroup
import kz.brireria.messenger.groups.Groups.QueryCheckGroupUsername
import kz.brireria.messenger.groups.Groups.QueryGroupInfoByLink
import kz.brireria.messenger.groups.Groups.QueryGroupMembers
import kz.brireria.messenger.groups.Groups.QueryGroups
import kz.brireria.messenger.groups.Groups.QueryWhoReadMessage
import kz.brireria.messenger.common.Common.Response
import kz.brireria.messenger.common.Common.ResultStatus
import kz.brireria.messenger.groups.Groups.ResultGetWhoReadMessage
import kz.brireria.messenger.groups.Groups.ResultGroupCommunityTypes
import kz.brireria.messenger.groups.Groups.ResultGroupInfoByLink
import kz.brireria.messenger.groups.Groups.ResultGroupMembers
import kz.brireria.messenger.groups.Groups.ResultGroups
import kz.brireria.messenger.groups.Groups.UpdateNewGroupOwnerSet
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls

// The library names this file writes its own way (the stub base class, its channel and options,
// the unary call) are those of CoroutineStubForms.kt.

/**
 * Every call method follows one pattern: go4.f receives c(), a descriptor from
 * GroupsMethodDescriptors, the request, b() and the headers, in that order. Only the descriptor
 * and the request type differ between methods. Adding an RPC therefore means adding a descriptor
 * and one more method shaped like these.
 */
public class GroupsCoroutineStub(channel: l23, callOptions: rg2 = CallOptions.DEFAULT) :
    h2<GroupsCoroutineStub>(channel, callOptions) {

    /**
     * Kotlin evaluates the default argument on each call, so each call without explicit headers
     * gets its own empty Metadata. A Metadata passed in by the caller goes to go4.f as is.
     */
    public suspend fun queryGroupMembers(
        request: QueryGroupMembers,
        headers: Metadata = Metadata()
    ): ResultGroupMembers {
        // The result is typed Any. Callers must cast it to the response type they expect for this
        // descriptor, and a wrong cast fails only at runtime.
        return go4.f(
            c(),
            GroupsMethodDescriptors.getGroupMembersMethod(),
            request,
            b(),
            headers
        )
    }

    public suspend fun queryGroups(
        request: QueryGroups,
        headers: Metadata = Metadata()
    ): ResultGroups {
        return go4.f(
            c(),
            GroupsMethodDescriptors.getGroupsMethod(),
            request,
            b(),
            headers
        )
    }

    public suspend fun queryWhoReadMessage(
        request: QueryWhoReadMessage,
        headers: Metadata = Metadata()
    ): ResultGetWhoReadMessage {
        return go4.f(
            c(),
            GroupsMethodDescriptors.getWhoReadMessageMethod(),
            request,
            b(),
            headers
        )
    }

    public suspend fun inviteMembers(
        request: CommandInvite,
        headers: Metadata = Metadata()
    ): Response {
        return go4.f(
            c(),
            GroupsMethodDescriptors.inviteMethod(),
            request,
            b(),
            headers
        )
    }

    public suspend fun joinGroup(
        request: CommandJoinGroup,
        headers: Metadata = Metadata()
    ): Response {
        return go4.f(
            c(),
            GroupsMethodDescriptors.joinGroupMethod(),
            request,
            b(),
            headers
        )
    }

    public suspend fun joinGroupByLink(
        request: CommandJoinGroupByLink,
        headers: Metadata = Metadata()
    ): Response {
        return go4.f(
            c(),
            GroupsMethodDescriptors.joinGroupByLinkMethod(),
            request,
            b(),
            headers
        )
    }

    public suspend fun leaveGroup(
        request: CommandLeave,
        headers: Metadata = Metadata()
    ): Response {
        return go4.f(
            c(),
            GroupsMethodDescriptors.leaveMethod(),
            request,
            b(),
            headers
        )
    }

    public suspend fun moderateGroup(
        request: CommandModerateGroup,
        headers: Metadata = Metadata()
    ): Empty {
        return go4.f(
            c(),
            GroupsMethodDescriptors.moderateMethod(),
            request,
            b(),
            headers
        )
    }

    public suspend fun pinMessage(
        request: CommandPinMessage,
        headers: Metadata = Metadata()
    ): Response {
        return go4.f(
            c(),
            GroupsMethodDescriptors.pinMessageMethod(),
            request,
            b(),
            headers
        )
    }

    public suspend fun resetGroupJoinLink(
        request: CommandResetGroupJoinLink,
        headers: Metadata = Metadata()
    ): Response {
        return go4.f(
            c(),
            GroupsMethodDescriptors.resetGroupJoinLinkMethod(),
            request,
            b(),
            headers
        )
    }

    public suspend fun transferOwnership(
        request: CommandTransferOwnership,
        headers: Metadata = Metadata()
    ): UpdateNewGroupOwnerSet {
        return go4.f(
            c(),
            GroupsMethodDescriptors.transferOwnershipMethod(),
            request,
            b(),
            headers
        )
    }

    public suspend fun unpinMessage(
        request: CommandUnpinMessage,
        headers: Metadata = Metadata()
    ): Response {
        return go4.f(
            c(),
            GroupsMethodDescriptors.unpinMessageMethod(),
            request,
            b(),
            headers
        )
    }

    public suspend fun updateGroup(
        request: CommandUpdateGroup,
        headers: Metadata = Metadata()
    ): Response {
        return go4.f(
            c(),
            GroupsMethodDescriptors.updateGroupMethod(),
            request,
            b(),
            headers
        )
    }

    /**
     * Builds a new stub from the given channel and options. This instance is left unchanged, so
     * one stub can be reused while variants with other options exist beside it.
     */
    override fun build(channel: l23, callOptions: rg2): GroupsCoroutineStub {
        return GroupsCoroutineStub(channel, callOptions)
    }

    /**
     * The method name says changeGroupAvatar, but the descriptor is changeAvatarMethod. Pair them
     * by the descriptor, not by a name match.
     */
    public suspend fun changeGroupAvatar(
        request: CommandChangeGroupAvatar,
        headers: Metadata = Metadata()
    ): Response {
        return go4.f(
            c(),
            GroupsMethodDescriptors.changeAvatarMethod(),
            request,
            b(),
            headers
        )
    }

    public suspend fun changeDescription(
        request: CommandChangeDescription,
        headers: Metadata = Metadata()
    ): Response {
        return go4.f(
            c(),
            GroupsMethodDescriptors.changeDescriptionMethod(),
            request,
            b(),
            headers
        )
    }

    public suspend fun changeTitle(
        request: CommandChangeTitle,
        headers: Metadata = Metadata()
    ): Response {
        return go4.f(
            c(),
            GroupsMethodDescriptors.changeTitleMethod(),
            request,
            b(),
            headers
        )
    }

    /**
     * Queries and commands go through the same go4.f path. Nothing in this class separates reads
     * from writes, so any retry or caching difference has to come from the descriptor or from b().
     */
    public suspend fun checkGroupUsername(
        request: QueryCheckGroupUsername,
        headers: Metadata = Metadata()
    ): ResultStatus {
        return go4.f(
            c(),
            GroupsMethodDescriptors.checkGroupUsernameMethod(),
            request,
            b(),
            headers
        )
    }

    public suspend fun convertToCommunity(
        request: CommandConvertGroupToCommunity,
        headers: Metadata = Metadata()
    ): Response {
        return go4.f(
            c(),
            GroupsMethodDescriptors.convertGroupToCommunityMethod(),
            request,
            b(),
            headers
        )
    }

    public suspend fun createGroup(
        request: CommandCreateGroup,
        headers: Metadata = Metadata()
    ): Response {
        return go4.f(
            c(),
            GroupsMethodDescriptors.createGroupMethod(),
            request,
            b(),
            headers
        )
    }

    /**
     * This pairs deleteGroupAvatar with deleteAvatarMethod. Do not confuse it with
     * deleteGroupMethod below, which takes a CommandDeleteGroup.
     */
    public suspend fun deleteGroupAvatar(
        request: CommandDeleteGroupAvatar,
        headers: Metadata = Metadata()
    ): Response {
        return go4.f(
            c(),
            GroupsMethodDescriptors.deleteAvatarMethod(),
            request,
            b(),
            headers
        )
    }

    public suspend fun deleteGroup(
        request: CommandDeleteGroup,
        headers: Metadata = Metadata()
    ): Response {
        return go4.f(
            c(),
            GroupsMethodDescriptors.deleteGroupMethod(),
            request,
            b(),
            headers
        )
    }

    /**
     * The descriptor getter is named getGroupByLinkMethod, not after this method. When renaming
     * either one, keep the pairing between method and descriptor intact.
     */
    public suspend fun queryGroupInfoByLink(
        request: QueryGroupInfoByLink,
        headers: Metadata = Metadata()
    ): ResultGroupInfoByLink {
        return go4.f(
            c(),
            GroupsMethodDescriptors.getGroupByLinkMethod(),
            request,
            b(),
            headers
        )
    }

    /**
     * The method name does not say which RPC this is. The descriptor from
     * getGroupCommunityTypesMethod decides that, and the request is always an Empty message.
     */
    public suspend fun emptyCall(
        request: Empty,
        headers: Metadata = Metadata()
    ): ResultGroupCommunityTypes {
        return go4.f(
            c(),
            GroupsMethodDescriptors.getGroupCommunityTypesMethod(),
            request,
            b(),
            headers
        )
    }
}
