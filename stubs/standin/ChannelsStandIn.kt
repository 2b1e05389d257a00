// Stand-in for the server's channel service (the feed side): keeps the channels (title, description,
// owner, subscribers) in memory beside the dialogs stand-in, whose users, dialogs and messages they
// share. A channel's posts are messages to it (stored once, read by each subscriber through the
// messages service's history); a subscriber has the channel's dialog in the chats tab, and the
// dialogs answer with the channel's info. Calls are served for the user whose session token they
// carry.
package standin

import io.grpc.BindableService
import io.grpc.ServerServiceDefinition
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import kz.brireria.messenger.channels.`Channels$Channel` as ChannelProto
import kz.brireria.messenger.channels.`Channels$ResultChannels` as ResultChannels
import kz.brireria.messenger.common.`Common$ServiceStatus` as ServiceStatus
import kz.brireria.messenger.peers.`Peers$PeerType` as PeerType
import unnamed.ChannelServiceMethods

class ChannelsStandIn(private val dialogs: DialogsStandIn) : BindableService {

    class ChannelRecord(
        val id: String,
        var title: String,
        var description: String,
        val owner: String,
        val subscribers: MutableSet<String> = ConcurrentHashMap.newKeySet(),
    )

    val channels = ConcurrentHashMap<String, ChannelRecord>()

    private val nextId = AtomicLong(700)

    init {
        // A channel's subscribers read what is sent to it, as a group's members do.
        val groupsOf = dialogs.membersOf
        dialogs.membersOf = { id -> channels[id]?.subscribers?.toSet() ?: groupsOf(id) }
        dialogs.peerTypeOf = { id -> if (channels.containsKey(id)) PeerType.CHANNEL else PeerType.GROUP }
        dialogs.channelOf = { id, me -> channels[id]?.let { channel(it, me) } }
    }

    /** Creates a channel owned by [owner], who is its first subscriber. */
    fun create(owner: String, title: String, description: String = ""): ChannelRecord {
        val record = ChannelRecord("channel-${nextId.incrementAndGet()}", title.trim(), description, owner)
        channels[record.id] = record
        subscribe(owner, record.id)
        return record
    }

    /** [user] subscribes to channel [id]: its dialog opens. False for a channel that does not exist. */
    fun subscribe(user: String, id: String): Boolean {
        val record = channels[id] ?: return false
        record.subscribers += user
        dialogs.openDialog(user, id, PeerType.CHANNEL)
        return true
    }

    /** A post of the channel's owner: a message to the channel. */
    fun post(id: String, text: String): DialogsStandIn.MessageRecord = dialogs.sendMessage(channels.getValue(id).owner, id, text)

    /** The channel as [me] sees it (the wire form of the messenger's Channel). */
    fun channel(record: ChannelRecord, me: String): ChannelProto = ChannelProto.parseFrom(
        Wire().string(1, record.id).string(3, record.title).string(4, record.description)
            .int64(8, record.subscribers.size.toLong()).bool(10, me in record.subscribers).bool(18, record.owner == me)
            .toByteArray(),
    )

    override fun bindService(): ServerServiceDefinition = dialogs.forSessions(
        with(dialogs) {
            ServerServiceDefinition.builder(SERVICE_NAME)
                // The channels asked for that exist, as the caller sees them; none found is NOT_FOUND_ERROR.
                .unary(ChannelServiceMethods.getChannels()) { query ->
                    val me = me
                    val found = query.channelsList.mapNotNull { channels[it.channelId] }
                    ResultChannels.parseFrom(Wire()
                        .message(1, if (found.isEmpty()) Wire().int64(1, NOT_FOUND_ERROR) else Wire())
                        .apply { found.forEach { message(2, Wire.of(channel(it, me).toByteArray())) } }
                        .toByteArray())
                }
                // The caller subscribes: its dialog with the channel opens; an unknown channel is BAD_REQUEST.
                .unary(ChannelServiceMethods.subscribe()) { command ->
                    response(if (subscribe(me, command.channel.channelId)) ServiceStatus.SUCCESS else ServiceStatus.BAD_REQUEST)
                }
                .build()
        },
    )

    companion object {
        const val SERVICE_NAME = "kz.brireria.messenger.channels.ChannelService"

        /** Common.Status NOT_FOUND_ERROR. */
        const val NOT_FOUND_ERROR = 56L
    }
}
