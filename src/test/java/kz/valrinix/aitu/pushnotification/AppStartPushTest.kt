package kz.valrinix.aitu.pushnotification

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Base64
import androidx.core.app.NotificationCompat
import androidx.core.content.IntentCompat
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.messaging.RemoteMessage
import java.util.Locale
import kz.brireria.messenger.push.`Push$CommandSendMetrics` as Metric
import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.main.MainActivity
import kz.valrinix.aitu.main.MainFragmentContract
import kz.valrinix.aitu.main.awaitMain
import kz.valrinix.aitu.main.chats
import kz.valrinix.aitu.main.frame
import kz.valrinix.aitu.main.screenTexts
import kz.valrinix.aitu.main.startMainActivity
import kz.valrinix.aitu.chat.ui.userchat.UserChatFragment
import kz.valrinix.aitu.user.tap
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import kz.valrinix.aitu.user.signIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import unnamed.ChatSessionSource
import unnamed.MiniAppOpenArgs

/**
 * A push as Firebase delivers it to the app's messaging service: Dana's new message (the update the
 * stand-in's stream holds for the user, as the push's payload) shows as her dialog's notification;
 * its reply action sends the answer through the messages service, its mark-read action reads the
 * dialog on the server, and a tap opens MainActivity on the chat with her.
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartPushTest : AppStartServer() {

    private val app = ApplicationProvider.getApplicationContext<Application>()

    private val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

    private var controller: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
    }

    private fun deliver(data: Map<String, String>) {
        val service = Robolectric.buildService(FirebaseMessagingService::class.java).create().get()
        service.onMessageReceived(RemoteMessage.Builder("sender@fcm.googleapis.com").setData(data).build())
    }

    private fun dialogNotification(): Notification? = notifications.allNotifications.firstOrNull { it.category == Notification.CATEGORY_MESSAGE }

    @Test
    fun newMessagePushShowsTheDialogAndItsActionsWork() {
        val me = server.signIn("+77010000001")
        server.dialogs.addUser(me, "Aru", "Sadyk")
        server.dialogs.addUser("dana", "Dana", "Kair")
        server.dialogs.sendMessage("dana", me, "Are you coming?")
        val update = server.updates.updates.getValue(me).last()
        deliver(mapOf("type" to "new_message_from_user", "push_request_id" to "r1", "push_id" to "p1",
            "payload" to Base64.encodeToString(update.toByteArray(), Base64.NO_WRAP)))

        awaitMain { dialogNotification() != null }
        val shown = dialogNotification()!!
        val style = NotificationCompat.MessagingStyle.extractMessagingStyleFromNotification(shown)!!
        assertEquals(listOf("Are you coming?"), style.messages.map { it.text.toString() })
        assertEquals("Dana Kair", style.messages.single().person?.name.toString())

        // A tap opens MainActivity on the chat with Dana.
        val tap = shadowOf(shown.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, tap.component?.className)
        assertEquals("dana", IntentCompat.getParcelableExtra(tap, "extra_chat_open_args", ChatSessionSource::class.java)?.peer?.id)

        // Reply: the text typed in the notification reaches Dana through the messages service.
        val reply = shadowOf(shown.actions[0].actionIntent).savedIntent
        android.app.RemoteInput.addResultsToIntent(arrayOf(android.app.RemoteInput.Builder("extra_reply_text").build()), reply,
            Bundle().apply { putCharSequence("extra_reply_text", "On my way") })
        NotificationReceiver().onReceive(app, reply)
        awaitMain { server.dialogs.messages.any { it.from == me && it.to == "dana" && it.text == "On my way" } }
        // The reply shows in the dialog's notification (posted again once the message is sent).
        awaitMain { dialogNotification()?.let { NotificationCompat.MessagingStyle.extractMessagingStyleFromNotification(it) }
            ?.messages?.any { it.text.toString() == "On my way" } == true }

        // Mark as read: Dana's message is read on the server and the notification goes.
        val markRead = shadowOf(dialogNotification()!!.actions[1].actionIntent).savedIntent
        NotificationReceiver().onReceive(app, markRead)
        awaitMain { server.dialogs.dialog(me, "dana")?.unreadCount == 0 && dialogNotification() == null }
    }

    /** A message push is shown while the users service, asked for the sender's avatar, is down. */
    @Test
    fun aMessagePushShowsWhileTheUsersServiceIsDown() {
        val me = server.signIn("+77010000006")
        server.dialogs.addUser("dana", "Dana", "Kair")
        server.dialogs.sendMessage("dana", me, "Call me back")
        server.users.unavailable = true
        deliver(mapOf("type" to "new_message_from_user", "payload" to Base64.encodeToString(server.updates.updates.getValue(me).last().toByteArray(), Base64.NO_WRAP)))
        awaitMain { dialogNotification() != null }
        val style = NotificationCompat.MessagingStyle.extractMessagingStyleFromNotification(dialogNotification()!!)!!
        assertEquals(listOf("Call me back"), style.messages.map { it.text.toString() })
    }

    /** A new token goes to the push service with the language; each push is reported as received. */
    @Test
    fun newTokenIsRegisteredAndPushesAreReported() {
        val me = server.signIn("+77010000002")
        Robolectric.buildService(FirebaseMessagingService::class.java).create().get().onNewToken("token-1")
        awaitMain { server.push.tokens[me]?.token == "token-1" }
        assertEquals(Locale.getDefault().language, server.push.tokens.getValue(me).locale)

        deliver(mapOf("type" to "open_tab", "tab" to "chats", "title" to "News", "body" to "See the chats", "push_request_id" to "r2", "push_id" to "p2"))
        awaitMain { server.push.metrics.any { (user, metric) -> user == me && metric.pushId == "p2" && metric.pushRequestId == "r2" } }
    }

    /**
     * An open-tab push opens its tab, a deeplink push its link, a mini app (promo) push the mini app;
     * an unknown tab, a blank link or no mini app shows nothing.
     */
    @Test
    fun openTabDeeplinkAndPromoPushesShowTheirNotifications() {
        server.signIn("+77010000003")
        deliver(mapOf("type" to "open_tab", "tab" to "EXPLORE", "title" to "Ignored", "body" to "upper case is no tab"))
        deliver(mapOf("type" to "deeplink", "title" to "No link", "body" to "blank", "deeplink" to " "))
        deliver(mapOf("type" to "mini_app", "title" to "No app", "body" to "no app id"))
        deliver(mapOf("type" to "open_tab", "tab" to "music", "title" to "New songs", "body" to "In the music tab"))
        deliver(mapOf("type" to "deeplink", "title" to "An offer", "body" to "Open it", "deeplink" to "https://example.org/offer"))
        deliver(mapOf("type" to "mini_app", "title" to "Taxi", "body" to "A ride", "app_id" to "taxi", "app_url_path" to "/ride"))

        fun byTitle() = notifications.allNotifications.associateBy { it.extras.getCharSequence(Notification.EXTRA_TITLE).toString() }
        awaitMain { byTitle().keys.containsAll(listOf("New songs", "An offer", "Taxi")) }
        val byTitle = byTitle()
        assertEquals(emptySet<String>(), byTitle.keys.intersect(setOf("Ignored", "No link", "No app")))
        val miniApp = shadowOf(byTitle.getValue("Taxi").contentIntent).savedIntent
        assertEquals(MiniAppOpenArgs("taxi", "/ride", "push"), IntentCompat.getParcelableExtra(miniApp, "extra_mini_app_open_args", MiniAppOpenArgs::class.java))
        val tab = shadowOf(byTitle.getValue("New songs").contentIntent).savedIntent
        assertEquals(MainFragmentContract.Tabs.MUSIC, IntentCompat.getSerializableExtra(tab, "extra_target_tab", MainFragmentContract.Tabs::class.java))
        val link = shadowOf(byTitle.getValue("An offer").contentIntent).savedIntent
        assertEquals(Intent.ACTION_VIEW to "https://example.org/offer", link.action to link.dataString)
    }

    /**
     * A push's notification tapped opens MainActivity, which counts the push as opened on the push
     * service (a READ metric); one that carries no push ids is not counted.
     */
    @Test
    fun anOpenedPushIsCountedWhenItCarriesItsIds() {
        val me = server.signIn("+77010000005")
        deliver(mapOf("type" to "deeplink", "title" to "No ids", "body" to "Open it", "deeplink" to "https://example.org/a", "analytics_id" to "a0"))
        deliver(mapOf("type" to "deeplink", "title" to "An offer", "body" to "Open it", "deeplink" to "https://example.org/b",
            "analytics_id" to "a1", "push_request_id" to "r5", "push_id" to "p5"))
        fun tapOf(title: String) = notifications.allNotifications.firstOrNull { it.extras.getCharSequence(Notification.EXTRA_TITLE).toString() == title }
            ?.let { shadowOf(it.contentIntent).savedIntent }
        awaitMain { tapOf("No ids") != null && tapOf("An offer") != null }
        val started = startMainActivity(tapOf("No ids")).also { controller = it }
        started.newIntent(tapOf("An offer"))
        fun opened() = server.push.metrics.filter { (user, metric) -> user == me && metric.type == Metric.MetricType.READ }.map { it.second.pushId }
        awaitMain { opened().isNotEmpty() }
        assertEquals(listOf("p5"), opened())
    }

    /** While Dana's chat is open her pushes are not shown; two other dialogs' are, under a summary whose delete clears all. */
    @Test
    fun theOpenChatsPushesAreNotShownAndTwoDialogsGetASummary() {
        val me = server.signIn("+77010000004")
        server.dialogs.addUser(me, "Aru", "Sadyk")
        listOf("dana" to "Dana", "erlan" to "Erlan", "marat" to "Marat").forEach { (id, name) -> server.dialogs.addUser(id, name, "Kair") }
        server.dialogs.sendMessage("dana", me, "See you at noon")
        val activity = startMainActivity().also { controller = it }.get()
        awaitMain { activity.chats()?.let { "Dana Kair" in screenTexts(it.frame()) } == true }
        tap("Dana Kair")
        awaitMain { (activity.supportFragmentManager.fragments.lastOrNull() as? UserChatFragment)?.view?.frame()?.let { "See you at noon" in screenTexts(it) } == true }

        listOf("dana" to "Are you there?", "erlan" to "Lunch?", "marat" to "Hi").forEach { (from, text) ->
            server.dialogs.sendMessage(from, me, text)
            deliver(mapOf("type" to "new_message_from_user", "payload" to Base64.encodeToString(server.updates.updates.getValue(me).last().toByteArray(), Base64.NO_WRAP)))
        }
        awaitMain { notifications.allNotifications.size == 3 }
        val texts = notifications.allNotifications.mapNotNull { NotificationCompat.MessagingStyle.extractMessagingStyleFromNotification(it) }
            .flatMap { style -> style.messages.map { it.text.toString() } }
        assertEquals(setOf("Lunch?", "Hi"), texts.toSet())
        val summary = notifications.allNotifications.single { it.flags and Notification.FLAG_GROUP_SUMMARY != 0 }
        assertEquals("2 messages 2 dialogs count", summary.extras.getCharSequence(Notification.EXTRA_TEXT).toString())

        NotificationReceiver().onReceive(app, shadowOf(summary.deleteIntent).savedIntent)
        assertEquals(0, notifications.allNotifications.size)
    }
}
