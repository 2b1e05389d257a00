package kz.valrinix.aitu.group

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.group.main.ui.chat.GroupChatFragment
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
import kz.valrinix.aitu.R
import org.junit.After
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
    private fun openProfile(owner: (me: String) -> String, title: String): Pair<MainActivity, String> {
        val me = server.signIn("+77010000310")
        server.dialogs.addUser(me, "Aru", "Sadyk")
        server.dialogs.addUser("dana", "Dana", "Kair")
        val group = server.groups.create(owner(me), title, listOf(me, "dana"), "A book a month")!!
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
}
