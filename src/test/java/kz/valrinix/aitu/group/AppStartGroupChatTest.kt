package kz.valrinix.aitu.group

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.group.main.ui.chat.GroupChatFragment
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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode

/**
 * The group chat from the start (App, sign-in on the stand-in server, MainActivity's chats tab): a
 * group the user is in shows in the chats tab under its title; a tap opens its chat with the
 * history, what the user sends there reaches the group on the server, and what another member
 * writes reaches the open chat through the updates stream.
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartGroupChatTest : AppStartServer() {

    private var controller: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
    }

    private fun MainActivity.groupChat(): android.view.View? =
        (supportFragmentManager.fragments.lastOrNull() as? GroupChatFragment)?.view?.frame()

    @Test
    fun aGroupFromTheChatsTabOpensItsChatWhichSendsAndReceives() {
        val me = server.signIn("+77010000300")
        server.dialogs.addUser(me, "Aru", "Sadyk")
        server.dialogs.addUser("dana", "Dana", "Kair")
        val group = server.groups.create(me, "Hiking club", listOf("dana"))!!
        server.dialogs.sendMessage("dana", group.id, "Saturday at eight")
        val activity = startMainActivity().also { controller = it }.get()
        awaitMain { activity.chats()?.let { "Hiking club" in screenTexts(it.frame()) } == true }

        tap("Hiking club")
        awaitMain { activity.groupChat()?.let { "Saturday at eight" in screenTexts(it) && "Hiking club" in screenTexts(it) } == true }

        val field = nodes().first { SemanticsActions.SetText in it.config }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("I'll bring tea"))
        tap("sendButton")
        awaitMain { server.dialogs.messages.filter { it.to == group.id }.map { it.text } == listOf("Saturday at eight", "I'll bring tea") }
        awaitMain { activity.groupChat()?.let { "I'll bring tea" in screenTexts(it) } == true }

        server.dialogs.sendMessage("dana", group.id, "Great, see you")
        awaitMain { activity.groupChat()?.let { "Great, see you" in screenTexts(it) } == true }
    }
}
