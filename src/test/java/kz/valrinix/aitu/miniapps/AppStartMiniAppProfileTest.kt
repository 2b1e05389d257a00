package kz.valrinix.aitu.miniapps

import android.content.Intent
import android.content.pm.ShortcutManager
import android.view.View
import kz.valrinix.aitu.R
import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.common.compose.navigation.NavigatorFragment
import kz.valrinix.aitu.main.MainActivity
import kz.valrinix.aitu.main.awaitMain
import kz.valrinix.aitu.main.chats
import kz.valrinix.aitu.main.screenTexts
import kz.valrinix.aitu.main.startMainActivity
import kz.valrinix.aitu.miniapps.ui.chat.MiniAppChatFragment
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import standin.AppsStandIn.AppRecord
import standin.NotificationCenterStandIn

/**
 * A mini app's profile from the start: signed in on the stand-in, the notification center over the
 * main screen (as its tests open it), a mini app's notification, its avatar tapped: the profile of
 * the app from the server (GetApp), whose buttons open the app (whose avatar opens the profile again), change the favourites on the
 * server, share the app's link, open, mute and pin the app's chat.
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartMiniAppProfileTest : AppStartServer() {

    private var controller: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
    }

    /** The taxi app, its page served by the stand-in (its address is its share link). */
    private val taxi get() = AppRecord("taxi", "Taxi", "taxi_rides", page, description = "Rides across the city")

    private val page get() = server.miniAppPages.pageOf("taxi")

    /** The notification center with the app [appId]'s notification; its avatar tapped. */
    private fun openProfile(me: String, appId: String = "taxi"): MainActivity {
        server.notificationCenter.add(me, NotificationCenterStandIn.miniApp("n1", System.currentTimeMillis(), appId, mapOf(0 to "Taxi"), "/ride", "A ride", "Book now"))
        val activity = startMainActivity().also { controller = it }.get()
        awaitMain { activity.chats() != null }
        activity.replaceFragment(NotificationsFragment(), false, null)
        awaitMain { "A ride" in allTexts() }
        tap("miniapp_notification_item")
        return activity
    }

    @Test
    fun aMiniAppsNotificationOpensItsProfileWhoseOpenOpensTheApp() {
        val me = server.signIn("+77010000560")
        // The web view loads the signed-in user with the app.
        server.dialogs.addUser(me, "Aru", "Sadyk")
        server.apps.addApp(taxi)
        val activity = openProfile(me)

        awaitMain { allTexts().containsAll(listOf("Taxi", "Rides across the city", "taxi_rides", page, "Add to favourites")) }
        tap("Open")
        awaitMain { activity.supportFragmentManager.fragments.lastOrNull() is MiniAppWebViewFragment }
        val args = activity.supportFragmentManager.fragments.last().requireArguments()
        assertEquals(listOf("taxi", "profile"), listOf("extra_mini_app_id", "extra_source").map { args.getString(it) })

        // The web view's app avatar opens the app's profile again (once the app is loaded there).
        val web = activity.supportFragmentManager.fragments.last()
        awaitMain { web.view?.let { "Taxi" in screenTexts(it) } == true }
        web.requireView().findViewById<View>(R.id.nav_icon)!!.performClick()
        awaitMain { activity.supportFragmentManager.fragments.lastOrNull() is NavigatorFragment }
        awaitMain { allTexts().containsAll(listOf("Rides across the city", "Open")) }
    }

    @Test
    fun theProfileChangesTheFavouritesOnTheServerAndSharesTheLink() {
        val me = server.signIn("+77010000561")
        server.apps.addApp(taxi)
        val activity = openProfile(me)

        tap("Add to favourites")
        awaitMain { server.apps.favouritesOf(me) == listOf("taxi") && "Remove from favourites" in allTexts() }
        tap("Remove from favourites")
        awaitMain { server.apps.favouritesOf(me).isEmpty() && "Add to favourites" in allTexts() }

        while (shadowOf(activity).nextStartedActivity != null) Unit
        tap("link")
        awaitMain { shadowOf(activity).peekNextStartedActivity() != null }
        val send = shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(page, send.getStringExtra(Intent.EXTRA_TEXT))
    }

    /** An app with a chat: its notifications muted for an hour and back on, its chat pinned, then opened. */
    @Test
    fun theProfileMutesPinsAndOpensTheAppsChat() {
        val me = server.signIn("+77010000562")
        server.apps.addApp(taxi.copy(hasDialog = true))
        server.apps.privateMessaging.getOrPut(me) { java.util.concurrent.ConcurrentHashMap.newKeySet() } += "taxi"
        server.apps.writeToUser("taxi", me, "Your ride is here")
        val activity = openProfile(me)

        // The notifications' switch is on (the pin's off): a tap offers the mute's durations.
        awaitMain { node("switch_on") != null }
        tap("Notifications")
        tap("Mute for an hour")
        awaitMain { server.dialogs.dialog(me, "taxi")!!.muteExpiration > System.currentTimeMillis() && node("switch_on") == null }
        tap("Notifications")
        awaitMain { server.dialogs.dialog(me, "taxi")!!.muteExpiration == 0L && node("switch_on") != null }
        tap("Pin the chat")
        awaitMain { server.dialogs.dialog(me, "taxi")!!.pinnedAt > 0L }

        tap("Chat")
        awaitMain { activity.supportFragmentManager.fragments.lastOrNull() is MiniAppChatFragment && "Your ride is here" in allTexts() }
    }

    /**
     * An app the server lacks shows the error, and its retry loads the app once the server has it;
     * a favourite the server refuses (the app gone from it) leaves the favourites as they were; so
     * does a pin of a chat the server does not have.
     */
    @Test
    fun anUnknownAppShowsTheErrorAndRefusedChangesChangeNothing() {
        val me = server.signIn("+77010000563")
        // The class's server keeps the apps that the tests before this one added.
        server.apps.apps.remove("taxi")
        openProfile(me)

        awaitMain { allTexts().containsAll(listOf("The mini app could not be loaded", "Retry")) }
        server.apps.addApp(taxi)
        tap("Retry")
        awaitMain { "Rides across the city" in allTexts() }

        server.apps.apps.remove("taxi")
        tap("Add to favourites")
        awaitMain { ShadowToast.getTextOfLatestToast() == "Could not change the favourites" }
        assertTrue(server.apps.favouritesOf(me).isEmpty() && "Add to favourites" in allTexts())

        tap("Pin the chat")
        awaitMain { ShadowToast.getTextOfLatestToast() == "Could not change the chat" }
    }

    /** "Add to home screen" pins the app's shortcut: its id, its title, and the intent that opens the app. */
    @Test
    fun addToHomeScreenPinsTheAppsShortcut() {
        val me = server.signIn("+77010000564")
        server.apps.addApp(taxi)
        openProfile(me)
        awaitMain { "Rides across the city" in allTexts() }

        tap("Add to home screen")
        val shortcuts = RuntimeEnvironment.getApplication().getSystemService(ShortcutManager::class.java)!!
        awaitMain { shortcuts.pinnedShortcuts.any { it.id == "taxi" } }
        val pinned = shortcuts.pinnedShortcuts.single()
        assertEquals("Taxi", pinned.shortLabel.toString())
        assertEquals(listOf("taxi", "action_from_shortcut"), listOf(pinned.intent!!.getStringExtra("extra_target_chat"), pinned.intent!!.action))
    }

    /** A launcher that can't pin shortcuts: the profile offers none. */
    @Test
    fun aLauncherThatCannotPinOffersNoShortcut() {
        val me = server.signIn("+77010000565")
        server.apps.addApp(taxi)
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ShortcutManager::class.java)!!).setIsRequestPinShortcutSupported(false)
        openProfile(me)
        awaitMain { "Rides across the city" in allTexts() }
        assertTrue("Add to home screen" !in allTexts())
    }
}
