package kz.valrinix.aitu.businesschat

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
import kz.valrinix.aitu.user.allTexts
import kz.valrinix.aitu.user.node
import kz.valrinix.aitu.user.nodes
import kz.valrinix.aitu.user.signIn
import kz.valrinix.aitu.user.tap
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import standin.BusinessChatsStandIn.BusinessChatRecord

/**
 * A business chat from the start (App, sign-in on the stand-in server, MainActivity's chats tab):
 * its dialog opens the business chat's screen with its history; a message sent from the composer
 * reaches the business, whose answer shows, and the chats tab's row shows it; a business that takes
 * no messages refuses one (kept failed, its notice shown), and an empty chat shows the business's welcome;
 * the title opens the business's profile, where it is blocked (it answers no more); a read-only chat has no composer.
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartBusinessChatTest : AppStartServer() {

    private var controller: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
    }

    private fun MainActivity.businessChat(): android.view.View? =
        supportFragmentManager.fragments.lastOrNull()?.takeIf { it.javaClass.simpleName == "BusinessChatFragment" }?.view?.frame()

    private fun MainActivity.businessChatShows(text: String): Boolean = businessChat()?.let { screenTexts(it).any { shown -> text in shown } } == true

    /** Signed in as Aru with [chat]'s dialog, the business chat opened from the chats tab. */
    private fun openedBusinessChat(phone: String, chat: BusinessChatRecord, history: List<String> = emptyList()): Pair<String, MainActivity> {
        val me = server.signIn(phone)
        server.dialogs.addUser(me, "Aru", "Sadyk")
        server.businessChats.addBusinessChat(chat, me)
        history.forEach { server.dialogs.sendMessage(chat.id, me, it) }
        val activity = startMainActivity().also { controller = it }.get()
        awaitMain { activity.chats()?.let { chat.title in screenTexts(it.frame()) } == true }
        // The updates stream's full sync (which clears the messages still being sent) is done before the test sends any.
        awaitMain { server.updates.connected.isNotEmpty() }
        tap(chat.title)
        awaitMain { activity.businessChatShows(chat.title) }
        return me to activity
    }

    private fun send(text: String) {
        val field = nodes().first { SemanticsActions.SetText in it.config }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        tap("sendButton")
    }

    @Test
    fun aBusinessChatFromTheChatsTabShowsItsHistoryAndTakesAMessage() {
        val chat = BusinessChatRecord("coffee", "Coffee House", verified = true)
        val (me, activity) = openedBusinessChat("+77010000500", chat, listOf("Welcome to Coffee House"))
        awaitMain { activity.businessChatShows("Welcome to Coffee House") && activity.businessChatShows("verified business") }
        assert(server.businessChats.asked.any { "coffee" in it })

        send("A latte, please")
        val answer = "Coffee House: thank you, Aru! Request #1 \"A latte, please\" is registered"
        awaitMain { server.dialogs.messages.map { it.from to it.text }.containsAll(listOf(me to "A latte, please", "coffee" to answer)) }
        awaitMain { activity.businessChatShows(answer) }

        activity.onBackPressedDispatcher.onBackPressed()
        awaitMain { activity.chats()?.let { answer in screenTexts(it.frame()) } == true }
    }

    @Test
    fun aBusinessThatTakesNoMessagesRefusesOneAndAnEmptyChatShowsItsWelcome() {
        val chat = BusinessChatRecord("bakery", "Bakery", "Welcome to the Bakery", "Ask us about today's bread", sendingPaused = true)
        val (me, activity) = openedBusinessChat("+77010000501", chat)
        awaitMain { activity.businessChatShows("Welcome to the Bakery") && activity.businessChatShows("Ask us about today's bread") }

        send("Is there rye bread?")
        awaitMain { activity.businessChatShows("The message was not sent") }
        assert(server.dialogs.messages.none { it.from == me })
        // Kept in the chat, marked failed; no longer the welcome.
        awaitMain { activity.businessChatShows("Is there rye bread?") && !activity.businessChatShows("Welcome to the Bakery") }
    }

    @Test
    fun theTitleOpensTheBusinessProfileWhereItIsBlocked() {
        val chat = BusinessChatRecord("shop", "Book Shop", verified = true)
        val (me, activity) = openedBusinessChat("+77010000502", chat, listOf("New arrivals every Monday"))
        tap("Book Shop")
        awaitMain { activity.supportFragmentManager.fragments.lastOrNull()?.javaClass?.simpleName == "BusinessChatProfileFragment" }
        awaitMain { allTexts().containsAll(listOf("Book Shop", "verified business", "Block")) }

        tap("Block")
        awaitMain { server.blacklist.isBlocked(me, "shop") }
        awaitMain { "Unblock" in allTexts() }

        // Back in the chat, a message to the blocked business reaches it and is answered no more.
        activity.onBackPressedDispatcher.onBackPressed()
        awaitMain { activity.businessChatShows("New arrivals every Monday") }
        send("Any news?")
        awaitMain { server.dialogs.messages.any { it.from == me && it.text == "Any news?" } }
        assert(server.dialogs.messages.none { it.from == "shop" && it.to == me && "Any news?" in it.text })
    }

    @Test
    fun aReadOnlyBusinessChatShowsNoComposer() {
        val chat = BusinessChatRecord("news", "City News", readOnly = true)
        val (_, activity) = openedBusinessChat("+77010000503", chat, listOf("Roads are closed today"))
        awaitMain { activity.businessChatShows("Roads are closed today") }
        assert(node("chat_composer") == null)
    }
}
