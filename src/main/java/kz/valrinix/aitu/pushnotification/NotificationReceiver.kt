/*
 * Handles the actions attached to push notifications: the companion builders create explicit
 * intents for this receiver, and onReceive dispatches on the intent's action string. Dependencies
 * are resolved lazily through Koin. The delete and mark-as-read actions act synchronously. The
 * reply path reads the typed text, calls refreshUnreadCount, then sends the message in a coroutine
 * on AppScope and calls showNotification only after the send returns.
 */
package kz.valrinix.aitu.pushnotification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.app.RemoteInput
import java.util.UUID
import kotlinx.coroutines.launch
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.pushnotification.model.NotificationData
import kz.valrinix.aitu.pushnotification.model.NotificationTypes
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import unnamed.AppScope
import unnamed.ChatMessageSender
import unnamed.Clock
import unnamed.CounterCache
import unnamed.IntentCompatUtils
import unnamed.Log2
import unnamed.Peer
import unnamed.ResourceIds5
import unnamed.TextInputState

/**
 * The platform instantiates receivers itself, so dependencies come from Koin's inject delegates
 * rather than a constructor.
 */
class NotificationReceiver : BroadcastReceiver(), KoinComponent {

    private val notificationHandler: PushNotificationManager by inject()
    private val dialogSender: CounterCache by inject()
    private val accountProvider: TextInputState by inject()
    private val messageSender: ChatMessageSender by inject()
    private val userInfoProvider: Clock by inject()

    override fun onReceive(context: Context, intent: Intent) {
        // A missing extra becomes an empty string, and every dialog-specific branch below still
        // runs with it.
        val dialogId = intent.getStringExtra(DIALOG_ID_KEY).orEmpty()
        // An action matching none of the four companion strings falls through silently.
        when (intent.action) {
            deleteAction -> {
                notificationHandler.cancelForDialog(dialogId)
            }
            deleteAllAction -> {
                notificationHandler.cancelAll()
            }
            markAsReadAction -> {
                // If the peer type extra is absent, or is not a PeerType, the method returns
                // early, so neither the unread refresh nor the cancel happens.
                val peerType = IntentCompatUtils.getSerializable(intent, PEER_TYPE_KEY, PeerType::class.java)
                    ?: return
                dialogSender.refreshUnreadCount(Peer(dialogId, peerType))
                notificationHandler.cancelForDialog(dialogId)
            }
            answerAction -> {
                // This is null when the intent carries no RemoteInput results or no text under
                // REPLY_TEXT_KEY; the let block is then skipped and nothing is sent.
                val message = RemoteInput.getResultsFromIntent(intent)?.getCharSequence(REPLY_TEXT_KEY)
                // Unlike mark-as-read, a missing peer type here falls back to PeerType.USER
                // instead of aborting.
                val peerType = IntentCompatUtils.getSerializable(intent, PEER_TYPE_KEY, PeerType::class.java)
                    ?: PeerType.USER
                message?.let {
                    // The notification id is dialogId.hashCode(), so replies in the same dialog
                    // reuse one id. Each reply gets a fresh random UUID as its message id.
                    val notificationData = NotificationData(
                        notificationId = dialogId.hashCode(),
                        senderName = "",
                        messageBody = message.toString(),
                        peerId = dialogId,
                        peerType = peerType,
                        userId = accountProvider.getSecondaryText(),
                        tag = context.getString(ResourceIds5.notificationTag),
                        chatName = "",
                        receivedAt = userInfoProvider.now(),
                        messageId = UUID.randomUUID().toString(),
                        NotificationTypes.UNKNOWN,
                        "",
                        null,
                        null,
                    )
                    // This runs before and independently of the send, so the count is refreshed
                    // even if sending later fails.
                    dialogSender.refreshUnreadCount(Peer(dialogId, peerType))

                    // для отправки сообщения
                    AppScope.launch {
                        // onReceive returns before this coroutine finishes. If sendMessage throws,
                        // showNotification is skipped and only the log call runs.
                        try {
                            messageSender.sendMessage(
                                text = message.toString(),
                                peer = Peer(dialogId, peerType),
                                attachments = emptyList(),
                                mentions = emptyList(),
                                quotedMessage = false,
                                isArissaReply = false,
                                isForbiddenMentions = false,
                                isForbiddenLinkPreviews = false,
                            )
                            //для скрытия уведомления с ответом из нотификейшн
                            notificationHandler.showNotification(notificationData)
                        } catch (e: Exception) {
                            Log2.Companion.e(e)
                        }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * onReceive reads extras under these same keys, so intents must come from the builders
         * below.
         */
        private const val DIALOG_ID_KEY = "extra_dialog_id"
        private const val PEER_TYPE_KEY = "extra_peer_type"
        private const val REPLY_TEXT_KEY = "extra_reply_text"
        /**
         * Prefixing with the receiver's class name keeps these action strings distinct from other
         * apps' actions.
         */
        val deleteAction: String = NotificationReceiver::class.java.name + ".ACTION_DELETE"
        val deleteAllAction: String = NotificationReceiver::class.java.name + ".ACTION_DELETE_ALL"
        val markAsReadAction: String =
            NotificationReceiver::class.java.name + ".ACTION_MARK_AS_READ"
        val answerAction: String = NotificationReceiver::class.java.name + ".ACTION_ANSWER"

        /**
         * This intent carries no extras, since cancelAll needs no dialog id.
         */
        fun buildDeleteAllIntent(context: Context) =
            Intent(context, NotificationReceiver::class.java).setAction(deleteAllAction)

        fun buildDeleteIntent(context: Context, dialogId: String) =
            Intent(context, NotificationReceiver::class.java)
                .putExtra(DIALOG_ID_KEY, dialogId)
                .setAction(deleteAction)

        /**
         * PeerType is stored as a Serializable extra, and onReceive reads it back through
         * IntentCompatUtils.getSerializable.
         */
        fun buildMarkAsReadIntent(context: Context, dialogId: String, peerType: PeerType) =
            Intent(context, NotificationReceiver::class.java)
                .putExtra(DIALOG_ID_KEY, dialogId)
                .putExtra(PEER_TYPE_KEY, peerType)
                .setAction(
                    markAsReadAction
                )


        /**
         * The reply text is not added here; onReceive reads it from the RemoteInput results under
         * REPLY_TEXT_KEY.
         */
        fun buildReplyIntent(
            context: Context,
            dialogId: String,
            peerType: PeerType,
        ): Intent {
            return Intent(context, NotificationReceiver::class.java)
                .putExtra(DIALOG_ID_KEY, dialogId)
                .putExtra(PEER_TYPE_KEY, peerType)
                .setAction(
                    answerAction
                )
        }
    }
}
