/*
 * Handles incoming Firebase messages. Each message's receipt is recorded first. A voip message
 * whose feature flag is on is decoded into an update, and an invite sets up an incoming call.
 * Every message, voip included, is then parsed into notification data and routed by its type. New
 * tokens are registered in a coroutine on `AppScope`. Dependencies are injected lazily through
 * Koin.
 */
package kz.valrinix.aitu.pushnotification

import com.google.firebase.messaging.RemoteMessage

import java.util.Objects

import kotlinx.coroutines.launch

import kz.brireria.messenger.messages.`Updates$Update`
import kz.valrinix.aitu.calls.main.CallManager
import kz.valrinix.aitu.pushnotification.model.NotificationTypes

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

import unnamed.ActiveDialogHolder
import unnamed.AppScope
import unnamed.CallSessionStore
import unnamed.FeatureFlags
import unnamed.Log2
import unnamed.PushPayloadParser
import unnamed.PushSyncManager
import androidx.core.app.NotificationManagerCompat

class FirebaseMessagingService : com.google.firebase.messaging.FirebaseMessagingService(), KoinComponent {
    private val pushTracker: PushSyncManager by inject()
    private val pushRouter: PushNotificationManager by inject()
    private val callSessionStore: CallSessionStore by inject()
    private val callManager: CallManager by inject()
    private val featureFlags: FeatureFlags by inject()

    override fun onMessageReceived(message: RemoteMessage) {

        // This runs before any filtering, so every received message is tracked along with whether
        // notifications are enabled.
        pushTracker.trackPushReceived(
            message.data["push_request_id"],
            message.data["push_id"],
            NotificationManagerCompat.from(this).areNotificationsEnabled()
        )

        // There is no return after this call, so voip messages still go through the notification
        // parsing below.
        if (message.data["push_type"] == "voip") {
            handleVoipPush(message)
        }

        val data = PushPayloadParser.parseNotification(message.data, message.notification?.imageUrl?.toString())
        if (data != null) {
            // This is true only when some dialog is open and its id equals the push's `dialogId`.
            val dialogScreenIsOpen = ActiveDialogHolder.openedDialogId != null &&
                    ActiveDialogHolder.openedDialogId == data.dialogId

            // A missing type becomes an empty string, which makes `isSuggestion` false.
            val type = message.data["type"] ?: ""
            val isSuggestion = type.startsWith("suggestion")

            if (data.notificationType == NotificationTypes.OPEN_TAB) {
                pushRouter.handleOpenTab(data)
            } else if (data.notificationType == NotificationTypes.MINI_APP) {
                pushRouter.handleMiniApp(data)
            } else if (data.notificationType == NotificationTypes.DEEPLINK) {
                pushRouter.handleDeeplink(data)
            } else {
                // A notification is hidden while its dialog is on screen, unless it is a
                // suggestion. For example, if the open dialog matches and the type is
                // "suggestion_x", the notification is still shown.
                if (!dialogScreenIsOpen || isSuggestion) {
                    pushRouter.showNotification(data)
                }
            }
        }
    }

    private fun handleVoipPush(message: RemoteMessage) {
        if (!featureFlags.voipPushEnabled.value) return
        try {
            val payload = message.data["payload"]
                ?: return
            val raw = PushPayloadParser.decodePayload(payload)
            val update = `Updates$Update`.parseFrom(raw)
            // Only session-signaling updates whose action carries an invite or an `inviteV2` go on
            // to call setup.
            if (!update.hasUpdateNewSessionSignaling()) {
                return
            }
            val action = update.updateNewSessionSignaling.action
            if (!action.hasInvite() && !action.hasInviteV2()) {
                return
            }
            Log2.tag("CALL_S")
            Objects.toString(update.updateNewSessionSignaling.action)
            val callId = update.updateNewSessionSignaling.callId
            // The call id is recorded in the session store before the call manager prepares the
            // call.
            callSessionStore.addIncomingCall(callId)
            callManager.prepareIncomingCall(
                callId,
            )
        } catch (e: Exception) {
            // A payload that cannot be parsed is ignored.
        }
    }

    override fun onNewToken(token: String) {
        // Token registration runs in a coroutine on `AppScope` instead of inside the callback
        // itself.
        AppScope.launch {
            pushRouter.registerToken(token = token)
        }
    }
}
