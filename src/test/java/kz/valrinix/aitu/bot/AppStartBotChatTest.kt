package kz.valrinix.aitu.bot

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
import kz.valrinix.aitu.user.nodes
import kz.valrinix.aitu.user.signIn
import kz.valrinix.aitu.user.tap
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/**
 * A bot's chat from the start (App, sign-in on the stand-in server, MainActivity's chats tab): the
 * bot's dialog opens the bot chat, whose start button starts the bot, which greets the user; a
 * command sent from the composer is answered by the bot's rule; the bot's reply keyboard and quick
 * button send what they say.
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartBotChatTest : AppStartServer() {

    private var controller: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
    }

    private fun MainActivity.botChat(): android.view.View? =
        supportFragmentManager.fragments.lastOrNull()?.takeIf { it.javaClass.simpleName == "BotChatFragment" }?.view?.frame()

    private fun MainActivity.botChatShows(text: String): Boolean = botChat()?.let { text in screenTexts(it) } == true

    /** Signed in as Aru with the echo bot's dialog not started, the bot's chat opened from the chats tab and started. */
    private fun startedBotChat(phone: String): Pair<String, MainActivity> {
        val me = server.signIn(phone)
        server.dialogs.addUser(me, "Aru", "Sadyk")
        server.bots.addBot("echo-bot", "Echo", "echobot", me)
        val activity = startMainActivity().also { controller = it }.get()
        awaitMain { activity.chats()?.let { "Echo" in screenTexts(it.frame()) } == true }
        tap("Echo")
        awaitMain { activity.botChatShows("Start") }
        tap("Start")
        awaitMain { activity.botChatShows("Hello, Aru! Send /echo and a text, or /help") }
        return me to activity
    }

    @Test
    fun aBotFromTheChatsTabStartsAndAnswersACommand() {
        val (me, activity) = startedBotChat("+77010000400")
        assert(server.dialogs.messages.any { it.from == me && it.to == "echo-bot" && it.text == "/start" })

        val field = nodes().first { SemanticsActions.SetText in it.config }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("/echo mountains"))
        tap("sendButton")
        awaitMain { server.dialogs.messages.map { it.from to it.text }.containsAll(listOf(me to "/echo mountains", "echo-bot" to "mountains")) }
        awaitMain { activity.botChatShows("mountains") }
    }

    @Test
    fun theReplyKeyboardAndAQuickButtonSendWhatTheySay() {
        val (me, activity) = startedBotChat("+77010000401")
        tap("/help")
        awaitMain { server.dialogs.messages.any { it.from == me && it.text == "/help" } }
        awaitMain { activity.botChat()?.let { screenTexts(it).any { text -> "/echo - Send the text back" in text } } == true }

        val field = nodes().first { SemanticsActions.SetText in it.config }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("/echo rivers"))
        tap("sendButton")
        tap("Again: rivers")
        awaitMain { server.bots.quickButtonsReceived == listOf("$me:echo-bot:/echo rivers") }
        awaitMain { server.dialogs.messages.count { it.from == "echo-bot" && it.to == me && it.text == "rivers" } == 2 }
    }

    /** A quick button the bot no longer offers is refused by the server: the user is told so by a toast. */
    @Test
    fun aRefusedQuickButtonIsToldByAToast() {
        val (me, activity) = startedBotChat("+77010000402")
        val field = nodes().first { SemanticsActions.SetText in it.config }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("/echo lakes"))
        tap("sendButton")
        awaitMain { activity.botChatShows("Again: lakes") }
        server.bots.uiStates["$me:echo-bot"] = server.bots.uiStates["$me:echo-bot"]!!.copy(quickButtons = emptyList())
        val toasts = ShadowToast.shownToastCount()
        tap("Again: lakes")
        awaitMain { ShadowToast.shownToastCount() > toasts }
        assertTrue(server.bots.quickButtonsReceived.isEmpty())
    }
}
