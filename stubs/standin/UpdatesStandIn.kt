// Stand-in for the server's main updates stream: keeps each user's updates in order (each with its
// update id) and streams them to the user's open connections, numbered 1, 2, 3... on each
// connection, as UpdatesManager checks them. A connection that names the last update it has gets
// first a diff with the updates after it (or UPDATE_ID_NOT_FOUND for an id it doesn't know); one that
// names none, an empty diff.
// Each message stored by the dialogs state reaches both users as a NEW_MESSAGE update.
package standin

import io.grpc.BindableService
import io.grpc.ServerServiceDefinition
import io.grpc.stub.ServerCallStreamObserver
import io.grpc.stub.ServerCalls
import io.grpc.stub.StreamObserver
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kz.brireria.messenger.common.`Common$Status` as Status
import kz.brireria.messenger.messages.`Messages$UpdateNewMessage` as UpdateNewMessage
import kz.brireria.messenger.messages.`Updates$Update` as Update
import kz.brireria.messenger.messages.`Updates$UpdateWithDiff` as UpdateWithDiff
import unnamed.PeerCache

class UpdatesStandIn(private val dialogs: DialogsStandIn) : BindableService {

    /** user id -> that user's updates, in order */
    val updates = ConcurrentHashMap<String, CopyOnWriteArrayList<Update>>()

    private class Connection(val user: String, val observer: StreamObserver<UpdateWithDiff>) {
        var sequence = 0
    }

    private val connections = CopyOnWriteArrayList<Connection>()

    private var lastId = 0L

    /** Set by a test: the next update pushed to a connection skips one sequence number, as if one item was lost. */
    @Volatile
    var loseNext = false

    /** The last update ids the connections named, in order ("" for none). */
    val requested = CopyOnWriteArrayList<String>()

    init {
        dialogs.messageListeners += { message ->
            dialogs.recipients(message).forEach { user -> push(user, newMessage(message, user)) }
        }
    }

    /** The users connected to the stream now. */
    val connected: Set<String>
        get() = connections.map { it.user }.toSet()

    private fun newMessage(message: DialogsStandIn.MessageRecord, user: String): Wire {
        val sender = dialogs.users[message.from]
        val body = Wire().message(1, Wire.of(dialogs.messageMessage(message, user).toByteArray()))
        sender?.let { body.message(8, Wire.of(dialogs.userMessage(it, user).toByteArray())) }
        return Wire().message(Update.NEW_MESSAGE_FIELD_NUMBER, body)
    }

    /** Appends an update (its body in wire form) to [user]'s updates and sends it to the user's connections. */
    @Synchronized
    fun push(user: String, body: Wire) {
        val update = Update.parseFrom(body.string(Update.UPDATE_ID_FIELD_NUMBER, "update-${++lastId}").toByteArray())
        updates.getOrPut(user) { CopyOnWriteArrayList() } += update
        connections.filter { it.user == user }.forEach { connection ->
            if (loseNext) {
                loseNext = false
                connection.sequence++
            }
            connection.send(Wire().message(2, Wire.of(update.toByteArray())))
        }
    }

    private fun Connection.send(item: Wire) {
        observer.onNext(UpdateWithDiff.parseFrom(Wire().int64(1, (++sequence).toLong()).append(item).toByteArray()))
    }

    @Synchronized
    private fun connect(user: String, lastUpdateId: String, observer: StreamObserver<UpdateWithDiff>) {
        val connection = Connection(user, observer)
        requested += lastUpdateId
        if (lastUpdateId.isNotEmpty()) {
            val mine = updates[user].orEmpty()
            val index = mine.indexOfFirst { it.updateId == lastUpdateId }
            val diff = Wire()
            if (index < 0) {
                diff.message(1, Wire().int64(1, Status.UPDATE_ID_NOT_FOUND.number.toLong()))
            } else {
                mine.drop(index + 1).forEach { diff.message(2, Wire.of(it.toByteArray())) }
            }
            connection.send(Wire().message(3, diff))
        } else {
            // A new connection is told it is open (an empty diff), so a caller can send a command once it listens.
            connection.send(Wire().message(3, Wire()))
        }
        connections += connection
        (observer as ServerCallStreamObserver<UpdateWithDiff>).setOnCancelHandler { connections -= connection }
    }

    override fun bindService(): ServerServiceDefinition = dialogs.forSessions(
        ServerServiceDefinition.builder(PeerCache.SERVICE_NAME)
            .addMethod(PeerCache.UPDATES_WITH_DIFF, ServerCalls.asyncServerStreamingCall { request, observer ->
                connect(dialogs.me, request.lastUpdateId, observer)
            })
            .build(),
    )
}
