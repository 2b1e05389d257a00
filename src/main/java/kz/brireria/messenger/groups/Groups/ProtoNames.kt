// The protobuf messages of Groups, under the names Kotlin callers import them by
// (`kz.brireria.messenger.groups.Groups.X`, the generated outer class's nested form); each is the
// `Groups$X` class.
package kz.brireria.messenger.groups.Groups

typealias CommandChangeDescription = kz.brireria.messenger.groups.`Groups$CommandChangeDescription`
typealias CommandChangeGroupAvatar = kz.brireria.messenger.groups.`Groups$CommandChangeGroupAvatar`
typealias CommandChangeTitle = kz.brireria.messenger.groups.`Groups$CommandChangeTitle`
typealias CommandCreateGroup = kz.brireria.messenger.groups.`Groups$CommandCreateGroup`
typealias CommandDeleteGroup = kz.brireria.messenger.groups.`Groups$CommandDeleteGroup`
typealias CommandDeleteGroupAvatar = kz.brireria.messenger.groups.`Groups$CommandDeleteGroupAvatar`
typealias CommandInvite = kz.brireria.messenger.groups.`Groups$CommandInvite`
typealias CommandJoinGroup = kz.brireria.messenger.groups.`Groups$CommandJoinGroup`
typealias CommandJoinGroupByLink = kz.brireria.messenger.groups.`Groups$CommandJoinGroupByLink`
typealias CommandLeave = kz.brireria.messenger.groups.`Groups$CommandLeave`
typealias CommandModerateGroup = kz.brireria.messenger.groups.`Groups$CommandModerateGroup`
typealias CommandPinMessage = kz.brireria.messenger.groups.`Groups$CommandPinMessage`
typealias CommandResetGroupJoinLink = kz.brireria.messenger.groups.`Groups$CommandResetGroupJoinLink`
typealias CommandTransferOwnership = kz.brireria.messenger.groups.`Groups$CommandTransferOwnership`
typealias CommandUnpinMessage = kz.brireria.messenger.groups.`Groups$CommandUnpinMessage`
typealias CommandUpdateGroup = kz.brireria.messenger.groups.`Groups$CommandUpdateGroup`
typealias Group = kz.brireria.messenger.groups.`Groups$Group`
typealias QueryCheckGroupUsername = kz.brireria.messenger.groups.`Groups$QueryCheckGroupUsername`
typealias QueryGroupInfoByLink = kz.brireria.messenger.groups.`Groups$QueryGroupInfoByLink`
typealias QueryGroupMembers = kz.brireria.messenger.groups.`Groups$QueryGroupMembers`
typealias QueryGroups = kz.brireria.messenger.groups.`Groups$QueryGroups`
typealias QueryWhoReadMessage = kz.brireria.messenger.groups.`Groups$QueryWhoReadMessage`
typealias ResultGetWhoReadMessage = kz.brireria.messenger.groups.`Groups$ResultGetWhoReadMessage`
typealias ResultGroupCommunityTypes = kz.brireria.messenger.groups.`Groups$ResultGroupCommunityTypes`
typealias ResultGroupInfoByLink = kz.brireria.messenger.groups.`Groups$ResultGroupInfoByLink`
typealias ResultGroupMembers = kz.brireria.messenger.groups.`Groups$ResultGroupMembers`
typealias ResultGroups = kz.brireria.messenger.groups.`Groups$ResultGroups`
typealias UpdateNewGroupOwnerSet = kz.brireria.messenger.groups.`Groups$UpdateNewGroupOwnerSet`
typealias CommandConvertGroupToCommunity = kz.brireria.messenger.groups.`Groups$CommandConvertGroupToCommunity`
