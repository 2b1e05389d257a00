// Stand-in for the server's dialog media service: a dialog's files (the media of the messages the
// dialogs stand-in keeps, of the kinds asked for), newest first, a page at a time before or after
// the message the caller names. Calls are served for the user whose session token they carry.
package standin

import io.grpc.BindableService
import io.grpc.ServerServiceDefinition
import io.grpc.Status
import kz.brireria.messenger.dialogMedia.QueryDialogMedia
import kz.brireria.messenger.dialogMedia.ResultDialogMedia
import kz.brireria.messenger.peers.`Peers$PeerType` as PeerType
import unnamed.RpcClient

class DialogMediaStandIn(private val dialogs: DialogsStandIn) : BindableService {

    /** While set, the service is down: every call fails (its handler throws UNAVAILABLE). */
    @Volatile var unavailable = false

    /** The messages of [me]'s dialog with [peerId] that hold media of [types] (the input media's numbers), newest first. */
    fun mediaMessages(me: String, peerId: String, types: Set<Int>): List<DialogsStandIn.MessageRecord> =
        dialogs.messages.filter { it.between(me, peerId) && me !in it.hiddenFor && it.media.any { (type, _) -> type in types } }
            .sortedByDescending { it.timestamp }

    /** A page of [all] (newest first) beside the message [from]: the newest without one, older ones (EARLY), newer ones (LATER) or both (AROUND). */
    private fun page(all: List<DialogsStandIn.MessageRecord>, from: String, direction: QueryDialogMedia.Direction, limit: Int) =
        if (from.isEmpty()) all.take(limit) else all.indexOfFirst { it.id == from }.let { at ->
            when {
                at < 0 -> emptyList()
                direction == QueryDialogMedia.Direction.EARLY -> all.drop(at + 1).take(limit)
                direction == QueryDialogMedia.Direction.LATER -> all.take(at).takeLast(limit)
                else -> all.subList(maxOf(0, at - limit / 2), minOf(all.size, at + limit / 2 + 1))
            }
        }

    override fun bindService(): ServerServiceDefinition = dialogs.forSessions(
        with(dialogs) {
            ServerServiceDefinition.builder(SERVICE_NAME)
                .unary(RpcClient.methodOf(QueryDialogMedia.getDefaultInstance(), ResultDialogMedia.getDefaultInstance())) { query ->
                    if (unavailable) throw Status.UNAVAILABLE.withDescription("dialog media service down").asRuntimeException()
                    val me = me
                    val types = query.mediaTypeValueList.toSet()
                    val all = mediaMessages(me, query.dialog.id, types)
                    val found = page(all, query.fromMessageId, query.direction, query.limit.takeIf { it > 0 } ?: PAGE)
                    ResultDialogMedia.parseFrom(Wire().apply {
                        found.forEach { record ->
                            message(2, Wire().string(1, record.id)
                                .apply { record.media.filter { it.first in types }.forEach { (type, fileId) -> bytes(2, mediaOf(type, fileId)) } }
                                .int64(3, record.timestamp)
                                .message(4, Wire.of(peer(record.from, PeerType.USER).toByteArray()))
                                .string(5, record.text))
                        }
                    }.toByteArray())
                }
                .build()
        },
    )

    companion object {
        const val SERVICE_NAME = "kz.brireria.messenger.dialogMedia.DialogMediaService"
        const val PAGE = 30
    }
}
