package kz.valrinix.aitu.group

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.group.main.ui.chat.GroupChatFragment
import kz.valrinix.aitu.group.main.ui.profile.GroupProfileFragment
import kz.valrinix.aitu.main.MainActivity
import kz.valrinix.aitu.main.awaitMain
import kz.valrinix.aitu.main.chats
import kz.valrinix.aitu.main.frame
import kz.valrinix.aitu.main.screen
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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode

/**
 * The group's conversion to a community from the start: signed in on the stand-in, the group chat opened from the
 * chats tab, its profile from the chat's title; the owner's "Convert to community" lists the server's community
 * types, one picked and confirmed converts the group on the server, the chat opens, and the profile then shows a
 * community; a member who is not the owner isn't offered it; a conversion the server refuses is told.
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartGroupCommunityTest : AppStartServer() {

    private var controller: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
    }

    /** Signs in, opens the group of [owner] with the user and Dana, then its profile. */
    private fun openProfile(owner: (me: String) -> String): Pair<MainActivity, String> {
        val me = server.signIn("+77010000340")
        server.dialogs.addUser(me, "Aru", "Sadyk")
        server.dialogs.addUser("dana", "Dana", "Kair")
        val group = server.groups.create(owner(me), "Book club", listOf(me, "dana"))!!
        server.dialogs.sendMessage("dana", group.id, "Next: Abai")
        val activity = startMainActivity().also { controller = it }.get()
        awaitMain { activity.chats()?.let { "Book club" in screenTexts(it.frame()) } == true }
        tap("Book club")
        awaitMain { activity.screen() is GroupChatFragment }
        tap("Book club")
        awaitMain { activity.screen() is GroupProfileFragment && node("group_name") != null }
        return activity to group.id
    }

    /** The conversion's confirm button: the top bar's rightmost button. */
    private fun tapConfirm() {
        awaitMain { nodes().any { it.config.getOrNull(SemanticsProperties.Role) == Role.Button && SemanticsActions.OnClick in it.config } }
        val button = nodes().filter { it.config.getOrNull(SemanticsProperties.Role) == Role.Button && SemanticsActions.OnClick in it.config }
            .maxBy { it.boundsInRoot.right }
        button.config[SemanticsActions.OnClick].action!!.invoke()
    }

    @Test
    fun theOwnerConvertsTheGroupAndTheProfileShowsACommunity() {
        val (activity, id) = openProfile { it }
        tap("convert_to_community_button")
        awaitMain { "Work" in allTexts() && "Family" in allTexts() }
        tap("Work")
        // What the start asked of the system (the notifications' permission) is not the conversion's business.
        while (shadowOf(activity).nextStartedActivity != null) Unit
        tapConfirm()
        awaitMain { server.groups.groups[id]!!.communityType == 4 && shadowOf(activity).peekNextStartedActivity() != null }
        // The chat's intent, delivered to the running activity as the system does.
        controller!!.newIntent(shadowOf(activity).nextStartedActivity)
        awaitMain { activity.screen() is GroupChatFragment }
        tap("Book club")
        awaitMain { activity.screen() is GroupProfileFragment && "Delete community" in allTexts() }
        assertEquals(null, node("convert_to_community_button"))
    }

    @Test
    fun aMemberWhoIsNotTheOwnerIsNotOfferedIt() {
        openProfile { "dana" }
        assertNull(node("convert_to_community_button"))
    }

    @Test
    fun aConversionTheServerRefusesIsTold() {
        val (_, id) = openProfile { it }
        tap("convert_to_community_button")
        awaitMain { "Work" in allTexts() }
        tap("Work")
        // The group handed to Dana meanwhile: the server refuses the conversion.
        server.groups.groups[id]!!.owner = "dana"
        tapConfirm()
        awaitMain { "Done" in allTexts() }
        assertNull(server.groups.groups[id]!!.communityType)
    }
}
