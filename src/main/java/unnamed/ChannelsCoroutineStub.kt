package unnamed

import io.grpc.Metadata
import kz.brireria.messenger.channels.Channels.ChannelReportReasonsRequest
import kz.brireria.messenger.channels.Channels.CommandAddChannelAdmin
import kz.brireria.messenger.channels.Channels.CommandBatchUnsubscribeRequest
import kz.brireria.messenger.channels.Channels.CommandCreateChannel
import kz.brireria.messenger.channels.Channels.CommandDeleteChannelAdmin
import kz.brireria.messenger.channels.Channels.CommandDestroyChannel
import kz.brireria.messenger.channels.Channels.CommandInviteToChannel
import kz.brireria.messenger.channels.Channels.CommandKickFromChannel
import kz.brireria.messenger.channels.Channels.CommandSubscribeToChannelByPeer
import kz.brireria.messenger.channels.Channels.CommandUnsubscribeFromChannelByPeer
import kz.brireria.messenger.channels.Channels.CommandUpdateChannel
import kz.brireria.messenger.channels.Channels.GetCountersForMessagesRequest
import kz.brireria.messenger.channels.Channels.GetMessageLikesRequest
import kz.brireria.messenger.channels.Channels.MarkMessagesAsViewedRequest
import kz.brireria.messenger.channels.Channels.MessageDetailsRequest
import kz.brireria.messenger.channels.Channels.QueryChannelAdmin
import kz.brireria.messenger.channels.Channels.QueryChannelAdmins
import kz.brireria.messenger.channels.Channels.QueryChannelBlockedSubscribers
import kz.brireria.messenger.channels.Channels.QueryChannelCategories
import kz.brireria.messenger.channels.Channels.QueryChannelSubscribersByPage
import kz.brireria.messenger.channels.Channels.QueryChannels
import kz.brireria.messenger.channels.Channels.QueryCheckChannelPublicLink
import kz.brireria.messenger.channels.Channels.ReportChannelRequest

/**
 * Stub for the channel operations. Each suspend method passes its own ChannelServiceMethods
 * descriptor, the request and the headers to go4.f, together with the c() and b() inherited from
 * h2. Kotlin method names often differ from descriptor names (for example, kickFromChannel uses
 * kick()), so look up the descriptor argument rather than the method name.
 */
class ChannelsCoroutineStub  : h2<ChannelsCoroutineStub> {
    /**
     * When callOptions is left out, rg2.l is used. A copy made through a() keeps whatever options
     * it was handed.
     */
    constructor(
        channel: l23,
        callOptions: rg2 = rg2.DEFAULT
    ) : super(channel, callOptions)

    /**
     * h2 takes this class as its type parameter, so this override returns a ChannelsCoroutineStub
     * and not the base type. Any field added to this class must be passed on here too, or copies
     * will lose it.
     */
    override fun build(channel: l23, callOptions: rg2) = ChannelsCoroutineStub(channel, callOptions)

    /**
     * Kotlin evaluates a default argument on every call. Each call that leaves out headers gets a
     * new empty Metadata, so entries never carry over from one call to the next. Pass a Metadata
     * object only when the request needs extra entries.
     */
    suspend fun queryBlockedSubscribers(subscribers: QueryChannelBlockedSubscribers, headers: Metadata = Metadata()) =
        go4.f(c(), ChannelServiceMethods.getChannelBlockedSubscribers(), subscribers, b(), headers)

    suspend fun getReportReasons(
        request: ChannelReportReasonsRequest,
        headers: Metadata = Metadata()
    ) = go4.f(c(), ChannelServiceMethods.getChannelReportReasons(), request, b(), headers)

    suspend fun querySubscribersByPage(subscribers: QueryChannelSubscribersByPage, headers: Metadata = Metadata()) =
        go4.f(c(), ChannelServiceMethods.getChannelSubscribersByPage(), subscribers, b(), headers)

    suspend fun queryChannels(channels: QueryChannels, headers: Metadata = Metadata()) =
        go4.f(c(), ChannelServiceMethods.getChannels(), channels, b(), headers)

    suspend fun getCountersForMessages(
        request: GetCountersForMessagesRequest,
        headers: Metadata = Metadata()
    ) = go4.f(c(), ChannelServiceMethods.getCountersForMessages(), request, b(), headers)

    suspend fun getMessageLikes(
        request: GetMessageLikesRequest,
        headers: Metadata = Metadata()
    ) = go4.f(c(), ChannelServiceMethods.getMessageLikes(), request, b(), headers)

    suspend fun inviteToChannel(channel: CommandInviteToChannel, headers: Metadata = Metadata()) =
        go4.f(c(), ChannelServiceMethods.invite(), channel, b(), headers)

    suspend fun kickFromChannel(channel: CommandKickFromChannel, headers: Metadata = Metadata()) =
        go4.f(c(), ChannelServiceMethods.kick(), channel, b(), headers)

    suspend fun getMessageDetails(request: MessageDetailsRequest, headers: Metadata = Metadata()) =
        go4.f(c(), ChannelServiceMethods.likeMessage(), request, b(), headers)

    suspend fun markMessagesAsViewed(
        request: MarkMessagesAsViewedRequest,
        headers: Metadata = Metadata()
    ) = go4.f(c(), ChannelServiceMethods.markMessagesAsViewed(), request, b(), headers)

    suspend fun reportChannel(request: ReportChannelRequest, headers: Metadata = Metadata()) =
        go4.f(c(), ChannelServiceMethods.reportChannel(), request, b(), headers)

    suspend fun subscribeToChannelByPeer(
        peer: CommandSubscribeToChannelByPeer,
        headers: Metadata = Metadata()
    ) = go4.f(c(), ChannelServiceMethods.subscribe(), peer, b(), headers)

    suspend fun unsubscribeFromChannelByPeer(
        peer: CommandUnsubscribeFromChannelByPeer,
        headers: Metadata = Metadata()
    ) = go4.f(c(), ChannelServiceMethods.unsubscribe(), peer, b(), headers)

    suspend fun updateChannel(channel: CommandUpdateChannel, headers: Metadata = Metadata()) =
        go4.f(c(), ChannelServiceMethods.updateChannel(), channel, b(), headers)

    suspend fun addChannelAdmin(admin: CommandAddChannelAdmin, headers: Metadata = Metadata()) =
        go4.f(c(), ChannelServiceMethods.addChannelAdmin(), admin, b(), headers)

    /**
     * The request type decides the operation. This uses CommandBatchUnsubscribeRequest and
     * batchUnsubscribe(), which are separate from the single-peer unsubscribeFromChannelByPeer.
     */
    suspend fun batchUnsubscribe(
        request: CommandBatchUnsubscribeRequest,
        headers: Metadata = Metadata()
    ) = go4.f(c(), ChannelServiceMethods.batchUnsubscribe(), request, b(), headers)

    suspend fun checkChannelPublicLink(
        link: QueryCheckChannelPublicLink,
        headers: Metadata = Metadata()
    ) = go4.f(c(), ChannelServiceMethods.checkPublicLink(), link, b(), headers)

    suspend fun createChannel(channel: CommandCreateChannel, headers: Metadata = Metadata()) =
        go4.f(c(), ChannelServiceMethods.createChannel(), channel, b(), headers)

    suspend fun deleteChannelAdmin(admin: CommandDeleteChannelAdmin, headers: Metadata = Metadata()) =
        go4.f(c(), ChannelServiceMethods.deleteChannelAdmin(), admin, b(), headers)

    suspend fun destroyChannel(channel: CommandDestroyChannel, headers: Metadata = Metadata()) =
        go4.f(c(), ChannelServiceMethods.destroyChannel(), channel, b(), headers)

    suspend fun fetchMessageDetails(
        request: MessageDetailsRequest,
        headers: Metadata = Metadata()
    ) = go4.f(c(), ChannelServiceMethods.fetchMessageDetails(), request, b(), headers)

    suspend fun queryChannelCategories(
        categories: QueryChannelCategories,
        headers: Metadata = Metadata()
    ) = go4.f(c(), ChannelServiceMethods.getCategories(), categories, b(), headers)

    suspend fun queryChannelAdmin(admin: QueryChannelAdmin, headers: Metadata = Metadata()) =
        go4.f(c(), ChannelServiceMethods.getChannelAdmin(), admin, b(), headers)

    suspend fun queryChannelAdmins(admins: QueryChannelAdmins, headers: Metadata = Metadata()) =
        go4.f(c(), ChannelServiceMethods.getChannelAdmins(), admins, b(), headers)

}
