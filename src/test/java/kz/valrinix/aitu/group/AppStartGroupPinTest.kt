package kz.valrinix.aitu.group

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kz.brireria.messenger.groups.`GroupAdministration$GroupUserAdminPermission` as AdminPermission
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
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/**
 * The group chat's pinned message, from the start (App, sign-in on the stand-in server, the chats
 * tab, the group's chat): the owner pins a message from its menu, the server keeps it and the chat
 * shows it in the pinned bar, whose tap goes to the message (older pages loaded until it is there);
 * the bar's close unpins it once confirmed. A member the group doesn't let pin sees the message
 * another pinned, and is offered neither pin nor the close. A pin of a message gone meanwhile is
 * refused by the server and told.
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartGroupPinTest : AppStartServer() {

    private var controller: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
    }

    private fun MainActivity.groupChat(): android.view.View? =
        (supportFragmentManager.fragments.lastOrNull() as? GroupChatFragment)?.view?.frame()

    /** Signed in as [phone], a group [title] (its owner chosen by [owner]) with Dana; [prepare] runs before the start; its chat opened. */
    private fun openGroupChat(phone: String, title: String, owner: (me: String) -> String, prepare: (me: String, group: String) -> Unit): MainActivity {
        val me = server.signIn(phone)
        server.dialogs.addUser(me, "Aru", "Sadyk")
        server.dialogs.addUser("dana", "Dana", "Kair")
        val first = owner(me)
        val group = server.groups.create(first, title, listOf(if (first == me) "dana" else me))!!.id
        server.dialogs.sendMessage("dana", group, "Saturday at eight")
        prepare(me, group)
        val activity = startMainActivity().also { controller = it }.get()
        awaitMain { activity.chats()?.let { title in screenTexts(it.frame()) } == true }
        tap(title)
        awaitMain { activity.groupChat() != null && node("chat_messages") != null }
        return activity
    }

    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    private fun longPress(text: String) {
        var message: SemanticsNode? = null
        awaitMain {
            message = nodes().filter { n -> SemanticsActions.OnLongClick in n.config && n.all().any { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == text } } }
                .minByOrNull { it.all().size }
            message != null
        }
        message!!.config[SemanticsActions.OnLongClick].action!!.invoke()
    }

    /** The texts of the menu of the message [text] (long-pressed again until the menu shows its [copy] action). */
    private fun openMenu(text: String, copy: String): List<String> {
        var shown = emptyList<String>()
        awaitMain(180_000) {
            longPress(text)
            runCatching { awaitMain(15_000) { copy in allTexts() } }.isSuccess.also { if (it) shown = allTexts() }
        }
        return shown
    }

    /** The pinned bar's text, null while no bar shows. */
    private fun barText(): String? = node("pinnedMessageText")?.config?.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }

    /** Scrolls the messages to the newest. */
    private fun toNewest() {
        val list = node("chat_messages") ?: return
        runCatching { list.config[SemanticsActions.ScrollToIndex].action!!.invoke(0) }
    }

    private fun shownAsText(text: String): Int = nodes().count { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }

    private fun groupOf(title: String) = server.groups.groups.values.first { it.title == title }

    /** The id of the message [text] of the group [title] on the server. */
    private fun messageId(title: String, text: String): String = server.dialogs.messages.first { it.to == groupOf(title).id && it.text == text }.id

    @Test
    fun theOwnerPinsFromTheMenuTheBarGoesToTheMessageAndItsCloseUnpins() {
        val activity = openGroupChat("+77010000320", "Pin club", { it }) { me, group ->
            (1..35).forEach { server.dialogs.sendMessage(if (it % 2 == 0) me else "dana", group, "Note $it") }
        }
        awaitMain { toNewest(); "Note 35" in allTexts() }
        val copy = activity.getString(R.string.message_menu_copy)
        val pin = activity.getString(R.string.pin)

        assertTrue(pin in openMenu("Note 35", copy))
        tap(pin)
        awaitMain { groupOf("Pin club").pinned == messageId("Pin club", "Note 35") }
        awaitMain { barText() == "Note 35" }
        assertTrue(activity.getString(R.string.pinned_message_label) in allTexts())

        // The menu of the pinned message offers to unpin it; the older message pinned in its place.
        assertTrue(activity.getString(R.string.unpin) in openMenu("Note 35", copy))
        tap(copy)
        assertTrue(server.groups.pin(groupOf("Pin club").owner, groupOf("Pin club").id, messageId("Pin club", "Saturday at eight")))

        // The group loaded again (the chat opened anew) shows the new pin; a tap on the bar goes to the message, pages back.
        activity.onBackPressedDispatcher.onBackPressed()
        awaitMain { activity.chats()?.let { "Pin club" in screenTexts(it.frame()) } == true && activity.groupChat() == null }
        tap("Pin club")
        awaitMain { barText() == "Saturday at eight" }
        awaitMain { toNewest(); "Note 35" in allTexts() && shownAsText("Saturday at eight") == 1 }
        tap("pinnedMessageView")
        awaitMain(120_000) { shownAsText("Saturday at eight") == 2 }

        // The bar's close, confirmed, unpins it.
        tap("pinnedMessageClose")
        tap(activity.getString(R.string.unpin))
        awaitMain { groupOf("Pin club").pinned == null }
        awaitMain { barText() == null }
    }

    @Test
    fun aMemberWithoutTheRightSeesThePinButIsOfferedNoPinAndARefusedPinIsTold() {
        val activity = openGroupChat("+77010000321", "Pin watchers", { "dana" }) { _, group ->
            assertTrue(server.groups.pin("dana", group, server.dialogs.messages.first { it.to == group }.id))
        }
        // Dana (the owner) pinned her message: the member sees it, with no close, and no pin in a menu.
        awaitMain { barText() == "Saturday at eight" }
        assertNull(node("pinnedMessageClose"))
        val copy = activity.getString(R.string.message_menu_copy)
        val menu = openMenu("Saturday at eight", copy)
        assertTrue(activity.getString(R.string.pin) !in menu && activity.getString(R.string.unpin) !in menu)
        tap(copy)

        // Made an admin with the right, the member (the chat opened anew) pins; a message deleted meanwhile is refused and told.
        val group = groupOf("Pin watchers")
        val me = group.members.first { it != "dana" }
        group.admins[me] = setOf(AdminPermission.USER_PIN_UNPIN_MESSAGE)
        val gone = server.dialogs.sendMessage("dana", group.id, "Soon gone")
        activity.onBackPressedDispatcher.onBackPressed()
        awaitMain { activity.chats()?.let { "Pin watchers" in screenTexts(it.frame()) } == true && activity.groupChat() == null }
        tap("Pin watchers")
        awaitMain { "Soon gone" in allTexts() && node("pinnedMessageClose") != null }
        val pin = activity.getString(R.string.pin)
        assertTrue(pin in openMenu("Soon gone", copy))
        server.dialogs.messages.remove(gone)
        ShadowToast.reset()
        tap(pin)
        awaitMain { ShadowToast.getLatestToast() != null }
        assertEquals("Saturday at eight", barText())
        assertEquals(messageId("Pin watchers", "Saturday at eight"), group.pinned)
    }
}
