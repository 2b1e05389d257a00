package kz.valrinix.aitu.chat

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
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
import kz.valrinix.aitu.user.nodes
import kz.valrinix.aitu.user.scrollChatTo
import kz.valrinix.aitu.user.signIn
import kz.valrinix.aitu.user.tap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import unnamed.PlatformEmoji

/**
 * The composer's emoji panel and the scroll button's count in the one-to-one chat, from the start
 * (App, MainActivity, signed in on the stand-in, Dana's dialog tapped in the chats tab).
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartChatEmojiTest : AppStartServer() {

    private var controller: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
    }

    /** Dana's chat on screen (her [history] before it is opened); the user's id. */
    private fun openDanasChat(phone: String, history: (String) -> Unit = { server.dialogs.sendMessage("dana", it, "Any news?") }): String {
        val me = server.signIn(phone)
        server.dialogs.addUser(me, "Aru", "Sadyk")
        server.dialogs.addUser("dana", "Dana", "Kair")
        history(me)
        val activity = startMainActivity().also { controller = it }.get()
        awaitMain { activity.chats()?.let { "Dana Kair" in screenTexts(it.frame()) } == true }
        tap("Dana Kair")
        awaitMain { (activity.supportFragmentManager.fragments.lastOrNull() as? UserChatFragment)?.view?.let { screenTexts(it.frame()).isNotEmpty() } == true }
        return me
    }

    private fun field(): SemanticsNode? = nodes().firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == "messageEditText" }

    private fun composerText(): String? = field()?.config?.getOrNull(SemanticsProperties.EditableText)?.text

    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    private fun textsOf(tag: String): List<String> =
        node(tag)?.all()?.flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }.orEmpty()

    @Test
    fun anEmojiPickedInThePanelLandsAtTheCursorAndIsSent() {
        val me = openDanasChat("+77010002700")
        awaitMain { field()?.let { SemanticsActions.SetText in it.config } == true }
        field()!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Hello world"))
        field()!!.config[SemanticsActions.SetSelection].action!!.invoke(5, 5, true)
        tap("emojiButton")
        // The panel: the platform's emoji in a grid.
        awaitMain { node("emoji_3") != null }
        val emoji = PlatformEmoji.all[3]
        assertTrue(textsOf("emoji_3") == listOf(emoji) && PlatformEmoji.all.size > 100)
        tap("emoji_3")
        awaitMain { composerText() == "Hello$emoji world" }
        // Pressed again, the button closes the panel and gives the keyboard back to the field.
        tap("emojiButton")
        awaitMain { node("emoji_3") == null && field()?.config?.getOrNull(SemanticsProperties.Focused) == true }
        tap("sendButton")
        awaitMain { server.dialogs.messages.any { it.from == me && it.to == "dana" && it.text == "Hello$emoji world" } }
        awaitMain { "Hello$emoji world" in allTexts() && composerText() == "" }
    }

    @Test
    fun backWhileThePanelIsOpenClosesItAndTheChatStays() {
        openDanasChat("+77010002702")
        awaitMain { field()?.let { SemanticsActions.SetText in it.config } == true }
        field()!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Hi"))
        tap("emojiButton")
        awaitMain { node("emoji_0") != null }
        val activity = controller!!.get()
        activity.onBackPressedDispatcher.onBackPressed()
        // The composer's back handler closes the panel first; the chat stays open, the text as it was.
        awaitMain { node("emoji_0") == null }
        assertTrue(activity.supportFragmentManager.fragments.lastOrNull() is UserChatFragment)
        assertEquals("Hi", composerText())
    }

    @Test
    fun messagesThatArriveWhileTheChatIsScrolledUpAreCountedOnTheScrollButton() {
        val me = openDanasChat("+77010002701") { me ->
            (1..40).forEach { server.dialogs.sendMessage(if (it % 2 == 0) "dana" else me, if (it % 2 == 0) me else "dana", "Note $it") }
        }
        awaitMain { "Note 40" in allTexts() }
        scrollChatTo(20)
        // Scrolled up: the button to the newest message, no count yet.
        awaitMain { node("chat_scroll_button") != null }
        assertEquals(emptyList<String>(), textsOf("chat_scroll_button"))
        server.dialogs.sendMessage("dana", me, "Are you there?")
        server.dialogs.sendMessage("dana", me, "Hello?")
        awaitMain { textsOf("chat_scroll_button") == listOf("2") }
        // Back at the newest message: the button and its count go.
        node("chat_messages")!!.config[SemanticsActions.ScrollToIndex].action!!.invoke(0)
        awaitMain { node("chat_scroll_button") == null }
    }
}
