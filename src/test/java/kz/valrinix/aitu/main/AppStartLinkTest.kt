package kz.valrinix.aitu.main

import android.content.Intent
import android.net.Uri
import android.os.Looper
import java.time.Duration
import androidx.appcompat.app.AlertDialog
import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.chat.ui.userchat.UserChatFragment
import kz.valrinix.aitu.group.main.ui.chat.GroupChatFragment
import kz.valrinix.aitu.user.allTexts
import kz.valrinix.aitu.user.signIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import standin.GroupsStandIn
import unnamed.ErrorMapper
import unnamed.JoinGroupDialog
import unnamed.ResourceIds5
import unnamed.ServiceError

/**
 * Links opened the way the system hands one to the app (a VIEW intent of MainActivity, which
 * MainIntentParser and MainIntentRouter pass on to the main router): a user's link opens the chat
 * with the user, a public channel's link the channel; a group's invite link shows the join dialog,
 * and joining makes the user a member on the stand-in and opens the group's chat. A link that names
 * no one is told; an invite link the owner reset meanwhile is refused.
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartLinkTest : AppStartServer() {

    private var controller: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
    }

    /** The main screen, signed in; the router opens what it is handed once the app has been open a moment. */
    private fun start(): MainActivity {
        val activity = startMainActivity().also { controller = it }.get()
        awaitMain { activity.chats() != null }
        Thread.sleep(1_500)
        // What the start asked of the system (the notifications' permission) is not the links' business.
        while (shadowOf(activity).nextStartedActivity != null) Unit
        return activity
    }

    /** [link] handed to the app as the system does (a VIEW intent of MainActivity). */
    private fun view(activity: MainActivity, link: String) =
        controller!!.newIntent(Intent(activity, MainActivity::class.java).setAction(Intent.ACTION_VIEW).setData(Uri.parse(link)))

    /** The intent the app started delivered to the main activity, as the system does. */
    private fun deliverStarted(activity: MainActivity) {
        awaitMain { shadowOf(activity).peekNextStartedActivity() != null }
        controller!!.newIntent(shadowOf(activity).nextStartedActivity)
    }

    private fun MainActivity.joinDialog() = supportFragmentManager.findFragmentByTag(JoinGroupDialog::class.java.name) as? JoinGroupDialog

    /** Taps the join dialog's Join, once the dialog has bound it (when it was shown, a frame later). */
    private fun MainActivity.tapJoin() {
        repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }
        (joinDialog()!!.dialog as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
    }

    @Test
    fun aUsersLinkOpensTheirChatAndAChannelsLinkTheChannel() {
        val me = server.signIn("+77010000401")
        server.dialogs.addUser("dana", "Dana", "Kair")
        server.users.profile("dana").username = "dana_k"
        server.dialogs.sendMessage("dana", me, "See you at noon")
        val channel = server.channels.create("owner", "City news", link = "citynews")
        server.channels.post(channel.id, "Roads are open")
        val activity = start()

        view(activity, "https://link.example/dana_k")
        deliverStarted(activity)
        awaitMain { activity.screen() is UserChatFragment && allTexts().containsAll(listOf("Dana Kair", "See you at noon")) }

        view(activity, "https://link.example/citynews")
        deliverStarted(activity)
        awaitMain { allTexts().containsAll(listOf("City news", "Roads are open")) }
    }

    @Test
    fun aLinkThatNamesNoOneIsToldAndOpensNothing() {
        server.signIn("+77010000402")
        val activity = start()
        view(activity, "https://link.example/nobody_here")
        awaitMain { activity.getString(ResourceIds5.linkErrorMessage) in allTexts() }
        assertNull(shadowOf(activity).peekNextStartedActivity())
    }

    @Test
    fun aGroupsInviteLinkJoinsTheGroupAndOpensItsChat() {
        val me = server.signIn("+77010000403")
        server.dialogs.addUser("dana", "Dana", "Kair")
        val group = server.groups.create("dana", "Book club", emptyList())!!
        server.dialogs.sendMessage("dana", group.id, "Next: Abai")
        val activity = start()

        view(activity, group.link)
        awaitMain { activity.joinDialog() != null && allTexts().containsAll(listOf("Book club", "Join this group?")) }
        activity.tapJoin()
        deliverStarted(activity)
        awaitMain { activity.screen() is GroupChatFragment && "Next: Abai" in allTexts() }
        assertEquals(setOf("dana", me), server.groups.groups.getValue(group.id).members.toSet())
    }

    @Test
    fun anInviteLinkResetBeforeJoiningIsRefused() {
        val me = server.signIn("+77010000404")
        server.dialogs.addUser("dana", "Dana", "Kair")
        val group = server.groups.create("dana", "Book club", emptyList())!!
        val activity = start()

        view(activity, group.link)
        awaitMain { activity.joinDialog() != null && "Book club" in allTexts() }
        // The owner resets the link while the dialog is open: the old one joins no one.
        group.link = GroupsStandIn.newLink()
        activity.tapJoin()

        val refused = activity.getString(ErrorMapper.instance.mapThrowable(ServiceError.ServiceException("BAD_REQUEST")))
        awaitMain { activity.joinDialog() == null && refused in allTexts() }
        assertFalse(me in server.groups.groups.getValue(group.id).members)
        assertNull(shadowOf(activity).peekNextStartedActivity())
    }
}
