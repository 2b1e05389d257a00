// Stand-in for the server's hashtag service: a channel's posts (messages to the channel, kept by the
// dialogs stand-in) that hold a hashtag, newest first, a page at a time after the post the caller
// names. Calls are served for the user whose session token they carry.
package standin

import io.grpc.BindableService
import io.grpc.ServerServiceDefinition
import kz.brireria.messenger.hashtag.`Hashtag$ResultMessagesWithTagInChannel` as ResultMessagesWithTag
import unnamed.HashTagMethods

class HashtagStandIn(private val dialogs: DialogsStandIn) : BindableService {

    /** The posts of [channelId] that hold #[tag] (any case, the whole tag), newest first. */
    fun postsWithTag(channelId: String, tag: String): List<DialogsStandIn.MessageRecord> {
        val hashtag = Regex("#${Regex.escape(tag)}(?![\\p{L}\\p{N}_])", RegexOption.IGNORE_CASE)
        return dialogs.messages.filter { it.group && it.to == channelId && hashtag.containsMatchIn(it.text) }.sortedByDescending { it.timestamp }
    }

    @Suppress("UNCHECKED_CAST")
    override fun bindService(): ServerServiceDefinition = dialogs.forSessions(
        with(dialogs) {
            ServerServiceDefinition.builder(SERVICE_NAME)
                // A page of the channel's posts with the tag, after the post given (the first page without one).
                .unary(HashTagMethods.getMethodDescriptor() as io.grpc.MethodDescriptor<kz.brireria.messenger.hashtag.`Hashtag$QueryMessagesWithTagInChannel`, ResultMessagesWithTag>) { query ->
                    val me = me
                    val all = postsWithTag(query.channel.channelId, query.tag)
                    val after = all.indexOfFirst { it.id == query.fromMessageId }
                    val page = all.drop(after + 1).take(PAGE)
                    ResultMessagesWithTag.parseFrom(Wire()
                        .message(1, Wire())
                        .apply { page.forEach { message(2, Wire.of(messageMessage(it, me).toByteArray())) } }
                        .apply { page.map { it.from }.toSet().mapNotNull { users[it] }.forEach { message(3, Wire.of(userMessage(it, me).toByteArray())) } }
                        .int64(4, PAGE.toLong())
                        .toByteArray())
                }
                .build()
        },
    )

    companion object {
        const val SERVICE_NAME = "kz.brireria.messenger.hashtag.HashTagService"
        const val PAGE = 50
    }
}
