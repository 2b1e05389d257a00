package kz.valrinix.aitu.group

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.R
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.group.main.ui.chat.GroupChatFragment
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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode

/**
 * Mentions and who read in a group chat, from the start (App, sign-in on the stand-in server,
 * MainActivity's chats tab, the group's chat): "@" and letters list the members whose names start
 * so, a pick puts the mention in the composer and the message sent names the user on the server; a
 * mention of the user that arrives shows in the link colour. The menu of the user's own message
 * shows who read it (the group service's read marks), and nothing of the kind when nobody did.
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartGroupMentionsTest : AppStartServer() {

    private var controller: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
    }

    private fun MainActivity.groupChat(): android.view.View? =
        (supportFragmentManager.fragments.lastOrNull() as? GroupChatFragment)?.view?.frame()

    /** Signed in, a group of the user, Dana and Erlan with Dana's message; its chat opened. */
    private fun openGroupChat(prepare: (me: String, group: String) -> Unit = { _, _ -> }): Pair<MainActivity, String> {
        val me = server.signIn("+77010000310")
        server.dialogs.addUser(me, "Aru", "Sadyk")
        server.dialogs.addUser("dana", "Dana", "Kair")
        server.dialogs.addUser("erlan", "Erlan", "Bek")
        val group = server.groups.create(me, "Hiking club", listOf("dana", "erlan"))!!.id
        server.dialogs.sendMessage("dana", group, "Saturday at eight")
        prepare(me, group)
        val activity = startMainActivity().also { controller = it }.get()
        awaitMain { activity.chats()?.let { "Hiking club" in screenTexts(it.frame()) } == true }
        tap("Hiking club")
        awaitMain { activity.groupChat()?.let { "Saturday at eight" in screenTexts(it) } == true }
        return activity to me
    }

    private fun typeInComposer(text: String) {
        val field = nodes().first { SemanticsActions.SetText in it.config }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    }

    /** The names the mentions' list offers (empty when it is not shown; the avatars' initials, without a space, left out). */
    private fun offered(): List<String> = node("mentions_list")?.let { list ->
        generateSequence(listOf(list)) { level -> level.flatMap { it.children }.takeIf { it.isNotEmpty() } }.flatten()
            .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }.filter { ' ' in it }.toList()
    }.orEmpty()

    @Test
    fun atAndLettersListTheMembersAPickIsSentAsAMentionAndAReceivedMentionIsHighlighted() {
        val (activity, me) = openGroupChat()

        typeInComposer("Hi @Da")
        awaitMain { offered() == listOf("Dana Kair") }
        tap("mention_user")
        awaitMain { node("mentions_list") == null }
        tap("sendButton")
        awaitMain { server.dialogs.messages.any { it.text == "Hi @Dana Kair" } }
        assertEquals(listOf(Triple(3L, 13L, "dana")), server.dialogs.messages.first { it.text == "Hi @Dana Kair" }.mentions)

        // A bare "@" offers every member but the user; letters no member's name starts with offer nobody.
        typeInComposer("@")
        awaitMain { offered().toSet() == setOf("Dana Kair", "Erlan Bek") }
        typeInComposer("@zz")
        awaitMain { node("mentions_list") == null }

        server.dialogs.sendMessage("dana", activity.groupChatId(), "@Aru Sadyk bring the map", mentions = listOf(Triple(0L, 10L, me)))
        var shown: AnnotatedString? = null
        awaitMain {
            shown = nodes().flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.firstOrNull { it.text == "@Aru Sadyk bring the map" }
            shown != null
        }
        assertEquals(listOf(0 to 10), shown!!.spanStyles.map { it.start to it.end })
    }

    private fun MainActivity.groupChatId(): String = server.groups.groups.values.first { it.title == "Hiking club" }.id

    private fun longPress(text: String) {
        var message: SemanticsNode? = null
        awaitMain {
            message = nodes().filter { n -> SemanticsActions.OnLongClick in n.config && n.all().any { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == text } } }
                .minByOrNull { it.all().size }
            message != null
        }
        message!!.config[SemanticsActions.OnLongClick].action!!.invoke()
    }

    /**
     * The texts shown while the menu of the message [text] is open (long-pressed again until the
     * menu shows and [until] holds), the menu then closed by its [copy] action.
     */
    private fun menuOf(text: String, copy: String, until: (List<String>) -> Boolean = { true }): List<String> {
        var shown = emptyList<String>()
        awaitMain(180_000) {
            longPress(text)
            if (runCatching { awaitMain(15_000) { copy in allTexts() } }.isFailure) return@awaitMain false
            shown = allTexts()
            tap(copy)
            awaitMain { copy !in allTexts() }
            until(shown)
        }
        return shown
    }

    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    @Test
    fun theMenuOfTheUsersOwnMessageShowsWhoReadItAndNothingWhenNobodyDid() {
        val (activity, _) = openGroupChat { me, group ->
            val tea = server.dialogs.sendMessage(me, group, "Tea at the lake?")
            server.dialogs.sendMessage(me, group, "Or coffee?")
            server.dialogs.markGroupRead("dana", listOf(tea))
        }
        awaitMain { "Or coffee?" in allTexts() && server.received.any { it.method.endsWith("/GetWhoReadMessage") } }
        val copy = activity.getString(R.string.message_menu_copy)

        // Nobody read it: the menu has no who-read row.
        assertTrue(menuOf("Or coffee?", copy).none { it.endsWith("readers") || it.endsWith("reader") })
        // Dana read it: the menu shows one reader (once the receipts kept reach the stored messages).
        menuOf("Tea at the lake?", copy) { "1 reader" in it }
    }
}
