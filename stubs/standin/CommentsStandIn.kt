// Stand-in for the server's comments service: the comments under a channel's posts (the posts are
// the dialogs stand-in's messages to the channel), a comment's replies (its subthread), the posts and
// channels whose comments are off, and each open comments stream of a post, which is told every
// comment written, replied or deleted under it. Calls are served for the user whose session token
// they carry.
package standin

import io.grpc.BindableService
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.Status
import io.grpc.stub.ServerCallStreamObserver
import io.grpc.stub.ServerCalls
import io.grpc.stub.StreamObserver
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicLong
import kz.brireria.messenger.comments.`Comments$History` as History
import kz.brireria.messenger.comments.`Comments$QueryStreamComments` as QueryStreamComments
import kz.brireria.messenger.comments.`Comments$StreamComments` as StreamComments
import kz.brireria.messenger.messages.`Messages$Message` as Message
import unnamed.CommentsMethods

class CommentsStandIn(private val dialogs: DialogsStandIn, private val channels: ChannelsStandIn) : BindableService {

    /** A comment under post [postId] of [channelId]; a reply names its [parentId]. */
    data class CommentRecord(
        val id: String,
        val channelId: String,
        val postId: String,
        val from: String,
        val text: String,
        val timestamp: Long,
        val parentId: String = "",
    )

    val comments = CopyOnWriteArrayList<CommentRecord>()

    /** The posts whose comments are off. */
    val disabledPosts: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /** The channels whose comments are off. */
    val disabledChannels: MutableSet<String> = ConcurrentHashMap.newKeySet()

    private class Stream(val user: String, val postId: String, val observer: StreamObserver<StreamComments>)

    private val streams = CopyOnWriteArrayList<Stream>()

    private val nextId = AtomicLong(5000)

    init {
        // A channel's posts carry their comments' count and whether comments are off for them.
        dialogs.channelPostFields = { post, out ->
            out.writeInt64(13, comments.count { it.postId == post.id && it.parentId.isEmpty() }.toLong())
            out.writeBool(14, post.id in disabledPosts)
            out.writeBool(16, post.id in channels.pinnedPosts)
        }
        channels.commentsOff = { it in disabledChannels }
        channels.setCommentsOff = { id, off -> if (off) disabledChannels += id else disabledChannels -= id }
        channels.setPostCommentsOff = { id, off -> if (off) disabledPosts += id else disabledPosts -= id }
    }

    /** The number of open comments streams of [postId]. */
    fun streamsOf(postId: String): Int = streams.count { it.postId == postId }

    /**
     * [user] comments [text] under [postId] (a reply to [parentId] when given): refused with NOT_FOUND for no such
     * post or parent, PERMISSION_DENIED for a user who doesn't follow the channel, FAILED_PRECONDITION while the
     * post's or the channel's comments are off, INVALID_ARGUMENT for a blank text.
     */
    fun write(user: String, channelId: String, postId: String, text: String, parentId: String = ""): CommentRecord {
        val channel = channels.channels[channelId]
        if (channel == null || dialogs.messages.none { it.id == postId && it.to == channelId }) throw Status.NOT_FOUND.asRuntimeException()
        if (parentId.isNotEmpty() && comments.none { it.id == parentId && it.postId == postId }) throw Status.NOT_FOUND.asRuntimeException()
        if (user !in channel.subscribers) throw Status.PERMISSION_DENIED.asRuntimeException()
        if (postId in disabledPosts || channelId in disabledChannels) throw Status.FAILED_PRECONDITION.asRuntimeException()
        if (text.isBlank()) throw Status.INVALID_ARGUMENT.asRuntimeException()
        val record = CommentRecord(nextId.incrementAndGet().toString(), channelId, postId, user, text, System.currentTimeMillis(), parentId)
        comments += record
        tell(record, ACTION_UPDATE)
        return record
    }

    /** [user] deletes comment [id] (its author or the channel's owner), with its replies; NOT_FOUND for no such comment. */
    fun delete(user: String, id: String) {
        val record = comments.firstOrNull { it.id == id } ?: throw Status.NOT_FOUND.asRuntimeException()
        if (record.from != user && channels.channels[record.channelId]?.owner != user) throw Status.PERMISSION_DENIED.asRuntimeException()
        comments.removeIf { it.id == id || it.parentId == id }
        tell(record, ACTION_DELETE)
    }

    /** The replies to [parentId], oldest first. */
    private fun repliesOf(parentId: String): List<CommentRecord> = comments.filter { it.parentId == parentId }.sortedBy { it.timestamp }

    private fun message(record: CommentRecord, me: String): Message =
        dialogs.messageMessage(DialogsStandIn.MessageRecord(record.id, record.from, record.channelId, record.text, record.timestamp, group = true), me)

    private fun user(id: String, me: String): Wire? = dialogs.users[id]?.let { Wire.of(dialogs.userMessage(it, me).toByteArray()) }

    /** A comment's subthread: its parent, the replies' count and their authors (and the replies, in a history). */
    private fun subthread(parent: CommentRecord, me: String, withReplies: Boolean): Wire {
        val replies = repliesOf(parent.id)
        return Wire().string(1, parent.id).int64(3, replies.size.toLong())
            .apply { if (withReplies) replies.forEach { message(5, Wire.of(message(it, me).toByteArray())) } }
            .apply { replies.map { it.from }.distinct().forEach { message(6, Wire().string(1, it)) } }
    }

    /** Tells each stream of the comment's post what happened to it (a reply's subthread with the new count). */
    private fun tell(record: CommentRecord, action: Int) {
        streams.filter { it.postId == record.postId }.forEach { stream ->
            val parent = comments.firstOrNull { it.id == record.parentId }
            val body = Wire().message(1, Wire.of(message(record, stream.user).toByteArray()))
                .apply { user(record.from, stream.user)?.let { message(2, it) } }
                .int64(3, if (parent != null && action == ACTION_UPDATE) ACTION_UPDATE_REPLY.toLong() else action.toLong())
                .apply {
                    if (parent != null) {
                        message(4, Wire().string(1, parent.id).int64(2, repliesOf(parent.id).size.toLong())
                            .apply { repliesOf(parent.id).map { it.from }.distinct().forEach { message(3, Wire().string(1, it)) } })
                    }
                }
            runCatching { synchronized(stream) { stream.observer.onNext(StreamComments.parseFrom(body.toByteArray())) } }
        }
    }

    /**
     * A page of the post's comments after [fromId] (oldest first, each with its subthread), or, for
     * [parentId], the parent comment and a page of its replies after [fromId].
     */
    fun history(me: String, postId: String, fromId: String, limit: Int, parentId: String): History {
        val wire = Wire().string(4, postId)
        val all = if (parentId.isEmpty()) comments.filter { it.postId == postId && it.parentId.isEmpty() }.sortedBy { it.timestamp } else repliesOf(parentId)
        val page = all.drop(all.indexOfFirst { it.id == fromId } + 1).take(if (limit > 0) limit else PAGE)
        val more = all.indexOf(page.lastOrNull()) < all.lastIndex && page.isNotEmpty()
        val shown = mutableListOf<CommentRecord>()
        if (parentId.isEmpty()) {
            page.forEach { comment ->
                wire.message(1, Wire.of(message(comment, me).toByteArray()))
                wire.message(9, subthread(comment, me, withReplies = true))
            }
            shown += page + page.flatMap { repliesOf(it.id) }
        } else {
            val parent = comments.firstOrNull { it.id == parentId } ?: throw Status.NOT_FOUND.asRuntimeException()
            wire.message(1, Wire.of(message(parent, me).toByteArray()))
            wire.message(9, Wire().string(1, parent.id).int64(3, all.size.toLong())
                .apply { page.forEach { message(5, Wire.of(message(it, me).toByteArray())) } }
                .apply { page.map { it.from }.distinct().forEach { message(6, Wire().string(1, it)) } })
            shown += parent
            shown += page
        }
        shown.map { it.from }.distinct().forEach { id -> user(id, me)?.let { wire.message(2, it) } }
        wire.bool(3, more)
        return History.parseFrom(wire.toByteArray())
    }

    @Suppress("UNCHECKED_CAST")
    override fun bindService(): ServerServiceDefinition = dialogs.forSessions(
        with(dialogs) {
            ServerServiceDefinition.builder(CommentsMethods.SERVICE_NAME)
                .call(CommentsMethods.sendCommentMethod) { command ->
                    message(write(me, command.channelId, command.messageId, command.message, command.parentCommentId), me)
                }
                .call(CommentsMethods.getChannelCommentMethod) { query ->
                    history(me, query.messageId, query.fromId, query.limit, query.parentCommentId)
                }
                .call(CommentsMethods.deleteChannelCommentMethod) { command ->
                    delete(me, command.commentId)
                    response(kz.brireria.messenger.common.`Common$ServiceStatus`.SUCCESS)
                }
                .addMethod(
                    CommentsMethods.streamCommentsMethod as MethodDescriptor<QueryStreamComments, StreamComments>,
                    ServerCalls.asyncServerStreamingCall { query, observer ->
                        val stream = Stream(me, query.messageId, observer)
                        streams += stream
                        (observer as? ServerCallStreamObserver)?.setOnCancelHandler { streams -= stream }
                    },
                )
                .build()
        },
    )

    /** A unary method whose refusal (a thrown status) goes back to the caller as such. */
    private fun <Req : com.google.protobuf.MessageLite, Resp : com.google.protobuf.MessageLite> ServerServiceDefinition.Builder.call(
        method: MethodDescriptor<Req, Resp>,
        answer: (Req) -> Resp,
    ): ServerServiceDefinition.Builder = addMethod(method, ServerCalls.asyncUnaryCall { request, observer ->
        try {
            observer.onNext(answer(request))
            observer.onCompleted()
        } catch (e: Exception) {
            observer.onError(e)
        }
    })

    companion object {
        const val ACTION_UPDATE = 0
        const val ACTION_DELETE = 1
        const val ACTION_UPDATE_REPLY = 2
        const val PAGE = 100
    }
}
