package unnamed

import java.util.EnumSet
import kz.brireria.messenger.bots.`Bots$BotChannelPermission`
import kz.brireria.messenger.channels.`Channels$ChannelAdmin`
import kz.brireria.messenger.channels.`Channels$ChannelPermission`
import kz.brireria.messenger.channels.`Channels$CommandBatchUnsubscribeRequest`
import kz.brireria.messenger.channels.`Channels$CommandInviteToChannel`
import kz.brireria.messenger.channels.`Channels$CommandKickFromChannel`
import kz.brireria.messenger.channels.`Channels$QueryChannelSubscribersByPage`
import kz.brireria.messenger.peers.`Peers$Peer`
import kz.brireria.messenger.peers.`Peers$PeerBot`
import kz.brireria.messenger.peers.`Peers$PeerChannel`
import kz.brireria.messenger.peers.`Peers$PeerUser`
import kz.valrinix.aitu.db.channel.SubscriberPermission

// The channel membership client (ChannelClient: subscribe, unsubscribe, invite, kick, admins,
// blocked subscribers) in the forms it is written in.

/** The errors the channel calls throw, by the name ChannelClient gives them. */
class ServiceErrors private constructor() {
    typealias ServiceException = ServiceError.ServiceException
}

/** An admin's rights in a channel: the subscribers' permissions under the name the admin calls use. */
typealias ChannelAdminPermission = SubscriberPermission

/** A page of a channel's subscribers and the token of the next page. */
typealias ChannelSubscribersPage = Pair<List<ChannelSubscriber>, String>

/** A channel's batch unsubscribe names the channels by id. */
typealias PeerId = String

/** A channel admin: the user or bot, its rights in the channel, who made it admin. */
data class ChannelAdmin(val peer: Peer, val permissions: EnumSet<SubscriberPermission>, val assignedBy: Peer?)

object AdminMapper {
    fun fromProto(proto: `Channels$ChannelAdmin`): ChannelAdmin {
        val permissions = EnumSet.noneOf(SubscriberPermission::class.java)
        val peer = if (proto.hasBotAdmin()) {
            proto.botAdmin.permissionsList.forEach { p -> byName(p.name)?.let(permissions::add) }
            Peer(proto.botAdmin.bot.botId, kz.valrinix.aitu.common.model.PeerType.BOT)
        } else {
            proto.userAdmin.permissionsList.forEach { p -> byName(p.name)?.let(permissions::add) }
            Peer(proto.userAdmin.user.userId, kz.valrinix.aitu.common.model.PeerType.USER)
        }
        val assignedBy = if (proto.hasAssignedBy()) PeerMapper.fromProto(proto.assignedBy) else null
        return ChannelAdmin(peer, permissions, assignedBy)
    }

    fun toUserPermissions(permissions: EnumSet<SubscriberPermission>?): List<`Channels$ChannelPermission`> =
        permissions.orEmpty().mapNotNull { p -> `Channels$ChannelPermission`.entries.firstOrNull { it.name == p.name } }

    /** A bot's rights are fewer: only those of the same name go. */
    fun toBotPermissions(permissions: EnumSet<SubscriberPermission>?): List<`Bots$BotChannelPermission`> =
        permissions.orEmpty().mapNotNull { p -> `Bots$BotChannelPermission`.entries.firstOrNull { it.name == p.name } }

    private fun byName(name: String): SubscriberPermission? = SubscriberPermission.entries.firstOrNull { it.name == name }
}

fun FeedbackPeerMapper.toChannelPeer(channelId: String): `Peers$PeerChannel` =
    `Peers$PeerChannel`.newBuilder().setChannelId(channelId).build()

fun FeedbackPeerMapper.toUserPeer(userId: String): `Peers$PeerUser` = `Peers$PeerUser`.newBuilder().setUserId(userId).build()

fun FeedbackPeerMapper.toBotPeer(botId: String): `Peers$PeerBot` = `Peers$PeerBot`.newBuilder().setBotId(botId).build()

suspend fun ChannelsCoroutineStub.getChannelAdmin(request: kz.brireria.messenger.channels.`Channels$QueryChannelAdmin`) =
    queryChannelAdmin(request)

suspend fun ChannelsCoroutineStub.getSubscribersPage(request: `Channels$QueryChannelSubscribersByPage`) =
    querySubscribersByPage(request)

suspend fun ChannelsCoroutineStub.subscribeToChannel(request: kz.brireria.messenger.channels.`Channels$CommandSubscribeToChannelByPeer`) =
    subscribeToChannelByPeer(request)

suspend fun ChannelsCoroutineStub.unsubscribeFromChannel(request: kz.brireria.messenger.channels.`Channels$CommandUnsubscribeFromChannelByPeer`) =
    unsubscribeFromChannelByPeer(request)

/** No page token asks for the first page. */
fun `Channels$QueryChannelSubscribersByPage`.Builder.setNextPage(page: String?) = setPage(page.orEmpty())

fun `Channels$CommandInviteToChannel`.Builder.addAllUsers(users: Iterable<`Peers$PeerUser`>) = addAllInvitedPeers(users)

fun `Channels$CommandInviteToChannel`.Builder.addAllBots(bots: Iterable<`Peers$PeerBot`>) = addAllInvitedBots(bots)

fun `Channels$CommandKickFromChannel`.Builder.setPeer(peer: `Peers$Peer`) = setInvitedPeer(peer)

fun `Channels$CommandBatchUnsubscribeRequest`.Builder.addAllChannels(ids: Iterable<PeerId>) = addAllChannelIds(ids)

