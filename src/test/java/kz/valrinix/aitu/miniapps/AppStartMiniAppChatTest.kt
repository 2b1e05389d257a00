package kz.valrinix.aitu.miniapps

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.main.MainActivity
import kz.valrinix.aitu.main.awaitMain
import kz.valrinix.aitu.main.chats
import kz.valrinix.aitu.main.frame
import kz.valrinix.aitu.main.screenTexts
import kz.valrinix.aitu.main.startMainActivity
import kz.valrinix.aitu.miniapps.ui.chat.MiniAppChatFragment
import kz.valrinix.aitu.user.nodes
import kz.valrinix.aitu.user.signIn
import kz.valrinix.aitu.user.tap
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import standin.AppsStandIn.AppRecord

/**
 * The chat with a mini app from the start (App, sign-in on the stand-in server, MainActivity's chats
 * tab): an app the user lets write to them writes; its dialog shows in the chats tab under the app's
 * name and opens the app's chat with its messages, where the user answers the app. An app the user
 * does not let write can't: no dialog shows.
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartMiniAppChatTest : AppStartServer() {

    private var controller: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
    }

    private fun MainActivity.appChat(): android.view.View? =
        (supportFragmentManager.fragments.lastOrNull() as? MiniAppChatFragment)?.view?.frame()

    /** Signed in, with the shop app, which the user lets write (or not), and a user's dialog beside it. */
    private fun signedInWithShop(phone: String, messaging: Boolean): String {
        val me = server.signIn(phone)
        server.dialogs.addUser(me, "Aru", "Sadyk")
        server.dialogs.addUser("dana", "Dana", "Kair")
        server.dialogs.sendMessage("dana", me, "Hi")
        server.apps.addApp(AppRecord("shop", "Shop", "shop", "https://shop.example/app"))
        if (messaging) server.apps.privateMessaging.getOrPut(me) { java.util.concurrent.ConcurrentHashMap.newKeySet() } += "shop"
        return me
    }

    private fun openedShopChat(me: String): MainActivity {
        assertNotNull(server.apps.writeToUser("shop", me, "Your order is on its way"))
        val activity = startMainActivity().also { controller = it }.get()
        awaitMain { activity.chats()?.let { "Shop" in screenTexts(it.frame()) } == true }
        tap("Shop")
        awaitMain { activity.appChat()?.let { "Your order is on its way" in screenTexts(it) && "Shop" in screenTexts(it) } == true }
        return activity
    }

    @Test
    fun anAppThatMayWriteShowsInTheChatsTabAndOpensItsChat() {
        val me = signedInWithShop("+77010000500", messaging = true)
        val activity = openedShopChat(me)
        server.apps.writeToUser("shop", me, "It arrives at six")
        awaitMain { activity.appChat()?.let { "It arrives at six" in screenTexts(it) } == true }
    }

    @Test
    fun theUserAnswersTheAppInItsChat() {
        val me = signedInWithShop("+77010000501", messaging = true)
        val activity = openedShopChat(me)
        val field = nodes().first { SemanticsActions.SetText in it.config }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Thank you"))
        tap("sendButton")
        awaitMain { server.dialogs.messages.any { it.from == me && it.to == "shop" && it.text == "Thank you" } }
        awaitMain { activity.appChat()?.let { "Thank you" in screenTexts(it) } == true }
    }

    @Test
    fun anAppThatMayNotWriteIsRefusedAndShowsNoDialog() {
        val me = signedInWithShop("+77010000502", messaging = false)
        assertNull(server.apps.writeToUser("shop", me, "Buy now"))
        val activity = startMainActivity().also { controller = it }.get()
        awaitMain { activity.chats()?.let { "Dana Kair" in screenTexts(it.frame()) } == true }
        assertFalse("Shop" in screenTexts(activity.chats()!!.frame()))
        assertNull(server.dialogs.dialog(me, "shop"))
    }
}
