package unnamed

import io.grpc.MethodDescriptor

/**
 * The group service's method descriptors under the name its coroutine stub calls them by, typed
 * with their request and response messages: each is GroupServiceGrpc's descriptor of that name.
 */
object GroupsMethodDescriptors {
    @Suppress("UNCHECKED_CAST")
    private fun <Req, Resp> typed(descriptor: MethodDescriptor<*, *>): MethodDescriptor<Req, Resp> =
        descriptor as MethodDescriptor<Req, Resp>

    @JvmStatic
    fun getGroupsMethod(): MethodDescriptor<kz.brireria.messenger.groups.`Groups$QueryGroups`, kz.brireria.messenger.groups.`Groups$ResultGroups`> = typed(GroupServiceGrpc.getGroupsMethod())

    @JvmStatic
    fun getGroupMembersMethod(): MethodDescriptor<kz.brireria.messenger.groups.`Groups$QueryGroupMembers`, kz.brireria.messenger.groups.`Groups$ResultGroupMembers`> = typed(GroupServiceGrpc.getGroupMembersMethod())

    @JvmStatic
    fun getGroupByLinkMethod(): MethodDescriptor<kz.brireria.messenger.groups.`Groups$QueryGroupInfoByLink`, kz.brireria.messenger.groups.`Groups$ResultGroupInfoByLink`> = typed(GroupServiceGrpc.getGroupByLinkMethod())

    @JvmStatic
    fun getWhoReadMessageMethod(): MethodDescriptor<kz.brireria.messenger.groups.`Groups$QueryWhoReadMessage`, kz.brireria.messenger.groups.`Groups$ResultGetWhoReadMessage`> = typed(GroupServiceGrpc.getWhoReadMessageMethod())

    @JvmStatic
    fun getGroupCommunityTypesMethod(): MethodDescriptor<kz.brireria.messenger.common.`Common$Empty`, kz.brireria.messenger.groups.`Groups$ResultGroupCommunityTypes`> = typed(GroupServiceGrpc.getGroupCommunityTypesMethod())

    @JvmStatic
    fun createGroupMethod(): MethodDescriptor<kz.brireria.messenger.groups.`Groups$CommandCreateGroup`, kz.brireria.messenger.common.`Common$Response`> = typed(GroupServiceGrpc.createGroupMethod())

    @JvmStatic
    fun deleteGroupMethod(): MethodDescriptor<kz.brireria.messenger.groups.`Groups$CommandDeleteGroup`, kz.brireria.messenger.common.`Common$Response`> = typed(GroupServiceGrpc.deleteGroupMethod())

    @JvmStatic
    fun updateGroupMethod(): MethodDescriptor<kz.brireria.messenger.groups.`Groups$CommandUpdateGroup`, kz.brireria.messenger.common.`Common$Response`> = typed(GroupServiceGrpc.updateGroupMethod())

    @JvmStatic
    fun convertGroupToCommunityMethod(): MethodDescriptor<kz.brireria.messenger.groups.`Groups$CommandConvertGroupToCommunity`, kz.brireria.messenger.common.`Common$Response`> = typed(GroupServiceGrpc.convertGroupToCommunityMethod())

    @JvmStatic
    fun joinGroupMethod(): MethodDescriptor<kz.brireria.messenger.groups.`Groups$CommandJoinGroup`, kz.brireria.messenger.common.`Common$Response`> = typed(GroupServiceGrpc.joinGroupMethod())

    @JvmStatic
    fun joinGroupByLinkMethod(): MethodDescriptor<kz.brireria.messenger.groups.`Groups$CommandJoinGroupByLink`, kz.brireria.messenger.common.`Common$Response`> = typed(GroupServiceGrpc.joinGroupByLinkMethod())

    @JvmStatic
    fun inviteMethod(): MethodDescriptor<kz.brireria.messenger.groups.`Groups$CommandInvite`, kz.brireria.messenger.common.`Common$Response`> = typed(GroupServiceGrpc.inviteMethod())

    @JvmStatic
    fun leaveMethod(): MethodDescriptor<kz.brireria.messenger.groups.`Groups$CommandLeave`, kz.brireria.messenger.common.`Common$Response`> = typed(GroupServiceGrpc.leaveMethod())

    @JvmStatic
    fun transferOwnershipMethod(): MethodDescriptor<kz.brireria.messenger.groups.`Groups$CommandTransferOwnership`, kz.brireria.messenger.groups.`Groups$UpdateNewGroupOwnerSet`> = typed(GroupServiceGrpc.transferOwnershipMethod())

    @JvmStatic
    fun resetGroupJoinLinkMethod(): MethodDescriptor<kz.brireria.messenger.groups.`Groups$CommandResetGroupJoinLink`, kz.brireria.messenger.common.`Common$Response`> = typed(GroupServiceGrpc.resetGroupJoinLinkMethod())

    @JvmStatic
    fun checkGroupUsernameMethod(): MethodDescriptor<kz.brireria.messenger.groups.`Groups$QueryCheckGroupUsername`, kz.brireria.messenger.common.`Common$ResultStatus`> = typed(GroupServiceGrpc.checkGroupUsernameMethod())

    @JvmStatic
    fun moderateMethod(): MethodDescriptor<kz.brireria.messenger.groups.`Groups$CommandModerateGroup`, kz.brireria.messenger.common.`Common$Empty`> = typed(GroupServiceGrpc.moderateMethod())

    @JvmStatic
    fun pinMessageMethod(): MethodDescriptor<kz.brireria.messenger.groups.`Groups$CommandPinMessage`, kz.brireria.messenger.common.`Common$Response`> = typed(GroupServiceGrpc.pinMessageMethod())

    @JvmStatic
    fun unpinMessageMethod(): MethodDescriptor<kz.brireria.messenger.groups.`Groups$CommandUnpinMessage`, kz.brireria.messenger.common.`Common$Response`> = typed(GroupServiceGrpc.unpinMessageMethod())

    @JvmStatic
    fun changeTitleMethod(): MethodDescriptor<kz.brireria.messenger.groups.`Groups$CommandChangeTitle`, kz.brireria.messenger.common.`Common$Response`> = typed(GroupServiceGrpc.changeTitleMethod())

    @JvmStatic
    fun changeAvatarMethod(): MethodDescriptor<kz.brireria.messenger.groups.`Groups$CommandChangeGroupAvatar`, kz.brireria.messenger.common.`Common$Response`> = typed(GroupServiceGrpc.changeAvatarMethod())

    @JvmStatic
    fun deleteAvatarMethod(): MethodDescriptor<kz.brireria.messenger.groups.`Groups$CommandDeleteGroupAvatar`, kz.brireria.messenger.common.`Common$Response`> = typed(GroupServiceGrpc.deleteAvatarMethod())

    @JvmStatic
    fun changeDescriptionMethod(): MethodDescriptor<kz.brireria.messenger.groups.`Groups$CommandChangeDescription`, kz.brireria.messenger.common.`Common$Response`> = typed(GroupServiceGrpc.changeDescriptionMethod())
}
