package kz.valrinix.aitu.chat

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.R
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.chat.ui.userchat.UserChatFragment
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
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode

/**
 * The search in a chat from the start (App, MainActivity, signed in on the stand-in as Aru): Dana's
 * chat opened from the chats tab, its top bar's search icon, a word typed: the stand-in's
 * SearchMessagesInDialog finds her messages, the chat shows the found one and steps through them.
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartChatSearchTest : AppStartServer() {

    private var controller: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
    }

    /** Dana's chat on screen, with a lake message before 40 others (beyond the first page) and one after them. */
    private fun openDanasChat(phone: String, sentFirst: String? = null): MainActivity {
        val me = server.signIn(phone)
        server.dialogs.addUser(me, "Aru", "Sadyk")
        server.dialogs.addUser("dana", "Dana", "Kair")
        server.dialogs.addUser("erlan", "Erlan", "Bek")
        sentFirst?.let { server.dialogs.sendMessage(me, "dana", it) }
        server.dialogs.sendMessage("dana", me, "Lake trip on Sunday")
        server.dialogs.sendMessage("erlan", me, "The lake is far")
        (1..40).forEach { server.dialogs.sendMessage(if (it % 2 == 0) "dana" else me, if (it % 2 == 0) me else "dana", "Note $it") }
        server.dialogs.sendMessage(me, "dana", "The lake is cold")
        val activity = startMainActivity().also { controller = it }.get()
        awaitMain { activity.chats()?.let { "Dana Kair" in screenTexts(it.frame()) } == true }
        tap("Dana Kair")
        awaitMain { (activity.supportFragmentManager.fragments.lastOrNull() as? UserChatFragment)?.view?.let { screenTexts(it.frame()).any { t -> t.startsWith("Note") } } == true }
        tap("chat_search")
        return activity
    }

    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    private fun tagged(tag: String): SemanticsNode? = nodes().firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

    private fun textsOf(tag: String): List<String> =
        tagged(tag)?.all()?.flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }.orEmpty()

    private fun search(word: String) {
        awaitMain { tagged("chat_search_field")?.let { SemanticsActions.SetText in it.config } == true }
        tagged("chat_search_field")!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(word))
    }

    @Test
    fun aWordTypedInTheChatsSearchFindsItsMessagesAndTheChatShowsEachInTurn() {
        openDanasChat("+77010000300")
        search("lake")
        // The newest of Dana's dialog's two (Erlan's is another dialog), shown in the chat; both listed.
        awaitMain { textsOf("searchResultsTextView") == listOf("1 of 2") && "The lake is cold" in textsOf("search_found_message") }
        awaitMain { textsOf("found_messages").containsAll(listOf("The lake is cold", "Lake trip on Sunday")) }
        assertEquals("lake", server.search.queries.last())
        // Up: the older one, beyond the chat's first page, which the chat loads to show it.
        tap("searchUpButton")
        awaitMain { textsOf("searchResultsTextView") == listOf("2 of 2") && "Lake trip on Sunday" in textsOf("search_found_message") }
        // Picked from the found messages' list: the newest again.
        val row = tagged("found_messages")!!.all().first { n -> SemanticsActions.OnClick in n.config && n.all().any { "The lake is cold" in it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } } }
        row.config[SemanticsActions.OnClick].action!!.invoke()
        awaitMain { textsOf("searchResultsTextView") == listOf("1 of 2") && "The lake is cold" in textsOf("search_found_message") }
    }

    private fun MainActivity.chatTexts(): List<String> =
        (supportFragmentManager.fragments.lastOrNull() as? UserChatFragment)?.view?.let { screenTexts(it.frame()) }.orEmpty()

    @Test
    fun aMessageTheUserSentLongAgoIsJumpedToAndTheChatIsBackAtItsNewestWhenTheSearchCloses() {
        val activity = openDanasChat("+77010000302", sentFirst = "Bring the tent")
        search("tent")
        // Beyond the chat's first page: its page loaded, the store's job scrolls the chat to it.
        awaitMain { textsOf("searchResultsTextView") == listOf("1 of 1") && "Bring the tent" in textsOf("search_found_message") }
        awaitMain { "Bring the tent" in activity.chatTexts() && "The lake is cold" !in activity.chatTexts() }
        // Back closes the search: the chat is at its newest message again.
        activity.onBackPressedDispatcher.onBackPressed()
        awaitMain { tagged("searchResultsTextView") == null && "The lake is cold" in activity.chatTexts() && "Bring the tent" !in activity.chatTexts() }
    }

    @Test
    fun aWordTheDialogDoesNotHoldIsToldAsNoResults() {
        val activity = openDanasChat("+77010000301")
        search("mountain")
        awaitMain { textsOf("searchResultsTextView") == listOf(activity.getString(R.string.no_search_results)) }
        awaitMain { tagged("search_found_message") == null && tagged("found_messages") == null }
    }
}
