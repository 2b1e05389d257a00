// Stand-in for the server's search service: finds users by name or username (SearchPeers), the
// caller's messages by their text (SearchMessages) and those of one dialog (SearchMessagesInDialog),
// among the users and messages that the dialogs stand-in keeps (usernames from the users stand-in),
// for the user whose session token the call carries. An empty query is answered SEARCH_QUERY_EMPTY.
// SearchPeers also finds the public channels (of the channels stand-in, once set) whose link or title holds the query.
// SearchChannelSubscribers finds a channel's subscribers by name or username.
package standin

import io.grpc.BindableService
import io.grpc.ServerServiceDefinition
import kz.brireria.messenger.common.`Common$Status` as Status
import kz.brireria.messenger.peers.`Peers$PeerType` as PeerType
import kz.brireria.messenger.search.`Search$ResultSearchMessages` as ResultSearchMessages
import kz.brireria.messenger.search.`Search$ResultSearchMessagesInDialog` as ResultSearchMessagesInDialog
import kz.brireria.messenger.search.`Search$ResultSearchPeers` as ResultSearchPeers
import kz.brireria.messenger.search.`Search$ResultSearchChannelSubscribers` as ResultSearchChannelSubscribers
import unnamed.SearchServiceGrpc

class SearchStandIn(private val state: DialogsStandIn, private val users: UsersStandIn) : BindableService {

    /** Every query the service answered, in order. */
    val queries = java.util.concurrent.CopyOnWriteArrayList<String>()

    private fun status(status: Status): Wire = Wire().also { if (status != Status.OK) it.int64(1, status.number.toLong()) }

    private fun user(id: String, me: String): Wire {
        val record = state.users[id]
        return Wire().string(1, id)
            .string(2, record?.firstName.orEmpty())
            .string(3, record?.lastName.orEmpty())
            .string(4, users.profiles[id]?.username.orEmpty())
            .bool(5, id == me)
            .bool(7, record != null)
    }

    private fun peer(id: String): Wire = Wire.of(state.peer(id, PeerType.USER).toByteArray())

    private fun message(record: DialogsStandIn.MessageRecord, me: String): Wire = Wire().string(1, record.id)
        .int64(2, record.timestamp)
        .message(3, peer(record.from))
        .message(4, peer(if (record.from == me) record.to else record.from))
        .string(5, record.text)

    /** The caller's messages (those not deleted for the caller) whose text holds [query], newest first. */
    private fun found(me: String, query: String, dialog: String? = null) = state.messages
        .filter { (it.from == me || it.to == me) && me !in it.hiddenFor }
        .filter { dialog == null || it.between(me, dialog) }
        .filter { it.text.contains(query, ignoreCase = true) }
        .sortedByDescending { it.timestamp }

    /** The channels whose public channels are searched too (StandInServer sets it). */
    var channels: ChannelsStandIn? = null

    private fun matches(id: String, query: String): Boolean {
        val record = state.users[id] ?: return false
        val username = users.profiles[id]?.username.orEmpty()
        return listOf(record.firstName, record.lastName, "${record.firstName} ${record.lastName}", username, "@$username")
            .any { it.isNotEmpty() && it.contains(query, ignoreCase = true) }
    }

    override fun bindService(): ServerServiceDefinition = state.forSessions(
        with(state) {
            ServerServiceDefinition.builder(SearchServiceGrpc.SERVICE_NAME)
                .unary(SearchServiceGrpc.getSearchPeersMethod()) { request ->
                    val me = me
                    val query = request.query.trim()
                    queries += query
                    val reply = Wire().message(1, status(if (query.isEmpty()) Status.SEARCH_QUERY_EMPTY else Status.OK))
                    if (query.isNotEmpty()) state.users.keys.filter { matches(it, query) }.sorted().forEach { reply.message(2, user(it, me)) }
                    if (query.isNotEmpty()) channels?.channels?.values?.filter { it.link.isNotEmpty() && (it.link.contains(query, true) || it.title.contains(query, true)) }
                        ?.sortedBy { it.id }?.forEach { reply.message(3, Wire().string(1, it.id).string(2, it.title).string(3, it.description).string(6, it.link).int64(7, it.subscribers.size.toLong())) }
                    ResultSearchPeers.parseFrom(reply.toByteArray())
                }
                .unary(SearchServiceGrpc.getSearchMessagesMethod()) { request ->
                    val me = me
                    val query = request.query.trim()
                    queries += query
                    if (query.isEmpty()) {
                        ResultSearchMessages.parseFrom(Wire().message(1, status(Status.SEARCH_QUERY_EMPTY)).toByteArray())
                    } else {
                        val page = found(me, query).let { if (request.limit > 0) it.take(request.limit) else it }
                        val dialogs = Wire()
                        page.flatMap { listOf(it.from, it.to) }.toSet().forEach { dialogs.message(1, user(it, me)) }
                        page.forEach { dialogs.message(2, message(it, me)) }
                        ResultSearchMessages.parseFrom(Wire().message(1, status(Status.OK)).message(2, dialogs).toByteArray())
                    }
                }
                .unary(SearchServiceGrpc.getSearchMessagesInDialogMethod()) { request ->
                    val me = me
                    val query = request.query.trim()
                    queries += query
                    if (query.isEmpty() || request.dialog.id.isEmpty()) {
                        ResultSearchMessagesInDialog.parseFrom(Wire().message(1, status(Status.SEARCH_QUERY_EMPTY)).toByteArray())
                    } else {
                        val all = found(me, query, request.dialog.id)
                        // The page after the message the query names (newest first), as many as asked.
                        val before = all.indexOfFirst { it.id == request.messageId } + 1
                        val page = all.drop(before).let { if (request.limit > 0) it.take(request.limit) else it }
                        val reply = Wire().message(1, status(Status.OK)).int64(2, before.toLong()).int64(3, all.size.toLong())
                        page.forEach { reply.string(4, it.id) }
                        page.flatMap { listOf(it.from, it.to) }.toSet().forEach { reply.message(5, user(it, me)) }
                        page.forEach { reply.message(6, message(it, me)) }
                        ResultSearchMessagesInDialog.parseFrom(reply.toByteArray())
                    }
                }
                // A channel's subscribers (of the channels stand-in) whose name or username holds the query.
                .unary(SearchServiceGrpc.getSearchChannelSubscribersMethod()) { request ->
                    val query = request.query.trim()
                    queries += query
                    val reply = Wire()
                    val channels = channels
                    val record = channels?.channels?.get(request.channel.channelId)
                    if (channels != null && record != null && query.isNotEmpty()) {
                        channels.subscribersInOrder(record).filter { matches(it, query) }.forEach { reply.message(1, channels.subscriberWire(record, it)) }
                    }
                    ResultSearchChannelSubscribers.parseFrom(reply.toByteArray())
                }
                .build()
        },
    )
}
