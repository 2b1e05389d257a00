package kz.valrinix.aitu.group

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.R
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.contacts.PhoneBookProvider
import kz.valrinix.aitu.contacts.disabled
import kz.valrinix.aitu.contacts.grantContacts
import kz.valrinix.aitu.contacts.shownTexts
import kz.valrinix.aitu.contacts.type
import kz.valrinix.aitu.contacts.user
import kz.valrinix.aitu.group.main.ui.chat.GroupChatFragment
import kz.valrinix.aitu.group.main.ui.create.GroupCreateFragment
import kz.valrinix.aitu.group.main.ui.create.selectcontacts.GroupSelectContactsFragment
import kz.valrinix.aitu.main.MainActivity
import kz.valrinix.aitu.main.awaitMain
import kz.valrinix.aitu.main.frame
import kz.valrinix.aitu.main.screen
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

/**
 * A new group from the start: signed in on the stand-in, the chats tab's "New conversation" and
 * the chooser's "New group" open the contacts to pick members, "Next" the group's form; "Create" makes the group on the server with
 * the members picked, and its chat opens under its title. A public link another group holds is
 * told as it is typed, and a creation the server refuses (the link taken meanwhile) is told while
 * the form stays.
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartGroupCreateTest : AppStartServer() {

    private var controller: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
    }

    private fun MainActivity.texts(): List<String> = screen()?.view?.frame()?.let(::screenTexts).orEmpty()

    private fun shown(tag: String): Boolean = nodes().any { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

    /** Signed in, the chats tab's "New conversation" and the chooser's "New group" tapped, [member] picked (if any), then "Next": the group's form. */
    private fun openForm(member: String?): MainActivity {
        val me = server.signIn("+77010000320")
        server.dialogs.addUser(me, "Aru", "Sadyk")
        val activity = startMainActivity().also { controller = it }.get()
        tap("chatlist_new_conversation")
        tap(activity.getString(R.string.new_group))
        awaitMain { activity.screen() is GroupSelectContactsFragment }
        member?.let(::tap)
        tap("group_create_next")
        awaitMain { activity.screen() is GroupCreateFragment && shown("group_create_button") }
        return activity
    }

    @Test
    fun aGroupCreatedFromTheChatsTabIsOnTheServerWithItsMembersAndItsChatOpens() {
        val phoneBook = PhoneBookProvider.install()
        grantContacts()
        server.user("dana", "+77010000322", "Dana", "Kair")
        phoneBook.add("Dana K", "+7 701 000 03 22")
        val activity = openForm("Dana K")
        type("Group title", "Hiking club")
        type("Description", "Every Saturday")
        tap("group_create_button")
        awaitMain { activity.screen() is GroupChatFragment && "Hiking club" in activity.texts() }
        val group = server.groups.groups.values.single { it.title == "Hiking club" }
        assertEquals("Every Saturday", group.description)
        assertEquals(2, group.members.size)
        assertTrue("dana" in group.members)
    }

    @Test
    fun aTakenLinkIsToldAndACreationTheServerRefusesIsToldWhileTheFormStays() {
        server.groups.create("owner", "Walkers", emptyList())!!.username = "walkers"
        val activity = openForm(null)
        assertTrue(disabled("group_create_button"))
        type("Group title", "Trail runners")
        tap("group_create_public")
        awaitMain { runCatching { type("Public link", "walkers") }.isSuccess }
        awaitMain { shown("group_create_link_error") && disabled("group_create_button") }
        type("Public link", "runners")
        awaitMain { !shown("group_create_link_error") && !disabled("group_create_button") }
        server.groups.create("owner", "Runners", emptyList())!!.username = "runners"
        tap("group_create_button")
        awaitMain { activity.getString(R.string.error_generic) in shownTexts() }
        assertTrue(activity.screen() is GroupCreateFragment)
        assertTrue(server.groups.groups.values.none { it.title == "Trail runners" })
    }

    @Test
    fun aLinkCutBelowTheMinimumBeforeItsCheckKeepsItsErrorWhenTheCheckWouldHaveRun() {
        openForm(null)
        type("Group title", "Trail runners")
        tap("group_create_public")
        awaitMain { runCatching { type("Public link", "hikers") }.isSuccess }
        type("Public link", "hike")
        awaitMain { shown("group_create_link_error") }
        // Past the check's delay: the check for "hikers" must not come back as the link's state.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
            assertTrue(shown("group_create_link_error") && disabled("group_create_button"))
        }
    }
}
