// Stand-in for the server's message scheduler service: a channel's owner or admin schedules a post (a
// channel message's command) for a later time; the service keeps it, lists a channel's scheduled posts
// to its managers, changes or deletes one, or publishes it at once. At its time (the service's clock,
// which a test may move on) the post is published to the channel as SendChannelMessage would (the
// channels stand-in's post, its settings kept). Each change is told to the channel's managers on the
// updates stream. Calls are served for the user whose session token they carry.
package standin

import io.grpc.BindableService
import io.grpc.ServerServiceDefinition
import io.grpc.Status
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import kz.brireria.messenger.messageScheduler.`MessageScheduler$DeleteScheduledMessageResponse` as DeleteResponse
import kz.brireria.messenger.messageScheduler.`MessageScheduler$EditScheduledMessageResponse` as EditResponse
import kz.brireria.messenger.messageScheduler.`MessageScheduler$GetScheduledMessagesResponse` as ListResponse
import kz.brireria.messenger.messageScheduler.`MessageScheduler$PublishNowScheduledMessageResponse` as PublishNowResponse
import kz.brireria.messenger.messageScheduler.`MessageScheduler$ScheduleMessageResponse` as ScheduleResponse
import kz.brireria.messenger.messages.`Messages$CommandSendChannelMessage` as SendChannelMessage
import kz.brireria.messenger.messages.`Updates$Update` as Update
import unnamed.MessageSchedulerMethods

class MessageSchedulerStandIn(
    private val dialogs: DialogsStandIn,
    private val channels: ChannelsStandIn,
    private val updates: UpdatesStandIn,
) : BindableService, AutoCloseable {

    /** A scheduled post: its channel, who scheduled it, the post as sent (SendChannelMessage's fields), its time in seconds. */
    class ScheduledRecord(val id: String, val channelId: String, val author: String, @Volatile var post: SendChannelMessage, @Volatile var eta: Long)

    val scheduled = CopyOnWriteArrayList<ScheduledRecord>()

    /** The posts published from the schedule: the scheduled post's id to the channel's post. */
    val published = java.util.concurrent.ConcurrentHashMap<String, String>()

    /** How far the service's clock is ahead of the machine's (a test moves it on with [advanceClock]). */
    @Volatile
    var clockOffset = 0L

    fun now(): Long = System.currentTimeMillis() + clockOffset

    private val nextId = AtomicLong(500)

    private val timer = Executors.newSingleThreadScheduledExecutor { Thread(it, "scheduler-stand-in").apply { isDaemon = true } }
        .also { it.scheduleWithFixedDelay({ publishDue() }, 500, 500, TimeUnit.MILLISECONDS) }

    /** Moves the service's clock on by [millis]; the posts whose time has come are published. */
    fun advanceClock(millis: Long) {
        clockOffset += millis
        publishDue()
    }

    /** Publishes each scheduled post whose time has come. */
    @Synchronized
    fun publishDue() {
        scheduled.filter { it.eta * 1000 <= now() }.forEach { publish(it) }
    }

    private fun publish(record: ScheduledRecord) {
        if (!scheduled.remove(record)) return
        val post = Fields(record.post)
        val media = post.messages(SendChannelMessage.INPUT_MEDIA_FIELD_NUMBER).map { it.long(3).toInt() to it.string(1) }
        val message = dialogs.sendMessage(record.author, record.channelId, post.string(SendChannelMessage.MESSAGE_FIELD_NUMBER), media = media)
        if (post.long(SendChannelMessage.SILENTMODE_FIELD_NUMBER) != 0L) channels.silentPosts += message.id
        if (post.long(SendChannelMessage.DISABLECOMMENTS_FIELD_NUMBER) != 0L) channels.setPostCommentsOff(message.id, true)
        if (post.long(SendChannelMessage.ATTACHEDGROUPPINNED_FIELD_NUMBER) != 0L && channels.attachedGroups.containsKey(record.channelId)) {
            channels.pinnedPosts += message.id
        }
        published[record.id] = message.id
        tell(record.channelId, Update.SCHEDULED_MESSAGE_PUBLISHED_FIELD_NUMBER, Wire().string(1, record.id))
    }

    /** Whether [user] manages channel [id] (its owner or an admin): only they schedule its posts. */
    private fun manages(user: String, id: String): Boolean {
        val channel = channels.channels[id] ?: return false
        return channel.owner == user || user in channels.adminsOf(id)
    }

    /** Tells the managers of channel [channelId] a change (the update's field [field], its [body]). */
    private fun tell(channelId: String, field: Int, body: Wire) {
        val channel = channels.channels[channelId] ?: return
        (setOf(channel.owner) + channels.adminsOf(channelId).keys).forEach { updates.push(it, Wire().message(field, body)) }
    }

    /** The scheduled post in the service's wire form (ScheduledMessage). */
    private fun message(record: ScheduledRecord): Wire =
        Wire().string(1, record.id).int64(3, record.eta).message(5, postOf(record))

    private fun postOf(record: ScheduledRecord): Wire = Wire.of(record.post.toByteArray())

    /** The scheduled post [id] of channel [channelId] for [user]: refused when it isn't there or [user] doesn't manage the channel. */
    private fun find(user: String, channelId: String, id: String): ScheduledRecord {
        val record = scheduled.firstOrNull { it.id == id && it.channelId == channelId } ?: throw Status.NOT_FOUND.asRuntimeException()
        if (!manages(user, channelId)) throw Status.PERMISSION_DENIED.asRuntimeException()
        return record
    }

    /** A post to schedule: refused when it is empty or its time has passed. */
    private fun check(post: Fields, eta: Long) {
        if (post.string(SendChannelMessage.MESSAGE_FIELD_NUMBER).isBlank() && !post.has(SendChannelMessage.INPUT_MEDIA_FIELD_NUMBER)) {
            throw Status.INVALID_ARGUMENT.withDescription("empty post").asRuntimeException()
        }
        if (eta * 1000 <= now()) throw Status.INVALID_ARGUMENT.withDescription("time passed").asRuntimeException()
    }

    override fun close() {
        timer.shutdownNow()
    }

    /** A unary method whose refusal (a thrown status) goes back to the caller as such. */
    private fun <Req : com.google.protobuf.MessageLite, Resp : com.google.protobuf.MessageLite> ServerServiceDefinition.Builder.refusable(
        method: io.grpc.MethodDescriptor<Req, Resp>,
        answer: (Req) -> Resp,
    ): ServerServiceDefinition.Builder = addMethod(method, io.grpc.stub.ServerCalls.asyncUnaryCall { request, observer ->
        try {
            observer.onNext(answer(request))
            observer.onCompleted()
        } catch (e: Exception) {
            observer.onError(e)
        }
    })

    override fun bindService(): ServerServiceDefinition = dialogs.forSessions(
        ServerServiceDefinition.builder(MessageSchedulerMethods.SERVICE_NAME)
            // A channel's manager schedules a post of the channel for a later time.
            .refusable(MessageSchedulerMethods.scheduleMessage()) { request ->
                val me = dialogs.me
                val post = Fields(request.channelMessage)
                val channelId = post.message(SendChannelMessage.DIALOG_FIELD_NUMBER).string(1)
                if (!manages(me, channelId)) throw Status.PERMISSION_DENIED.asRuntimeException()
                check(post, request.etaTimestamp)
                val record = ScheduledRecord("scheduled-${nextId.incrementAndGet()}", channelId, me, request.channelMessage, request.etaTimestamp)
                scheduled += record
                tell(channelId, Update.SCHEDULED_MESSAGE_CREATED_FIELD_NUMBER, Wire().message(1, message(record)))
                ScheduleResponse.parseFrom(Wire().message(1, message(record)).toByteArray())
            }
            // A channel's scheduled posts, to its managers; soonest first.
            .refusable(MessageSchedulerMethods.getScheduledMessages()) { request ->
                val channelId = Fields(request).string(1)
                if (!manages(dialogs.me, channelId)) throw Status.PERMISSION_DENIED.asRuntimeException()
                val list = Wire()
                scheduled.filter { it.channelId == channelId }.sortedBy { it.eta }.forEach { list.message(1, message(it)) }
                ListResponse.parseFrom(list.toByteArray())
            }
            // A scheduled post changed: its post and its time.
            .refusable(MessageSchedulerMethods.editScheduledMessage()) { request ->
                val record = find(dialogs.me, request.channelId, request.scheduledMessage.id)
                check(Fields(request.scheduledMessage.channelMessage), request.scheduledMessage.etaTimestamp)
                record.post = request.scheduledMessage.channelMessage
                record.eta = request.scheduledMessage.etaTimestamp
                tell(record.channelId, Update.SCHEDULED_MESSAGE_CHANGED_FIELD_NUMBER, Wire().message(1, message(record)))
                EditResponse.parseFrom(Wire().message(1, message(record)).toByteArray())
            }
            .refusable(MessageSchedulerMethods.deleteScheduledMessage()) { request ->
                val record = find(dialogs.me, request.channelId, request.id)
                scheduled.remove(record)
                tell(record.channelId, Update.SCHEDULED_MESSAGE_DELETED_FIELD_NUMBER, Wire().string(1, record.id))
                DeleteResponse.getDefaultInstance()
            }
            .refusable(MessageSchedulerMethods.publishNowScheduledMessage()) { request ->
                publish(find(dialogs.me, request.channelId, request.id))
                PublishNowResponse.getDefaultInstance()
            }
            .build(),
    )
}
