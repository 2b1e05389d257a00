package kz.valrinix.aitu.group

import kz.brireria.messenger.groups.`GroupAdministration$GroupUserAdminPermission` as AdminPermission
import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.group.admin.ui.list.GroupAdminsFragment
import kz.valrinix.aitu.group.admin.ui.profile.GroupAdminProfileFragment
import kz.valrinix.aitu.group.main.ui.chat.GroupChatFragment
import kz.valrinix.aitu.group.main.ui.profile.GroupProfileFragment
import kz.valrinix.aitu.main.MainActivity
import kz.valrinix.aitu.main.awaitMain
import kz.valrinix.aitu.main.chats
import kz.valrinix.aitu.main.frame
import kz.valrinix.aitu.main.screen
import kz.valrinix.aitu.main.screenTexts
import kz.valrinix.aitu.main.startMainActivity
import kz.valrinix.aitu.user.nodes
import kz.valrinix.aitu.user.signIn
import kz.valrinix.aitu.user.tap
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/**
 * The group's admins from the start: signed in on the stand-in, the group chat opened from the
 * chats tab, its profile, then "Admins". The owner makes a member an admin with the rights chosen
 * and takes them back, and hands the group to an admin; a member who is not the owner is refused both.
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartGroupAdminsTest : AppStartServer() {

    private var controller: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
    }

    private fun MainActivity.texts(): List<String> = screen()?.view?.frame()?.let(::screenTexts).orEmpty()

    /** Signs in, opens the group of [owner] with the user, Dana and Timur, its profile, then its admins. */
    private fun openAdmins(owner: (me: String) -> String, admins: Map<String, Set<AdminPermission>> = emptyMap()): Pair<MainActivity, String> {
        val me = server.signIn("+77010000320")
        server.dialogs.addUser(me, "Aru", "Sadyk")
        server.dialogs.addUser("dana", "Dana", "Kair")
        server.dialogs.addUser("timur", "Timur", "Bek")
        val group = server.groups.create(owner(me), "Chess club", listOf(me, "dana", "timur"))!!
        group.admins.putAll(admins)
        server.dialogs.sendMessage("dana", group.id, "Next: Abai")
        val activity = startMainActivity().also { controller = it }.get()
        awaitMain { activity.chats()?.let { "Chess club" in screenTexts(it.frame()) } == true }
        tap("Chess club")
        awaitMain { activity.screen() is GroupChatFragment && "Next: Abai" in activity.texts() }
        tap("Chess club")
        awaitMain { activity.screen() is GroupProfileFragment && activity.texts().any { it.startsWith("Dana Kair") } }
        tap("admins_button")
        awaitMain { activity.screen() is GroupAdminsFragment }
        return activity to group.id
    }

    /** How many of the admin's rights are switched on (the rights loaded: a new admin's all on, an admin's own). */
    private fun rightsOn(): Int = nodes().count {
        it.config.getOrNull(SemanticsProperties.TestTag)?.startsWith("right_") == true &&
            it.config.getOrNull(SemanticsProperties.ToggleableState) == ToggleableState.On
    }

    @Test
    fun theOwnerMakesAMemberAnAdminWithTheRightsChosenThenTakesThemBack() {
        val (activity, id) = openAdmins({ it })
        tap("add_admin")
        tap("Dana Kair")
        awaitMain { activity.screen() is GroupAdminProfileFragment && "Dana Kair" in activity.texts() && rightsOn() == 4 }
        tap("right_USER_DELETE_MESSAGE")
        tap("save_admin")
        val granted = setOf(AdminPermission.USER_EDIT_PROFILE, AdminPermission.USER_ADD_MEMBER, AdminPermission.USER_DELETE_MEMBER)
        awaitMain { server.groups.groups[id]!!.admins["dana"] == granted }
        awaitMain { activity.screen() is GroupAdminsFragment && "Dana Kair" in activity.texts() }
        // Every right off: Dana is no admin any more.
        tap("Dana Kair")
        awaitMain { activity.screen() is GroupAdminProfileFragment && "Dana Kair" in activity.texts() && rightsOn() == 3 }
        listOf("USER_EDIT_PROFILE", "USER_ADD_MEMBER", "USER_DELETE_MEMBER").forEach { tap("right_$it") }
        tap("save_admin")
        awaitMain { !server.groups.groups[id]!!.admins.containsKey("dana") && activity.screen() is GroupAdminsFragment }
        awaitMain { "Dana Kair" !in activity.texts() }
    }

    @Test
    fun aMemberWhoIsNotTheOwnerCannotMakeAnAdmin() {
        val (activity, id) = openAdmins({ "dana" })
        tap("add_admin")
        tap("Timur Bek")
        // Save is offered once the rights are loaded (a tap before that does nothing).
        awaitMain { activity.screen() is GroupAdminProfileFragment && "Timur Bek" in activity.texts() &&
            nodes().any { it.config.getOrNull(SemanticsProperties.TestTag) == "save_admin" && SemanticsProperties.Disabled !in it.config } }
        tap("save_admin")
        awaitMain { ShadowToast.getTextOfLatestToast() != null }
        assertTrue(activity.screen() is GroupAdminProfileFragment)
        assertTrue(server.groups.groups[id]!!.admins.isEmpty())
    }

    @Test
    fun theOwnerHandsTheGroupToAnAdmin() {
        val (activity, id) = openAdmins({ it }, mapOf("dana" to setOf(AdminPermission.USER_ADD_MEMBER)))
        tap("Dana Kair")
        awaitMain { activity.screen() is GroupAdminProfileFragment && "Dana Kair" in activity.texts() }
        tap("transfer_ownership")
        tap("confirm_transfer")
        awaitMain { server.groups.groups[id]!!.owner == "dana" && activity.screen() is GroupProfileFragment }
        awaitMain { "Dana Kair · owner" in activity.texts() }
    }

    @Test
    fun aMemberWhoIsNotTheOwnerCannotHandTheGroupOn() {
        val (activity, id) = openAdmins({ "dana" }, mapOf("timur" to setOf(AdminPermission.USER_ADD_MEMBER)))
        tap("Timur Bek")
        awaitMain { activity.screen() is GroupAdminProfileFragment && "Timur Bek" in activity.texts() }
        tap("transfer_ownership")
        tap("confirm_transfer")
        awaitMain { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("dana", server.groups.groups[id]!!.owner)
        assertTrue(activity.screen() is GroupAdminProfileFragment)
    }
}
