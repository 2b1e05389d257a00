/*
 * Fetches one page of a dialog's media over RPC and flattens the server's per-message groups into
 * one list, each item carrying its message's id, sender, text and timestamp. Order is set in two
 * separate places: inside each message by reversed, across messages by direction.
 */
package unnamed

import kz.brireria.messenger.dialogMedia.QueryDialogMedia
import kz.brireria.messenger.dialogMedia.ResultDialogMedia
import kz.valrinix.aitu.files.media.MediaLoadDirection

class DialogMediaLoader(private val client: RpcClient) {
    suspend fun loadDialogMedia(
        peer: Peer,
        query: String?,
        direction: MediaLoadDirection,
        types: List<Int>,
        reversed: Boolean = false,
        pageSize: Int = 30
    ): List<DialogMediaItem> {
        // A null query is sent as an empty string.
        val resp = client.call<QueryDialogMedia, ResultDialogMedia>(
            QueryDialogMedia.newBuilder()
                .setPeer(PeerMapper.toProto(peer))
                .setQuery(query.orEmpty())
                .addAllMediaType(types)
                .setDirection(AttachmentMapper.INSTANCE.toQueryDirection(direction))
                .setPageSize(pageSize)
                .build()
        )
        val result = resp.mediaList.map { list ->
            list.mediaList.mapNotNull { media ->
                val attachment = AttachmentMapper.INSTANCE.fromMedia(media).orNull()
                    ?: return@mapNotNull null
                DialogMediaItem(
                    media = attachment,
                    messageId = list.messageId,
                    sender = PeerMapper.toPeer(list.sender),
                    message = list.text,
                    timestamp = list.timestamp
                )
            }.run {
                if (reversed) this.reversed() else this
            }
        }
        return when {
            // For groups A=[a1,a2] and B=[b1], EARLY with reversed=false gives [b1,a1,a2]: only
            // the group order flips.
            direction == MediaLoadDirection.EARLY -> result.reversed().flatten()
            else -> result.flatten()
        }
    }
}
