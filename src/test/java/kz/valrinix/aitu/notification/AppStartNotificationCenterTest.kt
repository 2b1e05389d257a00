package kz.valrinix.aitu.notification

import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.chat.ui.userchat.UserChatFragment
import kz.valrinix.aitu.main.MainActivity
import kz.valrinix.aitu.main.awaitMain
import kz.valrinix.aitu.main.chats
import kz.valrinix.aitu.main.startMainActivity
import kz.valrinix.aitu.miniapps.ui.webview.MiniAppWebViewFragment
import kz.valrinix.aitu.notification.ui.NotificationsFragment
import kz.valrinix.aitu.user.allTexts
import kz.valrinix.aitu.user.node
import kz.valrinix.aitu.user.signIn
import kz.valrinix.aitu.user.tap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import standin.NotificationCenterStandIn

/**
 * The notification center (NotificationsFragment over the notification stream), opened over the
 * main screen as the router opens screens: the user's notifications from the stand-in, each shown
 * one marked viewed there; one added while it is open comes through the stream; a mini app's row opens
 * the mini app; a link's row opens what the link names through the router (a user's link, the chat).
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartNotificationCenterTest : AppStartServer() {

    private var controller: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
    }

    private fun openNotificationCenter(): MainActivity {
        val activity = startMainActivity().also { controller = it }.get()
        awaitMain { activity.chats() != null }
        activity.replaceFragment(NotificationsFragment(), false, null)
        return activity
    }

    @Test
    fun notificationsShowAreMarkedViewedAndOpen() {
        val me = server.signIn("+77010000051")
        val now = System.currentTimeMillis()
        server.dialogs.addUser("dana", "Dana", "Kair")
        server.users.profile("dana").username = "dana_k"
        server.notificationCenter.add(me, NotificationCenterStandIn.deeplink("n1", now - 60_000, "https://link.example/dana_k", "An offer", "Open it"))
        server.notificationCenter.add(me, NotificationCenterStandIn.miniApp("n2", now, "taxi", mapOf(0 to "Taxi"), "/ride", "A ride", "Book now"))
        val activity = openNotificationCenter()

        awaitMain { allTexts().containsAll(listOf("Notifications", "An offer", "Open it", "Taxi", "A ride", "Book now")) }
        awaitMain { server.notificationCenter.viewed[me] == setOf("n1", "n2") }

        // One the server adds while the screen is open comes through the stream, and is seen too.
        server.notificationCenter.add(me, NotificationCenterStandIn.deeplink("n3", now + 1, "https://example.org/news", "News", "Read them"))
        awaitMain { "News" in allTexts() && server.notificationCenter.viewed.getValue(me).contains("n3") }

        // A mini app's row opens the mini app at its page.
        tap("A ride")
        awaitMain { activity.supportFragmentManager.fragments.lastOrNull() is MiniAppWebViewFragment }
        val args = activity.supportFragmentManager.fragments.last().requireArguments()
        assertEquals(listOf("taxi", "/ride", "notification_center"), listOf("extra_mini_app_id", "extra_url_path", "extra_source").map { args.getString(it) })

        // A link's row opens what the link names through the main router: Dana's link, her chat.
        activity.onBackPressedDispatcher.onBackPressed()
        awaitMain { "An offer" in allTexts() }
        while (shadowOf(activity).nextStartedActivity != null) Unit
        tap("An offer")
        awaitMain { shadowOf(activity).peekNextStartedActivity() != null }
        controller!!.newIntent(shadowOf(activity).nextStartedActivity)
        awaitMain { activity.supportFragmentManager.fragments.lastOrNull() is UserChatFragment && "Dana Kair" in allTexts() }
    }

    /**
     * A comment on a post reads "commented", one answering another comment "replied"; a notification
     * of a kind the app does not know is neither shown nor marked viewed.
     */
    @Test
    fun commentsReadAsCommentedOrRepliedAndUnknownKindsAreSkipped() {
        val me = server.signIn("+77010000052")
        val now = System.currentTimeMillis()
        server.notificationCenter.add(me, unknownKind("n0"))
        server.notificationCenter.add(me, NotificationCenterStandIn.comment("n1", now - 1, "news", "City news", "post1", "c1", "Nice post", Triple("dana", "Dana", "Kair")))
        server.notificationCenter.add(me, NotificationCenterStandIn.comment("n2", now, "news", "City news", "post1", "c2", "Agreed", Triple("erlan", "Erlan", "Sadyk"), answered = "c1"))
        openNotificationCenter()

        awaitMain { allTexts().containsAll(listOf("Dana Kair commented: Nice post", "Erlan Sadyk replied: Agreed")) }
        awaitMain { server.notificationCenter.viewed[me] == setOf("n1", "n2") }
    }

    /** A comment's row opens the post's comments (the post from the server, its comments). */
    @Test
    fun aCommentOpensThePostsComments() {
        val me = server.signIn("+77010000055")
        server.dialogs.addUser("dana", "Dana", "Kair")
        server.dialogs.addUser("erlan", "Erlan", "Sadyk")
        val channel = server.channels.create("dana", "City news", "")
        listOf(me, "erlan").forEach { server.channels.subscribe(it, channel.id) }
        val post = server.channels.post(channel.id, "The square reopens")
        val first = server.comments.write("erlan", channel.id, post.id, "At last")
        server.notificationCenter.add(me, NotificationCenterStandIn.comment("n1", 1L, channel.id, "City news", post.id, first.id, "At last", Triple("erlan", "Erlan", "Sadyk")))
        openNotificationCenter()

        tap("Erlan Sadyk commented: At last")
        awaitMain { node("comment_input") != null && allTexts().containsAll(listOf("The square reopens", "At last")) }
    }

    /** No notifications of a known kind: the empty state, and nothing marked viewed. */
    @Test
    fun noKnownNotificationsShowTheEmptyState() {
        val me = server.signIn("+77010000053")
        server.notificationCenter.add(me, unknownKind("unknown"))
        openNotificationCenter()

        awaitMain { "No notifications" in allTexts() }
        assertEquals(null, server.notificationCenter.viewed[me])
    }

    /** The server refuses the stream (the session ended there): the error and a retry show instead of a list. */
    @Test
    fun aRefusedStreamShowsTheErrorWithARetry() {
        val me = server.signIn("+77010000054")
        server.notificationCenter.add(me, NotificationCenterStandIn.deeplink("n1", 1L, "https://example.org/offer", "An offer", "Open it"))
        val activity = startMainActivity().also { controller = it }.get()
        awaitMain { activity.chats() != null }
        server.auth.sessions.values.removeIf { it.userId == me }
        activity.replaceFragment(NotificationsFragment(), false, null)

        awaitMain { allTexts().containsAll(listOf("Something went wrong", "Retry")) }
        assertTrue("An offer" !in allTexts())
    }

    private fun unknownKind(id: String) =
        kz.brireria.messenger.notification_center.`NotificationCenter$NotificationItem`.parseFrom(standin.Wire().string(1, id).int64(2, 1L).toByteArray())
}
