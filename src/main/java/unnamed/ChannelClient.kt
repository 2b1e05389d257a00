/*
 * Wraps a coroutine channels stub in suspend calls that each build one request message from a
 * channel id and Peer values, send it, and check the reply's status. The query methods read the
 * status themselves. They throw ServiceErrors.ServiceException built from the converted status
 * when it is not OK, and otherwise map the payload. The command methods hand the reply to
 * ErrorReporter.checkResponse instead. The stub is the only state the calls share, so they need no
 * set order.
 */
package unnamed

import kz.brireria.messenger.channels.Channels
import kz.valrinix.aitu.common.model.PeerType
import java.util.EnumSet

class ChannelClient(val client: ChannelsCoroutineStub) {
    /**
     * Each returned peer is mapped with FeedbackPeerMapper.fromProto, so an OK reply with no peers
     * gives an empty list rather than an error.
     */
    suspend fun getBlockedSubscribers(channelId: String): List<Peer> {
        val request = Channels.QueryChannelBlockedSubscribers.newBuilder()
            .setChannel(FeedbackPeerMapper.toChannelPeer(channelId)).build()
        val response = client.queryBlockedSubscribers(request)
        return when (response.status.status) {
            Common.Status.OK -> response.peersList.map { peer ->
                FeedbackPeerMapper.fromProto(peer)
            }
            else -> throw ServiceErrors.ServiceException(
                response.status.status.toError()
            )
        }

    }

    /**
     * The admin is looked up by channel and peer, and only an OK status reaches
     * AdminMapper.fromProto on the reply's admin field.
     */
    @Throws(ServiceErrors.ServiceException::class)
    suspend fun getChannelAdmin(channelId: String, adminPeer: Peer): ChannelAdmin {
        val request = Channels.QueryChannelAdmin.newBuilder()
            .setChannel(FeedbackPeerMapper.toChannelPeer(channelId)).setAdmin(FeedbackPeerMapper.toProto(adminPeer)).build()
        val response = client.getChannelAdmin(request)
        return when (response.status.status) {
            Common.Status.OK -> {
                AdminMapper.fromProto(response.admin)
            }
            else -> throw ServiceErrors.ServiceException(
                response.status.status.toError()
            )
        }


    }

    /**
     * The nextPage token from a reply is what the caller passes back here to fetch the following
     * page.
     */
    suspend fun getSubscribersPage(channelId: String, limit: Int, nextPage: String?): ChannelSubscribersPage {
        val request = Channels.QueryChannelSubscribersByPage.newBuilder()
            .setChannel(FeedbackPeerMapper.toChannelPeer(channelId))
            .setLimit(limit).setNextPage(nextPage).build()
        val response = client.getSubscribersPage(request)
        if (response.status.status != Common.Status.OK) {
            throw ServiceErrors.ServiceException(
                response.status.status.toError()
            )
        } else {
            // mapNotNull drops any entry SubscriberMapper.fromProto returns null for, so a page
            // can be shorter than the reply; 20 entries with 2 unmappable give 18 items.
            val items = response.peerSubscribersList.mapNotNull {
                SubscriberMapper.fromProto(it)
            }
            // IconResourceMapper.create pairs the mapped items with the reply's nextPage token to
            // form the returned ChannelSubscribersPage.
            return IconResourceMapper.create(items, response.nextPage)
        }
    }

    suspend fun inviteToChannel(channelId: String, users: List<Peer>) {
        // Peers are sorted by type, with USER peers going to users, BOT peers to bots, and any
        // other type left out. Two users, one bot and one other peer therefore send 2 users and 1
        // bot.
        val requestBuilder = Channels.CommandInviteToChannel.newBuilder()
            .setChannel(FeedbackPeerMapper.toChannelPeer(channelId))
            .addAllUsers(users.filter {
                it.type == PeerType.USER
            }.map {
                // Only the id is kept, and the peer is rebuilt as a user peer; bots are handled
                // the same way below.
                FeedbackPeerMapper.toUserPeer(it.id)
            })
            .addAllBots(users.filter {
                it.type == PeerType.BOT
            }.map {
                FeedbackPeerMapper.toBotPeer(it.id)
            })
        val request = requestBuilder.build()
        val response = client.inviteToChannel(request)
        ErrorReporter.checkResponse(response)

    }

    suspend fun kickFromChannel(channelId: String, peer: Peer) {
        val request = Channels.CommandKickFromChannel.newBuilder().setChannel(FeedbackPeerMapper.toChannelPeer(channelId))
            .setPeer(FeedbackPeerMapper.toProto(peer)).build()
        val response = client.kickFromChannel(request)
        ErrorReporter.checkResponse(response)

    }

    suspend fun addChannelAdmin(
        channelId: String,
        peer: Peer,
        adminPermissions: EnumSet<ChannelAdminPermission>?,
        correlationId: String?
    ) {
        val request = Channels.CommandAddChannelAdmin.newBuilder()
            .setChannel(FeedbackPeerMapper.toChannelPeer(channelId)).setAdmin(FeedbackPeerMapper.toProto(peer))
            .setCorrelationId(correlationId)
            .also {
                // Users and bots carry different permission sets
                when (peer.type) {
                    // A peer that is neither USER nor BOT still gets an add-admin request, but it
                    // carries no permissions of either kind.
                    PeerType.USER -> {
                        it.addAllPermissions(AdminMapper.toUserPermissions(adminPermissions))
                    }
                    PeerType.BOT -> {
                        it.addAllBotPermissions(AdminMapper.toBotPermissions(adminPermissions))
                    }
                    else -> Unit
                }
            }
            .build()
        val response = client.addChannelAdmin(request)
        ErrorReporter.checkResponse(response)

    }

    /**
     * The correlationId is passed through as given.
     */
    suspend fun deleteChannelAdmin(channelId: String, peer: Peer, correlationId: String?) {
        val request = Channels.CommandDeleteChannelAdmin.newBuilder().setChannel(FeedbackPeerMapper.toChannelPeer(channelId))
            .setAdmin(FeedbackPeerMapper.toProto(peer)).setCorrelationId(correlationId).build()
        val response = client.deleteChannelAdmin(request)
        ErrorReporter.checkResponse(response)
    }

    /**
     * The request names only the channel, so the subscriber is whoever the server takes the caller
     * to be; unsubscribing below works the same way.
     */
    suspend fun subscribeToChannel(channelId: String) {
        val request = Channels.CommandSubscribeToChannelByPeer.newBuilder().setChannel(FeedbackPeerMapper.toChannelPeer(channelId)).build()
        val response = client.subscribeToChannel(request)
        ErrorReporter.checkResponse(response)
    }

    suspend fun unsubscribeFromChannel(channelId: String) {
        val request =
            Channels.CommandUnsubscribeFromChannelByPeer.newBuilder().setChannel(FeedbackPeerMapper.toChannelPeer(channelId))
                .build()
        val response = client.unsubscribeFromChannel(request)
        ErrorReporter.checkResponse(response)
    }

    /**
     * Unlike the other commands, this returns the stub's reply unchecked, so the caller must
     * inspect its status.
     */
    suspend fun batchUnsubscribe(channels: List<PeerId>) = client.batchUnsubscribe(
        Channels.CommandBatchUnsubscribeRequest.newBuilder().addAllChannels(channels).build()
    )
}
