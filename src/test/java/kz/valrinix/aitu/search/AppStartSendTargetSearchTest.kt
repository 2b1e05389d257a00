package kz.valrinix.aitu.search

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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/**
 * The send/forward target list from the start (App, sign-in on the stand-in, MainActivity): Dana's
 * message forwarded from her chat's message menu; the user writes to Erlan and is in a group.
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartSendTargetSearchTest : AppStartServer() {

    private var controller: ActivityController<MainActivity>? = null

    private lateinit var me: String

    private lateinit var group: String

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
    }

    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    private fun MainActivity.chatScreen(): android.view.View? =
        (supportFragmentManager.fragments.lastOrNull() as? UserChatFragment)?.view?.frame()

    private fun serverTexts(a: String, b: String): List<String> =
        server.dialogs.messages.filter { it.between(a, b) }.sortedBy { it.timestamp }.map { it.text }

    /** Signed in as [phone]; Dana's chat opened from the chats tab, her message's menu Forward picked: the target list. */
    private fun forwardDanasMessage(phone: String): MainActivity {
        me = server.signIn(phone)
        server.dialogs.addUser(me, "Aru", "Sadyk")
        server.dialogs.addUser("dana", "Dana", "Kair")
        server.dialogs.addUser("erlan", "Erlan", "Bek")
        server.dialogs.addUser("gulnara", "Gulnara", "Ali")
        server.dialogs.sendMessage("dana", me, "See you at noon")
        server.dialogs.sendMessage(me, "erlan", "The files are ready")
        group = server.groups.create(me, "Hiking club", listOf("erlan"))!!.id
        val activity = startMainActivity().also { controller = it }.get()
        awaitMain { activity.chats()?.let { "Dana Kair" in screenTexts(it.frame()) } == true }
        tap("Dana Kair")
        awaitMain { activity.chatScreen()?.let { "See you at noon" in screenTexts(it) } == true }
        var message: SemanticsNode? = null
        awaitMain {
            message = nodes().filter { n -> SemanticsActions.OnLongClick in n.config && n.all().any { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == "See you at noon" } } }
                .minByOrNull { it.all().size }
            message != null
        }
        message!!.config[SemanticsActions.OnLongClick].action!!.invoke()
        tap(activity.getString(R.string.message_menu_forward))
        return activity
    }

    /** The list's row of [title] tapped (checked). */
    private fun pick(title: String) {
        var row: SemanticsNode? = null
        awaitMain {
            row = nodes().firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == "dialog_list" }?.all()
                ?.firstOrNull { n -> SemanticsActions.OnClick in n.config && n.all().any { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == title } } }
            row != null
        }
        row!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun listShown(): Boolean = nodes().any { it.config.getOrNull(SemanticsProperties.TestTag) == "dialog_list" }

    @Test
    fun aUserFoundByTheListsSearchAndTwoDialogsPickedEachGetTheMessageAndTheListCloses() {
        val activity = forwardDanasMessage("+77010000601")
        pick("Erlan Bek")
        pick("Hiking club")
        // Gulnara has no dialog with the user: the search icon finds her on the server (SearchPeers).
        tap("search_for_sending_search")
        var field: SemanticsNode? = null
        awaitMain { field = nodes().firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == "search_for_sending_query" }; field != null }
        field!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("gul"))
        tap("Gulnara Ali")
        awaitMain { listShown() }
        tap("search_for_sending_send")
        awaitMain { serverTexts(me, "gulnara") == listOf("See you at noon") }
        assertEquals(listOf("The files are ready", "See you at noon"), serverTexts(me, "erlan"))
        assertEquals(listOf("See you at noon"), server.dialogs.messages.filter { it.to == group }.map { it.text })
        assertTrue(server.dialogs.messages.filter { it.text == "See you at noon" && it.from == me }.all { it.forwardedFrom?.from == "dana" })
        // Several targets: no chat opens, the list closes over Dana's chat.
        awaitMain { !listShown() && activity.chatScreen()?.let { "Dana Kair" in screenTexts(it) } == true }
    }

    @Test
    fun aForwardTheServerRefusesIsToldAndTheListCloses() {
        val activity = forwardDanasMessage("+77010000602")
        pick("Erlan Bek")
        // Dana's message is gone from the server meanwhile: the forward is refused.
        server.dialogs.messages.removeIf { it.text == "See you at noon" }
        tap("search_for_sending_send")
        awaitMain { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.error_send_failed) }
        awaitMain { !listShown() && activity.chatScreen()?.let { "Dana Kair" in screenTexts(it) } == true }
        assertEquals(listOf("The files are ready"), serverTexts(me, "erlan"))
    }
}
