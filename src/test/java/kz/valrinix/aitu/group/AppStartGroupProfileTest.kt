package kz.valrinix.aitu.group

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.WithProvidersTestRunner
import android.widget.EditText
import kz.valrinix.aitu.contacts.PhoneBookProvider
import kz.valrinix.aitu.contacts.grantContacts
import kz.valrinix.aitu.contacts.user
import kz.valrinix.aitu.group.main.ui.chat.GroupChatFragment
import kz.valrinix.aitu.group.main.ui.edit.GroupEditFragment
import kz.valrinix.aitu.group.main.ui.profile.GroupProfileFragment
import kz.valrinix.aitu.main.MainActivity
import kz.valrinix.aitu.main.MainFragment
import kz.valrinix.aitu.main.awaitMain
import kz.valrinix.aitu.main.chats
import kz.valrinix.aitu.main.frame
import kz.valrinix.aitu.main.screen
import kz.valrinix.aitu.main.screenTexts
import kz.valrinix.aitu.main.startMainActivity
import kz.valrinix.aitu.user.signIn
import kz.valrinix.aitu.user.tap
import kz.valrinix.aitu.user.nodes
import kz.valrinix.aitu.common.compose.navigation.NavigatorFragment
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.LinkAnnotation
import kz.valrinix.aitu.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The group's profile from the start: signed in on the stand-in, the group chat opened from the
 * chats tab; a tap on the chat's title opens the group's profile with its title, description and
 * members as the server has them; a member leaves the group there (once confirmed), the owner
 * deletes it; either closes the group's screens. A leave the server refuses (the group gone
 * meanwhile) is told, and the profile stays.
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartGroupProfileTest : AppStartServer() {

    private var controller: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
    }

    private fun MainActivity.texts(): List<String> = screen()?.view?.frame()?.let(::screenTexts).orEmpty()

    /** Signs in, opens the group [title] of [owner] with the user and Dana from the chats tab, then its profile. */
    private fun openProfile(owner: (me: String) -> String, title: String, description: String = "A book a month"): Pair<MainActivity, String> {
        val me = server.signIn("+77010000310")
        server.dialogs.addUser(me, "Aru", "Sadyk")
        server.dialogs.addUser("dana", "Dana", "Kair")
        val group = server.groups.create(owner(me), title, listOf(me, "dana"), description)!!
        server.dialogs.sendMessage("dana", group.id, "Next: Abai")
        val activity = startMainActivity().also { controller = it }.get()
        awaitMain { activity.chats()?.let { title in screenTexts(it.frame()) } == true }
        tap(title)
        awaitMain { activity.screen() is GroupChatFragment && "Next: Abai" in activity.texts() }
        tap(title)
        awaitMain { activity.screen() is GroupProfileFragment && activity.texts().any { it.startsWith("Dana Kair") } }
        return activity to group.id
    }

    @Test
    fun aMemberLeavesTheGroupFromItsProfile() {
        val (activity, id) = openProfile({ "dana" }, "Chess club")
        tap("leave_button")
        awaitMain { ShadowDialog.getLatestDialog()?.isShowing == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        awaitMain { server.groups.groups[id]!!.members == setOf("dana") && activity.screen() is MainFragment }
    }

    @Test
    fun aLeaveTheServerRefusesIsToldAndTheProfileStays() {
        val (activity, id) = openProfile({ "dana" }, "Chess club")
        server.groups.groups.remove(id)
        tap("leave_button")
        awaitMain { ShadowDialog.getLatestDialog()?.isShowing == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        awaitMain { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.leave_group_failed) }
        assertTrue(activity.screen() is GroupProfileFragment)
    }

    @Test
    fun theOwnerDeletesTheGroupFromItsProfile() {
        val (activity, id) = openProfile({ it }, "Chess club")
        tap("delete_button")
        tap("Delete")
        awaitMain { !server.groups.groups.containsKey(id) && activity.screen() is MainFragment }
    }

    @Test
    fun theChatsTitleOpensTheGroupsProfileWithItsMembers() {
        val (activity, _) = openProfile({ it }, "Book club")
        awaitMain {
            val shown = activity.texts()
            "Book club" in shown && "A book a month" in shown && "Aru Sadyk · owner" in shown && "Dana Kair" in shown
        }
    }

    @Test
    fun theOwnerEditsTheTitleAndDescriptionSeenOnTheProfileAndInTheChat() {
        val (activity, id) = openProfile({ it }, "Book club")
        tap("edit_button")
        val field = { id: Int -> activity.findViewById<EditText>(id) }
        awaitMain { activity.screen() is GroupEditFragment && field(R.id.titleEditText)?.text?.toString() == "Book club" }
        field(R.id.titleEditText)!!.setText("Poetry club")
        field(R.id.descriptionEditText)!!.setText("A poem a week")
        val save = { activity.findViewById<android.view.View>(R.id.submitFab)!! }
        awaitMain { save().isEnabled }
        save().performClick()
        awaitMain { activity.screen() is GroupProfileFragment && "Poetry club" in activity.texts() && "A poem a week" in activity.texts() }
        assertEquals("Poetry club" to "A poem a week", server.groups.groups[id]!!.let { it.title to it.description })
        activity.onBackPressedDispatcher.onBackPressed()
        awaitMain { activity.screen() is GroupChatFragment && "Poetry club" in activity.texts() }
    }

    @Test
    fun theOwnerAddsAContactFromTheChooserAndTheMembersListShowsThem() {
        val phoneBook = PhoneBookProvider.install()
        grantContacts()
        server.user("timur", "+77010000312", "Timur", "Bek")
        phoneBook.add("Timur B", "+7 701 000 03 12")
        val (activity, id) = openProfile({ it }, "Book club")
        tap("add_members_button")
        tap("Timur B")
        awaitMain { activity.screen() is GroupProfileFragment && "Timur Bek" in activity.texts() }
        assertTrue("timur" in server.groups.groups[id]!!.members)
    }

    @Test
    fun aBlankTitleCantBeSavedAndASaveTheServerRefusesIsTold() {
        val (activity, id) = openProfile({ it }, "Book club")
        tap("edit_button")
        val title = { activity.findViewById<EditText>(R.id.titleEditText) }
        val save = { activity.findViewById<android.view.View>(R.id.submitFab)!! }
        awaitMain { activity.screen() is GroupEditFragment && title()?.text?.toString() == "Book club" }
        title()!!.setText("Poetry club")
        awaitMain { save().isEnabled }
        title()!!.setText("  ")
        awaitMain { !save().isEnabled }
        title()!!.setText("Poetry club")
        awaitMain { save().isEnabled }
        server.groups.groups.remove(id)
        save().performClick()
        awaitMain { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.something_went_wrong) }
        assertTrue(activity.screen() is GroupEditFragment)
    }

    /** Taps the mention [mention] of the text on screen that holds it (its link, as a finger on it would). */
    private fun tapMention(mention: String) {
        val text = nodes().flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.first { mention in it.text }
        val start = text.text.indexOf(mention)
        val link = text.getLinkAnnotations(start, start + mention.length).first().item as LinkAnnotation.Clickable
        link.linkInteractionListener!!.onClick(link)
    }

    /** A mention in the description opens the profile of the user with that username (the search service's); one nobody has is told. */
    @Test
    fun aMentionInTheDescriptionOpensTheUsersProfile() {
        server.users.profile("dana").username = "dana_kair"
        val (activity, _) = openProfile({ it }, "Book club", "Ask @nobody_here or @dana_kair")
        tapMention("@nobody_here")
        awaitMain { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.mention_unavailable) }
        assertTrue(activity.screen() is GroupProfileFragment)
        tapMention("@dana_kair")
        awaitMain { activity.screen() is NavigatorFragment && "Dana Kair" in activity.texts() }
    }

    @Test
    fun theOwnerRemovesAMemberFromTheProfile() {
        val (activity, id) = openProfile({ it }, "Book club")
        tap("remove_member")
        awaitMain { "dana" !in server.groups.groups[id]!!.members && activity.texts().none { it.startsWith("Dana Kair") } }
    }
}
