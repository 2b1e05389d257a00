package kz.valrinix.aitu.chat

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.chat.ui.userchat.UserChatFragment
import kz.valrinix.aitu.main.MainActivity
import kz.valrinix.aitu.main.awaitMain
import kz.valrinix.aitu.main.chats
import kz.valrinix.aitu.main.frame
import kz.valrinix.aitu.main.screenTexts
import kz.valrinix.aitu.main.startMainActivity
import kz.valrinix.aitu.user.allTexts
import kz.valrinix.aitu.user.node
import kz.valrinix.aitu.user.signIn
import kz.valrinix.aitu.user.tap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode

/**
 * The user chat's scroll buttons (ChatScrollControlsKt: the newest message, mentions, reactions) from
 * the start (App, MainActivity, signed in on the stand-in, Dana's dialog tapped in the chats tab): a
 * chat of 40 notes (the user's odd ones, Dana's even ones), scrolled up to Note 20.
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartChatScrollTest : AppStartServer() {

    private var controller: ActivityController<MainActivity>? = null

    private lateinit var me: String

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
    }

    private fun openScrolledUp(phone: String) {
        me = server.signIn(phone)
        server.dialogs.addUser(me, "Aru", "Sadyk")
        server.dialogs.addUser("dana", "Dana", "Kair")
        (1..40).forEach { server.dialogs.sendMessage(if (it % 2 == 0) "dana" else me, if (it % 2 == 0) me else "dana", "Note $it") }
        val activity = startMainActivity().also { controller = it }.get()
        awaitMain { activity.chats()?.let { "Dana Kair" in screenTexts(it.frame()) } == true }
        tap("Dana Kair")
        awaitMain { (activity.supportFragmentManager.fragments.lastOrNull() as? UserChatFragment) != null && "Note 40" in allTexts() }
        awaitMain { me in server.updates.connected }
        // Scrolled up until Note 19 is in sight (the first start's full sync reloads the list's pages, which may move it).
        awaitMain { runCatching { scrollTo(20) }.getOrDefault(false) && "Note 19" in allTexts() && node("chat_scroll_button") != null }
    }

    private fun scrollTo(index: Int) = node("chat_messages")!!.config[SemanticsActions.ScrollToIndex].action!!.invoke(index)

    /** How far the list is from its newest message (0 there). */
    private fun scrolled(): Float = node("chat_messages")!!.config[SemanticsProperties.VerticalScrollAxisRange].value()

    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    /** The count shown on the button [tag] (empty when none), null while the button is not shown. */
    private fun count(tag: String): List<String>? =
        node(tag)?.all()?.flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** The user's chat's note [number] on the server (the server serves the class's tests one after another). */
    private fun note(number: Int) = server.dialogs.messages.first { it.text == "Note $number" && me in listOf(it.from, it.to) }

    @Test
    fun aTapOnTheJumpButtonScrollsToTheNewestMessageAndItsCountClears() {
        openScrolledUp("+77010002800")
        server.dialogs.sendMessage("dana", me, "Are you there?")
        server.dialogs.sendMessage("dana", me, "Hello?")
        awaitMain { count("chat_scroll_button") == listOf("2") }
        tap("chat_scroll_button")
        awaitMain { node("chat_scroll_button") == null && scrolled() == 0f && "Hello?" in allTexts() }
        // Scrolled up again: the two messages were seen, the button shows no count.
        scrollTo(20)
        awaitMain { node("chat_scroll_button") != null }
        assertEquals(emptyList<String>(), count("chat_scroll_button"))
    }

    @Test
    fun danasMentionOfTheUserIsCountedAndATapScrollsToIt() {
        openScrolledUp("+77010002801")
        server.dialogs.sendMessage("dana", me, "@Aru Sadyk are you coming?", mentions = listOf(Triple(0L, 10L, me)))
        server.dialogs.sendMessage("dana", me, "@Erlan too", mentions = listOf(Triple(0L, 6L, "erlan")))
        server.dialogs.sendMessage("dana", me, "Hello?")
        // Three unread, one of them mentions the user (not the one that mentions Erlan).
        awaitMain { count("chat_scroll_button") == listOf("3") && count("chat_scroll_mentions") == listOf("1") }
        tap("chat_scroll_mentions")
        // At the mention, seen: its button goes; the two newer messages are still below, unread.
        awaitMain { node("chat_scroll_mentions") == null && "@Aru Sadyk are you coming?" in allTexts() }
        assertEquals(listOf("3"), count("chat_scroll_button"))
        assertTrue(scrolled() > 0f)
    }

    @Test
    fun danasReactionToTheUsersMessageOutOfSightIsCountedAndATapScrollsToIt() {
        openScrolledUp("+77010002802")
        // Note 19 is in sight (it is seen at once), Note 38 is Dana's own: neither counts; Note 39 is out of sight.
        assertTrue(server.reactions.add(note(19), "dana", "👍"))
        assertTrue(server.reactions.add(note(38), "dana", "😂"))
        awaitMain { "👍 1" in allTexts() }
        assertTrue(server.reactions.add(note(39), "dana", "❤️"))
        awaitMain { count("chat_scroll_reactions") == listOf("1") }
        tap("chat_scroll_reactions")
        // At the message, its reaction seen, on the server too (as Note 19's when it came); the button goes.
        awaitMain { node("chat_scroll_reactions") == null && "❤️ 1" in allTexts() && "Note 39" in allTexts() }
        awaitMain { server.reactions.seen[me] == setOf(note(19).id, note(39).id) }
    }

    @Test
    fun aReactionTakenBackBeforeItIsSeenIsCountedNoMore() {
        openScrolledUp("+77010002803")
        assertTrue(server.reactions.add(note(39), "dana", "❤️"))
        awaitMain { count("chat_scroll_reactions") == listOf("1") }
        assertTrue(server.reactions.remove(note(39), "dana", "❤️"))
        awaitMain { node("chat_scroll_reactions") == null }
        assertEquals(null, server.reactions.seen[me])
        // The list stayed where it was.
        assertTrue(scrolled() > 0f && node("chat_scroll_button") != null)
    }
}
