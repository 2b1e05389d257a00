package kz.brireria.messenger.channels

/**
 * The protobuf messages of Channels under the names Kotlin callers write them by
 * (`Channels.X`, the generated outer class's nested form); each is the `Channels$X` class.
 */
class Channels private constructor() {
    typealias Channel = `Channels$Channel`
    /** An admin's kinds (a user, a bot), as `Channels.ChannelAdmin.AdminCase` names them. */
    class ChannelAdmin private constructor() {
        typealias AdminCase = `Channels$ChannelAdmin`.AdminCase
    }
    typealias ChannelBot = `Channels$ChannelBot`
    typealias ChannelBotAdmin = `Channels$ChannelBotAdmin`
    typealias ChannelCategory = `Channels$ChannelCategory`
    typealias ChannelCategoryUpdate = `Channels$ChannelCategoryUpdate`
    typealias ChannelPermission = `Channels$ChannelPermission`
    typealias ChannelReportReasonsRequest = `Channels$ChannelReportReasonsRequest`
    typealias ChannelReportReasonsResult = `Channels$ChannelReportReasonsResult`
    typealias ChannelShortInfo = `Channels$ChannelShortInfo`
    typealias ChannelType = `Channels$ChannelType`
    typealias ChannelUserAdmin = `Channels$ChannelUserAdmin`
    typealias CommandAddChannelAdmin = `Channels$CommandAddChannelAdmin`
    typealias CommandBatchUnsubscribeRequest = `Channels$CommandBatchUnsubscribeRequest`
    typealias CommandBatchUnsubscribeResponse = `Channels$CommandBatchUnsubscribeResponse`
    typealias CommandChangeChannelAvatar = `Channels$CommandChangeChannelAvatar`
    typealias CommandChangeChannelCategory = `Channels$CommandChangeChannelCategory`
    typealias CommandChangeChannelCoverImage = `Channels$CommandChangeChannelCoverImage`
    typealias CommandChangeChannelDescription = `Channels$CommandChangeChannelDescription`
    typealias CommandChangeChannelPublicLink = `Channels$CommandChangeChannelPublicLink`
    typealias CommandChangeChannelTitle = `Channels$CommandChangeChannelTitle`
    typealias CommandChangeChannelWebsiteUrl = `Channels$CommandChangeChannelWebsiteUrl`
    typealias CommandChangeOver18Restriction = `Channels$CommandChangeOver18Restriction`
    typealias CommandChangePostDownload = `Channels$CommandChangePostDownload`
    typealias CommandCreateChannel = `Channels$CommandCreateChannel`
    typealias CommandDeleteChannelAdmin = `Channels$CommandDeleteChannelAdmin`
    typealias CommandDeleteChannelAvatar = `Channels$CommandDeleteChannelAvatar`
    typealias CommandDeleteChannelCoverImage = `Channels$CommandDeleteChannelCoverImage`
    typealias CommandDestroyChannel = `Channels$CommandDestroyChannel`
    typealias CommandInviteToChannel = `Channels$CommandInviteToChannel`
    typealias CommandJoinChannelByLink = `Channels$CommandJoinChannelByLink`
    typealias CommandKickFromChannel = `Channels$CommandKickFromChannel`
    typealias CommandResetChannelJoinLink = `Channels$CommandResetChannelJoinLink`
    typealias CommandSubscribeToChannelByPeer = `Channels$CommandSubscribeToChannelByPeer`
    typealias CommandUnblockSubscriber = `Channels$CommandUnblockSubscriber`
    typealias CommandUnsubscribeFromChannelByPeer = `Channels$CommandUnsubscribeFromChannelByPeer`
    typealias CommandUpdateChannel = `Channels$CommandUpdateChannel`
    typealias GetCountersForMessagesRequest = `Channels$GetCountersForMessagesRequest`
    typealias GetMessageCountersResponse = `Channels$GetMessageCountersResponse`
    typealias GetMessageLikesRequest = `Channels$GetMessageLikesRequest`
    typealias GetMessageLikesResponse = `Channels$GetMessageLikesResponse`
    typealias GroupShort = `Channels$GroupShort`
    typealias Like = `Channels$Like`
    typealias MarkMessagesAsViewedRequest = `Channels$MarkMessagesAsViewedRequest`
    typealias MarkMessagesAsViewedResponse = `Channels$MarkMessagesAsViewedResponse`
    typealias MessageCounters = `Channels$MessageCounters`
    typealias MessageDetailsRequest = `Channels$MessageDetailsRequest`
    typealias MessageLikeUser = `Channels$MessageLikeUser`
    typealias PeerSubscriber = `Channels$PeerSubscriber`
    typealias QueryChannelAdmin = `Channels$QueryChannelAdmin`
    typealias QueryChannelAdmins = `Channels$QueryChannelAdmins`
    typealias QueryChannelBlockedSubscribers = `Channels$QueryChannelBlockedSubscribers`
    typealias QueryChannelCategories = `Channels$QueryChannelCategories`
    typealias QueryChannelInfoByLink = `Channels$QueryChannelInfoByLink`
    typealias QueryChannelShortInfo = `Channels$QueryChannelShortInfo`
    typealias QueryChannelSubscribersByPage = `Channels$QueryChannelSubscribersByPage`
    typealias QueryChannels = `Channels$QueryChannels`
    typealias QueryCheckChannelPublicLink = `Channels$QueryCheckChannelPublicLink`
    typealias ReportChannelRequest = `Channels$ReportChannelRequest`
    typealias ResultChannelAdmin = `Channels$ResultChannelAdmin`
    typealias ResultChannelAdmins = `Channels$ResultChannelAdmins`
    typealias ResultChannelBlockedSubscribers = `Channels$ResultChannelBlockedSubscribers`
    typealias ResultChannelCategories = `Channels$ResultChannelCategories`
    typealias ResultChannelShortInfo = `Channels$ResultChannelShortInfo`
    typealias ResultChannelSubscribers = `Channels$ResultChannelSubscribers`
    typealias ResultChannels = `Channels$ResultChannels`
    typealias ResultCheckChannelPublicLink = `Channels$ResultCheckChannelPublicLink`
    typealias Subscriber = `Channels$Subscriber`
    typealias SubscriberType = `Channels$SubscriberType`
    typealias UpdateChannelAdminAdded = `Channels$UpdateChannelAdminAdded`
    typealias UpdateChannelAdminDeleted = `Channels$UpdateChannelAdminDeleted`
    typealias UpdateChannelAdminPermissionGranted = `Channels$UpdateChannelAdminPermissionGranted`
    typealias UpdateChannelAdminPermissionRevoked = `Channels$UpdateChannelAdminPermissionRevoked`
    typealias UpdateChannelAvatarChanged = `Channels$UpdateChannelAvatarChanged`
    typealias UpdateChannelAvatarDeleted = `Channels$UpdateChannelAvatarDeleted`
    typealias UpdateChannelBanned = `Channels$UpdateChannelBanned`
    typealias UpdateChannelCategoryChanged = `Channels$UpdateChannelCategoryChanged`
    typealias UpdateChannelCoverImageChanged = `Channels$UpdateChannelCoverImageChanged`
    typealias UpdateChannelCoverImageChangedForInitiator = `Channels$UpdateChannelCoverImageChangedForInitiator`
    typealias UpdateChannelCoverImageDeleted = `Channels$UpdateChannelCoverImageDeleted`
    typealias UpdateChannelCoverImageDeletedForInitiator = `Channels$UpdateChannelCoverImageDeletedForInitiator`
    typealias UpdateChannelCreated = `Channels$UpdateChannelCreated`
    typealias UpdateChannelDescriptionChanged = `Channels$UpdateChannelDescriptionChanged`
    typealias UpdateChannelDestroyed = `Channels$UpdateChannelDestroyed`
    typealias UpdateChannelInvited = `Channels$UpdateChannelInvited`
    typealias UpdateChannelInvitedForInitiator = `Channels$UpdateChannelInvitedForInitiator`
    typealias UpdateChannelKicked = `Channels$UpdateChannelKicked`
    typealias UpdateChannelKickedForInitiator = `Channels$UpdateChannelKickedForInitiator`
    typealias UpdateChannelPostDownloadChanged = `Channels$UpdateChannelPostDownloadChanged`
    typealias UpdateChannelPublicLinkChangedFailure = `Channels$UpdateChannelPublicLinkChangedFailure`
    typealias UpdateChannelPublicLinkChangedSuccess = `Channels$UpdateChannelPublicLinkChangedSuccess`
    typealias UpdateChannelSubscribed = `Channels$UpdateChannelSubscribed`
    typealias UpdateChannelTitleChanged = `Channels$UpdateChannelTitleChanged`
    typealias UpdateChannelUnbanned = `Channels$UpdateChannelUnbanned`
    typealias UpdateChannelUnsubscribed = `Channels$UpdateChannelUnsubscribed`
    typealias UpdateChannelUpdated = `Channels$UpdateChannelUpdated`
    typealias UpdateChannelWebsiteUrlChanged = `Channels$UpdateChannelWebsiteUrlChanged`
    typealias UpdateJoinedChannelByLink = `Channels$UpdateJoinedChannelByLink`
    typealias UpdateOver18RestrictionChanged = `Channels$UpdateOver18RestrictionChanged`
    typealias UpdateResetChannelJoinLink = `Channels$UpdateResetChannelJoinLink`
    typealias UpdateSubscriberUnblocked = `Channels$UpdateSubscriberUnblocked`
    typealias ViewCounter = `Channels$ViewCounter`
}
