/*
 * Exposes the groups service to coroutine callers: each suspend method sends one request message
 * over the stub's channel, suspends until the single reply arrives and returns it typed. The
 * descriptor getters on GroupsMethodDescriptors choose which remote method each call reaches and
 * how its messages are encoded, and the class adds no logic beyond that. Its only state is the
 * channel and callOptions inherited from AbstractCoroutineStub, which stay fixed for an instance,
 * so changing options yields a new stub through build. No method here relies on another having run
 * first.
 */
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

/**
 * Every call method follows one pattern: ClientCalls.unaryRpc receives channel, a descriptor from
 * GroupsMethodDescriptors, the request, callOptions and the headers, in that order. Only the descriptor
 * and the request type differ between methods. Adding an RPC therefore means adding a descriptor
 * and one more method shaped like these.
 */
public class GroupsCoroutineStub(channel: Channel, callOptions: CallOptions = CallOptions.DEFAULT) :
    AbstractCoroutineStub<GroupsCoroutineStub>(channel, callOptions) {

    /**
     * Kotlin evaluates the default argument on each call, so each call without explicit headers
     * gets its own empty Metadata. A Metadata passed in by the caller goes to ClientCalls.unaryRpc as is.
     */
    public suspend fun queryGroupMembers(
        request: QueryGroupMembers,
        headers: Metadata = Metadata()
    ): ResultGroupMembers {
        // ClientCalls.unaryRpc suspends until the server's one response arrives; a non-OK status
        // surfaces as a thrown StatusException, not a returned value, and cancelling the calling
        // coroutine cancels the RPC.
        return ClientCalls.unaryRpc(
            channel,
            GroupsMethodDescriptors.getGroupMembersMethod(),
            request,
            callOptions,
            headers
        )
    }

    /**
     * Same path as queryGroupMembers; only the descriptor and the QueryGroups/ResultGroups pair
     * differ.
     */
    public suspend fun queryGroups(
        request: QueryGroups,
        headers: Metadata = Metadata()
    ): ResultGroups {
        return ClientCalls.unaryRpc(
            channel,
            GroupsMethodDescriptors.getGroupsMethod(),
            request,
            callOptions,
            headers
        )
    }

    /**
     * The stub is named queryWhoReadMessage but the descriptor getter is getWhoReadMessageMethod,
     * so trace the call by descriptor rather than by method name.
     */
    public suspend fun queryWhoReadMessage(
        request: QueryWhoReadMessage,
        headers: Metadata = Metadata()
    ): ResultGetWhoReadMessage {
        return ClientCalls.unaryRpc(
            channel,
            GroupsMethodDescriptors.getWhoReadMessageMethod(),
            request,
            callOptions,
            headers
        )
    }

    /**
     * The method name inviteMembers and the getter inviteMethod differ; the shared request type
     * CommandInvite is what links them.
     */
    public suspend fun inviteMembers(
        request: CommandInvite,
        headers: Metadata = Metadata()
    ): Response {
        // unaryRpc is generic over the descriptor's request and response types, so pairing this
        // request with a descriptor declared for another request type fails to compile.
        return ClientCalls.unaryRpc(
            channel,
            GroupsMethodDescriptors.inviteMethod(),
            request,
            callOptions,
            headers
        )
    }

    /**
     * This join sends CommandJoinGroup; joinGroupByLink is a separate RPC with its own request
     * type and descriptor, and both return the shared Response.
     */
    public suspend fun joinGroup(
        request: CommandJoinGroup,
        headers: Metadata = Metadata()
    ): Response {
        return ClientCalls.unaryRpc(
            channel,
            GroupsMethodDescriptors.joinGroupMethod(),
            request,
            callOptions,
            headers
        )
    }

    /**
     * Joining by link is distinct from looking a group up by link, which goes through
     * queryGroupInfoByLink and its own descriptor.
     */
    public suspend fun joinGroupByLink(
        request: CommandJoinGroupByLink,
        headers: Metadata = Metadata()
    ): Response {
        return ClientCalls.unaryRpc(
            channel,
            GroupsMethodDescriptors.joinGroupByLinkMethod(),
            request,
            callOptions,
            headers
        )
    }

    /**
     * The getter is leaveMethod rather than leaveGroupMethod; keep that pairing if either side is
     * renamed.
     */
    public suspend fun leaveGroup(
        request: CommandLeave,
        headers: Metadata = Metadata()
    ): Response {
        return ClientCalls.unaryRpc(
            channel,
            GroupsMethodDescriptors.leaveMethod(),
            request,
            callOptions,
            headers
        )
    }

    /**
     * Unlike most commands here, moderation returns Empty, so callers get no Response to inspect,
     * and the only failure signal is the thrown exception.
     */
    public suspend fun moderateGroup(
        request: CommandModerateGroup,
        headers: Metadata = Metadata()
    ): Empty {
        return ClientCalls.unaryRpc(
            channel,
            GroupsMethodDescriptors.moderateMethod(),
            request,
            callOptions,
            headers
        )
    }

    /**
     * Pinning and unpinning are separate RPCs with separate request types, so neither method
     * toggles state.
     */
    public suspend fun pinMessage(
        request: CommandPinMessage,
        headers: Metadata = Metadata()
    ): Response {
        return ClientCalls.unaryRpc(
            channel,
            GroupsMethodDescriptors.pinMessageMethod(),
            request,
            callOptions,
            headers
        )
    }

    /**
     * Returns the shared Response type; the request carries no more than CommandResetGroupJoinLink
     * defines.
     */
    public suspend fun resetGroupJoinLink(
        request: CommandResetGroupJoinLink,
        headers: Metadata = Metadata()
    ): Response {
        return ClientCalls.unaryRpc(
            channel,
            GroupsMethodDescriptors.resetGroupJoinLinkMethod(),
            request,
            callOptions,
            headers
        )
    }

    /**
     * Ownership transfer returns UpdateNewGroupOwnerSet instead of the shared Response, so callers
     * read the outcome from that message.
     */
    public suspend fun transferOwnership(
        request: CommandTransferOwnership,
        headers: Metadata = Metadata()
    ): UpdateNewGroupOwnerSet {
        return ClientCalls.unaryRpc(
            channel,
            GroupsMethodDescriptors.transferOwnershipMethod(),
            request,
            callOptions,
            headers
        )
    }

    public suspend fun unpinMessage(
        request: CommandUnpinMessage,
        headers: Metadata = Metadata()
    ): Response {
        return ClientCalls.unaryRpc(
            channel,
            GroupsMethodDescriptors.unpinMessageMethod(),
            request,
            callOptions,
            headers
        )
    }

    /**
     * updateGroup has its own descriptor alongside the narrower changeTitle, changeDescription and
     * avatar calls; each is a separate RPC.
     */
    public suspend fun updateGroup(
        request: CommandUpdateGroup,
        headers: Metadata = Metadata()
    ): Response {
        return ClientCalls.unaryRpc(
            channel,
            GroupsMethodDescriptors.updateGroupMethod(),
            request,
            callOptions,
            headers
        )
    }

    /**
     * AbstractStub calls build from option-changing methods such as withDeadlineAfter or
     * withCallCredentials, so it has to construct a new stub from the arguments rather than return
     * this.
     */
    override fun build(channel: Channel, callOptions: CallOptions): GroupsCoroutineStub {
        // This instance is left unchanged; the new stub applies the given callOptions to every
        // call made through it.
        return GroupsCoroutineStub(channel, callOptions)
    }

    /**
     * Changing and deleting the avatar use different descriptors, changeAvatarMethod and
     * deleteAvatarMethod, and different request types.
     */
    public suspend fun changeGroupAvatar(
        request: CommandChangeGroupAvatar,
        headers: Metadata = Metadata()
    ): Response {
        return ClientCalls.unaryRpc(
            channel,
            GroupsMethodDescriptors.changeAvatarMethod(),
            request,
            callOptions,
            headers
        )
    }

    public suspend fun changeDescription(
        request: CommandChangeDescription,
        headers: Metadata = Metadata()
    ): Response {
        return ClientCalls.unaryRpc(
            channel,
            GroupsMethodDescriptors.changeDescriptionMethod(),
            request,
            callOptions,
            headers
        )
    }

    /**
     * Like changeDescription, it returns the shared Response, so title and description changes
     * look alike to callers.
     */
    public suspend fun changeTitle(
        request: CommandChangeTitle,
        headers: Metadata = Metadata()
    ): Response {
        return ClientCalls.unaryRpc(
            channel,
            GroupsMethodDescriptors.changeTitleMethod(),
            request,
            callOptions,
            headers
        )
    }

    /**
     * Queries and commands go through the same ClientCalls.unaryRpc path. Nothing in this class separates reads
     * from writes, so any retry or caching difference has to come from the descriptor or from callOptions.
     */
    public suspend fun checkGroupUsername(
        request: QueryCheckGroupUsername,
        headers: Metadata = Metadata()
    ): ResultStatus {
        // ResultStatus is the response type here and appears in no other method of this stub.
        return ClientCalls.unaryRpc(
            channel,
            GroupsMethodDescriptors.checkGroupUsernameMethod(),
            request,
            callOptions,
            headers
        )
    }

    /**
     * The getter is convertGroupToCommunityMethod while the stub method is convertToCommunity; the
     * request type CommandConvertGroupToCommunity links them.
     */
    public suspend fun convertToCommunity(
        request: CommandConvertGroupToCommunity,
        headers: Metadata = Metadata()
    ): Response {
        return ClientCalls.unaryRpc(
            channel,
            GroupsMethodDescriptors.convertGroupToCommunityMethod(),
            request,
            callOptions,
            headers
        )
    }

    /**
     * Creation returns the shared Response type, not a dedicated group message, so anything the
     * caller needs must be read from that Response.
     */
    public suspend fun createGroup(
        request: CommandCreateGroup,
        headers: Metadata = Metadata()
    ): Response {
        return ClientCalls.unaryRpc(
            channel,
            GroupsMethodDescriptors.createGroupMethod(),
            request,
            callOptions,
            headers
        )
    }

    /**
     * Sends CommandDeleteGroupAvatar through deleteAvatarMethod; it is unrelated to deleteGroup
     * despite the shared prefix.
     */
    public suspend fun deleteGroupAvatar(
        request: CommandDeleteGroupAvatar,
        headers: Metadata = Metadata()
    ): Response {
        return ClientCalls.unaryRpc(
            channel,
            GroupsMethodDescriptors.deleteAvatarMethod(),
            request,
            callOptions,
            headers
        )
    }

    /**
     * Deleting a group is a single unary call; this stub performs no confirmation or follow-up
     * request.
     */
    public suspend fun deleteGroup(
        request: CommandDeleteGroup,
        headers: Metadata = Metadata()
    ): Response {
        return ClientCalls.unaryRpc(
            channel,
            GroupsMethodDescriptors.deleteGroupMethod(),
            request,
            callOptions,
            headers
        )
    }

    /**
     * The getter is getGroupByLinkMethod while the stub method is queryGroupInfoByLink, and the
     * reply is ResultGroupInfoByLink.
     */
    public suspend fun queryGroupInfoByLink(
        request: QueryGroupInfoByLink,
        headers: Metadata = Metadata()
    ): ResultGroupInfoByLink {
        return ClientCalls.unaryRpc(
            channel,
            GroupsMethodDescriptors.getGroupByLinkMethod(),
            request,
            callOptions,
            headers
        )
    }

    /**
     * emptyCall sends an Empty request to getGroupCommunityTypesMethod and returns
     * ResultGroupCommunityTypes; its name does not reflect what it fetches.
     */
    public suspend fun emptyCall(
        request: Empty,
        headers: Metadata = Metadata()
    ): ResultGroupCommunityTypes {
        // With an Empty request there is nothing to vary per call, so only headers and the stub's
        // callOptions can change how this request is sent.
        return ClientCalls.unaryRpc(
            channel,
            GroupsMethodDescriptors.getGroupCommunityTypesMethod(),
            request,
            callOptions,
            headers
        )
    }
}
