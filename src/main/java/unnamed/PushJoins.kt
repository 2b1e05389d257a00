package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.util.Base64
import androidx.core.content.IntentCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.core.text.HtmlCompat
import java.io.Serializable
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kz.brireria.messenger.messages.`Messages$Message`
import kz.brireria.messenger.messages.`Updates$Update`
import kz.brireria.messenger.push.`Push$CommandSendBatchOfMetrics`
import kz.brireria.messenger.push.`Push$CommandSendMetrics`
import kz.brireria.messenger.push.`Push$CommandRegisterToken`
import kz.brireria.messenger.push.`Push$TokenPlatformType`
import kz.valrinix.aitu.chatmessage.model.MessageLoadType
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.common.model.ServerSyncState
import kz.valrinix.aitu.pushnotification.model.NotificationData
import kz.valrinix.aitu.pushnotification.model.NotificationTypes

// What the push notifications (FirebaseMessagingService, PushNotificationManager,
// NotificationReceiver) call and the tree holds nowhere, written from those callers.

/** The app's own scope for work that outlives a service or a receiver (a token's registration, an inline reply). */
object AppScope : CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.Default)

/** The dialog whose chat is on screen now (null when none is): its pushes are not shown. */
object ActiveDialogHolder {
    @Volatile
    var openedDialogId: String? = null
}

/**
 * Reads a push's data as Firebase delivers it: `type` (a [NotificationTypes] serialized value),
 * `payload` (the update, an `Updates$Update` in base64: a new message with its sender), or for the
 * other kinds `title`, `body`, `tab`, `app_id`, `app_url_path`, `deeplink`, `analytics_id`,
 * `analytics_name`; `push_request_id` and `push_id` are carried on.
 */
object PushPayloadParser {

    fun decodePayload(payload: String): ByteArray = Base64.decode(payload, Base64.DEFAULT)

    /** The notification a push asks for, or null when it carries none (no message, no title). */
    fun parseNotification(data: Map<String, String>, imageUrl: String?): NotificationData? {
        val type = data["type"].orEmpty()
        val notificationType = NotificationTypes.entries.firstOrNull { it.serializedValue == type } ?: NotificationTypes.UNKNOWN
        val payload = data["payload"]
        val update = payload?.let { runCatching { `Updates$Update`.parseFrom(decodePayload(it)) }.getOrNull() }
        if (update != null && update.updateCase == `Updates$Update`.UpdateCase.NEW_MESSAGE) {
            return fromMessage(update, data, notificationType, imageUrl)
        }
        val title = data["title"].orEmpty()
        val body = data["body"].orEmpty()
        if (title.isEmpty() && body.isEmpty()) return null
        return NotificationData(
            id = (data["push_id"] ?: title + body).hashCode(),
            title = title,
            contentText = body,
            dialogId = data["dialog_id"].orEmpty(),
            peerType = PeerType.UNRECOGNIZED,
            senderId = "",
            senderName = "",
            timestamp = System.currentTimeMillis(),
            notificationType = notificationType,
            tabToOpen = data["tab"],
            appId = data["app_id"],
            appUrlPath = data["app_url_path"],
            analyticsId = data["analytics_id"].orEmpty(),
            analyticsName = data["analytics_name"].orEmpty(),
            pushRequestId = data["push_request_id"],
            pushId = data["push_id"],
            pictureUrl = imageUrl,
            deeplink = data["deeplink"],
        )
    }

    private fun fromMessage(update: `Updates$Update`, data: Map<String, String>, type: NotificationTypes, imageUrl: String?): NotificationData {
        val newMessage = update.newMessage
        val message: `Messages$Message` = newMessage.newMessage
        val dialog = Encodings.encodePeer(message.dialog)
        val sender = newMessage.usersList.firstOrNull { it.id == message.sender.id }
        val senderName = sender?.let { listOf(it.firstName, it.lastName).filter(String::isNotBlank).joinToString(" ") }.orEmpty()
        val text = MessageMapper.INSTANCE.fromProto(message, emptyList(), emptyList(), emptyList(), emptyList()).text
        return NotificationData(
            // One notification a dialog: each new message of it replaces the last.
            id = dialog.id.hashCode(),
            title = data["title"] ?: senderName,
            contentText = text,
            dialogId = dialog.id,
            peerType = dialog.type,
            senderId = message.sender.id,
            senderName = senderName,
            timestamp = message.timestamp,
            messageId = message.id,
            notificationType = if (type == NotificationTypes.UNKNOWN) NotificationTypes.NEW_MESSAGE_FROM_USER else type,
            tabToOpen = null,
            appId = null,
            appUrlPath = null,
            pushRequestId = data["push_request_id"],
            pushId = data["push_id"],
            pictureUrl = imageUrl,
        )
    }
}

/** A drawable to a bitmap of the given size. */
object DrawableBitmaps {
    fun toBitmap(drawable: Drawable, width: Int, height: Int): Bitmap = drawable.toBitmap(width, height)
}

/** A sender's initials on a round background of the sender's colours (first: background, second: text). */
open class LetterAvatarDrawable(context: Context, private val initials: String, colors: kotlin.Pair<*, *>) : Drawable() {
    private val background = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = colors.first as Int }
    private val text = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = colors.second as Int
        textAlign = Paint.Align.CENTER
        textSize = 14 * context.resources.displayMetrics.scaledDensity
    }

    override fun draw(canvas: Canvas) {
        val box = bounds
        canvas.drawCircle(box.exactCenterX(), box.exactCenterY(), minOf(box.width(), box.height()) / 2f, background)
        text.textSize = box.height() * 0.4f
        canvas.drawText(initials, box.exactCenterX(), box.exactCenterY() - (text.descent() + text.ascent()) / 2, text)
    }

    override fun setAlpha(alpha: Int) {
        background.alpha = alpha
        text.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        background.colorFilter = colorFilter
        text.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}

/** Text helpers the notifications use. */
object TextFormatter {
    /** Up to two initials of a name ("Dana Serik" gives "DS"). */
    fun initials(name: String): String =
        name.split(' ').filter { it.isNotBlank() }.take(2).joinToString("") { it.first().uppercase() }

    /** A string resource's HTML (bold names and the like) as styled text. */
    fun styled(html: String): CharSequence = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY)
}

object IntentCompatUtils {
    fun <T : Serializable> getSerializable(intent: Intent, key: String, type: Class<T>): T? =
        IntentCompat.getSerializableExtra(intent, key, type)
}

/**
 * The dialogs' unread counters as the notifications use them: the count a group's notification
 * shows, and a dialog read from its notification (the newest page of its history asked for, the
 * other side's messages in it marked read on the server).
 */
class CounterCache(private val historyFetcher: HistoryFetcher, private val session: TextInputState) {
    private val counts = ConcurrentHashMap<String, Int>()

    fun getUnreadCount(peer: Peer): Int = counts[peer.id] ?: 0

    /** Forgets the count of a dialog that is gone (a channel left or destroyed). */
    fun evictCounter(peer: Peer) {
        counts.remove(peer.id)
    }

    fun refreshUnreadCount(peer: Peer) {
        AppScope.launch {
            try {
                val me = session.getSecondaryText()
                val page = historyFetcher.queryHistory(peer, MessageLoadType.BEFORE, null, HISTORY_PAGE)
                val unread = page.messagesList.filter { it.sender.id != me }.map { it.id }
                if (unread.isNotEmpty()) historyFetcher.readMessages(peer, unread.takeLast(HISTORY_PAGE))
                counts.remove(peer.id)
            } catch (e: Exception) {
                CrashReporter.logger.logException(e)
            }
        }
    }

    private companion object {
        const val HISTORY_PAGE = 50
    }
}

/** Sends a text to a dialog as the chat does (kept at once, then handed to the server). */
class ChatMessageSender(
    private val userSyncManager: UserSyncManager,
    private val messageFactory: MessageFactory,
    private val historyFetcher: HistoryFetcher,
    private val messageRepository: MessageRepository,
) {
    suspend fun sendMessage(
        text: String,
        peer: Peer,
        attachments: List<Any>,
        mentions: List<Any>,
        quotedMessage: Boolean,
        isArissaReply: Boolean,
        isForbiddenMentions: Boolean,
        isForbiddenLinkPreviews: Boolean,
    ) {
        val me = userSyncManager.loadCurrentUser()
        val message = messageFactory.createSendMessage(me, Peer(me.id, PeerType.USER), peer, text, attachments, false, false, false, false, emptyList<Any>())
        messageRepository.saveIncomingMessage(message)
        try {
            historyFetcher.sendMessage(message)
            messageRepository.updateSyncState(message.id, ServerSyncState.SUCCESS_LOCAL)
        } catch (e: Exception) {
            messageRepository.updateSyncState(message.id, ServerSyncState.ERROR)
            throw e
        }
    }
}

/** The push service's calls: the device's token registered for the signed-in user. */
class PageRemoteSource(private val stub: PushCommandStub) {
    /** The received pushes' metrics (PageSyncManager) sent as one batch. */
    suspend fun sendPages(metrics: List<`Push$CommandSendMetrics`>) {
        stub.sendMetrics(`Push$CommandSendBatchOfMetrics`.newBuilder().addAllMetrics(metrics).build())
    }

    /** The opened pushes' metrics (PageSyncManager) sent as one batch. */
    suspend fun sendEvents(metrics: List<`Push$CommandSendMetrics`>) = sendPages(metrics)

    suspend fun registerPushToken(token: String, locale: String, notificationsEnabled: Boolean) {
        stub.registerToken(
            `Push$CommandRegisterToken`.newBuilder()
                .setToken(token)
                .setLocale(locale)
                .setPlatformType(`Push$TokenPlatformType`.ANDROID)
                .setNotificationDisabled(!notificationsEnabled)
                .build()
        )
    }
}

/** The push service's method descriptors under the names PushCommandStub calls. */
object PushGrpc {
    @Suppress("UNCHECKED_CAST")
    fun getRegisterTokenMethod() =
        PushServiceMethods.getRegisterFcmTokenMethod() as io.grpc.MethodDescriptor<`Push$CommandRegisterToken`, kz.brireria.messenger.common.`Common$Empty`>

    @Suppress("UNCHECKED_CAST")
    fun getSendBatchOfMetricsMethod() =
        PushServiceMethods.getSendBatchOfMetricsMethod() as io.grpc.MethodDescriptor<kz.brireria.messenger.push.`Push$CommandSendBatchOfMetrics`, kz.brireria.messenger.common.`Common$Empty`>
}

/**
 * The push metrics: each delivered push (its request and push ids, whether notifications are on,
 * when) is kept in `push_metrics` and the kept ones go to the server as one batch
 * (SendBatchOfMetrics, type RECEIVED); sent, they leave the table, refused, they stay for the next push.
 */
class PushSyncManager(private val dao: RecordDao, private val stub: PushCommandStub, private val clock: Clock) {
    private val sendMutex = Mutex()

    fun trackPushReceived(pushRequestId: String?, pushId: String?, notificationsEnabled: Boolean) {
        if (pushRequestId.isNullOrEmpty() || pushId.isNullOrEmpty()) return
        AppScope.launch {
            try {
                dao.fetchPage(PageEntry(pushRequestId, pushId, notificationsEnabled, clock.now()))
                sendMutex.withLock { sendKept() }
            } catch (e: Exception) {
                CrashReporter.logger.logException(e)
            }
        }
    }

    private suspend fun sendKept() {
        @Suppress("UNCHECKED_CAST")
        val kept = dao.loadOne() as List<PageEntry>
        if (kept.isEmpty()) return
        val metrics = kept.map {
            kz.brireria.messenger.push.`Push$CommandSendMetrics`.newBuilder()
                .setPushRequestId(it.pushRequestId)
                .setPushId(it.pushId)
                .setTimestamp(it.timestamp)
                .setIsNotificationDisable(!it.areNotificationsEnabled)
                .setType(kz.brireria.messenger.push.`Push$CommandSendMetrics`.MetricType.RECEIVED)
                .build()
        }
        stub.sendMetrics(kz.brireria.messenger.push.`Push$CommandSendBatchOfMetrics`.newBuilder().addAllMetrics(metrics).build())
        dao.updateAll(kept.map { it.pushRequestId })
    }
}
