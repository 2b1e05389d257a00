/*
 * Exposes the channel service operations as coroutine calls over gRPC, with one suspend method for
 * each single-request, single-response operation. A caller builds the stub from a Channel and may
 * pass CallOptions. Options changed later through the base class produce a new stub via build(),
 * and each method reads the channel and callOptions of the instance it runs on. Each call suspends
 * until the server replies and returns the response message. A non-OK status is thrown from the
 * call as an exception instead of being returned.
 */
package unnamed

import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.Channel
import io.grpc.CallOptions
import io.grpc.kotlin.ClientCalls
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
 * descriptor, the request and the headers to ClientCalls.unaryRpc, together with the channel and callOptions inherited from
 * AbstractCoroutineStub. Kotlin method names often differ from descriptor names (for example, kickFromChannel uses
 * kick()), so look up the descriptor argument rather than the method name.
 */
class ChannelsCoroutineStub  : AbstractCoroutineStub<ChannelsCoroutineStub> {
    /**
     * When callOptions is left out, CallOptions.DEFAULT is used. A copy made through build() keeps whatever options
     * it was handed.
     */
    constructor(
        channel: Channel,
        callOptions: CallOptions = CallOptions.DEFAULT
    ) : super(channel, callOptions)

    /**
     * AbstractCoroutineStub takes this class as its type parameter, so this override returns a ChannelsCoroutineStub
     * and not the base type. Any field added to this class must be passed on here too, or copies
     * will lose it.
     */
    override fun build(channel: Channel, callOptions: CallOptions) = ChannelsCoroutineStub(channel, callOptions)

    /**
     * The return type is inferred from the expression body, so it is the response type of the
     * descriptor passed in. The default Metadata() is evaluated again on each call, so calls that
     * omit headers never share one header object.
     */
    suspend fun queryBlockedSubscribers(subscribers: QueryChannelBlockedSubscribers, headers: Metadata = Metadata()) =
        ClientCalls.unaryRpc(channel, ChannelServiceMethods.getChannelBlockedSubscribers(), subscribers, callOptions, headers)

    /**
     * Sends the request with the getChannelReportReasons descriptor and returns what the server
     * sends back.
     */
    suspend fun getReportReasons(
        request: ChannelReportReasonsRequest,
        headers: Metadata = Metadata()
    ) = ClientCalls.unaryRpc(channel, ChannelServiceMethods.getChannelReportReasons(), request, callOptions, headers)

    /**
     * Uses the getChannelSubscribersByPage descriptor. Any page position travels inside the
     * request message; the stub adds none.
     */
    suspend fun querySubscribersByPage(subscribers: QueryChannelSubscribersByPage, headers: Metadata = Metadata()) =
        ClientCalls.unaryRpc(channel, ChannelServiceMethods.getChannelSubscribersByPage(), subscribers, callOptions, headers)

    /**
     * The parameter name channels does not clash with the inherited channel property, so plain
     * channel here means the transport.
     */
    suspend fun queryChannels(channels: QueryChannels, headers: Metadata = Metadata()) =
        ClientCalls.unaryRpc(channel, ChannelServiceMethods.getChannels(), channels, callOptions, headers)

    /**
     * Sends the request with the getCountersForMessages descriptor and returns the response
     * unchanged.
     */
    suspend fun getCountersForMessages(
        request: GetCountersForMessagesRequest,
        headers: Metadata = Metadata()
    ) = ClientCalls.unaryRpc(channel, ChannelServiceMethods.getCountersForMessages(), request, callOptions, headers)

    /**
     * Sends the request with the getMessageLikes descriptor.
     */
    suspend fun getMessageLikes(
        request: GetMessageLikesRequest,
        headers: Metadata = Metadata()
    ) = ClientCalls.unaryRpc(channel, ChannelServiceMethods.getMessageLikes(), request, callOptions, headers)

    /**
     * The request parameter is named channel and hides the inherited property. this.channel is
     * therefore needed to reach the transport. A bare channel would name the request message,
     * which is not an io.grpc.Channel.
     */
    suspend fun inviteToChannel(channel: CommandInviteToChannel, headers: Metadata = Metadata()) =
        ClientCalls.unaryRpc(this.channel, ChannelServiceMethods.invite(), channel, callOptions, headers)

    /**
     * Same shadowing as inviteToChannel: this.channel is the transport and channel is the kick
     * command sent with the kick descriptor.
     */
    suspend fun kickFromChannel(channel: CommandKickFromChannel, headers: Metadata = Metadata()) =
        ClientCalls.unaryRpc(this.channel, ChannelServiceMethods.kick(), channel, callOptions, headers)

    suspend fun getMessageDetails(request: MessageDetailsRequest, headers: Metadata = Metadata()) =
        ClientCalls.unaryRpc(channel, ChannelServiceMethods.likeMessage(), request, callOptions, headers)

    /**
     * Sends the request with the markMessagesAsViewed descriptor. The call adds no headers beyond
     * the ones supplied.
     */
    suspend fun markMessagesAsViewed(
        request: MarkMessagesAsViewedRequest,
        headers: Metadata = Metadata()
    ) = ClientCalls.unaryRpc(channel, ChannelServiceMethods.markMessagesAsViewed(), request, callOptions, headers)

    /**
     * Sends the report with the reportChannel descriptor and returns the server's response.
     */
    suspend fun reportChannel(request: ReportChannelRequest, headers: Metadata = Metadata()) =
        ClientCalls.unaryRpc(channel, ChannelServiceMethods.reportChannel(), request, callOptions, headers)

    /**
     * Sends the peer command with the subscribe descriptor.
     */
    suspend fun subscribeToChannelByPeer(
        peer: CommandSubscribeToChannelByPeer,
        headers: Metadata = Metadata()
    ) = ClientCalls.unaryRpc(channel, ChannelServiceMethods.subscribe(), peer, callOptions, headers)

    /**
     * Sends the peer command with the unsubscribe descriptor, which is separate from the
     * batchUnsubscribe descriptor.
     */
    suspend fun unsubscribeFromChannelByPeer(
        peer: CommandUnsubscribeFromChannelByPeer,
        headers: Metadata = Metadata()
    ) = ClientCalls.unaryRpc(channel, ChannelServiceMethods.unsubscribe(), peer, callOptions, headers)

    /**
     * The channel parameter shadows the property here, so this.channel carries the call and
     * channel is the update command.
     */
    suspend fun updateChannel(channel: CommandUpdateChannel, headers: Metadata = Metadata()) =
        ClientCalls.unaryRpc(this.channel, ChannelServiceMethods.updateChannel(), channel, callOptions, headers)

    /**
     * Sends the admin command with the addChannelAdmin descriptor.
     */
    suspend fun addChannelAdmin(admin: CommandAddChannelAdmin, headers: Metadata = Metadata()) =
        ClientCalls.unaryRpc(channel, ChannelServiceMethods.addChannelAdmin(), admin, callOptions, headers)

    /**
     * Uses the batchUnsubscribe descriptor, so the whole request goes out as one call with one
     * response.
     */
    suspend fun batchUnsubscribe(
        request: CommandBatchUnsubscribeRequest,
        headers: Metadata = Metadata()
    ) = ClientCalls.unaryRpc(channel, ChannelServiceMethods.batchUnsubscribe(), request, callOptions, headers)

    /**
     * Sends the link query with the checkPublicLink descriptor.
     */
    suspend fun checkChannelPublicLink(
        link: QueryCheckChannelPublicLink,
        headers: Metadata = Metadata()
    ) = ClientCalls.unaryRpc(channel, ChannelServiceMethods.checkPublicLink(), link, callOptions, headers)

    /**
     * this.channel is the transport, because the creation command itself is named channel.
     */
    suspend fun createChannel(channel: CommandCreateChannel, headers: Metadata = Metadata()) =
        ClientCalls.unaryRpc(this.channel, ChannelServiceMethods.createChannel(), channel, callOptions, headers)

    /**
     * Sends the admin command with the deleteChannelAdmin descriptor.
     */
    suspend fun deleteChannelAdmin(admin: CommandDeleteChannelAdmin, headers: Metadata = Metadata()) =
        ClientCalls.unaryRpc(channel, ChannelServiceMethods.deleteChannelAdmin(), admin, callOptions, headers)

    /**
     * this.channel is needed because the parameter named channel is the destroy command.
     */
    suspend fun destroyChannel(channel: CommandDestroyChannel, headers: Metadata = Metadata()) =
        ClientCalls.unaryRpc(this.channel, ChannelServiceMethods.destroyChannel(), channel, callOptions, headers)

    /**
     * Sends a MessageDetailsRequest with the fetchMessageDetails descriptor.
     */
    suspend fun fetchMessageDetails(
        request: MessageDetailsRequest,
        headers: Metadata = Metadata()
    ) = ClientCalls.unaryRpc(channel, ChannelServiceMethods.fetchMessageDetails(), request, callOptions, headers)

    /**
     * Sends the category query with the getCategories descriptor.
     */
    suspend fun queryChannelCategories(
        categories: QueryChannelCategories,
        headers: Metadata = Metadata()
    ) = ClientCalls.unaryRpc(channel, ChannelServiceMethods.getCategories(), categories, callOptions, headers)

    /**
     * Uses the getChannelAdmin descriptor, which is separate from the plural getChannelAdmins
     * descriptor used by queryChannelAdmins.
     */
    suspend fun queryChannelAdmin(admin: QueryChannelAdmin, headers: Metadata = Metadata()) =
        ClientCalls.unaryRpc(channel, ChannelServiceMethods.getChannelAdmin(), admin, callOptions, headers)

    /**
     * Sends the query with the getChannelAdmins descriptor.
     */
    suspend fun queryChannelAdmins(admins: QueryChannelAdmins, headers: Metadata = Metadata()) =
        ClientCalls.unaryRpc(channel, ChannelServiceMethods.getChannelAdmins(), admins, callOptions, headers)

}
