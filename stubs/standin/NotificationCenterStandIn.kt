// Stand-in for the server's notification center (kz.brireria.messenger.notification_center.
// NotificationCenterService): keeps each user's notifications in memory, newest first; the
// notification stream sends the user's whole list when it opens and again whenever one is added;
// MarkNotificationAsViewed records the notification as seen by the user (an id the user has no
// notification under is NOT_FOUND); the unread counter stream sends how many of the user's
// notifications the user has not seen, when it opens and again at each change.
package standin

import io.grpc.BindableService
import io.grpc.ServerServiceDefinition
import io.grpc.Status
import io.grpc.stub.ServerCalls
import io.grpc.stub.StreamObserver
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kz.brireria.messenger.common.`Common$Empty` as Empty
import kz.brireria.messenger.notification_center.`NotificationCenter$NotificationItem` as NotificationItem
import kz.brireria.messenger.notification_center.`NotificationCenter$RequestNotificationViewed` as RequestNotificationViewed
import kz.brireria.messenger.notification_center.`NotificationCenter$RequestStreamNotifications` as RequestStreamNotifications
import kz.brireria.messenger.notification_center.`NotificationCenter$StreamNotifications` as StreamNotifications
import unnamed.NotificationCenterClient
import unnamed.NotificationCenterMethods
import com.google.protobuf.Int64Value

class NotificationCenterStandIn(private val dialogs: DialogsStandIn) : BindableService {

    /** user id -> the user's notifications, newest first */
    val notifications = ConcurrentHashMap<String, CopyOnWriteArrayList<NotificationItem>>()

    /** user id -> the ids of the notifications the user has seen */
    val viewed = ConcurrentHashMap<String, MutableSet<String>>()

    private class Stream(val user: String, val observer: StreamObserver<StreamNotifications>)

    private val streams = CopyOnWriteArrayList<Stream>()

    private class CounterStream(val user: String, val observer: StreamObserver<Int64Value>)

    private val counterStreams = CopyOnWriteArrayList<CounterStream>()

    /** How many of [user]'s notifications [user] has not seen. */
    fun unread(user: String): Long =
        notifications[user].orEmpty().count { it.id !in viewed[user].orEmpty() }.toLong()

    /** Ends every open unread counter stream with [status], as the server does when a stream runs past its deadline. */
    fun endCounterStreams(status: Status) {
        counterStreams.toList().forEach { counterStreams -= it; it.observer.onError(status.asException()) }
    }

    private fun sendCount(user: String) {
        counterStreams.filter { it.user == user }.forEach { it.observer.onNext(Int64Value.of(unread(user))) }
    }

    /** Gives [user] the notification [item], as the server does when something happens for the user. */
    fun add(user: String, item: NotificationItem) {
        synchronized(streams) {
            val list = notifications.getOrPut(user) { CopyOnWriteArrayList() }
            val sorted = (list + item).sortedByDescending { it.timestamp }
            list.clear()
            list.addAll(sorted)
            streams.filter { it.user == user }.forEach { send(it) }
            sendCount(user)
        }
    }

    private fun send(stream: Stream) {
        val list = Wire().apply { notifications[stream.user].orEmpty().forEach { message(1, Wire.of(it.toByteArray())) } }
        stream.observer.onNext(StreamNotifications.parseFrom(list.toByteArray()))
    }

    @Suppress("UNCHECKED_CAST")
    override fun bindService(): ServerServiceDefinition = dialogs.forSessions(
        ServerServiceDefinition.builder("kz.brireria.messenger.notification_center.NotificationCenterService")
            .addMethod(
                NotificationCenterMethods.getGetStreamNotificationsMethod() as io.grpc.MethodDescriptor<RequestStreamNotifications, StreamNotifications>,
                ServerCalls.asyncServerStreamingCall { _, observer ->
                    val me = dialogs.me
                    if (me.isEmpty()) {
                        observer.onError(Status.UNAUTHENTICATED.asException())
                        return@asyncServerStreamingCall
                    }
                    val stream = Stream(me, observer)
                    synchronized(streams) {
                        streams += stream
                        send(stream)
                    }
                    (observer as io.grpc.stub.ServerCallStreamObserver<*>).setOnCancelHandler { streams -= stream }
                },
            )
            .addMethod(
                NotificationCenterMethods.getGetMarkNotificationViewedMethod() as io.grpc.MethodDescriptor<RequestNotificationViewed, Empty>,
                ServerCalls.asyncUnaryCall { request, observer ->
                    val me = dialogs.me
                    if (notifications[me].orEmpty().none { it.id == request.notificationId }) {
                        observer.onError(Status.NOT_FOUND.asException())
                    } else {
                        synchronized(streams) {
                            viewed.getOrPut(me) { ConcurrentHashMap.newKeySet() } += request.notificationId
                            sendCount(me)
                        }
                        observer.onNext(Empty.getDefaultInstance())
                        observer.onCompleted()
                    }
                },
            )
            .addMethod(
                NotificationCenterClient.unreadCounterMethod,
                ServerCalls.asyncServerStreamingCall { _, observer ->
                    val me = dialogs.me
                    if (me.isEmpty()) {
                        observer.onError(Status.UNAUTHENTICATED.asException())
                        return@asyncServerStreamingCall
                    }
                    val stream = CounterStream(me, observer)
                    synchronized(streams) {
                        counterStreams += stream
                        observer.onNext(Int64Value.of(unread(me)))
                    }
                    (observer as io.grpc.stub.ServerCallStreamObserver<*>).setOnCancelHandler { counterStreams -= stream }
                },
            )
            .build(),
    )

    companion object {
        /** A notification with a link: [url], its title and text. */
        fun deeplink(id: String, time: Long, url: String, title: String, body: String): NotificationItem =
            item(id, time, 5, Wire().string(1, url).string(2, title).string(3, body))

        /** A mini app's notification: the app, its names by language, the page, the title and text. */
        fun miniApp(id: String, time: Long, appId: String, names: Map<Int, String>, url: String, title: String, body: String): NotificationItem {
            val app = Wire().string(1, appId)
            names.forEach { (language, name) -> app.message(2, Wire().int64(1, language.toLong()).string(2, name)) }
            return item(id, time, 4, app.string(3, url).string(4, title).string(5, body))
        }

        /**
         * A comment by [author] (id, first and last name) under the post [postId] of the channel
         * [channelId] ([channelTitle]); [answered], when given, is the comment it replies to.
         */
        fun comment(
            id: String, time: Long, channelId: String, channelTitle: String, postId: String,
            commentId: String, text: String, author: Triple<String, String, String>, answered: String? = null,
        ): NotificationItem {
            val user = Wire().string(1, author.first).string(2, author.second).string(3, author.third)
            val body = Wire().message(1, Wire().string(1, channelId).string(3, channelTitle))
                .message(2, Wire().string(1, postId))
                .message(3, Wire().string(1, commentId).string(2, text).message(3, user))
            answered?.let { body.message(4, Wire().string(1, it)) }
            return item(id, time, 3, body)
        }

        private fun item(id: String, time: Long, field: Int, body: Wire): NotificationItem =
            NotificationItem.parseFrom(Wire().string(1, id).int64(2, time).message(field, body).toByteArray())
    }
}
