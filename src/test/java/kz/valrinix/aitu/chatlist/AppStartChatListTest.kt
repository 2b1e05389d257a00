package kz.valrinix.aitu.chatlist

import kz.valrinix.aitu.user.signIn
import android.view.View
import android.view.ViewGroup
import androidx.core.view.allViews
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import io.grpc.Channel
import io.grpc.kotlin.ClientCalls
import kotlinx.coroutines.runBlocking
import kz.brireria.messenger.auth.`Auth$PassportOAuthRedirectUriRequest` as RedirectUriRequest
import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.main.MainActivity
import kz.valrinix.aitu.chat.ui.userchat.UserChatFragment
import kz.valrinix.aitu.main.MainFragment
import kz.valrinix.aitu.main.awaitMain
import kz.valrinix.aitu.main.chats
import kz.valrinix.aitu.main.frame
import kz.valrinix.aitu.main.screenTexts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.annotation.GraphicsMode
import unnamed.AuthMethodDescriptors
import unnamed.AuthSession
import unnamed.ErrorReporter
import unnamed.PrefsStore
import unnamed.StringResIds
import unnamed.TextInputState

/**
 * The chats tab of the main screen, from the start (App, MainActivity) after signing in on the
 * stand-in server, where the user has a dialog with Dana (pinned), a newer one with Erlan and an
 * archived one with Marat.
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartChatListTest : AppStartServer() {

    private val koin = GlobalContext.get()

    private val controller = Robolectric.buildActivity(MainActivity::class.java)

    @After
    fun tearDown() {
        controller.pause().stop().destroy()
    }

    /** Signs in on the stand-in (passport redirect with a code) and keeps the session as the app does. */
    private fun signIn(phone: String): String = server.signIn(phone)

    private fun View.composeRoots(): List<ViewRootForTest> = when (this) {
        is ViewRootForTest -> listOf(this)
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).composeRoots() }
        else -> emptyList()
    }

    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    private fun SemanticsNode.texts(): List<String> = all().flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** Taps the innermost clickable node that shows [text] (its row). */
    private fun View.tap(text: String) {
        val nodes = composeRoots().flatMap { it.semanticsOwner.unmergedRootSemanticsNode.all() }
        val row = nodes.filter { SemanticsActions.OnClick in it.config && text in it.texts() }.minBy { it.all().size }
        row.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Signs in and gives the user a dialog with Dana (pinned), a newer one with Erlan and an archived one with Marat. */
    private fun signInWithDialogs(phone: String): String {
        val me = signIn(phone)
        server.dialogs.addUser(me, "Aru", "Sadyk")
        server.dialogs.addUser("dana", "Dana", "Kair")
        server.dialogs.addUser("erlan", "Erlan", "Bek")
        server.dialogs.addUser("marat", "Marat", "Ali")
        server.dialogs.sendMessage("marat", me, "Old news")
        server.dialogs.sendMessage("dana", me, "See you at noon")
        server.dialogs.sendMessage(me, "erlan", "The files are ready")
        server.dialogs.dialog(me, "dana")!!.pinnedAt = System.currentTimeMillis()
        server.dialogs.dialog(me, "marat")!!.archived = true
        return me
    }

    /**
     * Two chats picked by their avatars: "More" shows what can be done with them in the popup, whose Archive
     * archives both on the server and takes them out of the tab; an avatar tapped again drops its chat from the pick.
     */
    @Test
    fun chatsPickedByTheirAvatarsAreArchivedTogetherFromTheMorePopup() {
        val me = signInWithDialogs("+77010000004")
        val activity = controller.setup().get()
        awaitMain { activity.chats()?.let { "Erlan Bek" in screenTexts(it.frame()) } == true }

        activity.chats()!!.tap("D")
        activity.chats()!!.tap("E")
        awaitMain { "2 chats picked: more" in screenTexts(activity.chats()!!.frame()) }
        activity.chats()!!.tap("E")
        awaitMain { "1 chats picked: more" in screenTexts(activity.chats()!!.frame()) }
        activity.chats()!!.tap("E")
        awaitMain { "2 chats picked: more" in screenTexts(activity.chats()!!.frame()) }

        activity.chats()!!.tap("2 chats picked: more")
        fun popupRows(): List<android.widget.TextView> =
            (org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).latestPopupWindow?.contentView as? ViewGroup)
                ?.allViews?.filterIsInstance<android.widget.TextView>()?.toList().orEmpty()
        awaitMain { popupRows().map { it.text.toString() } == listOf("Pin", "Mute", "Archive", "Delete") }
        (popupRows().first { it.text == "Archive" }.parent as View).performClick()

        awaitMain { server.dialogs.dialog(me, "dana")!!.archived && server.dialogs.dialog(me, "erlan")!!.archived }
        awaitMain { activity.chats()?.let { "Erlan Bek" !in screenTexts(it.frame()) && "Dana Kair" !in screenTexts(it.frame()) } == true }
    }

    @Test
    fun chatsTabShowsTheDialogsPinnedFirstATapOpensThatChatAndTheArchiveRowTheArchive() {
        signInWithDialogs("+77010000002")
        val activity = controller.setup().get()
        awaitMain { activity.chats()?.let { "Erlan Bek" in screenTexts(it.frame()) } == true }

        val texts = screenTexts(activity.chats()!!)
        assertTrue(texts.toString(), texts.containsAll(listOf("See you at noon", "The files are ready")))
        assertTrue(texts.toString(), texts.indexOf("Dana Kair") < texts.indexOf("Erlan Bek"))

        activity.chats()!!.tap("Erlan Bek")
        // The tap opens the chat with Erlan; back returns to the tab.
        awaitMain { (activity.supportFragmentManager.fragments.lastOrNull() as? UserChatFragment)?.view?.let { "Erlan Bek" in screenTexts(it.frame()) } == true }
        activity.supportFragmentManager.popBackStack()
        awaitMain { activity.chats()?.let { "Erlan Bek" in screenTexts(it.frame()) } == true }

        // The archived chat is not in the tab; its row opens the archive, which holds it alone.
        assertFalse("Marat Ali" in texts)

        activity.chats()!!.tap(activity.getString(StringResIds.h0))
        fun archive(): View? = (activity.supportFragmentManager.fragments.lastOrNull() as? ChatListFragmentCompose)?.view
        awaitMain { archive()?.let { "Marat Ali" in screenTexts(it.frame()) } == true }
        assertEquals(listOf("Old news"), screenTexts(archive()!!).filter { it in listOf("Old news", "See you at noon", "The files are ready") })
    }

    /** The tab scrolled away from its top comes back to its first row (the archive row) when the tab is asked to scroll up. */
    @Test
    fun scrollToTopBringsAScrolledListBackToItsFirstRow() {
        val me = signIn("+77010000003")
        server.dialogs.addUser(me, "Aru", "Sadyk")
        (1..30).forEach { i ->
            server.dialogs.addUser("u$i", "User$i", "Test")
            server.dialogs.sendMessage("u$i", me, "Message $i")
        }
        val activity = controller.setup().get()
        val archiveRow = activity.getString(StringResIds.h0)
        awaitMain { activity.chats()?.let { "User30 Test" in screenTexts(it.frame()) } == true }
        assertTrue(archiveRow in screenTexts(activity.chats()!!))

        val list = activity.chats()!!.composeRoots().flatMap { it.semanticsOwner.unmergedRootSemanticsNode.all() }
            .first { it.config.getOrNull(SemanticsProperties.TestTag) == "chatlist" }
        list.config[SemanticsActions.ScrollToIndex].action!!.invoke(29)
        awaitMain { archiveRow !in screenTexts(activity.chats()!!.frame()) }

        val main = activity.supportFragmentManager.findFragmentByTag("MainFragment") as MainFragment
        (main.childFragmentManager.findFragmentByTag("tab_CHATS") as ChatListFragmentCompose).scrollToTop()
        awaitMain { archiveRow in screenTexts(activity.chats()!!.frame()) }
    }
}
